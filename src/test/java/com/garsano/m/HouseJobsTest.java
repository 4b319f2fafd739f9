package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.UI.Activity.Index.SouSuoActivity;

import org.junit.Test;

public class HouseJobsTest extends Host {

    @Test
    public void searchShowsTheMatchingHousesOfEachTab() {
        MainActivity main = launch();
        main.findViewById(R.id.TEXT_sousuo).performClick();
        SouSuoActivity search = next(main, SouSuoActivity.class);
        EditText field = search.findViewById(R.id.EDT_index_sousuo);
        RecyclerView list = search.findViewById(R.id.RV_index_sousuo);
        field.setText("书香");
        waitFor(() -> texts(search).contains("鄞州书香苑"));
        assertEquals(1, list.getAdapter().getItemCount());
        search.findViewById(R.id.Click_index_sousuo_tage2).performClick();
        waitFor(() -> texts(search).contains("书香苑 两室 业主自售"));
        String shown = texts(search);
        assertTrue(shown, shown.contains("书香苑 三室两卫 学区房"));
        assertFalse(shown, shown.contains("月湖花园"));
        field.setText("宁波");
        RecyclerView list2 = search.findViewById(R.id.RV_index_sousuo);
        waitFor(() -> list2.getAdapter().getItemCount() == 4);
        screenshot(search, "search");
        scrollDownUntilShown(search, list2, "书香苑 两室 业主自售");
        assertEquals(8, list2.getAdapter().getItemCount());
        search.findViewById(R.id.Click_index_sousuo_tage3).performClick();
        waitFor(() -> texts(search).contains("3800元/月"));
        RecyclerView rents = search.findViewById(R.id.RV_index_sousuo);
        rents.getChildAt(0).findViewById(R.id.Click_ck).performClick();
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(201, open.getIntExtra("id", 0));
        assertEquals(2, open.getIntExtra("type", -1));
        field.setText("无此房");
        waitFor(() -> rents.getChildCount() == 0);
        field.setText("钱湖");
        waitFor(() -> rents.getChildCount() == 1);
        search.findViewById(R.id.IMG_sousuo_shanchu).performClick();
        waitFor(() -> rents.getChildCount() == 0);
        assertEquals("", field.getText().toString());
        search.findViewById(R.id.TEXT_sousuo_quxiao).performClick();
        assertTrue(search.isFinishing());
    }

    /** Drags the list down a screen at a time, as a finger does, until the activity shows the text. */
    private static void scrollDownUntilShown(Activity activity, RecyclerView list, String text) {
        waitFor(() -> {
            list.scrollBy(0, list.getHeight());
            return texts(activity).contains(text);
        });
    }
}
