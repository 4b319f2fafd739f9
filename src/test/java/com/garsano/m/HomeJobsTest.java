/*
 * Robolectric tests of the home screen built on the Host helpers. Each test launches MainActivity
 * against the ApiServer Host starts and waits on the main looper for replies. It clicks views by
 * their shown text and checks each started Intent by its class and its type and id extras. The
 * static helpers search the decor view for visible text, click a row's parent, compare ImageView
 * bitmaps with resources, and read the next started Intent.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.UI.Activity.Ck.JingJiRenShuActivity;
import com.garsano.m.UI.Activity.Index.CityActivity;
import com.garsano.m.UI.Activity.Index.TuiJianFangYuanActivity;
import com.garsano.m.UI.Activity.Index.WenZhangActivity;
import com.garsano.m.UI.Activity.wenzhang.WenZhangDataActivity;
import com.garsano.m.Util.DataManager;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class HomeJobsTest extends Host {

    /** The visible TextView showing exactly this text. */
    static TextView shown(View view, String text) {
        // A view that is not visible ends the search, so text in hidden rows or subtrees is never
        // matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The search is depth-first in child order, so when the text repeats, the first match in
        // layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the row (the parent) of the text shown. */
    static View row(Activity activity, String text) {
        // If no visible TextView shows the text, shown returns null and this throws
        // NullPointerException, failing the test.
        View row = (View) shown(activity.getWindow().getDecorView(), text).getParent();
        row.performClick();
        return row;
    }

    /** Whether the ImageView shows that drawable. */
    static boolean arrow(Activity activity, int image, int drawable) {
        Drawable shown = ((ImageView) activity.findViewById(image)).getDrawable();
        // Bitmap.sameAs compares size and pixels, so any other drawable type counts as not shown.
        return shown instanceof BitmapDrawable
                && ((BitmapDrawable) shown).getBitmap().sameAs(BitmapFactory.decodeResource(activity.getResources(), drawable));
    }

    /** The activity, type and id the next started Intent names. */
    static String opened(Activity from) {
        // getNextStartedActivity also removes the Intent, so each call consumes one. A missing
        // extra reads as -1, as in "0 -1" for a more link.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent.getComponent().getClassName() + " " + intent.getIntExtra("type", -1) + " " + intent.getIntExtra("id", -1);
    }

    @Test
    public void homePageShowsTheCityAndEachRowOpensWhatItNames() {
        MainActivity main = launch();
        RecyclerView home = main.findViewById(R.id.RV_daohang_index);
        String shown = texts(main);
        // Each fragment is checked against all visible texts joined by newlines, and the whole
        // text serves as the failure message.
        for (String part : new String[]{"宁波市", "宁波五月新房成交环比上涨", "宁波房价", "二手房均价", "新房均价"}) {
            assertTrue(shown, shown.contains(part));
        }
        ViewGroup banner = main.findViewById(R.id.XBanner);
        // The banner's first child must be an ImageView with a loaded drawable before the arrows
        // and the screenshot are checked.
        waitFor(() -> banner.getChildCount() > 0 && ((ImageView) banner.getChildAt(0)).getDrawable() != null);
        waitFor(() -> arrow(main, R.id.IMG_4, R.drawable.top111) && arrow(main, R.id.IMG_5, R.drawable.top111));
        screenshot(main, "home-top");

        scrollUntilShown(main, home, "江北云庭");
        row(main, "江北云庭");
        // The expected string is the class name, type extra 0 and id extra 2 for this house.
        assertEquals(ChaKanActivity.class.getName() + " 0 2", opened(main));
        // The header row returned by row() holds the TEXT_index_gengduo link whose Intent is
        // checked next.
        row(main, "楼盘精选").findViewById(R.id.TEXT_index_gengduo).performClick();
        assertEquals(TuiJianFangYuanActivity.class.getName() + " 0 -1", opened(main));
        scrollUntilShown(main, home, "湾头雅苑 三室 合租主卧");
        row(main, "湾头雅苑 三室 合租主卧");
        // Each section carries its own type extra, on both its rows and its more link: 0, 2 and 1
        // in the order tested here.
        assertEquals(ChaKanActivity.class.getName() + " 2 203", opened(main));
        row(main, "最新出租房").findViewById(R.id.TEXT_index_gengduo).performClick();
        assertEquals(TuiJianFangYuanActivity.class.getName() + " 2 -1", opened(main));
        scrollUntilShown(main, home, "书香苑 三室两卫 学区房");
        row(main, "书香苑 三室两卫 学区房");
        assertEquals(ChaKanActivity.class.getName() + " 1 103", opened(main));
        row(main, "最新二手房").findViewById(R.id.TEXT_index_gengduo).performClick();
        assertEquals(TuiJianFangYuanActivity.class.getName() + " 1 -1", opened(main));
        main.findViewById(R.id.Click_index_jingjiren).performClick();
        assertEquals(JingJiRenShuActivity.class.getName() + " 0 -1", opened(main));
        screenshot(main, "home-houses");

        View top = main.findViewById(R.id.IMG_dingbu);
        // Scrolling 500 px makes IMG_dingbu visible, and clicking it must bring the first card's
        // text back on screen.
        home.scrollBy(0, 500);
        waitFor(() -> top.getVisibility() == View.VISIBLE);
        top.performClick();
        waitFor(() -> texts(main).contains("宁波房价"));
    }

    @Test
    public void anotherCityShowsItsOwnDataAndBrokers() {
        MainActivity main = launch();
        main.findViewById(R.id.TEXT_index_city).performClick();
        CityActivity city = next(main, CityActivity.class);
        screenshot(city, "city");
        row(city, "杭州");
        // Picking a city row must store its id under DataManager's CITY_ID key and finish
        // CityActivity.
        SharedPreferences sp = prefs(main);
        assertEquals("29", sp.getString(new DataManager().getCITY_ID(), null));
        assertTrue(city.isFinishing());
        // The home screen reloads for the new city asynchronously, so the headline, the percentage
        // and the changed arrow drawable are awaited together.
        waitFor(() -> texts(main).contains("杭州五月楼市观察") && texts(main).contains("2.4%") && arrow(main, R.id.IMG_4, R.drawable.top222));
        assertTrue(texts(main).contains("杭州市"));
        main.findViewById(R.id.Click_fangchanzhongjie).performClick();
        JingJiRenShuActivity brokers = next(main, JingJiRenShuActivity.class);
        waitFor(() -> texts(brokers).contains("钱峰"));
        // The broker list follows the chosen city, so a broker listed for the first city must be
        // absent.
        assertFalse(texts(brokers).contains("陈浩"));
        scrollUntilShown(main, main.findViewById(R.id.RV_daohang_index), "滨江星城 两室 近地铁");
    }

    @Test
    public void brokersArePagedToTheLastAndCalled() {
        MainActivity main = launch();
        main.findViewById(R.id.Click_fangchanzhongjie).performClick();
        JingJiRenShuActivity brokers = next(main, JingJiRenShuActivity.class);
        waitFor(() -> texts(brokers).contains("陈浩"));
        assertTrue(texts(brokers).contains("推荐经纪人列表"));
        screenshot(brokers, "brokers");
        // Reaching this broker requires scrolling, so later entries must load while the list
        // scrolls.
        scrollUntilShown(brokers, brokers.findViewById(R.id.RV_jingjirenshu), "郑洁");
        row(brokers, "郑洁").findViewById(R.id.TEXT_jjr_item_dianhua).performClick();
        Intent dial = shadowOf(brokers).getNextStartedActivity();
        // The phone link must start ACTION_DIAL with a tel: URI rather than place the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000010", dial.getDataString());
    }

    @Test
    public void articleTilesOpenTheirCategoryAndAnArticleShowsItsHtml() {
        MainActivity main = launch();
        // Each pair is a home tile's id and a title that must appear in the list that tile opens.
        Object[][] tiles = {{R.id.Click_tianyanzhilv, "看房团：老城区人文看房线"}, {R.id.Click_yongpintianyan, "招聘：新媒体运营"},
                {R.id.Click_zhaoshangjiameng, "加盟商成功案例分享"}, {R.id.Click_xiazai, "租赁合同范本下载"},
                {R.id.Click_xiangmu, "真房源承诺"}, {R.id.Click_dituzhaofang, "宁波五月新房成交环比上涨"}};
        WenZhangActivity list = null;
        Set<String> titles = new HashSet<>();
        for (Object[] tile : tiles) {
            main.findViewById((int) tile[0]).performClick();
            // list keeps the last opened activity for the steps after the loop, while opened is
            // the effectively final copy the lambda needs.
            WenZhangActivity opened = list = next(main, WenZhangActivity.class);
            waitFor(() -> texts(opened).contains((String) tile[1]));
            titles.add(((TextView) opened.findViewById(R.id.TEXT_wenzhang)).getText().toString());
        }
        // Six distinct headings show that each tile opened a different category, and none may be
        // the error heading.
        assertEquals(6, titles.size());
        assertFalse(titles.contains("出错"));
        screenshot(list, "articles");
        scrollUntilShown(list, list.findViewById(R.id.RV_wenzhang), "一季度宁波房价走势回顾");
        row(list, "一季度宁波房价走势回顾");
        WenZhangDataActivity article = next(list, WenZhangDataActivity.class);
        waitFor(() -> texts(article).contains("一季度宁波房价走势回顾"));
        WebView web = article.findViewById(R.id.WEB_wenzhang_data);
        // The article body goes to the WebView through loadDataWithBaseURL, and its data must
        // begin with the article's first paragraph.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<p>一季度"));
        screenshot(article, "article");
    }

    @Test
    public void aHeadlineOpensItsArticle() {
        MainActivity main = launch();
        main.findViewById(R.id.TEbanner_index).performClick();
        WenZhangDataActivity article = next(main, WenZhangDataActivity.class);
        assertEquals(1, article.getIntent().getIntExtra("id", 0));
        waitFor(() -> texts(article).contains("宁波五月新房成交环比上涨"));
        WebView web = article.findViewById(R.id.WEB_wenzhang_data);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<p>五月宁波新房成交面积环比上涨"));
    }
}
