package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.UI.Activity.Index.SouSuoActivity;
import com.garsano.m.UI.Activity.Index.TuiJianFangYuanActivity;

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

    @Test
    public void recommendedHousesFollowEachFilterPanel() {
        MainActivity main = launch();
        main.findViewById(R.id.Click_ershoufang).performClick();
        TuiJianFangYuanActivity tjfy = next(main, TuiJianFangYuanActivity.class);
        RecyclerView list = tjfy.findViewById(R.id.RV_tuijianfangyuan);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        screenshot(tjfy, "recommended");
        scrollDownUntilShown(tjfy, list, "书香苑 两室 业主自售");
        assertEquals(8, list.getAdapter().getItemCount());
        EditText keywords = tjfy.findViewById(R.id.EDT_tjfy_keywords);
        keywords.setText("月湖");
        keywords.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("月湖花园 三室朝南 满五唯一\n月湖花园 三室 顶楼带阁楼", titles(list));
        keywords.setText("");
        keywords.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        pick(tjfy, R.id.TEXT_fytj_quyu, "鄞州区", R.id.Click_quyu_quedin);
        waitFor(() -> titles(list).startsWith("书香苑 三室两卫 学区房\n钱湖山庄"));
        pick(tjfy, R.id.TEXT_fytj_jiage, "150-300万", R.id.Click_jiage_quedin);
        waitFor(() -> titles(list).equals("书香苑 三室两卫 学区房\n书香苑 两室 业主自售"));
        pick(tjfy, R.id.TEXT_fytj_paixu, "总价从低到高", 0);
        waitFor(() -> titles(list).equals("书香苑 两室 业主自售\n书香苑 三室两卫 学区房"));
        pick(tjfy, R.id.TEXT_fytj_duoxian, "90-140㎡", R.id.Click_duoxian_quedin);
        waitFor(() -> titles(list).equals("书香苑 三室两卫 学区房"));
        list.getChildAt(0).findViewById(R.id.Click_ck).performClick();
        Intent open = shadowOf(tjfy).getNextStartedActivity();
        assertEquals(103, open.getIntExtra("id", 0));
        assertEquals(1, open.getIntExtra("type", -1));
        pick(tjfy, R.id.TEXT_fytj_fangxing, "二室", R.id.Click_fangxing_quedin);
        waitFor(() -> titles(list).isEmpty());
    }

    /** Opens a filter panel, taps the option, and its confirm button when it has one. */
    private static void pick(Activity activity, int tab, String option, int confirm) {
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View v = find(activity.findViewById(R.id.FYTJ_fragment), option);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (confirm != 0) {
            activity.findViewById(confirm).performClick();
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The titles of the rows the list shows, one per line. */
    private static String titles(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(out.length() > 0 ? "\n" : "").append(((TextView) list.getChildAt(i).findViewById(R.id.TEXT_loupan)).getText());
        }
        return out.toString();
    }

    /** Drags the list down a screen at a time, as a finger does, until the activity shows the text. */
    private static void scrollDownUntilShown(Activity activity, RecyclerView list, String text) {
        waitFor(() -> {
            list.scrollBy(0, list.getHeight());
            return texts(activity).contains(text);
        });
    }
}
