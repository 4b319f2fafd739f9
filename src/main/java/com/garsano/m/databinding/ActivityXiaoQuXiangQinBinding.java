/*
 * Holds references to a TextView, a RecyclerView and a FrameLayout of one screen. Each is set once
 * by the constructor from views that a generated subclass passes in.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityXiaoQuXiangQinBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGBreak2;
    @NonNull
    public final RecyclerView RVXiaoquxiangqin;
    @NonNull
    public final FrameLayout ZXXQFragment;

    protected ActivityXiaoQuXiangQinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGBreak2
        , RecyclerView RVXiaoquxiangqin
        , FrameLayout ZXXQFragment
    ) {
        // The base class state comes first, then the three final fields are assigned and cannot
        // change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak2 = IMGBreak2;
        this.RVXiaoquxiangqin = RVXiaoquxiangqin;
        this.ZXXQFragment = ZXXQFragment;
    }
}
