/*
 * Robolectric tests of the house screens: search, the filtered recommendation list, and the detail
 * page with calling and following. Each test launches MainActivity through Host and opens screens
 * by clicking home views. It then waits on the main looper for the ApiServer's replies before
 * checking the rows a RecyclerView shows. Private helpers open filter panels and tap options by
 * their text, find views by type or predicate, and read row titles. Others compare icon colours
 * and ask the server directly for the followed list, using the stored tokens.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.UI.Activity.Index.SouSuoActivity;
import com.garsano.m.UI.Activity.Index.TuiJianFangYuanActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class HouseJobsTest extends Host {

    @Test
    public void searchShowsTheMatchingHousesOfEachTab() throws InterruptedException {
        MainActivity main = launch();
        main.findViewById(R.id.TEXT_sousuo).performClick();
        SouSuoActivity search = next(main, SouSuoActivity.class);
        EditText field = search.findViewById(R.id.EDT_index_sousuo);
        RecyclerView list = search.findViewById(R.id.RV_index_sousuo);
        synchronized (server) { // typed on before the first reply: only the last keyword's houses show
            field.setText("宁波");
            field.setText("书香");
        }
        waitFor(() -> texts(search).contains("鄞州书香苑"));
        // The pause and the extra idle give any late reply for the first keyword time to arrive,
        // so a count of 1 shows its rows never joined these.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // Switching tabs reruns the same keyword, so only matching titles may show.
        search.findViewById(R.id.Click_index_sousuo_tage2).performClick();
        waitFor(() -> texts(search).contains("书香苑 两室 业主自售"));
        String shown = texts(search);
        assertTrue(shown, shown.contains("书香苑 三室两卫 学区房"));
        assertFalse(shown, shown.contains("月湖花园"));
        field.setText("宁波");
        // A new keyword reloads from the first page of 4 rows, and scrolling then loads more, up
        // to 8.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        screenshot(search, "search");
        scrollDownUntilShown(search, list, "书香苑 两室 业主自售");
        assertEquals(8, list.getAdapter().getItemCount());
        search.findViewById(R.id.Click_index_sousuo_tage3).performClick();
        waitFor(() -> texts(search).contains("3800元/月"));
        waitFor(() -> { list.scrollBy(0, 2000); return texts(search).contains("我也是有底线的"); }); // every page in, before the next search
        list.scrollToPosition(0);
        // scrollToPosition takes effect on the next layout pass, so the first child is awaited
        // before its button is clicked.
        waitFor(() -> list.getChildAdapterPosition(list.getChildAt(0)) == 0);
        list.getChildAt(0).findViewById(R.id.Click_ck).performClick();
        Intent open = shadowOf(search).getNextStartedActivity();
        // The first row of this tab must open id 201 with type 2.
        assertEquals(201, open.getIntExtra("id", 0));
        assertEquals(2, open.getIntExtra("type", -1));
        field.setText("无此房");
        // A keyword with no match must empty the list instead of keeping the previous rows.
        waitFor(() -> list.getChildCount() == 0);
        field.setText("钱湖");
        waitFor(() -> list.getChildCount() == 1);
        // The clear icon must empty both the field and the list.
        search.findViewById(R.id.IMG_sousuo_shanchu).performClick();
        waitFor(() -> list.getChildCount() == 0);
        assertEquals("", field.getText().toString());
        search.findViewById(R.id.TEXT_sousuo_quxiao).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void recommendedHousesFollowEachFilterPanel() {
        MainActivity main = launch();
        TuiJianFangYuanActivity tjfy = recommended(main, main.findViewById(R.id.Click_ershoufang));
        RecyclerView list = tjfy.findViewById(R.id.RV_tuijianfangyuan);
        screenshot(tjfy, "recommended");
        // Dragging one screen at a time pages through to the last row, giving 8 in all.
        scrollDownUntilShown(tjfy, list, "书香苑 两室 业主自售");
        assertEquals(8, list.getAdapter().getItemCount());
        EditText keywords = tjfy.findViewById(R.id.EDT_tjfy_keywords);
        keywords.setText("月湖");
        // The editor action submits the keyword. Clearing it and submitting again restores the
        // unfiltered first page of 4.
        keywords.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("月湖花园 三室朝南 满五唯一\n月湖花园 三室 顶楼带阁楼", titles(list));
        keywords.setText("");
        keywords.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Each pick keeps the earlier ones in force, so every awaited title list is a subset or
        // reordering of the one before it.
        pick(tjfy, R.id.TEXT_fytj_quyu, "鄞州区", R.id.Click_quyu_quedin);
        waitFor(() -> titles(list).startsWith("书香苑 三室两卫 学区房\n钱湖山庄"));
        pick(tjfy, R.id.TEXT_fytj_jiage, "150-300万", R.id.Click_jiage_quedin);
        waitFor(() -> titles(list).equals("书香苑 三室两卫 学区房\n书香苑 两室 业主自售"));
        // The sort panel has no confirm button, so 0 tells pick() to skip that click.
        pick(tjfy, R.id.TEXT_fytj_paixu, "总价从低到高", 0);
        waitFor(() -> titles(list).equals("书香苑 两室 业主自售\n书香苑 三室两卫 学区房"));
        pick(tjfy, R.id.TEXT_fytj_duoxian, "90-140㎡", R.id.Click_duoxian_quedin);
        waitFor(() -> titles(list).equals("书香苑 三室两卫 学区房"));
        list.getChildAt(0).findViewById(R.id.Click_ck).performClick();
        Intent open = shadowOf(tjfy).getNextStartedActivity();
        // The one remaining row must open id 103 with type 1.
        assertEquals(103, open.getIntExtra("id", 0));
        assertEquals(1, open.getIntExtra("type", -1));
        // Adding this filter leaves no match, so titles() returns an empty string.
        pick(tjfy, R.id.TEXT_fytj_fangxing, "二室", R.id.Click_fangxing_quedin);
        waitFor(() -> titles(list).isEmpty());
        tjfy.findViewById(R.id.IMG_Tuijianfangyuan_Fanhui).performClick();
        assertTrue(tjfy.isFinishing());

        // Opened from Click_zufang, this list answers its own price options.
        TuiJianFangYuanActivity rents = recommended(main, main.findViewById(R.id.Click_zufang));
        pick(rents, R.id.TEXT_fytj_jiage, "2000元以下", R.id.Click_jiage_quedin);
        waitFor(() -> titles(rents.findViewById(R.id.RV_tuijianfangyuan)).equals("南部商务公寓\n湾头雅苑"));
        // findViewById returns the first TEXT_index_gengduo in the tree, so the section holding it
        // is scrolled into view first.
        scrollUntilShown(main, main.findViewById(R.id.RV_daohang_index), "楼盘精选");
        TuiJianFangYuanActivity news = recommended(main, main.findViewById(R.id.TEXT_index_gengduo));
        pick(news, R.id.TEXT_fytj_jiage, "4万/㎡以上", R.id.Click_jiage_quedin);
        waitFor(() -> titles(news.findViewById(R.id.RV_tuijianfangyuan)).equals("钱湖山庄二期"));

        // A fresh activity from the same Intent is recreated after each filter tab is opened. Each
        // round still needs the 4-row first page and a clickable tab.
        ActivityController<TuiJianFangYuanActivity> turned = Robolectric.buildActivity(TuiJianFangYuanActivity.class, rents.getIntent()).setup();
        for (int tab : new int[] {R.id.TEXT_fytj_quyu, R.id.TEXT_fytj_jiage, R.id.TEXT_fytj_fangxing, R.id.TEXT_fytj_duoxian, R.id.TEXT_fytj_paixu}) {
            RecyclerView shown = turned.get().findViewById(R.id.RV_tuijianfangyuan);
            waitFor(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == 4);
            turned.get().findViewById(tab).performClick();
            // Idling lets the tab's click take effect before recreate tears the activity down.
            shadowOf(Looper.getMainLooper()).idle();
            turned.recreate();
        }
        RecyclerView rebuilt = turned.get().findViewById(R.id.RV_tuijianfangyuan);
        waitFor(() -> rebuilt.getAdapter() != null && rebuilt.getAdapter().getItemCount() == 4);
    }

    /** Opens the recommended houses from a home view and waits for their first page. */
    private static TuiJianFangYuanActivity recommended(MainActivity main, View opener) {
        opener.performClick();
        TuiJianFangYuanActivity tjfy = next(main, TuiJianFangYuanActivity.class);
        RecyclerView list = tjfy.findViewById(R.id.RV_tuijianfangyuan);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        return tjfy;
    }

    @Test
    public void houseDetailCallsTheBrokerAndFollowsForTheLoggedInUser() {
        MainActivity main = launch();
        ChaKanActivity guest = openFromHome(main, "月湖花园 三室朝南 满五唯一");
        // After TEXT_tupian is clicked, the banner must hold 3 pages and show the one at index 2.
        guest.findViewById(R.id.TEXT_tupian).performClick();
        ViewPager banner = guest.findViewById(R.id.XBanner);
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals(2, banner.getCurrentItem());
        screenshot(guest, "detail");
        RecyclerView rows = guest.findViewById(R.id.RvCangku);
        // The detail rows are reached one by one because the list lays out only the rows near the
        // screen.
        for (String fact : new String[]{"210万", "房源核验码：NB240521001", "3室2厅", "中层/12层", "陈浩", "海曙天一店", "金牌经纪人"}) {
            scrollUntilShown(guest, rows, fact);
        }
        guest.findViewById(R.id.CAD_ck_jjr_dh).performClick();
        Intent dial = shadowOf(guest).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000001", dial.getDataString());
        for (String fact : new String[]{"物业：月湖物业", "配套：地铁、菜场、月湖公园", "满五唯一", "随时看房"}) {
            scrollUntilShown(guest, rows, fact);
        }
        // the description row is 0 high here, as WebViews draw nothing: put it at the top, not the bottom edge
        ((LinearLayoutManager) rows.getLayoutManager()).scrollToPositionWithOffset(4, 0);
        // The WebView exists only once the description row has been laid out.
        waitFor(() -> find(rows, WebView.class) != null);
        assertTrue(shadowOf(find(rows, WebView.class)).getLastLoadDataWithBaseURL().data.contains("月湖花园紧邻月湖公园"));
        scrollUntilShown(guest, rows, "湾头雅苑 两室 南北通透");
        guest.findViewById(R.id.IMG_ck_guanzhu).performClick();
        // A guest's follow tap must raise the please-log-in toast.
        waitFor(() -> "请先登陆".equals(ShadowToast.getTextOfLatestToast()));
        tap(rows, "湾头雅苑 两室 南北通透");
        ChaKanActivity liked = next(guest, ChaKanActivity.class);
        // Opening a related house must finish the current detail rather than stack another on top
        // of it.
        assertTrue(guest.isFinishing());
        waitFor(() -> texts(liked).contains("房源核验码：NB240516002"));

        main.findViewById(R.id.Click_wode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) main.findViewById(R.id.TEXT_username)).setText("13800000001");
        ((EditText) main.findViewById(R.id.TEXT_password)).setText("123456");
        main.findViewById(R.id.BT_login).performClick();
        SharedPreferences sp = prefs(main);
        // The nickname key appearing in the preferences marks the login as done.
        waitFor(() -> sp.contains(new DataManager().getNICK_NAME()));
        main.findViewById(R.id.Click_shouye).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChaKanActivity detail = openFromHome(main, "月湖花园 三室朝南 满五唯一");
        ImageView follow = detail.findViewById(R.id.IMG_ck_guanzhu);
        // The icon must start as R.drawable.guanzhu, switch to guanzhu2 after a follow and switch
        // back after an unfollow, each change with its toast.
        waitFor(() -> shows(follow, R.drawable.guanzhu));
        follow.performClick();
        waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()) && shows(follow, R.drawable.guanzhu2));
        // The server's followed list is queried instead of the screen, to confirm that the follow
        // reached it.
        assertTrue(follows(sp).contains("月湖花园 三室朝南 满五唯一"));
        follow.performClick();
        waitFor(() -> "已取消关注".equals(ShadowToast.getTextOfLatestToast()) && shows(follow, R.drawable.guanzhu));
        assertFalse(follows(sp).contains("月湖花园"));
        detail.findViewById(R.id.IMG_Break).performClick();
        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // The desy extra is read with default 0, so a missing extra fails this check instead of
        // passing.
        assertEquals(-1, shadowOf(detail).getResultIntent().getIntExtra("desy", 0));
    }

    /**
     * Scrolls the home list to the title, taps its row and waits until the detail page shows that
     * title.
     */
    private static ChaKanActivity openFromHome(MainActivity main, String title) {
        RecyclerView home = main.findViewById(R.id.RV_daohang_index);
        scrollUntilShown(main, home, title);
        tap(home, title);
        ChaKanActivity detail = next(main, ChaKanActivity.class);
        waitFor(() -> texts(detail).contains(title));
        return detail;
    }

    /** Whether the icon shows the drawable's colour (the follow drawables are plain dots). */
    private static boolean shows(ImageView icon, int drawable) {
        // Drawables that are not bitmaps count as a mismatch.
        if (!(icon.getDrawable() instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap wanted = BitmapFactory.decodeResource(icon.getResources(), drawable), shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // Only the centre pixels are compared, so icons of different sizes still match when their
        // centre colours agree.
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == wanted.getPixel(wanted.getWidth() / 2, wanted.getHeight() / 2);
    }

    /** The second-hand houses the server lists as followed, asked the way the app asks (code 24). */
    private static String follows(SharedPreferences sp) {
        // A one-element array lets the handler lambda hand the reply back to this method.
        String[] reply = new String[1];
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            // A delivered message runs this callback when waitFor idles the main looper.
            reply[0] = msg.obj.toString();
            return true;
        });
        // Missing tokens are sent as empty strings.
        HttpUtil.HttpPost(handler, "source_type=2&page=1", 24, List.of("Token",
                sp.getString(new DataManager().getACCESS_TOKEN(), ""), sp.getString(new DataManager().getREFRESH_TOKEN(), "")));
        waitFor(() -> reply[0] != null);
        return reply[0];
    }

    /** Opens a filter panel, taps the option, and its confirm button when it has one. */
    private static void pick(Activity activity, int tab, String option, int confirm) {
        activity.findViewById(tab).performClick();
        // Idling between steps lets the panel show before its options are searched under
        // FYTJ_fragment.
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity.findViewById(R.id.FYTJ_fragment), option);
        shadowOf(Looper.getMainLooper()).idle();
        // Passing 0 marks a panel that applies the option on tap.
        if (confirm != 0) {
            activity.findViewById(confirm).performClick();
        }
    }

    /** Clicks the view that listens for clicks on the text shown under root. */
    private static void tap(View root, String text) {
        View v = find(root, view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text));
        // Climbs from the text to the nearest ancestor with a click listener. If the text is
        // absent, find returns null and this line throws.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // Class.isInstance serves as the predicate, and cast returns the typed view or null.
        return type.cast(find(root, type::isInstance));
    }

    private static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        // The search is depth-first in child order, and unlike HomeJobsTest.shown it also searches
        // hidden views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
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
            // Only laid-out rows are read, in child order, and a row without TEXT_loupan throws
            // NullPointerException.
            out.append(out.length() > 0 ? "\n" : "").append(((TextView) list.getChildAt(i).findViewById(R.id.TEXT_loupan)).getText());
        }
        return out.toString();
    }

    /** Drags the list down a screen at a time, as a finger does, until the activity shows the text. */
    private static void scrollDownUntilShown(Activity activity, RecyclerView list, String text) {
        waitFor(() -> {
            // Scrolls before checking, so each waitFor round moves one list height until the 20 s
            // limit.
            list.scrollBy(0, list.getHeight());
            return texts(activity).contains(text);
        });
    }
}
