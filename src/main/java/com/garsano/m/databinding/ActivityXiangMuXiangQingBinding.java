/*
 * Holds the two views of a screen, a TextView and a RecyclerView, as final fields that a generated
 * subclass fills once through this constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityXiangMuXiangQingBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGBreak11;
    @NonNull
    public final RecyclerView RVZhaoshangxiangmu;

    protected ActivityXiangMuXiangQingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGBreak11
        , RecyclerView RVZhaoshangxiangmu
    ) {
        // The base class is set up first, then both references are stored. Being final, neither
        // can be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak11 = IMGBreak11;
        this.RVZhaoshangxiangmu = RVZhaoshangxiangmu;
    }
}
