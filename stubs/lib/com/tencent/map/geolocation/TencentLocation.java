// Stand-in for the Tencent location SDK's TencentLocation (the served SDK can't load on a JVM).
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;

    String getProvider();

    double getLatitude();

    double getLongitude();

    float getAccuracy();

    double getDirection();

    String getCity();
}
