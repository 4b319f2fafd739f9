/*
 * Covers the 我的 area end to end: login and its checks, registration, promo-code scanning, password
 * reset, the logged-in page, followed houses and published houses, and expired logins. Small
 * static helpers wrap typing, clicking, toast matching and list waits. They are chained so a test
 * can log in and reach a screen in a few calls. ApiServer.tokenSeconds and the qrcode.image
 * property are static, so restore resets them after every test.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;

import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.UI.Activity.WoDe.WangJiMiMaActivity;
import com.garsano.m.UI.Activity.WoDe.XieYiActivity;
import com.garsano.m.UI.Activity.WoDe.ZhuCeActivity;
import com.garsano.m.UI.Activity.WoDe.fabu.WoDeFaBuActivity;
import com.garsano.m.UI.Activity.WoDe.guanzhu.WoDeGuanZhuActivity;
import com.garsano.m.Util.HttpUtil;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WoDeJobsTest extends Host {
    static final String USER = "13800000001", PASSWORD = "123456";

    @After
    public void restore() {
        ApiServer.tokenSeconds = 7200;
        System.clearProperty("qrcode.image");
    }

    static void toast(String text) {
        // Resetting after a match keeps a stale toast from satisfying the next toast() call.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Opens the 我的 tab on its login page. */
    static void loginPage(MainActivity main) {
        click(main, R.id.Click_wode);
        waitFor(() -> main.findViewById(R.id.BT_login) != null);
    }

    /** Fills and sends the login form that MainActivity shows. */
    static void submit(MainActivity main, String user, String password) {
        type(main, R.id.TEXT_username, user);
        type(main, R.id.TEXT_password, password);
        click(main, R.id.BT_login);
    }

    /** Logs in on the login page shown and waits for the 我的 page. */
    static void logIn(MainActivity main, String user, String password) {
        submit(main, user, password);
        waitFor(() -> main.findViewById(R.id.TEXT_wode_name_easy) != null);
    }

    static MainActivity launchLoggedIn() {
        MainActivity main = launch();
        loginPage(main);
        logIn(main, USER, PASSWORD);
        return main;
    }

    static RecyclerView list(Activity activity, int id, int rows) {
        RecyclerView list = activity.findViewById(id);
        // Waits until the adapter exists and reports exactly this many rows, not merely at least.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    static void clickRow(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        // Scrolling is asynchronous, so the view holder is awaited before its child view is
        // tapped.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    @Test
    public void logInShowsTheWodePage() {
        MainActivity main = launch();
        loginPage(main);
        screenshot(main, "wode-login");
        // The checks come in this order: empty user name, then empty password, then a wrong
        // password.
        click(main, R.id.BT_login);
        toast("请输入用户名");
        type(main, R.id.TEXT_username, USER);
        click(main, R.id.BT_login);
        toast("请输入登陆密码");
        submit(main, USER, "654321");
        toast("账号或密码错误");
        click(main, R.id.TEXT_login_zhuce);
        next(main, ZhuCeActivity.class);
        click(main, R.id.TEXT_wode_login_wangji);
        next(main, WangJiMiMaActivity.class);
        click(main, R.id.TEXT_yinsizhengce);
        // Each link opens its screen on top of MainActivity. The privacy link opens XieYiActivity,
        // whose text starts with 隐私政策.
        XieYiActivity privacy = next(main, XieYiActivity.class);
        assertTrue(((TextView) privacy.findViewById(R.id.TEXT_xieyi)).getText().toString().startsWith("隐私政策"));

        logIn(main, USER, PASSWORD);
        SharedPreferences sp = prefs(main);
        // A successful login stores the nickname and user id 1, plus a non-empty refresh token.
        assertEquals("甬城小王", sp.getString("NICK_NAME", ""));
        assertEquals(1, sp.getInt("USER_ID", 0));
        assertFalse(sp.getString("REFRESH_TOKEN", "").isEmpty());
        assertTrue(texts(main).contains("甬城小王"));
    }

    @Test
    public void registerThenLogIn() {
        MainActivity main = launch();
        loginPage(main);
        click(main, R.id.TEXT_login_zhuce);
        ZhuCeActivity form = next(main, ZhuCeActivity.class);
        click(form, R.id.BT_zhuce);
        toast("请输入用户名");
        type(form, R.id.TEXT_username, "13940300009");
        type(form, R.id.TEXT_zhuce_password, "abc123");
        // The checks come in this order: empty user name, then mismatched passwords, then the
        // unticked agreement.
        type(form, R.id.TEXT_zhuce_password2, "abc124");
        click(form, R.id.BT_zhuce);
        toast("两次密码输入不一致");
        type(form, R.id.TEXT_zhuce_password2, "abc123");
        click(form, R.id.BT_zhuce);
        toast("请同意用户协议");
        screenshot(form, "wode-register");

        // The agreement link is found among the touchable views by its exact text "《用户协议》".
        for (View v : form.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals("《用户协议》")) {
                v.performClick();
            }
        }
        XieYiActivity agreement = next(form, XieYiActivity.class);
        assertTrue(((TextView) agreement.findViewById(R.id.TEXT_xieyi)).getText().toString().startsWith("用户协议"));
        screenshot(agreement, "wode-agreement");

        click(form, R.id.CB_zhuce_yuedu);
        click(form, R.id.BT_zhuce);
        toast("注册成功，可以登陆了");
        assertTrue(form.isFinishing());
        logIn(main, "13940300009", "abc123");
        // The new account shows the 普通会员 level after login.
        assertTrue(texts(main).contains("普通会员"));
    }

    @Test
    public void scanAPromoCodeToRegister() throws Exception {
        MainActivity main = launchLoggedIn();
        File image = File.createTempFile("promo", ".png");
        image.deleteOnExit();
        // The SPREAD_LOGO preference holds a PNG data URI. The prefix is stripped and the Base64
        // rest is written to a temporary file, whose path goes into qrcode.image.
        Files.write(image.toPath(), Base64.getDecoder().decode(prefs(main).getString("SPREAD_LOGO", "").replace("data:image/png;base64,", "")));
        System.setProperty("qrcode.image", image.getPath());

        click(main, R.id.Click_shouye);
        waitFor(() -> main.findViewById(R.id.IMG_saoma) != null);
        click(main, R.id.IMG_saoma);
        SaoMiaoActivity scan = next(main, SaoMiaoActivity.class);
        waitFor(scan::isFinishing);
        // While logged in, scanning the code finishes the scanner with this toast.
        toast("你已经注册过了");

        click(main, R.id.Click_wode);
        waitFor(() -> main.findViewById(R.id.Click_wode_tuichu) != null);
        click(main, R.id.Click_wode_tuichu);
        waitFor(() -> main.findViewById(R.id.BT_login) != null);
        click(main, R.id.Click_shouye);
        waitFor(() -> main.findViewById(R.id.IMG_saoma) != null);
        click(main, R.id.IMG_saoma);
        SaoMiaoActivity rescan = next(main, SaoMiaoActivity.class);
        screenshot(rescan, "wode-scan");
        waitFor(rescan::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(rescan).getResultCode());
        // The scanner's result is handed to MainActivity by hand, which then opens the
        // registration form.
        shadowOf(main).receiveResult(rescan.getIntent(), Activity.RESULT_OK, shadowOf(rescan).getResultIntent());

        ZhuCeActivity form = next(main, ZhuCeActivity.class);
        // The form arrives with TEXT_phone already filled from the scanned code.
        String token = ((TextView) form.findViewById(R.id.TEXT_phone)).getText().toString();
        assertFalse(token.isEmpty());
        type(form, R.id.TEXT_username, "invited");
        type(form, R.id.TEXT_zhuce_password, "abc123");
        type(form, R.id.TEXT_zhuce_password2, "abc123");
        click(form, R.id.CB_zhuce_yuedu);
        click(form, R.id.BT_zhuce);
        toast("注册成功，可以登陆了");
    }

    @Test
    public void forgottenPasswordIsReset() {
        MainActivity main = launch();
        loginPage(main);
        click(main, R.id.TEXT_wode_login_wangji);
        WangJiMiMaActivity form = next(main, WangJiMiMaActivity.class);
        click(form, R.id.CON_wode_hqyz);
        toast("请输入手机号");
        type(form, R.id.TEXT_username, USER);
        click(form, R.id.CON_wode_hqyz);
        TextView button = form.findViewById(R.id.TEXT_wode_hqyzm);
        // The button shows "60" at once. It must reach "59" by the time the server has issued a
        // code for the number.
        assertEquals("60", button.getText().toString());
        waitFor(() -> !server.code(USER).isEmpty() && button.getText().toString().equals("59"));
        screenshot(form, "wode-forgot");

        type(form, R.id.TEXT_zhuce_password, "654321");
        type(form, R.id.TEXT_zhuce_password2, "654321");
        // Appending "0" to the issued code guarantees a mismatch.
        type(form, R.id.TEXT_yanzhengma, server.code(USER) + "0");
        click(form, R.id.BT_wode_xgmm_tijiao);
        toast("验证码错误");
        assertFalse(form.isFinishing());
        type(form, R.id.TEXT_yanzhengma, server.code(USER));
        click(form, R.id.BT_wode_xgmm_tijiao);
        toast("密码修改成功");
        assertTrue(form.isFinishing());

        // After the reset, the old password is refused and the new one works.
        submit(main, USER, PASSWORD);
        toast("账号或密码错误");
        logIn(main, USER, "654321");
    }

    @Test
    public void wodePageSignsInShowsTheCodeAndLogsOut() {
        MainActivity main = launchLoggedIn();
        String shown = texts(main);
        // The page shows the nickname, the 普通会员 level and 20 points.
        assertTrue(shown, shown.contains("甬城小王") && shown.contains("普通会员") && shown.contains("20"));
        ImageView avatar = main.findViewById(R.id.IMG_wode_hand_easy), code = main.findViewById(R.id.IMG_erweima2);
        waitFor(() -> avatar.getDrawable() != null);
        assertNotNull(code.getDrawable());
        screenshot(main, "wode-page");

        code.performClick();
        View overlay = main.findViewById(R.id.CON_wode_erweima);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // 600 ms of looper time lets the overlay's show and hide finish before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        screenshot(main, "wode-code");
        overlay.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, overlay.getVisibility());

        click(main, R.id.Click_wodee_qiandao);
        toast("签到成功");
        // Signing in raises the points from 20 to 25, both on screen and in POINT. A second
        // sign-in the same day is refused and leaves 25.
        assertEquals("25", ((TextView) main.findViewById(R.id.TEXT_wode_point_easy)).getText().toString());
        assertEquals(25, prefs(main).getInt("POINT", 0));
        click(main, R.id.Click_wodee_qiandao);
        toast("今天已经签到过了");
        assertEquals("25", ((TextView) main.findViewById(R.id.TEXT_wode_point_easy)).getText().toString());

        click(main, R.id.Click_wode_tuichu);
        waitFor(() -> main.findViewById(R.id.BT_login) != null);
        // Logging out clears the stored nickname.
        assertEquals("", prefs(main).getString("NICK_NAME", ""));
    }

    @Test
    public void myFollowsArePagedOpenedAndUnfollowed() {
        MainActivity main = launchLoggedIn();
        SharedPreferences sp = prefs(main);
        List<String> token = List.of("Token", sp.getString("ACCESS_TOKEN", ""), sp.getString("REFRESH_TOKEN", ""));
        // Five follows for houses 101 to 105, with source_type 2, are created through request type
        // 22. Each one waits for its reply before the next is sent.
        for (int id = 101; id <= 105; id++) {
            List<Object> replies = new ArrayList<>();
            HttpUtil.HttpPost(new Handler(Looper.getMainLooper(), m -> replies.add(m.obj)), "house_id=" + id + "&source_type=2", 22, token);
            waitFor(() -> !replies.isEmpty());
        }

        click(main, R.id.Click_wode_guanzhu_1);
        WoDeGuanZhuActivity none = next(main, WoDeGuanZhuActivity.class);
        waitFor(() -> none.findViewById(R.id.IMG_wode_noguanzhu).getVisibility() == View.VISIBLE);
        // The new-house follow list is empty and shows its empty image.
        assertTrue(texts(none).contains("我关注的新房"));

        click(main, R.id.Click_wode_guanzhu_2);
        WoDeGuanZhuActivity follows = next(main, WoDeGuanZhuActivity.class);
        // The list first holds four rows, and the fifth appears only after scrolling to the end.
        RecyclerView rows = list(follows, R.id.RV_wode_guanzhu, 4);
        screenshot(follows, "wode-follows");
        rows.scrollBy(0, 10000);
        list(follows, R.id.RV_wode_guanzhu, 5);
        scrollUntilShown(follows, rows, "月湖花园 三室朝南 满五唯一");

        clickRow(rows, 0, R.id.Click_guanzhu_ck);
        ChaKanActivity detail = next(follows, ChaKanActivity.class);
        waitFor(() -> detail.findViewById(R.id.IMG_ck_guanzhu).hasOnClickListeners());
        click(detail, R.id.IMG_ck_guanzhu);
        toast("已取消关注");
        click(detail, R.id.IMG_Break);
        // The detail screen's result is passed back by hand. The list then drops to four rows, and
        // row 0's house is gone.
        shadowOf(follows).receiveResult(detail.getIntent(), shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals(4, rows.getAdapter().getItemCount());
        waitFor(() -> !texts(follows).contains("湾头雅苑 两室 低楼层"));

        // Both delete taps happen while this thread holds the server object's lock.
        synchronized (server) {
            clickRow(rows, 0, R.id.IMG_guanzhu_delete);
            clickRow(rows, 0, R.id.IMG_guanzhu_delete); // a quick second tap, before the first is handled
        }
        // Both taps give a toast, yet only one row is removed, taking the list from 4 to 3.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(3, rows.getAdapter().getItemCount());
        waitFor(() -> !texts(follows).contains("钱湖山庄 独栋 带花园"));
    }

    @Test
    public void myPublishedHousesShowTheirReviewAndAreDeleted() {
        MainActivity main = launchLoggedIn();
        click(main, R.id.Click_wode_fabu1);
        WoDeFaBuActivity mine = next(main, WoDeFaBuActivity.class);
        RecyclerView rows = list(mine, R.id.RV_wode_fabu, 2);
        // One row has passed review and one is still under review.
        waitFor(() -> texts(mine).contains("审核通过") && texts(mine).contains("正在审核"));
        assertTrue(texts(mine).contains("我发布的二手房"));
        screenshot(mine, "wode-published");
        clickRow(rows, 0, R.id.IMG_fabu_delete);
        toast("删除成功");
        // Deleting row 0 leaves one row, and the under-review house is the one gone.
        list(mine, R.id.RV_wode_fabu, 1);
        assertFalse(texts(mine).contains("正在审核"));
    }

    @Test
    public void anExpiredLoginIsRefreshedOrShowsTheLoginPage() throws InterruptedException {
        // The one-second token lifetime and 1100 ms sleep make the access token stale before the
        // list is opened. The list still loads its row.
        ApiServer.tokenSeconds = 1;
        MainActivity main = launchLoggedIn();
        Thread.sleep(1100);
        click(main, R.id.Click_wode_fabu2);
        WoDeFaBuActivity refreshed = next(main, WoDeFaBuActivity.class);
        list(refreshed, R.id.RV_wode_fabu, 1);

        int[] buttons = {R.id.Click_wode_guanzhu_3, R.id.Click_wode_fabu1};
        List<Class<? extends Activity>> screens = List.of(WoDeGuanZhuActivity.class, WoDeFaBuActivity.class);
        for (int n = 0; n < 2; n++) {
            // A bad refresh token means the stale access token cannot be renewed. The screen then
            // shows 登陆已过期, finishes, and MainActivity returns to the login page.
            prefs(main).edit().putString("REFRESH_TOKEN", "forgotten").commit();
            Thread.sleep(1100);
            click(main, buttons[n]);
            Activity screen = next(main, screens.get(n));
            toast("登陆已过期");
            waitFor(() -> screen.isFinishing() && main.findViewById(R.id.BT_login) != null);
            // Logging in again lets the next pass start logged in.
            logIn(main, USER, PASSWORD);
        }
    }
}
