// Stand-in for the Tencent map SDK's MyLocationStyle (the served SDK can't load on a JVM).
package com.tencent.tencentmap.mapsdk.maps.model;

public class MyLocationStyle {

    public MyLocationStyle myLocationType(int type) {
        return this;
    }
}
