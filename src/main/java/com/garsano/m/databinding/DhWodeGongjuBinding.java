/*
 * Gives typed access to the views of the dh_wode_gongju layout. Each view with an id appears as a
 * public final field, and a subclass such as DhWodeGongjuBindingImpl fills these fields once
 * through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dh_wode_gongju. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so the object holds view references and nothing else.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * The class is abstract, so any instance returned by the static factories is a subclass, and that
 * subclass passes the views into the protected constructor.
 */
public abstract class DhWodeGongjuBinding extends ViewDataBinding {
    /**
     * Field names follow the view ids with the underscores dropped. For example, id
     * Click_wode_quanbao gives ClickWodeQuanbao, and TEXT_shoucang_fangjia gives
     * TEXTShoucangFangjia.
     */
    @NonNull
    public final LinearLayout ClickWodeQuanbao;
    @NonNull
    public final TextView TEXTShoucangFangjia;
    /**
     * Guidelines only position constrained siblings and draw nothing, yet they are exposed like
     * any other view with an id.
     */
    @NonNull
    public final Guideline guideline560;
    @NonNull
    public final Guideline guideline561;
    @NonNull
    public final ImageView imageView202;
    @NonNull
    public final ImageView imageView203;
    @NonNull
    public final ImageView imageView205;
    @NonNull
    public final ImageView imageView206;
    @NonNull
    public final ImageView imageView207;
    @NonNull
    public final ImageView imageView223;
    @NonNull
    public final ImageView imageView224;
    @NonNull
    public final ImageView imageView225;
    @NonNull
    public final ImageView imageView226;
    @NonNull
    public final ImageView imageView227;
    @NonNull
    public final TextView textView551;
    @NonNull
    public final TextView textView552;
    @NonNull
    public final TextView textView553;
    @NonNull
    public final TextView textView555;
    @NonNull
    public final TextView textView576;
    @NonNull
    public final TextView textView577;
    @NonNull
    public final TextView textView578;
    @NonNull
    public final TextView textView579;
    @NonNull
    public final TextView textView580;
    @NonNull
    public final TextView textView581;

    /**
     * Parameters arrive sorted by field name as text, not by position in the layout, so
     * imageView207 follows imageView206 and comes before imageView223. The subclass must pass its
     * casts in exactly this order. _localFieldCount is the number of observable fields the binding
     * watches, and DhWodeGongjuBindingImpl passes 0.
     */
    protected DhWodeGongjuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ClickWodeQuanbao, TextView TEXTShoucangFangjia, Guideline guideline560,
        Guideline guideline561, ImageView imageView202, ImageView imageView203,
        ImageView imageView205, ImageView imageView206, ImageView imageView207,
        ImageView imageView223, ImageView imageView224, ImageView imageView225,
        ImageView imageView226, ImageView imageView227, TextView textView551,
        TextView textView552, TextView textView553, TextView textView555, TextView textView576,
        TextView textView577, TextView textView578, TextView textView579, TextView textView580,
        TextView textView581) {
        // Java requires this call first, so the superclass holds the component and root, which
        // back getRoot() and rebind scheduling, before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ClickWodeQuanbao = ClickWodeQuanbao;
        this.TEXTShoucangFangjia = TEXTShoucangFangjia;
        this.guideline560 = guideline560;
        this.guideline561 = guideline561;
        this.imageView202 = imageView202;
        this.imageView203 = imageView203;
        this.imageView205 = imageView205;
        this.imageView206 = imageView206;
        this.imageView207 = imageView207;
        this.imageView223 = imageView223;
        this.imageView224 = imageView224;
        this.imageView225 = imageView225;
        this.imageView226 = imageView226;
        this.imageView227 = imageView227;
        this.textView551 = textView551;
        this.textView552 = textView552;
        this.textView553 = textView553;
        this.textView555 = textView555;
        this.textView576 = textView576;
        this.textView577 = textView577;
        this.textView578 = textView578;
        this.textView579 = textView579;
        this.textView580 = textView580;
        this.textView581 = textView581;
    }

    @NonNull
    public static DhWodeGongjuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DhWodeGongjuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the top view's layout_* attributes
        // get no parent LayoutParams. The caller must add getRoot() to a container itself.
        return ViewDataBinding.<DhWodeGongjuBinding>inflateInternal(inflater, R.layout.dh_wode_gongju, null, false, component);
    }

    @NonNull
    public static DhWodeGongjuBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only builds
        // the top view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DhWodeGongjuBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DhWodeGongjuBinding>inflateInternal(inflater, R.layout.dh_wode_gongju, root, attachToRoot, component);
    }

    @NonNull
    public static DhWodeGongjuBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dh_wode_gongju instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DhWodeGongjuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the lookup for R.layout.dh_wode_gongju yields this binding type.
        return (DhWodeGongjuBinding)bind(component, view, R.layout.dh_wode_gongju);
    }
}
