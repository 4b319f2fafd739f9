/*
 * Declares typed view references for the activity_ck layout and the static entry points that build
 * a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_ck, and every bind overload ends in ViewDataBinding.bind with the same layout
 * id, so the data binding library picks the concrete subclass returned. The protected constructor
 * only stores the views it is given; finding them in the tree is left to the subclass.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Abstract, so callers hold this type while a subclass supplies view lookup and rebinding; each
 * field is final and set once in the constructor.
 */
public abstract class ActivityCkBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ClickCkDianhua;
    @NonNull
    public final ConstraintLayout ClickCkWeiliao;
    @NonNull
    public final ImageView IMGBreak;
    @NonNull
    public final ImageView IMGCkGuanzhu;
    /**
     * Typed only as View, so code that needs anything inside INC_tjfy_loging must cast it or look
     * up its children itself.
     */
    @NonNull
    public final View INCTjfyLoging;
    /**
     * No adapter or layout manager is assigned in this class, so callers must set them before the
     * list can show items.
     */
    @NonNull
    public final RecyclerView RvCangku;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final CardView cardView45;
    @NonNull
    public final ConstraintLayout constraintLayout31;
    /**
     * Guidelines are invisible ConstraintLayout anchors; changing one's layout params in code
     * shifts every view constrained to it.
     */
    @NonNull
    public final Guideline guideline169;
    @NonNull
    public final Guideline guideline170;
    @NonNull
    public final Guideline guideline171;
    @NonNull
    public final Guideline guideline173;
    @NonNull
    public final Guideline guideline21;
    @NonNull
    public final Guideline guideline22;
    @NonNull
    public final Guideline guideline25;
    @NonNull
    public final Guideline guideline26;
    @NonNull
    public final Guideline guideline273;
    @NonNull
    public final Guideline guideline29;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline31;
    @NonNull
    public final Guideline guideline32;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final ImageView imageView102;
    @NonNull
    public final ImageView imageView104;
    @NonNull
    public final ImageView imageView106;
    @NonNull
    public final ImageView imageView107;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView251;
    @NonNull
    public final TextView textView252;
    @NonNull
    public final TextView textView253;
    @NonNull
    public final TextView textView255;
    /**
     * _localFieldCount is the number of observables the subclass tracks, and ActivityCkBindingImpl
     * passes 0. The views arrive in field order, not in id-table order, so adding a view takes a
     * field, a parameter here and a matching slot cast in the subclass, all kept in step.
     */
    protected ActivityCkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ClickCkDianhua
        , androidx.constraintlayout.widget.ConstraintLayout ClickCkWeiliao
        , android.widget.ImageView IMGBreak
        , android.widget.ImageView IMGCkGuanzhu
        , View INCTjfyLoging
        , androidx.recyclerview.widget.RecyclerView RvCangku
        , androidx.cardview.widget.CardView cardView3
        , androidx.cardview.widget.CardView cardView45
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout31
        , androidx.constraintlayout.widget.Guideline guideline169
        , androidx.constraintlayout.widget.Guideline guideline170
        , androidx.constraintlayout.widget.Guideline guideline171
        , androidx.constraintlayout.widget.Guideline guideline173
        , androidx.constraintlayout.widget.Guideline guideline21
        , androidx.constraintlayout.widget.Guideline guideline22
        , androidx.constraintlayout.widget.Guideline guideline25
        , androidx.constraintlayout.widget.Guideline guideline26
        , androidx.constraintlayout.widget.Guideline guideline273
        , androidx.constraintlayout.widget.Guideline guideline29
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline31
        , androidx.constraintlayout.widget.Guideline guideline32
        , androidx.constraintlayout.widget.Guideline guideline5
        , androidx.constraintlayout.widget.Guideline guideline7
        , androidx.constraintlayout.widget.Guideline guideline8
        , android.widget.ImageView imageView102
        , android.widget.ImageView imageView104
        , android.widget.ImageView imageView106
        , android.widget.ImageView imageView107
        , android.widget.ImageView imageView3
        , android.widget.TextView textView
        , android.widget.TextView textView2
        , android.widget.TextView textView251
        , android.widget.TextView textView252
        , android.widget.TextView textView253
        , android.widget.TextView textView255
    ) {
        // The base stores the root and component, then the fields are assigned one-to-one with no
        // null checks, so @NonNull depends on the subclass finding every view.
        super(_bindingComponent, _root, _localFieldCount);
        this.ClickCkDianhua = ClickCkDianhua;
        this.ClickCkWeiliao = ClickCkWeiliao;
        this.IMGBreak = IMGBreak;
        this.IMGCkGuanzhu = IMGCkGuanzhu;
        this.INCTjfyLoging = INCTjfyLoging;
        this.RvCangku = RvCangku;
        this.cardView3 = cardView3;
        this.cardView45 = cardView45;
        this.constraintLayout31 = constraintLayout31;
        this.guideline169 = guideline169;
        this.guideline170 = guideline170;
        this.guideline171 = guideline171;
        this.guideline173 = guideline173;
        this.guideline21 = guideline21;
        this.guideline22 = guideline22;
        this.guideline25 = guideline25;
        this.guideline26 = guideline26;
        this.guideline273 = guideline273;
        this.guideline29 = guideline29;
        this.guideline3 = guideline3;
        this.guideline31 = guideline31;
        this.guideline32 = guideline32;
        this.guideline5 = guideline5;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.imageView102 = imageView102;
        this.imageView104 = imageView104;
        this.imageView106 = imageView106;
        this.imageView107 = imageView107;
        this.imageView3 = imageView3;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView251 = textView251;
        this.textView252 = textView252;
        this.textView253 = textView253;
        this.textView255 = textView255;
    }
    /**
     * Uses the default component, which is whatever was set through
     * DataBindingUtil.setDefaultComponent and may be null.
     */
    @NonNull
    public static ActivityCkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the parent only supplies layout params and the new root stays
     * detached; with true, the root is added to the parent.
     */
    @NonNull
    @Deprecated
    public static ActivityCkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCkBinding>inflateInternal(inflater, R.layout.activity_ck, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static ActivityCkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form, with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityCkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCkBinding>inflateInternal(inflater, R.layout.activity_ck, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_ck, again with the default component.
     */
    public static ActivityCkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this type, so the view must come from
     * activity_ck for the cast to hold.
     */
    @Deprecated
    public static ActivityCkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCkBinding)bind(component, view, R.layout.activity_ck);
    }
}
