/*
 * Holds typed references to an ImageView, a RecyclerView and a TextView of one layout. They are
 * stored once in final fields after ViewDataBinding initializes its binding state from the
 * component, the root and the local field count.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFaBiaoPingLunBinding extends ViewDataBinding {
    @NonNull
    public final ImageView IMGCkShangchuanzhaopian;
    @NonNull
    public final RecyclerView RVDianping;
    @NonNull
    public final TextView TEXTFabiaoQuxiao;

    protected ActivityFaBiaoPingLunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView IMGCkShangchuanzhaopian
        , RecyclerView RVDianping
        , TextView TEXTFabiaoQuxiao
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGCkShangchuanzhaopian = IMGCkShangchuanzhaopian;
        this.RVDianping = RVDianping;
        this.TEXTFabiaoQuxiao = TEXTFabiaoQuxiao;
    }
}
