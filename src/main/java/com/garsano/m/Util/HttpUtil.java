/*
 * Sends POST requests to the app's API through one shared OkHttpClient and hands each response
 * body to an Android Handler as a Message. The Message's what is the request type code and its obj
 * is the raw string. An integer type picks the endpoint from MyHttpUrl and stores it in the static
 * Url field, which each method reads when it builds its request. A type that no branch handles
 * therefore reuses the address set by the previous call. A response that reports an expired or
 * lost token starts a token refresh or a guest login instead of being delivered, and
 * setrefreshtoken saves parsed token responses to SharedPreferences under DataManager keys.
 */
package com.garsano.m.Util;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.garsano.m.bean.Token.GuestTokenBean;
import com.garsano.m.bean.Token.NewTokenBean;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
    /**
     * One client serves all calls, so they share its connection pool and dispatcher threads.
     */
    private static OkHttpClient client = new OkHttpClient();
    /**
     * Each method writes this field and reads it back right away. Because the methods are static
     * synchronized, choosing the address and building the request happen under the class lock.
     */
    private static String Url;

    //消息的post请求
    public static synchronized void HttpPost(final Handler handler, String content, final int type, List<String> Headers) {
        // Headers is read by position: 0 is a header name and 1 its value, 2 is sent as the Token
        // header when the server reports expiry, and 3 is appended to the address for type 5.
        // Types 0, 29, 30 and any other unlisted value leave Url unchanged.
        switch (type) {
            case 1:
                Url = new MyHttpUrl().getNewTokenUrl();
                break;
            case 2:
                Url = new MyHttpUrl().getJingjirenUrl();
                break;
            case 3:
                Url = new MyHttpUrl().getIndexInit();
                break;
            case 4:
                Url = new MyHttpUrl().getIndexIndex();
                break;
            case 5:
                // Example: with Headers.get(3) equal to "abc", the address ends in /token/abc.
                Url = new MyHttpUrl().getZhuCeUrl() + Headers.get(3);
                break;
            case 6:
                Url = new MyHttpUrl().getNewHouseUrl();
                break;
            case 7:
                Url = new MyHttpUrl().getSecondHouseUrl();
                break;
            case 8:
                Url = new MyHttpUrl().getRentHouseUrl();
                break;
            case 9:
                Url = new MyHttpUrl().getCitiesUrl();
                break;
            case 10:
                Url = new MyHttpUrl().getArticleListUrl();
                break;
            case 11:
                Url = new MyHttpUrl().getDetailUrl();
                break;
            case 12:
                Url = new MyHttpUrl().getAttrUrl();
                break;
            case 13:
                Url = new MyHttpUrl().getSecondWhereUrl();
                break;
            case 14:
                Url = new MyHttpUrl().getRentalWhereUrl();
                break;
            case 15:
                Url = new MyHttpUrl().getNewHouseDetailurl();
                break;
            case 16:
                Url = new MyHttpUrl().getSecondHouseDetailUrl();
                break;
            case 17:
                Url = new MyHttpUrl().getRentHouseDetailUrl();
                break;
            case 18:
                Url = new MyHttpUrl().getNewHouseRecommandListUrl();
                break;
            case 19:
                Url = new MyHttpUrl().getSecondHouseRecommandListUrl();
                break;
            case 20:
                Url = new MyHttpUrl().getRentHouseRecommandListUrl();
                break;
            case 21:
                Url = new MyHttpUrl().getSignInUrl();
                break;
            case 22:
                Url = new MyHttpUrl().getFollowUrl();
                break;
            case 23:
                Url = new MyHttpUrl().getUnfollowUrl();
                break;
            case 24:
                Url = new MyHttpUrl().getFollowListUrl();
                break;
            case 25:
                Url = new MyHttpUrl().getSendCodeUrl();
                break;
            case 26:
                Url = new MyHttpUrl().getRepasswordUrl();
                break;
            case 27:
                Url = new MyHttpUrl().getEstateUrl();
                break;
            case 28:
                Url = new MyHttpUrl().getRentalExtendInfoUrl();
                break;
            case 31:
                Url = new MyHttpUrl().getMyHouseListUrl();
                break;
            case 32:
                Url = new MyHttpUrl().getDeleteMyHouseUrl();
                break;
            default:
                break;
        }

        // The body is sent as text/plain in UTF-8, so callers build the form-style string
        // themselves, as the guest login does.
        RequestBody body = RequestBody.create(content, MediaType.parse("text/plain;charset=utf-8"));
        final Request request = new Request
                .Builder()
                .post(body)
                .url(Url)
                .addHeader(Headers.get(0), Headers.get(1))
                .build();
        // enqueue returns at once and the callbacks run later on an OkHttp worker thread after the
        // lock is released, which is why results travel through the Handler.
        client.newCall(request).enqueue(new Callback() {
            // A network failure is dropped here, so the handler gets no message for that type.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and closes the body and can be called only once, so str is the
                // single copy used below.
                String str = response.body().string();
                Log.d("netlog", type + "");

                // If the token has expired, any request other than the refresh itself (type 1)
                // asks for a new access token, sending Headers.get(2) as the Token header. If the
                // refresh is also rejected as expired, the code falls back to a guest login (type
                // 0). The original request is not sent again, and the handler receives the token
                // response under what 1 or 0.
                if (str.contains("Denied[1003.过期失效]")) {
                    if (type != 1) {
                        List<String> list = new ArrayList<String>();
                        list.add("Token");
                        list.add(Headers.get(2));
                        HttpPost(handler, "", 1, list);
                    } else {
                        HttpPost(handler, "username=guest&password=guest&type=1001", 0);
                    }
                } else if (str.contains("Denied[1002.令牌丢失]")) {
                    HttpPost(handler, "username=guest&password=guest&type=1001", 0);
                } else {
                    // Only responses without either marker reach the caller.
                    Message message = new Message();
                    message.what = type;
                    message.obj = str;
                    handler.sendMessage(message);
                }
            }
        });
    }

    //消息的post请求
    public static synchronized void HttpPost(final Handler handler, String content, final int type) {
        // Only types 0 (guest token) and 9 (city list) set an address here, and any other type
        // posts to the last Url chosen. No header is added and no token marker is checked, so
        // every response goes to the handler.
        if (type == 0) {
            Url = new MyHttpUrl().getTokenUrl();
        }
        //城市列表
        if (type == 9) {
            Url = new MyHttpUrl().getCitiesUrl();
        }
        RequestBody body = RequestBody.create(content, MediaType.parse("text/plain;charset=utf-8"));
        Request request = new Request.Builder().post(body).url(Url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                Log.d("netlog", type + "");


                Message message = new Message();
                message.what = type;
                message.obj = str;
                handler.sendMessage(message);
            }
        });
    }

    //图片上传
    public static synchronized void HttpPostImg(final Handler handler, List<String> Strings, Map<String, Object> keyValuLsit, List<File> fileList, final int type, List<String> Headers) {
        /**
         *     29 保存我的二手房
         *     30 保存我的出租房
         */
        if (type == 29) {
            Url = new MyHttpUrl().getSaveMySecondHouseUrl();
        }
        if (type == 30) {
            Url = new MyHttpUrl().getSaveMyRentHouseUrl();
        }

        // Builds a multipart/form-data body: first one text part per map entry, then one part per
        // file.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        // The loop walks the map through Strings, which must hold at least as many keys as the map
        // has entries, in send order. Each key must map to a non-null value because toString is
        // called on it.
        for (int i = 0; i < keyValuLsit.size(); i++) {
            String key = Strings.get(i);
            Object value = keyValuLsit.get(key);
            builder.addFormDataPart(key, value.toString());
        }

        for (int i = 0; i < fileList.size(); i++) {
            //获取文件对象
            File file = fileList.get(i);
            //创建RequestBody
            RequestBody body = RequestBody.create(file, MediaType.parse("image/*"));
            /**
             * 为建立RequestBody添加头标识
             * 第一个参数：请求key
             * 第二个参数：文件名
             * 第三个参数：RequestBody
             */
            builder.addFormDataPart("file[" + i + "]", file.getName(), body);

        }
        //创建Request
        final Request request = new Request
                .Builder()
                .post(builder.build())
                .url(Url)
                .addHeader(Headers.get(0), Headers.get(1))
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures are logged here, but the handler still gets nothing.
                Log.d("netlog", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();

                Log.d("netlog", type + "");

                // Expired and lost tokens are handled as in HttpPost, and the form is not uploaded
                // again after the refresh.
                if (str.contains("Denied[1003.过期失效]")) {
                    if (type != 1) {
                        List<String> list = new ArrayList<String>();
                        list.add("Token");
                        list.add(Headers.get(2));
                        HttpPost(handler, "", 1, list);
                    } else {
                        HttpPost(handler, "username=guest&password=guest&type=1001", 0);
                    }
                } else if (str.contains("Denied[1002.令牌丢失]")) {
                    HttpPost(handler, "username=guest&password=guest&type=1001", 0);
                } else {
                    Message message = new Message();
                    message.what = type;
                    message.obj = str;
                    handler.sendMessage(message);
                }
            }
        });

    }

    //地图API获得返回全部区划列表
    private static final String ALLAREASTATURL = "https://apis.map.qq.com/ws/district/v1/list?key=YOUR_API_KEY";

    //记录刷新的token数据
    public static void setrefreshtoken(SharedPreferences.Editor editor, String string, int phpFlag) {
        Gson gson = new Gson();
        //判断是引用网页游客模式刷新token还是以个人信息刷新token
        switch (phpFlag) {
            // Example: phpFlag 0 saves both the access and refresh tokens and drops the nickname,
            // phpFlag 1 replaces only the access token, and any other flag changes nothing.
            case 0:
                com.garsano.m.bean.Token.GuestTokenBean nt = gson.fromJson(string, com.garsano.m.bean.Token.GuestTokenBean.class);
                //DataManager.class相当于一个公共类。里面放着所有存储数据需要使用到的key
                editor.putString(new DataManager().getACCESS_TOKEN(), nt.getAccess_token());
                editor.putString(new DataManager().getREFRESH_TOKEN(), nt.getRefresh_token());
                // This commit writes the two puts and the removal together, which leaves the final
                // commit nothing pending in this branch.
                editor.remove(new DataManager().getNICK_NAME()).commit();
                break;
            case 1:
                NewTokenBean nn = gson.fromJson(string, NewTokenBean.class);
                editor.putString(new DataManager().getACCESS_TOKEN(), nn.getAccess_token());
                break;
            default:
                break;
        }
        // commit writes synchronously, so the new tokens can be read as soon as this method
        // returns.
        editor.commit();
    }

}
