/*
 * Exposes a list and a text view as non-null fields; the protected constructor passes the
 * component, root and observed-field count to ViewDataBinding, then stores the two views given in
 * parameter order.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityIndexPaixuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RVTjfyPaixu;
    @NonNull
    public final TextView TEXTPaixuBg;

    protected ActivityIndexPaixuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView RVTjfyPaixu
        , TextView TEXTPaixuBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RVTjfyPaixu = RVTjfyPaixu;
        this.TEXTPaixuBg = TEXTPaixuBg;
    }
}
