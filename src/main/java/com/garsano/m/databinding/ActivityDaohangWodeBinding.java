/*
 * Exposes the single RecyclerView of activity_daohang_wode, along with inflate and bind factories
 * for that layout. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, and the overloads without a component fall back on DataBindingUtil's default
 * component.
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

public abstract class ActivityDaohangWodeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RVWode;
    /**
     * Stores the list found by a subclass; the local field count tells the base how many
     * observables to track.
     */
    protected ActivityDaohangWodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView RVWode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RVWode = RVWode;
    }
    @NonNull
    public static ActivityDaohangWodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated root to root; false uses root only for layout params and
     * leaves the new root unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityDaohangWodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDaohangWodeBinding>inflateInternal(inflater, R.layout.activity_daohang_wode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDaohangWodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaohangWodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDaohangWodeBinding>inflateInternal(inflater, R.layout.activity_daohang_wode, null, false, component);
    }
    public static ActivityDaohangWodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must come from activity_daohang_wode.
     */
    @Deprecated
    public static ActivityDaohangWodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDaohangWodeBinding)bind(component, view, R.layout.activity_daohang_wode);
    }
}
