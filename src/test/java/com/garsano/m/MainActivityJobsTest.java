/*
 * Drives MainActivity's bottom tab bar the way a user would, through taps, back presses and
 * activity recreation. The tab helper is the common path for every tab switch. It clicks a tab and
 * idles the main looper. It then asserts that only the chosen tab is drawn in the active colour
 * and returns whatever fragment now fills the Ly_fragment container. The tests build on this to
 * check which page each tab shows, the messages list, opening a news article, the home tab after
 * recreation, and the first back press. Helpers such as launch, next, waitFor, texts, screenshot
 * and scrollUntilShown come from Host.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.UI.Activity.ZiXun.TuiJianActivity;
import com.garsano.m.UI.Fargment.Daohang_Index_Fragment;
import com.garsano.m.UI.Fargment.Daohang_Wode_Fragment;
import com.garsano.m.UI.Fargment.Daohang_Wode_Login_Fragment;
import com.garsano.m.UI.Fargment.Daohang_Xiaoxi_Fragment;
import com.garsano.m.UI.Fargment.Daohang_ZiXun_Fragment;
import com.garsano.m.databinding.ActivityDaohangWodeLoginBinding;
import com.garsano.m.databinding.ActivityMainBinding;
import com.garsano.m.databinding.DhXiaoxiDataBinding;
import com.garsano.m.databinding.ZixunTuijianDataBinding;
import com.garsano.m.databinding.ZixunTuijianDataDataBinding;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MainActivityJobsTest extends Host {

    /**
     * Returns the fragment that fills R.id.Ly_fragment after the tap. The tab must be one of the
     * four Click views, or no tab would match the active colour.
     */
    private static Fragment tab(MainActivity main, View tab) {
        tab.performClick();
        // Idling runs the fragment transaction and colour updates that the click posted, so the
        // assertions below see the new state.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityMainBinding b = main.binding;
        // The three arrays are index-aligned: 0 is home, 1 messages, 2 zixun and 3 wode. A tab at
        // index i must pair with its icon and label at the same index.
        ImageView[] images = {b.IMGShouye, b.IMGXiaoxi, b.IMGZixun, b.IMGWode};
        TextView[] texts = {b.TEXTShouye, b.TEXTXiaoxi, b.TEXTZixun, b.TEXTWode};
        View[] tabs = {b.ClickShouye, b.ClickXiaoxi, b.ClickZixun, b.ClickWode};
        for (int i = 0; i < 4; i++) {
            // The tapped tab is expected in #ea3323 and the other three in #474b4d. The icon is
            // expected to carry an SRC_ATOP filter of the same colour as its label.
            int colour = Color.parseColor(tabs[i] == tab ? "#ea3323" : "#474b4d");
            assertEquals(colour, texts[i].getCurrentTextColor());
            assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP), images[i].getColorFilter());
        }
        return main.getSupportFragmentManager().findFragmentById(R.id.Ly_fragment);
    }

    @Test
    public void tabsShowTheirPageAndColourOnlyThemselves() {
        MainActivity main = launch();
        ActivityMainBinding b = main.binding;
        Fragment messages = tab(main, b.ClickXiaoxi);
        assertTrue(messages instanceof Daohang_Xiaoxi_Fragment);
        // Tapping the messages tab again must return the very same fragment instance, not a new
        // one.
        assertSame(messages, tab(main, b.ClickXiaoxi));
        assertTrue(tab(main, b.ClickZixun) instanceof Daohang_ZiXun_Fragment);
        assertTrue(tab(main, b.ClickShouye) instanceof Daohang_Index_Fragment);
        // While logged out, the wode tab shows the login fragment. After a successful login, the
        // same container holds Daohang_Wode_Fragment instead.
        Fragment login = tab(main, b.ClickWode);
        assertTrue(login instanceof Daohang_Wode_Login_Fragment);
        screenshot(main, "main-login");
        ActivityDaohangWodeLoginBinding form = DataBindingUtil.getBinding(login.getView());
        form.TEXTUsername.setText("13800000001");
        form.TEXTPassword.setText("123456");
        form.BTLogin.performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.Ly_fragment) instanceof Daohang_Wode_Fragment);
        // Leaving the tab and coming back must still show the logged-in page, not the login form.
        tab(main, b.ClickShouye);
        assertTrue(tab(main, b.ClickWode) instanceof Daohang_Wode_Fragment);
        screenshot(main, "main-wode");
    }

    @Test
    public void messagesTabMarksATappedRowReadAndGoesBackToTop() {
        MainActivity main = launch();
        tab(main, main.binding.ClickXiaoxi);
        RecyclerView list = main.findViewById(R.id.RV_xiaoxi);
        waitFor(() -> list.getChildCount() > 0);
        screenshot(main, "main-xiaoxi");
        DhXiaoxiDataBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // The first row starts with its unread badge shown, and tapping the row hides it.
        assertEquals(View.VISIBLE, row.CDWeidu.getVisibility());
        row.ClickXiaoxi.performClick();
        assertEquals(View.GONE, row.CDWeidu.getVisibility());
        View top = main.findViewById(R.id.IMG_xiaoxi_dingbu);
        top.performClick();
        // When the list is already at offset 0, the top button only shows this toast.
        assertEquals("你已经在顶部了哟", ShadowToast.getTextOfLatestToast());
        list.scrollBy(0, 800);
        assertTrue(list.computeVerticalScrollOffset() > 0);
        top.performClick();
        // The scroll back is animated, so two seconds of looper time are idled before checking
        // that the offset returned to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, list.computeVerticalScrollOffset());
    }

    @Test
    public void ziXunTabOpensAnArticleAndBackClosesIt() {
        MainActivity main = launch();
        tab(main, main.binding.ClickZixun);
        RecyclerView feed = main.findViewById(R.id.RV_zixun_tuijian);
        // More than one child is needed because the article row that gets tapped sits at index 1.
        waitFor(() -> feed.getChildCount() > 1);
        screenshot(main, "main-zixun");
        assertTrue(texts(main).contains("推荐\n楼市新政落地，刚需购房成本下降"));
        ZixunTuijianDataBinding row = DataBindingUtil.getBinding(feed.getChildAt(1));
        row.CONZxTuijianData.performClick();
        TuiJianActivity article = next(main, TuiJianActivity.class);
        RecyclerView rows = article.findViewById(R.id.RV_zixun_tuijian);
        waitFor(() -> rows.getChildCount() > 0);
        screenshot(article, "tuijian");
        ZixunTuijianDataDataBinding data = DataBindingUtil.getBinding(rows.getChildAt(1));
        // Row 1 of the article list holds the WebView. It must have been asked to load this
        // article address.
        assertTrue(shadowOf(data.WEBTuijian).getLastLoadedUrl().startsWith("https://baijiahao.baidu.com/s?id=1685042968520367716"));
        for (String text : new String[] {"楼市观察", "声明：本文仅代表作者观点，不构成投资建议", "分析得很到位，准备入手了",
                "查看全部", "推荐阅读", "二手房挂牌量回升，买方议价空间加大"}) {
            // The texts are searched for in this order while scrolling down the article list.
            scrollUntilShown(article, rows, text);
        }
        article.findViewById(R.id.IMG_Break20).performClick();
        // IMG_Break20 acts as the back button, and the activity must finish.
        assertTrue(article.isFinishing());
    }

    @Test
    public void homeTabComesBackWhenTheActivityIsRebuilt() {
        MainActivity main = launch();
        // A separate controller with the same intent is built so it can be recreated repeatedly.
        ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        turned.recreate();
        RecyclerView home = turned.get().findViewById(R.id.RV_daohang_index);
        waitFor(() -> home.getChildCount() > 0);
        // Click_wode appears twice. The first time it shows the login page while logged out. The
        // second time, preceded by a login, it shows the logged-in page.
        int[] tabs = {R.id.Click_xiaoxi, R.id.Click_zixun, R.id.Click_wode, R.id.Click_wode};
        for (int i = 0; i < tabs.length; i++) {
            if (i == 3) {
                // PublishJobsTest.logIn itself opens the wode tab and logs in, so the tab tap that
                // follows lands on the logged-in page.
                PublishJobsTest.logIn(turned.get());
            }
            // turned.get() is fetched again on each pass because recreate replaces the activity
            // instance. After every recreation, the home list RV_daohang_index must be showing,
            // whichever tab was chosen before.
            tab(turned.get(), turned.get().findViewById(tabs[i]));
            turned.recreate();
            RecyclerView shown = turned.get().findViewById(R.id.RV_daohang_index);
            waitFor(() -> shown.getChildCount() > 0);
        }
    }

    @Test
    public void firstBackShowsTheExitHint() {
        MainActivity main = launch();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A single back press only warns with this toast and must not finish the activity.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("再按一次退出"));
        assertFalse(main.isFinishing());
    }
}
