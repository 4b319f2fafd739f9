package com.garsano.m.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void guestTokenLogsOutAndRefreshReplacesOnlyTheAccessToken() {
        DataManager keys = new DataManager();
        SharedPreferences sp = RuntimeEnvironment.getApplication()
                .getSharedPreferences(keys.getFILE_NAME(), Context.MODE_PRIVATE);
        sp.edit().putString(keys.getNICK_NAME(), "someone").commit();

        HttpUtil.setrefreshtoken(sp.edit(), "{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}", 0);
        assertEquals("a1", sp.getString(keys.getACCESS_TOKEN(), null));
        assertEquals("r1", sp.getString(keys.getREFRESH_TOKEN(), null));
        assertFalse(sp.contains(keys.getNICK_NAME()));

        HttpUtil.setrefreshtoken(sp.edit(), "{\"access_token\":\"a2\"}", 1);
        assertEquals("a2", sp.getString(keys.getACCESS_TOKEN(), null));
        assertEquals("r1", sp.getString(keys.getREFRESH_TOKEN(), null));
    }
}
