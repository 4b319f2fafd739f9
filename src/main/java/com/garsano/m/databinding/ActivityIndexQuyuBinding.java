/*
 * Exposes six text views and a list of one screen as non-null fields, so callers use them without
 * id lookups. The protected constructor forwards the component, root and observed-field count to
 * ViewDataBinding and stores the seven views. All but one parameter share the TextView type, so a
 * subclass passing them out of order would still type-check and bind the wrong views.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityIndexQuyuBinding extends ViewDataBinding {
    @NonNull
    public final TextView ClickQuyuChongzhi;
    @NonNull
    public final TextView ClickQuyuQuedin;
    @NonNull
    public final RecyclerView RVQuyu;
    @NonNull
    public final TextView TEXTQuyuBg;
    @NonNull
    public final TextView TEXTQuyuDitie;
    @NonNull
    public final TextView TEXTQuyuFujin;
    @NonNull
    public final TextView TEXTQuyuQuyu;

    protected ActivityIndexQuyuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ClickQuyuChongzhi
        , TextView ClickQuyuQuedin
        , RecyclerView RVQuyu
        , TextView TEXTQuyuBg
        , TextView TEXTQuyuDitie
        , TextView TEXTQuyuFujin
        , TextView TEXTQuyuQuyu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ClickQuyuChongzhi = ClickQuyuChongzhi;
        this.ClickQuyuQuedin = ClickQuyuQuedin;
        this.RVQuyu = RVQuyu;
        this.TEXTQuyuBg = TEXTQuyuBg;
        this.TEXTQuyuDitie = TEXTQuyuDitie;
        this.TEXTQuyuFujin = TEXTQuyuFujin;
        this.TEXTQuyuQuyu = TEXTQuyuQuyu;
    }
}
