/*
 * Exposes a ConstraintLayout, three text views and a list of one screen as non-null fields. The
 * protected constructor forwards the component, root and observed-field count to ViewDataBinding
 * and stores the five views, which arrive in parameter order; the text views are of one type, so a
 * swap among them would still type-check.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityIndexJiageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout CONTjfyJiage;
    @NonNull
    public final TextView ClickJiageChongzhi;
    @NonNull
    public final TextView ClickJiageQuedin;
    @NonNull
    public final RecyclerView RVTjfyJiage;
    @NonNull
    public final TextView TEXTJiageBg;

    protected ActivityIndexJiageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout CONTjfyJiage
        , TextView ClickJiageChongzhi
        , TextView ClickJiageQuedin
        , RecyclerView RVTjfyJiage
        , TextView TEXTJiageBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CONTjfyJiage = CONTjfyJiage;
        this.ClickJiageChongzhi = ClickJiageChongzhi;
        this.ClickJiageQuedin = ClickJiageQuedin;
        this.RVTjfyJiage = RVTjfyJiage;
        this.TEXTJiageBg = TEXTJiageBg;
    }
}
