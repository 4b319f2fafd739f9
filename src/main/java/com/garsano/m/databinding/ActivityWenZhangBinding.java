/*
 * Keeps typed, final handles to four views of one screen (two TextViews, a plain View and a
 * RecyclerView), so code can reach them without lookups by id; a subclass finds them in the
 * inflated tree and passes them to the protected constructor, which stores each once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWenZhangBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGWenzhangFanhui;
    @NonNull
    public final View INCZhaoshangLoging;
    @NonNull
    public final RecyclerView RVWenzhang;
    @NonNull
    public final TextView TEXTWenzhang;

    protected ActivityWenZhangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGWenzhangFanhui
        , View INCZhaoshangLoging
        , RecyclerView RVWenzhang
        , TextView TEXTWenzhang
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGWenzhangFanhui = IMGWenzhangFanhui;
        this.INCZhaoshangLoging = INCZhaoshangLoging;
        this.RVWenzhang = RVWenzhang;
        this.TEXTWenzhang = TEXTWenzhang;
    }
}
