// Stand-in for the Tencent map SDK's TencentMap (the served SDK can't load on a JVM): keeps the camera and feeds my-location from the location source.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

/**
 * Keeps the last camera and activates the location source when my-location is enabled; gesture
 * listeners are never called here, unlike the SDK, which reports touches to them.
 */
public class TencentMap {
    private final View view;
    private LocationSource locationSource;
    private OnMapLoadedCallback loadedCallback;
    private CameraPosition camera;
    private Location myLocation;

    TencentMap(View view) {
        this.view = view;
    }

    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
    }

    public void removeTencentMapGestureListener(TencentMapGestureListener listener) {
    }

    public void setLocationSource(LocationSource locationSource) {
        this.locationSource = locationSource;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && locationSource != null) locationSource.activate(location -> myLocation = location);
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        view.post(() -> {
            if (loadedCallback == callback) callback.onMapLoaded();
        });
    }

    public void removeOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (loadedCallback == callback) loadedCallback = null;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update.position;
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }
}
