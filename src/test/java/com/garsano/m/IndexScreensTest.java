/*
 * Exercises the home screen's secondary screens, each built directly after launch() has started
 * the app. The tests cover the map's location handling, three static lists and one chain through
 * the franchise screens. That chain runs from the tile grid, through a list with four filter
 * dropdowns that share one panel, to a project page with its Q&A screens and enquiry form.
 * Asynchronous UI updates are awaited with waitFor or by idling the main looper. Colours are
 * compared as resolved ints to check which item is selected.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.UI.Activity.Index.GengDuoActivity;
import com.garsano.m.UI.Activity.Index.IndexMapActivity;
import com.garsano.m.UI.Activity.Index.RenQiBangActivity;
import com.garsano.m.UI.Activity.Index.YongPinTianYanActivity;
import com.garsano.m.UI.Activity.Index.ZhaoShangJiaMengActivity;
import com.garsano.m.UI.Activity.ZhaoShang.CanYinJiaMengActivity;
import com.garsano.m.UI.Activity.ZhaoShang.XiangMuXiangQingActivity;
import com.garsano.m.UI.Activity.ZhaoShang.Xq_Lijizixun_Activity;
import com.garsano.m.UI.Activity.ZhaoShang.Xq_Quanbuwanda_Activity;
import com.garsano.m.UI.Activity.ZhaoShang.Xq_Wenda_Zixunshangjia_Activity;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class IndexScreensTest extends Host {
    /**
     * The selection colour shared by the sub-category rows and the branch-count options in the
     * filter panel.
     */
    private static final int RED = Color.parseColor("#de2135");

    @After
    public void clearLocation() {
        // The map test overrides this property to feed a new latitude. Clearing it after every
        // test keeps later tests on the default location.
        System.clearProperty("location.lat");
    }

    @Test
    public void mapShowsMyLocationAndTheLocateButtonCentresOnIt() {
        launch();
        IndexMapActivity map = Robolectric.buildActivity(IndexMapActivity.class).setup().get();
        screenshot(map, "un1-map");
        TencentMap tencentMap = ((TextureMapView) map.findViewById(R.id.textureMapView)).getMap();
        // The map keeps its last location and camera in private fields, read here through
        // reflection. At start both hold latitude 29.8683, with the camera at zoom 15.
        Location me = ReflectionHelpers.getField(tencentMap, "myLocation");
        CameraPosition camera = ReflectionHelpers.getField(tencentMap, "camera");
        assertEquals(29.8683, me.getLatitude(), 1e-9);
        assertEquals(29.8683, camera.target.latitude, 1e-9);
        assertEquals(15, camera.zoom, 0);

        // Raising the latitude to 30.0 and idling 100 ms lets a location update arrive. The marker
        // position follows it, but the camera must stay where it was.
        System.setProperty("location.lat", "30.0");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        me = ReflectionHelpers.getField(tencentMap, "myLocation");
        assertEquals(30.0, me.getLatitude(), 1e-9);
        assertEquals(camera, ReflectionHelpers.getField(tencentMap, "camera"));
        // Only the locate button moves the camera onto the newer location.
        map.findViewById(R.id.Click_dingwei).performClick();
        camera = ReflectionHelpers.getField(tencentMap, "camera");
        assertEquals(30.0, camera.target.latitude, 1e-9);

        map.findViewById(R.id.Click_index_map_tuichu).performClick();
        assertTrue(map.isFinishing());
    }

    @Test
    public void gengDuoShowsItsFiveSections() {
        launch();
        GengDuoActivity more = Robolectric.buildActivity(GengDuoActivity.class).setup().get();
        screenshot(more, "un1-gengduo");
        // Counts the laid-out child views rather than adapter items, so all five sections fit on
        // screen.
        assertEquals(5, ((RecyclerView) more.findViewById(R.id.RV_gengduo)).getChildCount());
        more.findViewById(R.id.IMG_gengduo_fanhui).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void yongPinShowsCategoriesAndRows() {
        launch();
        YongPinTianYanActivity jobs = Robolectric.buildActivity(YongPinTianYanActivity.class).setup().get();
        screenshot(jobs, "un1-yongpin");
        assertTrue(texts(jobs).contains("热门\n平面设计\n房产销售\n淘宝客服\n"));
        assertEquals(20, ((RecyclerView) jobs.findViewById(R.id.RV_yongpin)).getAdapter().getItemCount());
        jobs.findViewById(R.id.IMG_Break12).performClick();
        assertTrue(jobs.isFinishing());
    }

    @Test
    public void renQiBangRanksEightRows() {
        launch();
        RenQiBangActivity ranking = Robolectric.buildActivity(RenQiBangActivity.class).setup().get();
        screenshot(ranking, "un1-renqi");
        // The ranking text ends with the labels of eight rows in order, TOP1 to TOP8.
        assertTrue(texts(ranking).endsWith("TOP1\nTOP2\nTOP3\nTOP4\nTOP5\nTOP6\nTOP7\nTOP8\n"));
        ranking.findViewById(R.id.IMG_renqibang_fanhui).performClick();
        assertTrue(ranking.isFinishing());
    }

    @Test
    public void franchiseChainFromTilesToEnquiry() {
        launch();
        ZhaoShangJiaMengActivity tiles = Robolectric.buildActivity(ZhaoShangJiaMengActivity.class).setup().get();
        screenshot(tiles, "un1-zsjm");
        RecyclerView one = tiles.findViewById(R.id.RV_tuijian_one);
        // Tapping the second tile colours it #e31919 while the first stays black, so only one tile
        // is selected.
        one.getChildAt(1).findViewById(R.id.TEXT_tuijian_one_item).performClick();
        assertEquals(Color.parseColor("#e31919"), ((TextView) one.getChildAt(1).findViewById(R.id.TEXT_tuijian_one_item)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) one.getChildAt(0).findViewById(R.id.TEXT_tuijian_one_item)).getCurrentTextColor());
        tiles.findViewById(R.id.Click_kuaidiwuliu).performClick();
        CanYinJiaMengActivity list = next(tiles, CanYinJiaMengActivity.class);

        // Every filter header fills this one container, so each close is checked through the same
        // panel becoming GONE.
        View panel = list.findViewById(R.id.CON_cyjm_fragmment);
        list.findViewById(R.id.TEXT_canyin_fendianshu).performClick();
        waitFor(() -> list.findViewById(R.id.TEXT_fendianshu_3) != null);
        screenshot(list, "un1-cyjm-fendianshu");
        list.findViewById(R.id.TEXT_fendianshu_3).performClick();
        list.findViewById(R.id.TEXT_fendianshu_quedin).performClick();
        waitFor(() -> panel.getVisibility() == View.GONE);
        list.findViewById(R.id.TEXT_canyin_zileibie).performClick();
        waitFor(() -> list.findViewById(R.id.RV_zileibie) != null);
        RecyclerView kinds = list.findViewById(R.id.RV_zileibie);
        waitFor(() -> kinds.getChildCount() > 2);
        kinds.getChildAt(2).findViewById(R.id.TEXT_canyin_zileibie_item).performClick();
        assertEquals(RED, ((TextView) kinds.getChildAt(2).findViewById(R.id.TEXT_canyin_zileibie_item)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) kinds.getChildAt(0).findViewById(R.id.TEXT_canyin_zileibie_item)).getCurrentTextColor());
        list.findViewById(R.id.Click_zileibie_break).performClick();
        waitFor(() -> panel.getVisibility() == View.GONE);
        // Reopening the branch-count filter shows option 3 still in red, so the earlier choice
        // survives closing the panel. A second tap on the open header hides the panel at once,
        // with no wait.
        list.findViewById(R.id.TEXT_canyin_fendianshu).performClick();
        waitFor(() -> list.findViewById(R.id.TEXT_fendianshu_3) != null);
        assertEquals(RED, ((TextView) list.findViewById(R.id.TEXT_fendianshu_3)).getCurrentTextColor());
        list.findViewById(R.id.TEXT_canyin_fendianshu).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        list.findViewById(R.id.TEXT_canyin_jiamengjine).performClick();
        waitFor(() -> list.findViewById(R.id.Click_jiamengjine_break) != null);
        list.findViewById(R.id.Click_jiamengjine_break).performClick();
        waitFor(() -> panel.getVisibility() == View.GONE);
        list.findViewById(R.id.TEXT_canyin_fuwuzhichi).performClick();
        waitFor(() -> list.findViewById(R.id.RV_fuwuzhichi) != null);
        screenshot(list, "un1-cyjm-fuwuzhichi");
        RecyclerView services = list.findViewById(R.id.RV_fuwuzhichi);
        waitFor(() -> services.getChildCount() > 3);
        services.getChildAt(3).findViewById(R.id.TEXT_zsjm_fuwuzhichi).performClick();
        // The colour change after this tap is handled on a later looper pass, so the looper is
        // drained before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.parseColor("#e52727"), ((TextView) services.getChildAt(3).findViewById(R.id.TEXT_zsjm_fuwuzhichi)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) services.getChildAt(0).findViewById(R.id.TEXT_zsjm_fuwuzhichi)).getCurrentTextColor());
        list.findViewById(R.id.TEXT_fuwuzhichi_quedin).performClick();
        waitFor(() -> panel.getVisibility() == View.GONE);

        ((RecyclerView) list.findViewById(R.id.RV_canyinjiameng)).getChildAt(0).performClick();
        XiangMuXiangQingActivity project = next(list, XiangMuXiangQingActivity.class);
        screenshot(project, "un1-xmxq");
        View card = project.findViewById(R.id.CAD_xq_zsdx);
        project.findViewById(R.id.TEXT_xq_zsdx).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        project.findViewById(R.id.TEXT_xq_zsdx).performClick();
        assertEquals(View.GONE, card.getVisibility());
        project.findViewById(R.id.TEXT_xiangmu_head3).performClick();
        assertEquals(View.VISIBLE, project.findViewById(R.id.CAD_xiangmu_head3).getVisibility());
        assertEquals(View.GONE, project.findViewById(R.id.CAD_xiangmu_head1).getVisibility());
        RecyclerView sections = project.findViewById(R.id.RV_zhaoshangxiangmu);
        // The section sits further down the page's list, so the list is scrolled until its text
        // appears. After that, its sample answer text is present as well.
        scrollUntilShown(project, sections, "全部问答");
        assertTrue(texts(project).contains("加盟费是一次性收取"));
        project.findViewById(R.id.Click_quanbuwenda).performClick();
        Xq_Quanbuwanda_Activity answers = next(project, Xq_Quanbuwanda_Activity.class);
        RecyclerView rows = answers.findViewById(R.id.RV_xq_quanbuwenda);
        // Liking a row changes its label in place to "已赞".
        rows.getChildAt(0).findViewById(R.id.TEXT_qbwd_dianzan).performClick();
        assertEquals("已赞", ((TextView) rows.getChildAt(0).findViewById(R.id.TEXT_qbwd_dianzan)).getText().toString());
        View ask = answers.findViewById(R.id.TEXT_zixunshangjia);
        // The ask button starts hidden and appears only after the answer list has scrolled by 300
        // pixels.
        assertEquals(View.GONE, ask.getVisibility());
        rows.scrollBy(0, 300);
        waitFor(() -> ask.getVisibility() == View.VISIBLE);
        screenshot(answers, "un1-qbwd");
        ask.performClick();
        Xq_Wenda_Zixunshangjia_Activity merchant = next(answers, Xq_Wenda_Zixunshangjia_Activity.class);
        screenshot(merchant, "un1-zxsj");
        merchant.findViewById(R.id.TEXT_zixunshangjia_sand).performClick();
        assertEquals("功能开发中", ShadowToast.getTextOfLatestToast());

        scrollUntilShown(project, sections, "立即咨询");
        project.findViewById(R.id.Click_xq_lijizixun).performClick();
        Xq_Lijizixun_Activity enquiry = next(project, Xq_Lijizixun_Activity.class);
        assertEquals("宁波", ((TextView) enquiry.findViewById(R.id.TEXT_jmzx_weizhi)).getText().toString());
        TextView phone = enquiry.findViewById(R.id.EDT_phone);
        View getCode = enquiry.findViewById(R.id.Click_jmzx_hqyzm);
        // Ten digits are rejected with a toast. Eleven digits start the countdown, whose first
        // tick shows 59.
        phone.setText("1380000000");
        getCode.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("13800000001");
        getCode.performClick();
        TextView seconds = enquiry.findViewById(R.id.TEXT_yanzmtime);
        assertEquals(View.VISIBLE, seconds.getVisibility());
        waitFor(() -> "59".equals(seconds.getText().toString()));
        screenshot(enquiry, "un1-ljzx");
        // While the countdown runs, another tap with an invalid number produces no toast, so the
        // button ignores taps until the countdown ends.
        int toasts = ShadowToast.shownToastCount();
        phone.setText("1");
        getCode.performClick();
        assertEquals(toasts, ShadowToast.shownToastCount());
        enquiry.findViewById(R.id.Click_jmzx_tj).performClick();
        assertEquals("功能暂未开放", ShadowToast.getTextOfLatestToast());
        enquiry.findViewById(R.id.IMG_Break15).performClick();
        assertTrue(enquiry.isFinishing());
    }
}
