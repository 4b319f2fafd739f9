/*
 * Declares the typed view holder for the activity_xq_wenda_zixunshangjia layout. The protected
 * constructor fills 13 public final fields once. The static inflate and bind methods pass that
 * layout id to the ViewDataBinding helpers, which build the concrete binding and return it as this
 * type. The non-deprecated overloads differ from the deprecated ones only in supplying
 * DataBindingUtil's default component.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * 咨询商家
 */
public abstract class ActivityXqWendaZixunshangjiaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView IMGBreak14;
    @NonNull
    public final TextView TEXTZixunshangjiaSand;
    @NonNull
    public final ConstraintLayout constraintLayout33;
    @NonNull
    public final EditText editTextTextPersonName3;
    @NonNull
    public final Guideline guideline279;
    @NonNull
    public final Guideline guideline282;
    @NonNull
    public final Guideline guideline389;
    @NonNull
    public final Guideline guideline390;
    @NonNull
    public final Guideline guideline391;
    @NonNull
    public final Guideline guideline400;
    @NonNull
    public final ImageView imageView179;
    @NonNull
    public final LinearLayout linearLayout17;
    @NonNull
    public final TextView textView436;
    /**
     * Parameters follow the field order, sorted by name as strings with upper-case initials first.
     * A subclass must pass views in exactly this order, because the six Guideline parameters share
     * a type and a swap would compile and store the wrong view. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ActivityXqWendaZixunshangjiaBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        ImageView IMGBreak14,
        TextView TEXTZixunshangjiaSand,
        ConstraintLayout constraintLayout33,
        EditText editTextTextPersonName3,
        Guideline guideline279,
        Guideline guideline282,
        Guideline guideline389,
        Guideline guideline390,
        Guideline guideline391,
        Guideline guideline400,
        ImageView imageView179,
        LinearLayout linearLayout17,
        TextView textView436) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGBreak14 = IMGBreak14;
        this.TEXTZixunshangjiaSand = TEXTZixunshangjiaSand;
        this.constraintLayout33 = constraintLayout33;
        this.editTextTextPersonName3 = editTextTextPersonName3;
        this.guideline279 = guideline279;
        this.guideline282 = guideline282;
        this.guideline389 = guideline389;
        this.guideline390 = guideline390;
        this.guideline391 = guideline391;
        this.guideline400 = guideline400;
        this.imageView179 = imageView179;
        this.linearLayout17 = linearLayout17;
        this.textView436 = textView436;
    }

    /**
     * Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
     */
    @NonNull
    public static ActivityXqWendaZixunshangjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXqWendaZixunshangjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new tree is not added to root; the inflater uses root only
        // to build the top view's layout parameters.
        return ViewDataBinding.<ActivityXqWendaZixunshangjiaBinding>inflateInternal(inflater, R.layout.activity_xq_wenda_zixunshangjia, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a window or
     * container itself.
     */
    @NonNull
    public static ActivityXqWendaZixunshangjiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXqWendaZixunshangjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXqWendaZixunshangjiaBinding>inflateInternal(inflater, R.layout.activity_xq_wenda_zixunshangjia, null, false, component);
    }
    /**
     * Expects a view tree already inflated from this same layout, because the lookup is done by
     * layout id.
     */
    public static ActivityXqWendaZixunshangjiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXqWendaZixunshangjiaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the library returns a binding for
        // activity_xq_wenda_zixunshangjia.
        return (ActivityXqWendaZixunshangjiaBinding)bind(component, view, R.layout.activity_xq_wenda_zixunshangjia);
    }
}
