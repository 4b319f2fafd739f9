// Stand-in for the Tencent map SDK's TencentMapGestureListener (the served SDK can't load on a JVM).
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    boolean onSingleTap(float x, float y);

    boolean onDoubleTap(float x, float y);

    boolean onScroll(float x, float y);

    boolean onLongPress(float x, float y);

    boolean onUp(float x, float y);

    boolean onDown(float x, float y);

    boolean onFling(float x, float y);

    void onMapStable();
}
