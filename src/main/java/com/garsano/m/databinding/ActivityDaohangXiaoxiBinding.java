/*
 * Holds typed references to a TextView and a RecyclerView of one layout. Both are stored once in
 * final fields after the base binding state is set up.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDaohangXiaoxiBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGXiaoxiDingbu;
    @NonNull
    public final RecyclerView RVXiaoxi;

    protected ActivityDaohangXiaoxiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGXiaoxiDingbu
        , RecyclerView RVXiaoxi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGXiaoxiDingbu = IMGXiaoxiDingbu;
        this.RVXiaoxi = RVXiaoxi;
    }
}
