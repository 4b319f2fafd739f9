/*
 * Keeps non-null references to two text views and a list of one screen; the protected constructor
 * forwards the component, root and observed-field count to ViewDataBinding and stores the three
 * views, which a subclass must pass in parameter order.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFaBuZhaoPianBinding extends ViewDataBinding {
    @NonNull
    public final TextView ClickFbQueding;
    @NonNull
    public final TextView IMGBreak17;
    @NonNull
    public final RecyclerView RVFbZhaopian;

    protected ActivityFaBuZhaoPianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ClickFbQueding
        , TextView IMGBreak17
        , RecyclerView RVFbZhaopian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ClickFbQueding = ClickFbQueding;
        this.IMGBreak17 = IMGBreak17;
        this.RVFbZhaopian = RVFbZhaopian;
    }
}
