/*
 * Keeps typed, final handles to the two views of one screen, a TextView and a RecyclerView; a
 * subclass finds them in the inflated tree and passes them through the protected constructor,
 * which stores each once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMengDianValueBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGBreak9;
    @NonNull
    public final RecyclerView RVMengdianvalue;

    protected ActivityMengDianValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGBreak9
        , RecyclerView RVMengdianvalue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak9 = IMGBreak9;
        this.RVMengdianvalue = RVMengdianvalue;
    }
}
