/*
 * Keeps typed, final references to six views of a screen: three TextViews, two plain Views and a
 * ViewPager2. All six are assigned once by the constructor that a generated subclass calls.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityXiaoQuShiPinBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGBreak10;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View TEXTXqspDi1;
    @NonNull
    public final View TEXTXqspDi2;
    @NonNull
    public final TextView TEXTXqspTitle1;
    @NonNull
    public final TextView TEXTXqspTitle2;
    @NonNull
    public final ViewPager2 VPShipin;

    protected ActivityXiaoQuShiPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGBreak10
        , View TEXTXqspDi1
        , View TEXTXqspDi2
        , TextView TEXTXqspTitle1
        , TextView TEXTXqspTitle2
        , ViewPager2 VPShipin
    ) {
        // Fields are assigned in parameter order, so a subclass must pass the views in exactly
        // this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak10 = IMGBreak10;
        this.TEXTXqspDi1 = TEXTXqspDi1;
        this.TEXTXqspDi2 = TEXTXqspDi2;
        this.TEXTXqspTitle1 = TEXTXqspTitle1;
        this.TEXTXqspTitle2 = TEXTXqspTitle2;
        this.VPShipin = VPShipin;
    }
}
