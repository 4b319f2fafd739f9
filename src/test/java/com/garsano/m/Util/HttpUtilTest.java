package com.garsano.m.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import apistub.ApiServer;
import com.garsano.m.Host;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HttpUtilTest extends Host {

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

    private static final String GUEST = "username=guest&password=guest&type=1001";
    private final AtomicReference<Message> reply = new AtomicReference<>();
    private final Handler handler = new Handler(Looper.getMainLooper(), m -> {
        reply.set(Message.obtain(m));
        return true;
    });

    /** Sends one request through HttpUtil (with a Token header when tokens are given) and waits for the Handler's message. */
    private Message call(int type, String body, String... tokens) {
        reply.set(null);
        if (tokens.length == 0) {
            HttpUtil.HttpPost(handler, body, type);
        } else {
            List<String> headers = new ArrayList<>(Arrays.asList("Token"));
            headers.addAll(Arrays.asList(tokens));
            HttpUtil.HttpPost(handler, body, type, headers);
        }
        waitFor(() -> reply.get() != null);
        return reply.get();
    }

    private static JsonObject json(Message m) {
        return JsonParser.parseString((String) m.obj).getAsJsonObject();
    }

    private static String get(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    @Test
    public void missingTokenEndsInGuestToken() throws Exception {
        Message m = call(4, "city_id=28", "", "");
        assertEquals(0, m.what);
        String access = get(json(m), "access_token");
        assertEquals(200, json(call(4, "city_id=28", access, get(json(m), "refresh_token"))).get("code").getAsInt());
    }

    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        ApiServer.tokenSeconds = 0;
        JsonObject guest = json(call(0, GUEST));
        ApiServer.tokenSeconds = 7200;
        Message m = call(10, "cate_id=1&city_id=28&page=1", get(guest, "access_token"), get(guest, "refresh_token"));
        assertEquals(1, m.what);
        String access = get(json(m), "access_token");
        assertNotEquals(get(guest, "access_token"), access);
        assertEquals(10, call(10, "cate_id=1&city_id=28&page=1", access, "").what);
    }

    @Test
    public void listAnswersOnlyMatchingRowsOfThePage() throws Exception {
        JsonObject guest = json(call(0, GUEST));
        Set<String> seen = new HashSet<>();
        double last = 0;
        int lastPage = 1;
        for (int page = 1; page <= lastPage + 1; page++) {
            JsonObject data = json(call(7, "city_id=28&page=" + page + "&room=&sort=1&price=2&keywords=&acreage=&house_type=&tags="
                    + "&orientations=&renovation=&floor=&elevation=", get(guest, "access_token"), "")).getAsJsonObject("data");
            lastPage = data.get("last_page").getAsInt();
            JsonArray rows = data.getAsJsonArray("lists");
            assertTrue(page < lastPage ? rows.size() == 4 : page == lastPage ? rows.size() > 0 : rows.size() == 0);
            for (JsonElement row : rows) {
                double price = Double.parseDouble(get(row.getAsJsonObject(), "price").replace("万", ""));
                assertTrue(price >= 150 && price < 300 && price >= last);
                assertTrue(seen.add(get(row.getAsJsonObject(), "id")));
                last = price;
            }
        }
        assertTrue(lastPage >= 2);
    }

    @Test
    public void registerLoginFollowSeesItsOwnData() throws Exception {
        JsonObject guest = json(call(0, GUEST));
        Message seed = call(0, "username=13800000001&password=123456&type=1000");
        assertFalse(((String) seed.obj).contains("403"));
        String logo = get(json(seed).getAsJsonObject("user_info"), "spread_logo");
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(logo.substring(logo.indexOf(',') + 1))));
        int[] pixels = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        String url = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(img.getWidth(), img.getHeight(), pixels)))).getText();
        String prefix = new MyHttpUrl().getZhuCeUrl().replace("user", "User");
        assertTrue(url.startsWith(prefix));

        Message registered = call(5, "username=tester&password=pw1&repassword=pw1&type=1000",
                get(guest, "access_token"), get(guest, "refresh_token"), url.substring(prefix.length()));
        assertEquals(200, json(registered).get("code").getAsInt());
        JsonObject login = json(call(0, "username=tester&password=pw1&type=1000"));
        assertEquals("tester", get(login.getAsJsonObject("user_info"), "nick_name"));
        String access = get(login, "access_token");
        assertEquals(200, json(call(22, "house_id=101&source_type=2", access, "")).get("code").getAsInt());
        JsonArray follows = json(call(24, "source_type=2&page=1", access, "")).getAsJsonObject("data").getAsJsonArray("lists");
        assertEquals(1, follows.size());
        assertEquals(101, follows.get(0).getAsJsonObject().getAsJsonObject("row").get("id").getAsInt());
        assertEquals("1", get(json(call(16, "house_id=101", access, "")).getAsJsonObject("data"), "concern"));
    }
}
