/*
 * Holds one typed reference, a ViewPager2 from one layout, stored in a final field after the base
 * binding state is initialized.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityDaohangZixunBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 VPZixun;

    protected ActivityDaohangZixunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 VPZixun
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.VPZixun = VPZixun;
    }
}
