/*
 * Drives screens that the app's own clicks never start, by building each one directly, then walks
 * from it through the screens its clicks do start. Each test shares the MainActivity from
 * launchApp as the context for the intents it builds. open makes a first screen, shown collects a
 * screen a click started, and both take a screenshot under the class's simple name. row reaches a
 * list item by adapter position. The assertions check item counts, colours, toasts, result intents
 * and finishing flags against the app's built-in sample data.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garsano.m.UI.Activity.Ck.ChaKanGengDuoActivity;
import com.garsano.m.UI.Activity.Ck.DouZaiWenActivity;
import com.garsano.m.UI.Activity.Ck.FaBiaoPingLunActivity;
import com.garsano.m.UI.Activity.Ck.GengDuoValueActivity;
import com.garsano.m.UI.Activity.Ck.JingJiRenShuActivity;
import com.garsano.m.UI.Activity.Ck.MengDianValueActivity;
import com.garsano.m.UI.Activity.Ck.TiWenActivity;
import com.garsano.m.UI.Activity.Ck.XiaoQuShiPinActivity;
import com.garsano.m.UI.Activity.Ck.XiaoQuXiangQinActivity;
import com.garsano.m.UI.Activity.Ck.ZhouBianMenDianActivity;
import com.garsano.m.UI.Activity.WoDe.WoDeLiShiActivity;
import com.garsano.m.UI.Activity.WoDe.WoDeShouCangActivity;
import com.garsano.m.UI.Activity.WoDe.qianbao.MingXiActivity;
import com.garsano.m.UI.Activity.WoDe.qianbao.QianBaoActivity;
import com.garsano.m.UI.Activity.ZiXun.HuiDaActivity;
import com.garsano.m.UI.Activity.ZiXun.TiaoHaoFangActivity;
import com.garsano.m.UI.Activity.ZiXun.WenDaActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Screens declared in the manifest that no click of the app starts, opened as the host starts them. */
public class HouseScreensTest extends Host {
    /**
     * Set before every test by launchApp, then used only as the context of the intents that open
     * builds.
     */
    private MainActivity main;

    @Before
    public void launchApp() {
        main = launch();
    }

    /**
     * Builds the screen with an explicit intent from main, as the host would start it. setup()
     * runs it through create, start, resume and visible, so lists are laid out before the test
     * reads them.
     */
    private <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type, new Intent(main, type)).setup().get();
        screenshot(activity, type.getSimpleName());
        return activity;
    }

    /**
     * Takes the screen of the given type that a click on from has just started, via next, and
     * screenshots it like open does.
     */
    private static <T extends Activity> T shown(Activity from, Class<T> type) {
        T activity = next(from, type);
        screenshot(activity, type.getSimpleName());
        return activity;
    }

    /**
     * findViewByPosition returns only rows the layout manager has placed, so this suits low
     * positions such as 0, which are on screen right after setup.
     */
    private static View row(Activity activity, int list, int position) {
        RecyclerView rv = activity.findViewById(list);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void commentsOpenTheirDetailAndTheCommentFormTakesAPhoto() throws IOException {
        ChaKanGengDuoActivity comments = open(ChaKanGengDuoActivity.class);
        assertEquals(11, ((RecyclerView) comments.findViewById(R.id.RV_chakangengduo)).getAdapter().getItemCount());
        row(comments, R.id.RV_chakangengduo, 0).performClick();
        GengDuoValueActivity detail = shown(comments, GengDuoValueActivity.class);
        detail.findViewById(R.id.IMG_Zhaoshangjiameng_Fanhui).performClick();
        assertTrue(detail.isFinishing());

        // The comment form opens from the list screen, not from the detail, which has already
        // finished.
        comments.findViewById(R.id.Click_fabiaopinglun).performClick();
        FaBiaoPingLunActivity form = shown(comments, FaBiaoPingLunActivity.class);
        assertTrue(texts(form).contains("业主\n租户\n熟悉小区\nAPP用户"));
        ImageView photo = form.findViewById(R.id.IMG_ck_shangchuanzhaopian);
        photo.performClick();
        // Takes the queued request that the photo tap started for a result. Its intent is handed
        // back unchanged below so the result reaches the form under the request code it used.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A real PNG is written to the cache so that the form decodes actual bytes from the
        // returned file Uri.
        File image = new File(form.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // A width of 30 matches the bitmap written above, so the image now shown came from the
        // picked file and not from the layout's default drawable.
        assertEquals(30, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
        form.findViewById(R.id.TEXT_fabiao_quxiao).performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void questionsLeadToTheQuestionFormAndItsCounter() {
        DouZaiWenActivity questions = open(DouZaiWenActivity.class);
        assertEquals(10, ((RecyclerView) questions.findViewById(R.id.RV_douzaiwen)).getAdapter().getItemCount());
        row(questions, R.id.RV_douzaiwen, 0).findViewById(R.id.Click_wenti).performClick();
        assertEquals("功能开发中", ShadowToast.getTextOfLatestToast());
        questions.findViewById(R.id.Click_tiwen).performClick();
        TiWenActivity ask = shown(questions, TiWenActivity.class);
        assertTrue(texts(ask).contains("房子能落户吗？"));
        TextView counter = ask.findViewById(R.id.TEXT_tiwen_valuesize);
        ((EditText) ask.findViewById(R.id.EDT_tiwen)).setText("几楼");
        assertEquals("加油，还差3个字", counter.getText().toString());
        ((EditText) ask.findViewById(R.id.EDT_tiwen)).setText("几楼朝南吗");
        assertEquals("可以提交咯~", counter.getText().toString());
        ask.findViewById(R.id.IMG_Break4).performClick();
        assertTrue(ask.isFinishing());
    }

    @Test
    public void communityShowsItsPanelPhotosShopsAndBrokers() {
        XiaoQuXiangQinActivity community = open(XiaoQuXiangQinActivity.class);
        View panel = community.findViewById(R.id.ZXXQ_fragment);
        // Both of the panel's back links are tried in turn, and the panel is opened fresh before
        // each.
        for (int back : new int[] {R.id.TEXT_zxxq_fanhui, R.id.TEXT_zxxq_break}) {
            community.findViewById(R.id.Click_zixunxiangqing).performClick();
            // The panel's content arrives after the click, so the test polls until it is visible
            // and the back link exists.
            waitFor(() -> panel.getVisibility() == View.VISIBLE && panel.findViewById(back) != null);
            screenshot(community, "XiaoQuXiangQin-panel");
            panel.findViewById(back).performClick();
            panel.findViewById(back).performClick(); // a quick second tap, before the first is handled
            // Only one close is expected to take effect. The panel must end up GONE despite the
            // double tap.
            waitFor(() -> panel.getVisibility() == View.GONE);
        }
        // A separate instance with the same intent opens the panel, idles the main looper so the
        // open completes, then is recreated. The panel must start hidden again after the
        // configuration change.
        ActivityController<XiaoQuXiangQinActivity> turned = Robolectric.buildActivity(XiaoQuXiangQinActivity.class, community.getIntent()).setup();
        turned.get().findViewById(R.id.Click_zixunxiangqing).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        turned.recreate();
        assertEquals(View.GONE, turned.get().findViewById(R.id.ZXXQ_fragment).getVisibility());

        community.findViewById(R.id.Click_xqxq_shiping).performClick();
        XiaoQuShiPinActivity media = shown(community, XiaoQuShiPinActivity.class);
        ViewPager2 pages = media.findViewById(R.id.VP_shipin);
        assertTrue(texts(media).contains("经纪人上传（133）"));
        media.findViewById(R.id.TEXT_xqsp_title2).performClick();
        // Tapping the second title moves the pager to page 1, and that page's text then appears.
        // The selected title turns red.
        waitFor(() -> pages.getCurrentItem() == 1 && texts(media).contains("内部环境（5）"));
        assertEquals(Color.RED, ((TextView) media.findViewById(R.id.TEXT_xqsp_title2)).getCurrentTextColor());
        media.findViewById(R.id.TEXT_ld).performClick();
        waitFor(() -> texts(media).contains("楼栋（4）"));
        assertEquals(Color.RED, ((TextView) media.findViewById(R.id.TEXT_ld)).getCurrentTextColor());
        screenshot(media, "XiaoQuShiPin-videos");

        community.findViewById(R.id.Click_mendian).performClick();
        ZhouBianMenDianActivity shops = shown(community, ZhouBianMenDianActivity.class);
        row(shops, R.id.RV_mengdian, 0).performClick();
        MengDianValueActivity shop = shown(shops, MengDianValueActivity.class);
        assertEquals(14, ((RecyclerView) shop.findViewById(R.id.RV_mengdianvalue)).getAdapter().getItemCount());

        community.findViewById(R.id.Click_jingjirenshu).performClick();
        // Uses next and not shown because the broker list fills later. The screenshot waits until
        // the list has children.
        JingJiRenShuActivity brokers = next(community, JingJiRenShuActivity.class);
        RecyclerView list = brokers.findViewById(R.id.RV_jingjirenshu);
        waitFor(() -> list.getChildCount() > 0);
        screenshot(brokers, "JingJiRenShuActivity");
    }

    @Test
    public void pickingAHouseHighlightsOneCardAtATime() {
        TiaoHaoFangActivity pick = open(TiaoHaoFangActivity.class);
        assertEquals(15, ((RecyclerView) pick.findViewById(R.id.RV_zx_tiaohaofang)).getAdapter().getItemCount());
        // Selecting a card gives it a #d60000 background and white text. Picking another card
        // restores the first card's background to #EFEFEF, so at most one card is highlighted.
        pick.findViewById(R.id.CAD_thf3).performClick();
        assertEquals(Color.parseColor("#d60000"), ((CardView) pick.findViewById(R.id.CAD_thf3)).getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.WHITE, ((TextView) pick.findViewById(R.id.TEXT_thf3)).getCurrentTextColor());
        pick.findViewById(R.id.CAD_thf1).performClick();
        assertEquals(Color.parseColor("#EFEFEF"), ((CardView) pick.findViewById(R.id.CAD_thf3)).getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.WHITE, ((TextView) pick.findViewById(R.id.TEXT_thf1)).getCurrentTextColor());
    }

    @Test
    public void questionsAndAnswersLeadToAskingAndAnswering() {
        WenDaActivity qa = open(WenDaActivity.class);
        qa.findViewById(R.id.Click_wd_tiwen).performClick();
        // Asking and answering both start from the Q&A screen, which stays open behind each of
        // them.
        shown(qa, TiWenActivity.class);
        qa.findViewById(R.id.Click_wd_huida).performClick();
        HuiDaActivity answer = shown(qa, HuiDaActivity.class);
        // An empty answer is refused with a toast that asks for five characters. Five characters
        // then show 5/1000 in the counter and get past that check to a different toast.
        answer.findViewById(R.id.Click_zxwd_huida_tijiao).performClick();
        assertEquals("还需要输入5个字符哟~", ShadowToast.getTextOfLatestToast());
        ((EditText) answer.findViewById(R.id.EDT_zxwd_huida)).setText("南北通透的");
        assertEquals("5/1000", ((TextView) answer.findViewById(R.id.TEXT_zxwd_huida_valuesize)).getText().toString());
        answer.findViewById(R.id.Click_zxwd_huida_tijiao).performClick();
        assertEquals("功能开发中...", ShadowToast.getTextOfLatestToast());
        qa.findViewById(R.id.IMG_Break19).performClick();
        assertTrue(qa.isFinishing());
    }

    @Test
    public void favouritesSwitchTabs() {
        WoDeShouCangActivity favourites = open(WoDeShouCangActivity.class);
        RecyclerView list = favourites.findViewById(R.id.RV_wode_shoudang);
        assertEquals(14, list.getAdapter().getItemCount());
        // The second tab swaps the adapter's data down to a single row and colours its title
        // #d60000. The content tab only shows a toast, and the first tab restores the 14 rows.
        favourites.findViewById(R.id.TEXT_shoucang_guanzhu).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#d60000"), ((TextView) favourites.findViewById(R.id.TEXT_shoucang_guanzhu)).getCurrentTextColor());
        favourites.findViewById(R.id.TEXT_shoucang_neirong).performClick();
        assertEquals("稍等", ShadowToast.getTextOfLatestToast());
        favourites.findViewById(R.id.TEXT_shoucang_fangyuan).performClick();
        assertEquals(14, list.getAdapter().getItemCount());
    }

    @Test
    public void historyShowsItsRows() {
        WoDeLiShiActivity history = open(WoDeLiShiActivity.class);
        assertEquals(10, ((RecyclerView) history.findViewById(R.id.RV_wode_lishi)).getAdapter().getItemCount());
        // With rows present, the empty-history view stays INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, history.findViewById(R.id.CON_wode_nolishi).getVisibility());
        history.findViewById(R.id.IMG_Break21).performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void walletPagesAndTheirRecordScreens() {
        QianBaoActivity wallet = open(QianBaoActivity.class);
        ViewPager2 pages = wallet.findViewById(R.id.VP_wode_qianbao);
        wallet.findViewById(R.id.TEXT_wode_quanbao_title2).performClick();
        // The pager moves asynchronously, so the test polls for the new page before checking its
        // content.
        waitFor(() -> pages.getCurrentItem() == 1);
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.TEXT_wode_quanbao_type2).getVisibility());
        wallet.findViewById(R.id.TEXT_wode_quanbao_title1).performClick();
        // Waits both for page 0 and for its record links to be attached, because the links below
        // are looked up from the activity and are absent until then.
        waitFor(() -> pages.getCurrentItem() == 0 && wallet.findViewById(R.id.TEXT_wdqb_jilu) != null);
        assertEquals(6, ((RecyclerView) wallet.findViewById(R.id.RV_wdqb_youhuiquan)).getAdapter().getItemCount());
        row(wallet, R.id.RV_wdqb_youhuiquan, 0).findViewById(R.id.TEXT_qbyhq_shiyong).performClick();
        assertEquals("暂时无法使用", ShadowToast.getTextOfLatestToast());
        String[] titles = {"购买记录", "明细", "常见问题"};
        int[] links = {R.id.TEXT_wdqb_jilu, R.id.TEXT_wdqb_mingxi, R.id.TEXT_wdqb_wenti};
        // Each link starts the same record screen, whose int extra "type" equals the link's index
        // (0 to 2) and picks its title. A default of -1 would expose a missing extra.
        for (int type = 0; type < 3; type++) {
            wallet.findViewById(links[type]).performClick();
            MingXiActivity record = shown(wallet, MingXiActivity.class);
            assertEquals(type, record.getIntent().getIntExtra("type", -1));
            assertEquals(titles[type], ((TextView) record.findViewById(R.id.TEXT_wdqb_mingxi_title)).getText().toString());
        }
    }
}
