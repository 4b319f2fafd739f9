/*
 * Exercises HttpUtil's token handling against the test API server. setrefreshtoken stores tokens
 * in SharedPreferences. HttpPost sends a request with an optional Token header and reports back
 * through a Handler. The call helper turns that into a synchronous round trip, so each test can
 * chain replies into the next request.
 */
package com.garsano.m.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import apistub.ApiServer;
import com.garsano.m.Host;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HttpUtilTest extends Host {

    @Test
    public void guestTokenLogsOutAndRefreshReplacesOnlyTheAccessToken() {
        DataManager keys = new DataManager();
        SharedPreferences sp = prefs(RuntimeEnvironment.getApplication());
        sp.edit().putString(keys.getNICK_NAME(), "someone").commit();

        // Mode 0 stores both tokens and removes the nickname, which logs the user out.
        HttpUtil.setrefreshtoken(sp.edit(), "{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}", 0);
        assertEquals("a1", sp.getString(keys.getACCESS_TOKEN(), null));
        assertEquals("r1", sp.getString(keys.getREFRESH_TOKEN(), null));
        assertFalse(sp.contains(keys.getNICK_NAME()));

        // Mode 1 replaces only the access token, and the refresh token stays "r1".
        HttpUtil.setrefreshtoken(sp.edit(), "{\"access_token\":\"a2\"}", 1);
        assertEquals("a2", sp.getString(keys.getACCESS_TOKEN(), null));
        assertEquals("r1", sp.getString(keys.getREFRESH_TOKEN(), null));
    }

    private static final String GUEST = "username=guest&password=guest&type=1001";
    private final AtomicReference<Message> reply = new AtomicReference<>();
    /**
     * The message is copied because Looper recycles the original after dispatch, so a stored
     * reference would later read cleared fields.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), m -> {
        reply.set(Message.obtain(m));
        return true;
    });

    /** Sends one request through HttpUtil (with a Token header when tokens are given) and waits for the Handler's message. */
    private Message call(int type, String body, String... tokens) {
        // Clearing the reply first stops waitFor from accepting the previous call's message.
        reply.set(null);
        if (tokens.length == 0) {
            HttpUtil.HttpPost(handler, body, type);
        } else {
            // The header list is "Token" followed by the tokens. For example, call(4,
            // "city_id=28", "", "") sends ["Token", "", ""].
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
        // With empty tokens the reply arrives with what 0 and carries a guest token. Those tokens
        // then get code 200 for the same request.
        Message m = call(4, "city_id=28", "", "");
        assertEquals(0, m.what);
        String access = get(json(m), "access_token");
        assertEquals(200, json(call(4, "city_id=28", access, get(json(m), "refresh_token"))).get("code").getAsInt());
    }

    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        // tokenSeconds is 0 only while the guest token is obtained, and 7200 for the calls that
        // follow.
        ApiServer.tokenSeconds = 0;
        JsonObject guest = json(call(0, GUEST));
        ApiServer.tokenSeconds = 7200;
        Message m = call(10, "cate_id=1&city_id=28&page=1", get(guest, "access_token"), get(guest, "refresh_token"));
        // Using that token gives what 1 with a new access token. The new token alone then gets a
        // what equal to the request type, 10.
        assertEquals(1, m.what);
        String access = get(json(m), "access_token");
        assertNotEquals(get(guest, "access_token"), access);
        assertEquals(10, call(10, "cate_id=1&city_id=28&page=1", access, "").what);
    }
}
