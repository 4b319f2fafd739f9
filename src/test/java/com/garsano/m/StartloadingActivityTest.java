/*
 * Checks that the located city at start-up decides the stored city id and the city shown on the
 * home tab. The location outcome is set through the system properties location.city and
 * location.error, which are cleared after each test.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.garsano.m.Util.DataManager;

import org.junit.After;
import org.junit.Test;

public class StartloadingActivityTest extends Host {

    @After
    public void clearCity() {
        // System properties live for the whole JVM, so clearing them keeps one test's city out of
        // the next test.
        System.clearProperty("location.city");
        System.clearProperty("location.error");
    }

    @Test
    public void startShowsTheHomeTabOfTheLocatedCity() {
        System.setProperty("location.city", "杭州市");
        MainActivity main = launch();
        SharedPreferences sp = prefs(main);
        // 杭州市 is expected to be stored under the CITY_ID key as "29".
        assertEquals("29", sp.getString(new DataManager().getCITY_ID(), null));
        String shown = texts(main);
        assertTrue(shown, shown.contains("杭州市"));
        // The home list must contain an entry for that city further down the list.
        scrollUntilShown(main, main.findViewById(R.id.RV_daohang_index), "西溪里");
    }

    @Test
    public void aCityNotInTheListFallsBackToNingbo() {
        System.setProperty("location.city", "绍兴市");
        MainActivity main = launch();
        SharedPreferences sp = prefs(main);
        // A city outside the known list falls back to id "28", and 宁波市 is shown.
        assertEquals("28", sp.getString(new DataManager().getCITY_ID(), null));
        String shown = texts(main);
        assertTrue(shown, shown.contains("宁波市"));
    }

    @Test
    public void aFailedFixStartsWithNingbo() {
        System.setProperty("location.error", "1");
        MainActivity main = launch();
        // A failed fix gives the same fallback, id "28" and 宁波市.
        assertEquals("28", prefs(main).getString(new DataManager().getCITY_ID(), null));
        assertTrue(texts(main).contains("宁波市"));
    }
}
