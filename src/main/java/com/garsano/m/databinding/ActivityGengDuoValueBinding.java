/*
 * Exposes a single text view as a non-null field, set once by the protected constructor after it
 * passes the component, root and observed-field count to ViewDataBinding.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGengDuoValueBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGZhaoshangjiamengFanhui;

    protected ActivityGengDuoValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGZhaoshangjiamengFanhui
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGZhaoshangjiamengFanhui = IMGZhaoshangjiamengFanhui;
    }
}
