/*
 * Shows a Tencent map with the device's position: the activity is both the map's LocationSource
 * and the Tencent location listener, so when the map activates the source it requests updates, and
 * each successful fix is stored and forwarded to the map's location layer. After the map loads,
 * the locate button is clicked in code to centre the camera on the stored fix. Scrolling greys the
 * locate icon and locating turns it red, and every lifecycle callback is relayed to the map view.
 */
package com.garsano.m.UI.Activity.Index;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ActivityIndex2MapBinding;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

public class IndexMapActivity extends AppCompatActivity implements LocationSource, TencentLocationListener,TencentMapGestureListener {
    ActivityIndex2MapBinding mBinding;

    private TencentLocationManager locationManager;
    private TencentLocationRequest locationRequest;
    private LocationSource.OnLocationChangedListener locationChangedListener;
    private TencentMap map;
    /**
     * Kept in a field so deactivate can remove the same instance that was registered.
     */
    private MyMapLoadedCallback mLoadedCallback ;
    /**
     * Last successful fix; it stays null until the first ERROR_OK update, and the locate button
     * does nothing while it is null.
     */
    private TencentLocation mtencentLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       mBinding= DataBindingUtil.setContentView(this, R.layout.activity_index2_map);
       // initLocation must run before initiview, because enabling the location layer there lets
       // the map call activate, which needs locationManager and locationRequest already set.
       initLocation();//初始化定位
       initiview();//初始化控件
     }

    //初始化控件
    private  void initiview()
    {
        mBinding.ClickIndexMapTuichu.setOnClickListener(new MyClickListener());
        mBinding.ClickDingwei.setOnClickListener(new MyClickListener());
        map=mBinding.textureMapView.getMap();
        map.addTencentMapGestureListener(this);
        map.setLocationSource(this);
        map.setMyLocationEnabled(true);
        mLoadedCallback = new MyMapLoadedCallback();
        map.addOnMapLoadedCallback(mLoadedCallback);
    }

    //初始化定位信息
    private  void initLocation()
    {
        locationManager= TencentLocationManager.getInstance(this);
        locationRequest=TencentLocationRequest.create();
        locationRequest.setAllowGPS(true);
        locationRequest.setAllowDirection(true);
        // The interval is in milliseconds, so updates are requested about ten times a second.
        locationRequest.setInterval(100);
    }
    @Override
    protected void onStart() {
        super.onStart();
        //MapView
        mBinding.textureMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //MapView
        mBinding.textureMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //MapView
        mBinding.textureMapView.onPause();

    }

    @Override
    protected void onStop() {
        super.onStop();
        //MapView
        mBinding.textureMapView.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //MapView
        mBinding.textureMapView.onDestroy();
    }


    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        this.locationChangedListener=onLocationChangedListener;
        // Updates are delivered on the main looper, so onLocationChanged can touch views and the
        // map directly. Codes 1 to 3 each get their own toast, and any other return value shows
        // nothing.
        int error=locationManager.requestLocationUpdates(locationRequest,this,getMainLooper());
        switch (error)
        {
            case 1:
                ToastUtil.showMsg(this, "设备缺少使用腾讯定位服务需要的基本条件", false);
                break;
            case 2:
                ToastUtil.showMsg(this, "manifest 中配置的 key 不正确", false);
                break;
            case 3:
                ToastUtil.showMsg(this, "自动加载libtencentloc.so失败", false);
                break;
            default:
                break;
        }
    }



    @Override
    public void deactivate() {
        // Updates are stopped first, then the request objects and the listener are dropped, so any
        // later callback skips the forwarding branch in onLocationChanged.
        locationManager.removeUpdates(this);
        locationManager = null;
        locationRequest = null;
        locationChangedListener = null;
        map.removeTencentMapGestureListener(this);
        map.removeOnMapLoadedCallback(mLoadedCallback);


    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {

        // Only ERROR_OK fixes are kept for the locate button, and they are forwarded to the
        // map below.
        if (i == TencentLocation.ERROR_OK) {
            this.mtencentLocation=tencentLocation;
        }

        // locationChangedListener is non-null only between activate and deactivate, so fixes that
        // arrive outside that window are stored but not forwarded.
        if (i == TencentLocation.ERROR_OK && locationChangedListener != null) {
            Location location = new Location(tencentLocation.getProvider());
            //设置测量位置
            location.setLatitude(tencentLocation.getLatitude());
            location.setLongitude(tencentLocation.getLongitude());
            //设置精度
            location.setAccuracy(tencentLocation.getAccuracy());
            //设置方向角
            location.setBearing((float)tencentLocation.getDirection());

            locationChangedListener.onLocationChanged(location);
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }
    @Override
    public boolean onSingleTap(float v, float v1) {
        return false;
    }

    @Override
    public boolean onDoubleTap(float v, float v1) {
        return false;
    }

    @Override
    public boolean onScroll(float v, float v1) {
        // Any map drag greys the locate icon until the next successful locate click turns it red
        // again; returning false leaves the gesture to the map.
        mBinding.IMGDingwei.setColorFilter(Color.parseColor("#c4c4c4"));
        return false;
    }

    @Override
    public boolean onLongPress(float v, float v1) {
        return false;
    }

    @Override
    public boolean onUp(float v, float v1) {
        return false;
    }

    @Override
    public boolean onDown(float v, float v1) {
        return false;
    }

    @Override
    public boolean onFling(float v, float v1) {
        return false;
    }

    @Override
    public void onMapStable() {
    }

    class MyMapLoadedCallback implements TencentMap.OnMapLoadedCallback {
        @Override
        public void onMapLoaded() {
            // 设置定位标样式
            map.setMyLocationStyle(new MyLocationStyle()
                    .myLocationType(1));

            // Triggers the locate handler once the map is ready; if no fix has arrived yet the
            // click does nothing and the camera stays where it is.
            mBinding.ClickDingwei.callOnClick();
        }
    }
    class MyClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            switch (view.getId())
            {
                case R.id.Click_index_map_tuichu://退出
                    IndexMapActivity.this.finish();
                    break;
                case R.id.Click_dingwei://定位
                    // 尚未收到定位结果时无法移动镜头
                    if (mtencentLocation == null) {
                        break;
                    }
                    // Builds a camera at the stored latitude and longitude with zoom 15 and the
                    // remaining two angles at 0, then animates to it.
                    CameraUpdate cameraUpdate =
                            CameraUpdateFactory.newCameraPosition(new CameraPosition(
                                    new LatLng(mtencentLocation.getLatitude(),mtencentLocation.getLongitude()),
                                    15,0,0));
                    map.animateCamera(cameraUpdate);
                    mBinding.IMGDingwei.setColorFilter(Color.parseColor("#ff0000"));
                    break;
            }

        }
    }

}
