/*
 * Holds typed references to the root layout, an ImageView and the RecyclerView of
 * activity_daohang_index2, with static methods that inflate that layout or bind to a view already
 * built from it. The root itself is exposed as the CONIndex field, so callers can reach it by name
 * as well as through getRoot.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityDaohangIndex2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout CONIndex;
    @NonNull
    public final ImageView IMGDingbu;
    @NonNull
    public final RecyclerView RVDaohangIndex;
    /**
     * Arguments come in field order (root layout, the IMG_dingbu image, the RV_daohang_index
     * list), and the subclass fills them from slots 0, 2 and 1.
     */
    protected ActivityDaohangIndex2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout CONIndex
        , android.widget.ImageView IMGDingbu
        , androidx.recyclerview.widget.RecyclerView RVDaohangIndex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CONIndex = CONIndex;
        this.IMGDingbu = IMGDingbu;
        this.RVDaohangIndex = RVDaohangIndex;
    }
    /**
     * Delegates with the default component, which may be null when none was set on
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityDaohangIndex2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaohangIndex2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDaohangIndex2Binding>inflateInternal(inflater, R.layout.activity_daohang_index2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root has no container until one is
     * supplied.
     */
    @NonNull
    public static ActivityDaohangIndex2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDaohangIndex2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDaohangIndex2Binding>inflateInternal(inflater, R.layout.activity_daohang_index2, null, false, component);
    }
    public static ActivityDaohangIndex2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base bind result, so the view must have been inflated from
     * activity_daohang_index2.
     */
    @Deprecated
    public static ActivityDaohangIndex2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDaohangIndex2Binding)bind(component, view, R.layout.activity_daohang_index2);
    }
}
