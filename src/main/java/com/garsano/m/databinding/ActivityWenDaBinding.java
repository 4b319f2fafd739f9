/*
 * Keeps typed, final handles to five views of one screen (a LinearLayout, three TextViews and a
 * RecyclerView), so code can reach them without lookups by id. A subclass finds them in the
 * inflated tree and passes them through the protected constructor, which stores each once.
 * ClickWdHuida, ClickWdTiwen and IMGBreak19 are all TextViews, so swapped arguments among them
 * would still compile.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWenDaBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout CONWdWenda;
    @NonNull
    public final TextView ClickWdHuida;
    @NonNull
    public final TextView ClickWdTiwen;
    @NonNull
    public final TextView IMGBreak19;
    @NonNull
    public final RecyclerView RVZxWenda;

    protected ActivityWenDaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout CONWdWenda
        , TextView ClickWdHuida
        , TextView ClickWdTiwen
        , TextView IMGBreak19
        , RecyclerView RVZxWenda
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CONWdWenda = CONWdWenda;
        this.ClickWdHuida = ClickWdHuida;
        this.ClickWdTiwen = ClickWdTiwen;
        this.IMGBreak19 = IMGBreak19;
        this.RVZxWenda = RVZxWenda;
    }
}
