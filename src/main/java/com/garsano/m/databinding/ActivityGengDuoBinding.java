/*
 * Exposes a text view and a list as non-null fields; a subclass finds them and passes them, in
 * that order, through the protected constructor, which also hands the component, root and
 * observed-field count to ViewDataBinding.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGengDuoBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGGengduoFanhui;
    @NonNull
    public final RecyclerView RVGengduo;

    protected ActivityGengDuoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGGengduoFanhui
        , RecyclerView RVGengduo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGGengduoFanhui = IMGGengduoFanhui;
        this.RVGengduo = RVGengduo;
    }
}
