/*
 * Exposes the single RecyclerView of activity_daohang_chuzu and the factory methods that produce
 * its binding. All inflate overloads reach ViewDataBinding.inflateInternal with that layout id,
 * and all bind overloads reach ViewDataBinding.bind with it, using the default component when none
 * is given.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityDaohangChuzuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RVChuzu;
    /**
     * Stores the one view found by the subclass; the binding's root is kept by the base class, not
     * in a field here.
     */
    protected ActivityDaohangChuzuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView RVChuzu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RVChuzu = RVChuzu;
    }
    @NonNull
    public static ActivityDaohangChuzuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new root to root; false uses root only for layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityDaohangChuzuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDaohangChuzuBinding>inflateInternal(inflater, R.layout.activity_daohang_chuzu, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDaohangChuzuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaohangChuzuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDaohangChuzuBinding>inflateInternal(inflater, R.layout.activity_daohang_chuzu, null, false, component);
    }
    public static ActivityDaohangChuzuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the bound result, so the view passed in must have been inflated from
     * activity_daohang_chuzu.
     */
    @Deprecated
    public static ActivityDaohangChuzuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDaohangChuzuBinding)bind(component, view, R.layout.activity_daohang_chuzu);
    }
}
