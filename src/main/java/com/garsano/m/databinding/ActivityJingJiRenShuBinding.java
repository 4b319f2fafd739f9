/*
 * Keeps typed, final handles to four views of one screen layout, two TextViews, a plain View and a
 * RecyclerView, so callers reach them without lookups by id; the concrete subclass finds the views
 * and passes them up through the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityJingJiRenShuBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGBreak7;
    @NonNull
    public final View INCLoading;
    @NonNull
    public final RecyclerView RVJingjirenshu;
    @NonNull
    public final TextView TEXTJjrTitle;

    protected ActivityJingJiRenShuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGBreak7
        , View INCLoading
        , RecyclerView RVJingjirenshu
        , TextView TEXTJjrTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak7 = IMGBreak7;
        this.INCLoading = INCLoading;
        this.RVJingjirenshu = RVJingjirenshu;
        this.TEXTJjrTitle = TEXTJjrTitle;
    }
}
