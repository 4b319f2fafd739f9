/*
 * Runs the house publishing flow end to end: menu, form, estate search, wheel pickers, photo
 * picking, submission, and the 我的 list that shows the result. A test ContentProvider registered as
 * "gallery" stands in for the system image picker, so picked photos resolve to files the test
 * wrote. The static helpers follow the order the form needs: publish, then fill, then submit, then
 * published. logIn is shared with MainActivityJobsTest.
 */
package com.garsano.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.garsano.m.UI.Activity.Fabu.FaBuActivity;
import com.garsano.m.UI.Activity.Fabu.FaBuZhaoPianActivity;
import com.garsano.m.UI.Activity.WoDe.fabu.WoDeFaBuActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PublishJobsTest extends Host {
    /**
     * The picker's wheel ids in order. pick sets wheel i to positions[i], so it takes at most
     * three positions.
     */
    static final int[] WHEELS = {R.id.options1, R.id.options2, R.id.options3};

    /** The system's gallery, as the host offers it: a picked image is a content Uri whose DATA column names its file. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{uri.getPath()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The stream route reads the same file, opened read-only, that the DATA column names.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void gallery() {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
    }

    @Test
    public void rentAHouseWithPhotos() throws IOException {
        MainActivity main = launch();
        logIn(main);
        FaBuActivity form = publish(main, R.id.INC_woyaochuzu);
        assertEquals("我要出租", ((TextView) form.findViewById(R.id.TEXT_wycz_title)).getText().toString());
        fill(form, "月湖", "海曙区偃月街12号", "月湖花园精装两房", "3200");
        // The payment-type picker has a single wheel, set to position 1.
        pick(form, R.id.TEXT_fb_fukuanleix, "押一付三", 1);
        RecyclerView furniture = form.findViewById(R.id.RV_fabu_peitao);
        // Ticks the furniture checkboxes in rows 0 and 2 only.
        furniture.getChildAt(0).findViewById(R.id.CB_peitaojiaju).performClick();
        furniture.getChildAt(2).findViewById(R.id.CB_peitaojiaju).performClick();
        form.findViewById(R.id.RB_fb_chenghu1).performClick();
        submit(form);
        // Rent prices are shown per month, so "3200" is expected to appear as "3200元/月". The new
        // listing is expected to still be under review.
        published(main, R.id.Click_wode_fabu2, "月湖花园精装两房", "我发布的出租房", "3200元/月", "正在审核");
    }

    @Test
    public void sellAHouseWithPhotos() throws IOException {
        MainActivity main = launch();
        logIn(main);
        FaBuActivity form = publish(main, R.id.INC_woyaomaifang);
        fill(form, "天一", "海曙区中山西路88号", "天一府三房出售", "320");
        ((TextView) form.findViewById(R.id.EDT_fb_heyanma)).setText("HY20240001");
        submit(form);
        // Sale prices are shown in 万, so "320" appears as "320万".
        published(main, R.id.Click_wode_fabu1, "天一府三房出售", "我发布的二手房", "320万");
    }

    @Test
    public void publishingRefusesWhatTheCodeChecks() throws IOException {
        MainActivity main = launch();
        tapMenu(main, R.id.INC_woyaochuzu);
        // While logged out, the menu item gives this toast and starts no activity.
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        logIn(main);
        FaBuActivity form = publish(main, R.id.INC_woyaomaifang);
        form.findViewById(R.id.TEXT_fb_zhaopian).performClick();
        FaBuZhaoPianActivity photos = next(form, FaBuZhaoPianActivity.class);
        addPhotos(photos, 2);
        photos.findViewById(R.id.Click_fb_queding).performClick();
        // Two photos are refused, because the minimum is three. The photo screen then stays open.
        assertEquals("至少上传3张室内图", ShadowToast.getTextOfLatestToast());
        assertFalse(photos.isFinishing());
        ((RecyclerView) form.findViewById(R.id.RV_woyaochuzu)).scrollToPosition(1);
        waitFor(() -> form.findViewById(R.id.Click_fb_tijiao) != null);
        // The form is submitted empty. The first check reached is the estate field, and no upload
        // dialog appears.
        form.findViewById(R.id.Click_fb_tijiao).performClick();
        assertEquals("请输入小区", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    static void logIn(MainActivity main) {
        main.findViewById(R.id.Click_wode).performClick();
        // The login button exists only once the login fragment is in place.
        waitFor(() -> main.findViewById(R.id.BT_login) != null);
        ((TextView) main.findViewById(R.id.TEXT_username)).setText("13800000001");
        ((TextView) main.findViewById(R.id.TEXT_password)).setText("123456");
        main.findViewById(R.id.BT_login).performClick();
        // Click_wode_fabu1 appears only on the logged-in 我的 page, so its presence marks a finished
        // login.
        waitFor(() -> main.findViewById(R.id.Click_wode_fabu1) != null);
    }

    /** Opens the publish menu, taps the item and waits until the menu has closed again. */
    static void tapMenu(MainActivity main, int item) {
        // The item view is looked up before the menu opens so its visibility can be polled both
        // ways.
        View menu = main.findViewById(item);
        main.findViewById(R.id.IMG_fabu).performClick();
        waitFor(() -> menu.getVisibility() == View.VISIBLE);
        screenshot(main, "publish-menu");
        menu.performClick();
        // Waiting for GONE lets the next step start with the menu fully closed.
        waitFor(() -> menu.getVisibility() == View.GONE);
    }

    static FaBuActivity publish(MainActivity main, int item) {
        tapMenu(main, item);
        FaBuActivity form = next(main, FaBuActivity.class);
        RecyclerView rows = form.findViewById(R.id.RV_woyaochuzu);
        // Waiting for bound rows makes the form's fields findable by id.
        waitFor(() -> rows.getChildCount() > 0);
        return form;
    }

    /** Picks the wheel positions in the picker the field opens, confirms, and checks the field shows the choice. */
    static void pick(Activity form, int field, String shown, int... positions) {
        form.findViewById(field).performClick();
        for (int i = 0; i < positions.length; i++) {
            ((WheelView) form.findViewById(WHEELS[i])).setCurrentItem(positions[i]);
        }
        form.findViewById(R.id.TEXT_fbp_queding).performClick();
        // The field must show the text built from the chosen wheel positions.
        assertEquals(shown, ((TextView) form.findViewById(field)).getText().toString());
    }

    /** The fields both forms share, and the photos. */
    static void fill(FaBuActivity form, String keyword, String address, String title, String price) throws IOException {
        // Tapping the estate field opens the CON_fabu_xiaoqu search panel.
        form.findViewById(R.id.TEXT_fb_xiaoqu).performClick();
        waitFor(() -> form.findViewById(R.id.CON_fabu_xiaoqu).getVisibility() == View.VISIBLE);
        TextView search = form.findViewById(R.id.EDT_fabu_xiaoqu);
        // The keyword is appended one character at a time, so any TextWatcher fires once per
        // character, as typing would make it.
        for (char c : keyword.toCharArray()) {
            search.append(String.valueOf(c));
        }
        RecyclerView found = form.findViewById(R.id.RV_fabu_xiaoqu);
        // The search must narrow to exactly one result that shows the address. Tapping that result
        // copies the address into the form.
        waitFor(() -> found.getChildCount() == 1 && texts(form).contains(address));
        screenshot(form, "publish-estate-search");
        found.getChildAt(0).performClick();
        waitFor(() -> ((TextView) form.findViewById(R.id.EDT_fabu_xiaoqu_dizhi)).getText().toString().equals(address));
        // With all three wheels at position 1, the layout field reads "2室1厅1卫".
        pick(form, R.id.TEXT_fb_huxing, "2室1厅1卫", 1, 1, 1);
        pick(form, R.id.TEXT_fb_loucen, "中层共6层", 1, 5);
        pick(form, R.id.TEXT_fb_chaoxiang, "南", 0);
        pick(form, R.id.TEXT_fb_zhuangxiu, "精装", 0);
        pick(form, R.id.TEXT_fb_leixing, "普通住宅", 0);
        ((TextView) form.findViewById(R.id.EDT_fb_mianji)).setText("89");
        ((TextView) form.findViewById(R.id.EDT_fb_fangzu)).setText(price);
        ((TextView) form.findViewById(R.id.EDT_fabu_xiaoqu_biaoti)).setText(title);
        form.findViewById(R.id.TEXT_fb_zhaopian).performClick();
        FaBuZhaoPianActivity photos = next(form, FaBuZhaoPianActivity.class);
        // Three photos is the minimum the photo screen accepts.
        addPhotos(photos, 3);
        screenshot(photos, "publish-photos");
        photos.findViewById(R.id.Click_fb_queding).performClick();
        waitFor(photos::isFinishing);
        waitFor(() -> ((TextView) form.findViewById(R.id.TEXT_fb_zhaopian)).getText().toString().equals("照片已选择"));
        ((RecyclerView) form.findViewById(R.id.RV_woyaochuzu)).scrollToPosition(1);
        waitFor(() -> form.findViewById(R.id.Click_fb_tijiao) != null);
        ((TextView) form.findViewById(R.id.EDT_fb_lianxiren)).setText("王先生");
        ((TextView) form.findViewById(R.id.EDT_fb_dianhua)).setText("13800000001");
        pick(form, R.id.TEXT_fb_zhouqi, "7天", 2);
    }

    /** Picks n red photos in the first list, answering each system picker request with a file of the test's. */
    static void addPhotos(FaBuZhaoPianActivity photos, int n) throws IOException {
        ShadowActivity shadow = shadowOf(photos);
        // The cells are the inner RV_fbzp_shineitu list inside the outer list's first row.
        RecyclerView cells = ((RecyclerView) photos.findViewById(R.id.RV_fb_zhaopian)).getChildAt(0).findViewById(R.id.RV_fbzp_shineitu);
        for (int i = 0; i < n; i++) {
            // The solid red fill is what published later checks in the server's copy of the photo.
            Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.RED);
            File file = new File(photos.getCacheDir(), "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Decoded here first: the native decoder's first file decode on a worker thread (Glide's, Luban's)
            // can abort the JVM ("Class not found: java/nio/FloatBuffer").
            try (FileInputStream in = new FileInputStream(file)) {
                BitmapFactory.decodeFileDescriptor(in.getFD());
            }
            // Cell i is the add cell at that point. After i pictures, the list holds those i
            // pictures plus the add cell.
            cells.getChildAt(i).findViewById(R.id.IMG_fabu1).performClick();
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            assertEquals("image/*", pick.getType());
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery" + file.getPath())));
            // For example, after the first pick (i = 0) the list must hold two cells: one photo
            // and the add cell. The value is copied to a local so the lambda can capture it.
            int count = i + 2;
            waitFor(() -> cells.getChildCount() == count);
        }
    }

    static void submit(FaBuActivity form) {
        // One second of looper time is idled so pending work settles before the screenshot and the
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The screenshot name carries the form's "type" extra, or 0 when the extra is absent.
        screenshot(form, "publish-form-" + form.getIntent().getIntExtra("type", 0));
        form.findViewById(R.id.Click_fb_tijiao).performClick();
        // The upload result is read from the dialog that the tap opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView result = dialog.findViewById(R.id.TEXT_fabu_dialog);
        waitFor(() -> result.getText().toString().equals("上传成功"));
        waitFor(form::isFinishing);
    }

    /** My published houses of the 我的 tab show the house (its title first), with the photo the server stored. */
    static void published(MainActivity main, int link, String... shown) {
        main.findViewById(link).performClick();
        WoDeFaBuActivity mine = next(main, WoDeFaBuActivity.class);
        // Waiting on the title first gives the list time to load before every other text is
        // checked.
        waitFor(() -> texts(mine).contains(shown[0]));
        for (String text : shown) {
            assertTrue(text, texts(mine).contains(text));
        }
        ImageView img = mine.findViewById(R.id.IMG_loupan);
        waitFor(() -> img.getDrawable() instanceof BitmapDrawable);
        Bitmap photo = ((BitmapDrawable) img.getDrawable()).getBitmap();
        // JPEG compression shifts the exact colour, so the centre pixel only has to be strongly
        // red (red above 200, green below 60). The failure message is the pixel in hex.
        int pixel = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 60);
        screenshot(mine, "publish-mine");
    }
}
