/*
 * Exposes seventeen views of the main screen as final fields (four LinearLayouts, five ImageViews,
 * five TextViews and three plain Views), so code can reach them without lookups by id. A subclass
 * finds each view in the inflated tree and passes it to the protected constructor, which stores it
 * once; the references never change afterwards.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final View CONBgFabu;
    @NonNull
    public final LinearLayout ClickShouye;
    @NonNull
    public final LinearLayout ClickWode;
    @NonNull
    public final LinearLayout ClickXiaoxi;
    @NonNull
    public final LinearLayout ClickZixun;
    /**
     * Typed as a TextView despite its prefix, so ImageView methods are not available on it.
     */
    @NonNull
    public final TextView IMGFabu;
    @NonNull
    public final ImageView IMGShouye;
    @NonNull
    public final ImageView IMGWode;
    @NonNull
    public final ImageView IMGXiaoxi;
    @NonNull
    public final ImageView IMGZixun;
    @NonNull
    public final View INCWoyaochuzu;
    @NonNull
    public final View INCWoyaomaifang;
    @NonNull
    public final TextView TEXTShouye;
    @NonNull
    public final TextView TEXTWode;
    @NonNull
    public final TextView TEXTXiaoxi;
    @NonNull
    public final TextView TEXTZixun;
    @NonNull
    public final ImageView imageView42;

    /**
     * Parameters of the same type sit side by side, so a caller swapping two of them would still
     * compile but bind each field to the wrong view.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View CONBgFabu
        , LinearLayout ClickShouye
        , LinearLayout ClickWode
        , LinearLayout ClickXiaoxi
        , LinearLayout ClickZixun
        , TextView IMGFabu
        , ImageView IMGShouye
        , ImageView IMGWode
        , ImageView IMGXiaoxi
        , ImageView IMGZixun
        , View INCWoyaochuzu
        , View INCWoyaomaifang
        , TextView TEXTShouye
        , TextView TEXTWode
        , TextView TEXTXiaoxi
        , TextView TEXTZixun
        , ImageView imageView42
    ) {
        // _localFieldCount tells the superclass how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.CONBgFabu = CONBgFabu;
        this.ClickShouye = ClickShouye;
        this.ClickWode = ClickWode;
        this.ClickXiaoxi = ClickXiaoxi;
        this.ClickZixun = ClickZixun;
        this.IMGFabu = IMGFabu;
        this.IMGShouye = IMGShouye;
        this.IMGWode = IMGWode;
        this.IMGXiaoxi = IMGXiaoxi;
        this.IMGZixun = IMGZixun;
        this.INCWoyaochuzu = INCWoyaochuzu;
        this.INCWoyaomaifang = INCWoyaomaifang;
        this.TEXTShouye = TEXTShouye;
        this.TEXTWode = TEXTWode;
        this.TEXTXiaoxi = TEXTXiaoxi;
        this.TEXTZixun = TEXTZixun;
        this.imageView42 = imageView42;
    }
}
