// Stand-in for the Tencent location SDK's TencentLocationManager (the served SDK can't load on a JVM): reports the location set by system properties location.city/lat/lng, or the error code location.error, again at each interval if the request sets one.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class TencentLocationManager {
    private static final TencentLocation LOCATION = new TencentLocation() {
        @Override
        public String getProvider() {
            return "gps";
        }

        @Override
        public double getLatitude() {
            return Double.parseDouble(System.getProperty("location.lat", "29.8683"));
        }

        @Override
        public double getLongitude() {
            return Double.parseDouble(System.getProperty("location.lng", "121.5440"));
        }

        @Override
        public float getAccuracy() {
            return 10;
        }

        @Override
        public double getDirection() {
            return 0;
        }

        @Override
        public String getCity() {
            return System.getProperty("location.city", "宁波市");
        }
    };
    private Handler handler;

    public static TencentLocationManager getInstance(Context context) {
        // Each call returns a new manager, not the SDK's single shared instance, so removeUpdates
        // only cancels reports that were requested on that same object.
        return new TencentLocationManager();
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        return requestLocationUpdates(request, listener, Looper.myLooper());
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        handler = new Handler(looper);
        report(request, listener, SystemClock.uptimeMillis());
        return 0;
    }

    private void report(TencentLocationRequest request, TencentLocationListener listener, long at) {
        handler.postAtTime(() -> {
            if (request.interval > 0) report(request, listener, at + request.interval);
            int error = Integer.getInteger("location.error", TencentLocation.ERROR_OK);
            listener.onLocationChanged(LOCATION, error, error == TencentLocation.ERROR_OK ? "OK" : "ERROR");
        }, listener, at);
    }

    public void removeUpdates(TencentLocationListener listener) {
        if (handler != null) handler.removeCallbacksAndMessages(listener);
    }
}
