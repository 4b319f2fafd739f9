/*
 * Holds typed references to two TextViews and a RecyclerView of one layout. The constructor sets
 * up the base binding state, then stores each view in a final field.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDouZaiWenBinding extends ViewDataBinding {
    @NonNull
    public final TextView ClickTiwen;
    @NonNull
    public final TextView IMGBreak3;
    @NonNull
    public final RecyclerView RVDouzaiwen;

    protected ActivityDouZaiWenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ClickTiwen
        , TextView IMGBreak3
        , RecyclerView RVDouzaiwen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ClickTiwen = ClickTiwen;
        this.IMGBreak3 = IMGBreak3;
        this.RVDouzaiwen = RVDouzaiwen;
    }
}
