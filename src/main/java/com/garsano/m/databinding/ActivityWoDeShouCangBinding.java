/*
 * Declares typed, final references to one RecyclerView and four TextViews of a screen. Each is set
 * once by the constructor, which a generated subclass calls with views taken from the inflated
 * layout.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWoDeShouCangBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RVWodeShoudang;
    @NonNull
    public final TextView TEXTShoucangFangjia;
    @NonNull
    public final TextView TEXTShoucangFangyuan;
    @NonNull
    public final TextView TEXTShoucangGuanzhu;
    @NonNull
    public final TextView TEXTShoucangNeirong;

    /**
     * The four TextView parameters sit side by side, so passing them in the wrong order still
     * compiles but wires the wrong view to a field.
     */
    protected ActivityWoDeShouCangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView RVWodeShoudang
        , TextView TEXTShoucangFangjia
        , TextView TEXTShoucangFangyuan
        , TextView TEXTShoucangGuanzhu
        , TextView TEXTShoucangNeirong
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.RVWodeShoudang = RVWodeShoudang;
        this.TEXTShoucangFangjia = TEXTShoucangFangjia;
        this.TEXTShoucangFangyuan = TEXTShoucangFangyuan;
        this.TEXTShoucangGuanzhu = TEXTShoucangGuanzhu;
        this.TEXTShoucangNeirong = TEXTShoucangNeirong;
    }
}
