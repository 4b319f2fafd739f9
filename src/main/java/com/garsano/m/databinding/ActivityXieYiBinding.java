/*
 * Holds two TextView references of one screen as final fields, each set once by the constructor
 * that a generated subclass calls.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityXieYiBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGBreak25;
    @NonNull
    public final TextView TEXTXieyi;

    protected ActivityXieYiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGBreak25
        , TextView TEXTXieyi
    ) {
        // Both fields are assigned after the base class is initialised.
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak25 = IMGBreak25;
        this.TEXTXieyi = TEXTXieyi;
    }
}
