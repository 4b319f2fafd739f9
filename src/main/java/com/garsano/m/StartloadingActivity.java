/*
 * Drives the startup screen: it fetches the city list, asks for six permissions, resolves the
 * current city and loads the home page data before opening MainActivity. Every HTTP reply comes
 * back through mHandler into valuehandle, where the request code picks the next step: 9 is the
 * city list, 0 and 1 are token replies, 3 is the home-page init and 4 is the home-page listings.
 * The chain is getCities, then requestCodeQRCodePermissions, then Onelocation, which stores a city
 * name and ID in shared preferences, then indexInit. After that comes a request by city ID and
 * finally MainActivity with both parsed beans. If the city can't be resolved, a default city name
 * with ID 28 is stored instead.
 */
package com.garsano.m;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.MyApp;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.CitiesBean.CitiesBean;
import com.garsano.m.bean.CitiesBean.Data;
import com.garsano.m.bean.IndexIndexBean.IndexIndexBean;
import com.garsano.m.bean.IndexInit.IndexInitBean;
import com.garsano.m.bean.WebSocket.WebSendBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class StartloadingActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Single editor shared by every branch; values only reach the preferences file when commit is
     * called after each group of writes.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Set from the code-9 reply; the location callback searches its list, and onRestart uses it to
     * tell whether the city list has arrived.
     */
    private CitiesBean citiesBean;
    /**
     * Kept from the code-3 reply so it can be forwarded, together with the code-4 reply, to
     * MainActivity.
     */
    private IndexInitBean indexInitBean;
    /**
     * Stays null until Onelocation runs, which lets onRestart tell whether location has already
     * been started.
     */
    private TencentLocationManager mLocationManager;
    private MyApp mMyApp;
    private String id;
    private SharedPreferences mSharedPreferences;

    /**
     * The Handler is bound to the looper of the thread that builds the activity, so valuehandle
     * runs there; msg.what carries the request code and msg.obj the reply body.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            valuehandle(msg.obj.toString(), msg.what);

            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // extra here.
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startloading);

        // The application object holds the city list so other screens can read it after this
        // activity finishes.
        mMyApp = (MyApp) getApplication();

        //获取保存实例对象;
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();

        //用于隐藏状态栏
        hideStatusBar();

        //开始部分：获取城市列表
        getCities();
    }

    @Override
    protected void onRestart() {
        // Coming back to this screen, for example from the settings page opened by the denial
        // dialog, asks for permissions again when the cities are loaded but location has not
        // started.
        super.onRestart();

        //获取权限
        if (citiesBean != null && mLocationManager == null)
            requestCodeQRCodePermissions(StartloadingActivity.this);
    }

    //反馈权限是否真正获得
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Location starts only when one callback reports all six requested permissions; a partial
     * grant does nothing here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        //六项权限全部授予后才开始定位
        if (perms.size() == 6)
            Onelocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A permanently denied permission can't be requested again, so the user is sent to the app
        // settings screen; otherwise the request repeats until it is granted or permanently
        // denied.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("必需设置权限")
                    .setRationale("权限不足，此应用程序将正常工作。打开应用设置界面以修改应用权限")
                    .build()
                    .show();
        } else {
            //重新获取权限
            requestCodeQRCodePermissions(StartloadingActivity.this);
        }
    }

    /**
     * 请求城市列表
     */
    @SuppressLint("WrongConstant")
    public void getCities() {
        // Posts an empty body with request code 9, so the reply is handled by case 9 of
        // valuehandle.
        HttpUtil.HttpPost(mHandler, "", 9);
    }

    /**
     * 封装的获取权限的方法
     */
    @SuppressLint("All")
    public void requestCodeQRCodePermissions(Context context) {
        String[] perms = {Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // When everything is already granted, location starts at once without a dialog; otherwise
        // the answer comes back through onRequestPermissionsResult with request code 0x01.
        if (EasyPermissions.hasPermissions(context, perms)) {
            Onelocation();
        } else {
            EasyPermissions.requestPermissions((Activity) context, "权限不足，请重新授权", 0x01, perms);
        }
    }

    /**
     * 链接Web服务器
     */
    private void intoWsSrever() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(3, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(3, TimeUnit.SECONDS)//设置写的超时时间
                .connectTimeout(3, TimeUnit.SECONDS)//设置连接超时时间
                .build();
        Request request = new Request.Builder()
                .get()
                .url("ws://203.0.113.10:9300")
                .build();
        okhttp3.WebSocket webSocket = okHttpClient.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(okhttp3.WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                Log.d("wsdebug", "连接成功");
                WebSendBean webSendBean = new WebSendBean();
                DataManager dataManager=new DataManager();
                webSendBean.setUser_id(1);
                webSendBean.setRoom_id(1);
                webSendBean.setCommand("heart");
                webSendBean.setToken(mSharedPreferences.getString(dataManager.getACCESS_TOKEN(),""));
                webSocket.send(new Gson().toJson(webSendBean));
            }

            @Override
            public void onMessage(okhttp3.WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                Log.d("wsdebug", text);
            }

            @Override
            public void onMessage(okhttp3.WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
            }

            @Override
            public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onFailure(okhttp3.WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                Log.d("wsdebug", "连接失败");
            }
        });


    }

    /**
     * 用于请求首页页面
     */
    private void indexInit(){
        // The list passed to HttpPost starts with the label "Token", followed by the stored access
        // token and refresh token, each defaulting to an empty string.
        List<String> list=new ArrayList<>();
        //提交当前的Token
        list.add("Token");
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        //首先获取当前城市的名称
        String city = mSharedPreferences.getString(new DataManager().getCITY_NAME(), "");
        // Drops the "市" suffix, so a stored name "X市" is sent as city_name=X.
        city=city.replace("市","");

        // Request code 3 routes the reply to the home-page init branch of valuehandle.
        HttpUtil.HttpPost(mHandler, "city_name="+ city, 3,list);
    }

    /**
     * 处理请求到得数据
     *
     * @param body 原始的JSON
     * @param Code 利用Code区分请求类型
     */
    private void valuehandle(String body, int Code) {
        Gson gson = new Gson();
        switch (Code) {
            case 9:
                // The parsed city list is stored in the application and then used to start the
                // permission and location step.
                citiesBean = gson.fromJson(body, CitiesBean.class);
                mMyApp.setCitiesData(citiesBean.getData());
                //开始首次链接
                requestCodeQRCodePermissions(StartloadingActivity.this);
                break;

            //分别对应Token正常登录和重置TOKEN
            case 0:
                // Case 0 shows the expiry toast only when the preferences file holds some number
                // of entries other than two, then falls through into case 1.
                if (mSharedPreferences.getAll().size() != 2) {
                    ToastUtil.showMsg(this, "登陆已过期", true);
                }
            case 1:
                // Both token codes store the tokens from the reply through the shared editor
                // before requesting the home page again.
                HttpUtil.setrefreshtoken(mEditor, body, Code);
                indexInit();
                break;

            case 3:
                try {
                    // A malformed reply throws JsonSyntaxException, which ends in the "server
                    // error" toast below.
                    indexInitBean = gson.fromJson(body, IndexInitBean.class);
                    //判断是否有数据

                    switch (indexInitBean.getCode()) {
                        case 200:
                            //获取数据成功，可以进行数据传递和更新
                            List<String> list=new ArrayList<>();
                            list.add("Token");
                            list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
                            list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));

                            //读取当前页面数据
                            id=indexInitBean.getData().getCity().getId();

                            // Sends the city ID from the init reply with request code 4, reusing
                            // the same token header as indexInit.
                            HttpUtil.HttpPost(mHandler, "city_id=" + id, 4,list);
                            break;


                        // A 501 reply stores the default city name in place of the current one and
                        // repeats the init request; the stored city ID is left as it was.
                        case 501:
                            ToastUtil.showMsg(this, mSharedPreferences.getString(new DataManager().getCITY_NAME(), "") + "暂无数据", true);
                            mEditor.putString(new DataManager().getCITY_NAME(), "宁波");
                            mEditor.commit();

                            indexInit();
                            break;

                        default:
                            ToastUtil.showMsg(this, "未知错误", true);
                            break;
                    }
                } catch (JsonSyntaxException e) {
                    ToastUtil.showMsg(this, "服务器异常", true);
                    break;
                }
                break;

            case 4:
                // Request code 4 carries the home-page listings; both beans must be types an
                // Intent extra accepts to be forwarded.
                IndexIndexBean indexIndexBean = gson.fromJson(body, IndexIndexBean.class);
                if (indexIndexBean.getCode() == 200) {

                    Intent intent = new Intent(StartloadingActivity.this, MainActivity.class);

                    intent.putExtra("indexinit", indexInitBean);
                    intent.putExtra("indexindex", indexIndexBean);
                    startActivity(intent);
                    // Finishing here keeps the back button from returning to the startup screen.
                    finish();

                } else {
                    // On failure the screen stays open and no further request is made.
                    ToastUtil.showMsg(this, "未知原因，获取首页房源数据出错", true);
                    break;
                }

                break;
            default:
                break;
        }
    }


    /**
     * 进行腾讯定位或默认定位
     */
    @SuppressLint("NewApi")
    private void Onelocation() {
        try {
            // Location manager is assigned before the request is made, so onRestart no longer
            // restarts the permission flow once this line has run.
            mLocationManager = TencentLocationManager.getInstance(this);
            TencentLocationRequest locationrequest=TencentLocationRequest.create();
            locationrequest.setAllowGPS(true);
            locationrequest.setRequestLevel(3);
            // The listener stays registered until removeUpdates is called, so only the first fix
            // is used.
            mLocationManager.requestLocationUpdates(locationrequest, new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                    // Only the reason text "OK" counts as success; any other reason takes the
                    // default-city path below.
                    if(reason.equals("OK")){
                        String city = tencentLocation.getCity();
                        //这是定位城市
                        if(city!=null){
                            // Strips "市" so the located name matches the names in the city list,
                            // e.g. "B市" becomes "B".
                            city=city.replace("市","");
                            //获取城市列表
                            List<Data> data = citiesBean.getData();
                            //对比获得的数据
                            int i=0;
                            // Linear search over the city list; with cities [A id 5, B id 7] and
                            // location "B", i is 1 and "7" is stored. With location "C", no name
                            // matches, and at i equals 1 the default name and ID 28 are stored.
                            // With an empty list the loop never runs, so no ID is written and the
                            // located name is kept.
                            for (; i < data.size(); i++) {
                                if (data.get(i).getName().equals(city)) {
                                    //对比成功，获取对应城市的ID并存储
                                    mEditor.putString(new DataManager().getCITY_ID(), String.valueOf(data.get(i).getId()));
                                    break;
                                }
                                if (i == data.size()-1) {
                                    city = "宁波";
                                    mEditor.putString(new DataManager().getCITY_ID(), String.valueOf(28));
                                    break;
                                }
                            }
                        }else {
                            //否则获取成功，但是没有城市，走默认流程
                            city="宁波";
                            // A successful fix with no city name also falls back to the default
                            // name and ID 28.
                            mEditor.putString(new DataManager().getCITY_ID(), String.valueOf(28));
                        }

                        //无论哪种情况都保存city作为城市名称
                        mEditor.putString(new DataManager().getCITY_NAME(), city);
                        // Commit writes the city name and ID before indexInit reads the name back
                        // from the preferences file.
                        mEditor.commit();
                        // Stops further location callbacks so indexInit is not requested again by
                        // a later fix.
                        mLocationManager.removeUpdates(this);
                        //进行首次请求之前，进行页面数据获取
                        //开启页面访问
                        indexInit();
                    }else {
                        //定位失败,走默认流程
                        ToastUtil.showMsg(getApplicationContext(),"定位失败",true);
                        // A failed fix stores the default name and ID 28, then continues the same
                        // way as a successful one.
                        mEditor.putString(new DataManager().getCITY_ID(), String.valueOf(28));
                        mEditor.putString(new DataManager().getCITY_NAME(), "宁波");
                        mEditor.commit();
                        mLocationManager.removeUpdates(this);
                        indexInit();
                    }
                }

                @Override
                public void onStatusUpdate(String s, int i, String s1) {
                }
            });
        } catch (Exception e) {
            // Any exception while setting up location stores the default city name and ID 28.
            ToastUtil.showMsg(this, "定位异常", true);
            mEditor.putString(new DataManager().getCITY_ID(), String.valueOf(28));
            mEditor.putString(new DataManager().getCITY_NAME(), "宁波");
            mEditor.commit();
        }
    }

    //用于隐藏状态栏
    private void hideStatusBar() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        // OR-ing the fullscreen flag into the current flags hides the status bar and keeps the
        // window's other flags.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(attrs);
    }
}
