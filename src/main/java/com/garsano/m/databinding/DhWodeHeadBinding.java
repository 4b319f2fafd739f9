/*
 * Gives typed access to the 46 views with ids in the dh_wode_head layout: LinearLayouts,
 * ImageViews, TextViews, CardViews, a nested ConstraintLayout and Guidelines. Each view sits in a
 * public final field that the protected constructor sets once. Callers obtain instances from the
 * static inflate and bind overloads, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dh_wode_head. These overloads fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. No variables are declared, so
 * the object carries view references and nothing else.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * The class is abstract, so a returned instance is always a subclass, such as
 * DhWodeHeadBindingImpl, that supplies the views.
 */
public abstract class DhWodeHeadBinding extends ViewDataBinding {
    /**
     * Ids with underscores lose them in the field name: Click_wode_lishi becomes ClickWodeLishi,
     * IMG_wode_head becomes IMGWodeHead, and TEXT_name becomes TEXTName.
     */
    @NonNull
    public final LinearLayout ClickWodeLishi;
    @NonNull
    public final LinearLayout ClickWodeQiandao;
    @NonNull
    public final LinearLayout ClickWodeShoucang;
    @NonNull
    public final ImageView IMGErweima;
    @NonNull
    public final ImageView IMGWodeHead;
    @NonNull
    public final TextView TEXTName;
    @NonNull
    public final CardView cardView11;
    @NonNull
    public final CardView cardView12;
    /**
     * This is an inner ConstraintLayout with its own id. The layout's root, also a
     * ConstraintLayout, has no field here and is held privately by DhWodeHeadBindingImpl.
     */
    @NonNull
    public final ConstraintLayout constraintLayout114;
    /**
     * The eight Guideline fields serve only as anchors for constrained views and draw nothing.
     */
    @NonNull
    public final Guideline guideline556;
    @NonNull
    public final Guideline guideline557;
    @NonNull
    public final Guideline guideline558;
    @NonNull
    public final Guideline guideline559;
    @NonNull
    public final Guideline guideline564;
    @NonNull
    public final Guideline guideline565;
    @NonNull
    public final Guideline guideline566;
    @NonNull
    public final Guideline guideline88;
    @NonNull
    public final ImageView imageView197;
    @NonNull
    public final ImageView imageView198;
    @NonNull
    public final ImageView imageView199;
    @NonNull
    public final ImageView imageView200;
    @NonNull
    public final ImageView imageView201;
    @NonNull
    public final LinearLayout linearLayout34;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final TextView textView143;
    @NonNull
    public final TextView textView144;
    @NonNull
    public final TextView textView145;
    @NonNull
    public final TextView textView146;
    @NonNull
    public final TextView textView147;
    @NonNull
    public final TextView textView148;
    @NonNull
    public final TextView textView149;
    @NonNull
    public final TextView textView150;
    @NonNull
    public final TextView textView151;
    @NonNull
    public final TextView textView154;
    @NonNull
    public final TextView textView155;
    @NonNull
    public final TextView textView160;
    @NonNull
    public final TextView textView161;
    @NonNull
    public final TextView textView162;
    @NonNull
    public final TextView textView539;
    @NonNull
    public final TextView textView544;
    @NonNull
    public final TextView textView545;
    @NonNull
    public final TextView textView546;
    @NonNull
    public final TextView textView547;
    @NonNull
    public final TextView textView548;
    @NonNull
    public final TextView textView549;
    @NonNull
    public final TextView textView550;

    /**
     * Parameter order follows the field names compared as text, with uppercase first. So
     * guideline88 comes after guideline566 because '8' sorts after '5', and textView539 comes
     * after textView162. DhWodeHeadBindingImpl must pass its casts in exactly this order. Two
     * swapped views of the same type would compile and land silently in the wrong fields.
     */
    protected DhWodeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ClickWodeLishi, LinearLayout ClickWodeQiandao, LinearLayout ClickWodeShoucang,
        ImageView IMGErweima, ImageView IMGWodeHead, TextView TEXTName, CardView cardView11,
        CardView cardView12, ConstraintLayout constraintLayout114, Guideline guideline556,
        Guideline guideline557, Guideline guideline558, Guideline guideline559,
        Guideline guideline564, Guideline guideline565, Guideline guideline566, Guideline guideline88,
        ImageView imageView197, ImageView imageView198, ImageView imageView199,
        ImageView imageView200, ImageView imageView201, LinearLayout linearLayout34,
        LinearLayout linearLayout7, TextView textView143, TextView textView144, TextView textView145,
        TextView textView146, TextView textView147, TextView textView148, TextView textView149,
        TextView textView150, TextView textView151, TextView textView154, TextView textView155,
        TextView textView160, TextView textView161, TextView textView162, TextView textView539,
        TextView textView544, TextView textView545, TextView textView546, TextView textView547,
        TextView textView548, TextView textView549, TextView textView550) {
        // Runs first, as Java requires, so the superclass holds the component, root and local
        // field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ClickWodeLishi = ClickWodeLishi;
        this.ClickWodeQiandao = ClickWodeQiandao;
        this.ClickWodeShoucang = ClickWodeShoucang;
        this.IMGErweima = IMGErweima;
        this.IMGWodeHead = IMGWodeHead;
        this.TEXTName = TEXTName;
        this.cardView11 = cardView11;
        this.cardView12 = cardView12;
        this.constraintLayout114 = constraintLayout114;
        this.guideline556 = guideline556;
        this.guideline557 = guideline557;
        this.guideline558 = guideline558;
        this.guideline559 = guideline559;
        this.guideline564 = guideline564;
        this.guideline565 = guideline565;
        this.guideline566 = guideline566;
        this.guideline88 = guideline88;
        this.imageView197 = imageView197;
        this.imageView198 = imageView198;
        this.imageView199 = imageView199;
        this.imageView200 = imageView200;
        this.imageView201 = imageView201;
        this.linearLayout34 = linearLayout34;
        this.linearLayout7 = linearLayout7;
        this.textView143 = textView143;
        this.textView144 = textView144;
        this.textView145 = textView145;
        this.textView146 = textView146;
        this.textView147 = textView147;
        this.textView148 = textView148;
        this.textView149 = textView149;
        this.textView150 = textView150;
        this.textView151 = textView151;
        this.textView154 = textView154;
        this.textView155 = textView155;
        this.textView160 = textView160;
        this.textView161 = textView161;
        this.textView162 = textView162;
        this.textView539 = textView539;
        this.textView544 = textView544;
        this.textView545 = textView545;
        this.textView546 = textView546;
        this.textView547 = textView547;
        this.textView548 = textView548;
        this.textView549 = textView549;
        this.textView550 = textView550;
    }

    @NonNull
    public static DhWodeHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent
        // has been called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DhWodeHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the top view gets no parent LayoutParams. The
        // caller must add getRoot() to a container.
        return ViewDataBinding.<DhWodeHeadBinding>inflateInternal(inflater, R.layout.dh_wode_head, null, false, component);
    }

    @NonNull
    public static DhWodeHeadBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DhWodeHeadBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the same layout resource, differing only in parent,
        // attach flag and component.
        return ViewDataBinding.<DhWodeHeadBinding>inflateInternal(inflater, R.layout.dh_wode_head, root, attachToRoot, component);
    }

    @NonNull
    public static DhWodeHeadBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from dh_wode_head instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DhWodeHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the lookup for R.layout.dh_wode_head yields this binding type.
        return (DhWodeHeadBinding)bind(component, view, R.layout.dh_wode_head);
    }
}
