/*
 * Declares the public view fields for layout R.layout.fabu_head_chuzu and the static factories
 * that produce a binding for it. Callers get an instance through inflate, which inflates the
 * layout and builds the binding, or through bind, which attaches a binding to an already inflated
 * root. Both routes go through ViewDataBinding with the layout id, and a subclass supplies every
 * view to the protected constructor. Each field is final and set once there, so after construction
 * the binding only exposes views and never swaps them.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Abstract, so instances come only from a subclass, which the factories below return typed as this
 * class.
 */
public abstract class FabuHeadChuzuBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout CONWyczHead;
    /**
     * The four EditText fields hold what the user types. Callers read them through getText, and
     * nothing in this class validates, formats or clears them.
     */
    @NonNull
    public final EditText EDTFabuXiaoquBiaoti;
    @NonNull
    public final EditText EDTFabuXiaoquDizhi;
    @NonNull
    public final EditText EDTFbFangzu;
    @NonNull
    public final EditText EDTFbMianji;
    /**
     * Nothing in this class sets an adapter or layout manager on this RecyclerView, and a
     * RecyclerView with neither shows no items. Whoever holds the binding must therefore supply
     * both.
     */
    @NonNull
    public final RecyclerView RVFabuPeitao;
    /**
     * This class declares no layout variables or setters, so the text of these TextViews comes
     * from code that holds the binding.
     */
    @NonNull
    public final TextView TEXTFbChaoxiang;
    @NonNull
    public final TextView TEXTFbDizhi;
    @NonNull
    public final TextView TEXTFbFukuanleix;
    @NonNull
    public final TextView TEXTFbHuxing;
    @NonNull
    public final TextView TEXTFbLeixing;
    @NonNull
    public final TextView TEXTFbLoucen;
    @NonNull
    public final TextView TEXTFbTitle;
    @NonNull
    public final TextView TEXTFbType;
    @NonNull
    public final TextView TEXTFbTypename;
    @NonNull
    public final TextView TEXTFbXiaoqu;
    @NonNull
    public final TextView TEXTFbZhaopian;
    @NonNull
    public final TextView TEXTFbZhuangxiu;
    /**
     * Plain CardView references. Corner radius or elevation changes go through CardView's own
     * setters, such as setRadius and setCardElevation.
     */
    @NonNull
    public final CardView cardView68;
    @NonNull
    public final CardView cardView69;
    @NonNull
    public final CardView cardView71;
    @NonNull
    public final ConstraintLayout constraintLayout119;
    @NonNull
    public final ConstraintLayout constraintLayout120;
    @NonNull
    public final ConstraintLayout constraintLayout122;
    @NonNull
    public final ConstraintLayout constraintLayout123;
    @NonNull
    public final ConstraintLayout constraintLayout69;
    @NonNull
    public final ConstraintLayout constraintLayout70;
    @NonNull
    public final ConstraintLayout constraintLayout71;
    @NonNull
    public final ConstraintLayout constraintLayout72;
    @NonNull
    public final ConstraintLayout constraintLayout74;
    @NonNull
    public final ConstraintLayout constraintLayout75;
    @NonNull
    public final ConstraintLayout constraintLayout76;
    @NonNull
    public final ConstraintLayout constraintLayout77;
    @NonNull
    public final ConstraintLayout constraintLayout79;
    /**
     * Guideline fields only give access to the view. Moving one at run time means changing its
     * ConstraintLayout.LayoutParams, for example guidePercent, and requesting layout again.
     */
    @NonNull
    public final Guideline guideline148;
    @NonNull
    public final Guideline guideline149;
    @NonNull
    public final Guideline guideline150;
    @NonNull
    public final Guideline guideline151;
    @NonNull
    public final Guideline guideline152;
    @NonNull
    public final Guideline guideline153;
    @NonNull
    public final Guideline guideline155;
    @NonNull
    public final Guideline guideline156;
    @NonNull
    public final Guideline guideline414;
    @NonNull
    public final Guideline guideline415;
    @NonNull
    public final Guideline guideline416;
    @NonNull
    public final Guideline guideline419;
    @NonNull
    public final Guideline guideline420;
    @NonNull
    public final Guideline guideline421;
    @NonNull
    public final Guideline guideline422;
    @NonNull
    public final Guideline guideline423;
    @NonNull
    public final Guideline guideline424;
    @NonNull
    public final Guideline guideline425;
    @NonNull
    public final Guideline guideline426;
    @NonNull
    public final Guideline guideline427;
    @NonNull
    public final Guideline guideline428;
    @NonNull
    public final Guideline guideline432;
    @NonNull
    public final Guideline guideline433;
    @NonNull
    public final Guideline guideline434;
    @NonNull
    public final Guideline guideline435;
    @NonNull
    public final Guideline guideline436;
    @NonNull
    public final Guideline guideline437;
    @NonNull
    public final Guideline guideline438;
    @NonNull
    public final Guideline guideline439;
    @NonNull
    public final Guideline guideline440;
    @NonNull
    public final Guideline guideline443;
    @NonNull
    public final Guideline guideline444;
    @NonNull
    public final Guideline guideline445;
    @NonNull
    public final Guideline guideline446;
    @NonNull
    public final Guideline guideline612;
    @NonNull
    public final Guideline guideline613;
    @NonNull
    public final Guideline guideline614;
    @NonNull
    public final Guideline guideline615;
    @NonNull
    public final Guideline guideline616;
    @NonNull
    public final Guideline guideline617;
    @NonNull
    public final Guideline guideline618;
    @NonNull
    public final Guideline guideline619;
    @NonNull
    public final Guideline guideline620;
    @NonNull
    public final Guideline guideline621;
    @NonNull
    public final Guideline guideline622;
    @NonNull
    public final Guideline guideline623;
    @NonNull
    public final LinearLayout linearLayout18;
    @NonNull
    public final LinearLayout linearLayout21;
    @NonNull
    public final LinearLayout linearLayout22;
    @NonNull
    public final LinearLayout linearLayout23;
    @NonNull
    public final LinearLayout linearLayout24;
    @NonNull
    public final LinearLayout linearLayout25;
    @NonNull
    public final LinearLayout linearLayout26;
    /**
     * Plain label references with no behaviour attached here. Being final, they keep pointing at
     * the same views for the binding's whole life.
     */
    @NonNull
    public final TextView textView134;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView333;
    @NonNull
    public final TextView textView334;
    @NonNull
    public final TextView textView392;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView445;
    @NonNull
    public final TextView textView450;
    @NonNull
    public final TextView textView452;
    @NonNull
    public final TextView textView458;
    @NonNull
    public final TextView textView469;
    @NonNull
    public final TextView textView470;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView textView66;
    @NonNull
    public final TextView textView68;

    /**
     * Reachable only from a subclass. Each parameter is assigned to the field of the same name, so
     * a subclass must pass views in exactly this order. Two adjacent parameters of the same type,
     * such as EDTFbFangzu and EDTFbMianji, would still compile if swapped but would leave each
     * field pointing at the other view. _localFieldCount is handed to ViewDataBinding for the
     * observable fields it tracks.
     */
    protected FabuHeadChuzuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout CONWyczHead, EditText EDTFabuXiaoquBiaoti,
        EditText EDTFabuXiaoquDizhi, EditText EDTFbFangzu, EditText EDTFbMianji,
        RecyclerView RVFabuPeitao, TextView TEXTFbChaoxiang, TextView TEXTFbDizhi,
        TextView TEXTFbFukuanleix, TextView TEXTFbHuxing, TextView TEXTFbLeixing,
        TextView TEXTFbLoucen, TextView TEXTFbTitle, TextView TEXTFbType,
        TextView TEXTFbTypename, TextView TEXTFbXiaoqu, TextView TEXTFbZhaopian,
        TextView TEXTFbZhuangxiu, CardView cardView68, CardView cardView69, CardView cardView71,
        ConstraintLayout constraintLayout119, ConstraintLayout constraintLayout120,
        ConstraintLayout constraintLayout122, ConstraintLayout constraintLayout123,
        ConstraintLayout constraintLayout69, ConstraintLayout constraintLayout70,
        ConstraintLayout constraintLayout71, ConstraintLayout constraintLayout72,
        ConstraintLayout constraintLayout74, ConstraintLayout constraintLayout75,
        ConstraintLayout constraintLayout76, ConstraintLayout constraintLayout77,
        ConstraintLayout constraintLayout79, Guideline guideline148, Guideline guideline149,
        Guideline guideline150, Guideline guideline151, Guideline guideline152,
        Guideline guideline153, Guideline guideline155, Guideline guideline156,
        Guideline guideline414, Guideline guideline415, Guideline guideline416,
        Guideline guideline419, Guideline guideline420, Guideline guideline421,
        Guideline guideline422, Guideline guideline423, Guideline guideline424,
        Guideline guideline425, Guideline guideline426, Guideline guideline427,
        Guideline guideline428, Guideline guideline432, Guideline guideline433,
        Guideline guideline434, Guideline guideline435, Guideline guideline436,
        Guideline guideline437, Guideline guideline438, Guideline guideline439,
        Guideline guideline440, Guideline guideline443, Guideline guideline444,
        Guideline guideline445, Guideline guideline446, Guideline guideline612,
        Guideline guideline613, Guideline guideline614, Guideline guideline615,
        Guideline guideline616, Guideline guideline617, Guideline guideline618,
        Guideline guideline619, Guideline guideline620, Guideline guideline621,
        Guideline guideline622, Guideline guideline623, LinearLayout linearLayout18,
        LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout23,
        LinearLayout linearLayout24, LinearLayout linearLayout25, LinearLayout linearLayout26,
        TextView textView134, TextView textView22, TextView textView23, TextView textView333,
        TextView textView334, TextView textView392, TextView textView4, TextView textView445,
        TextView textView450, TextView textView452, TextView textView458, TextView textView469,
        TextView textView470, TextView textView6, TextView textView60, TextView textView62,
        TextView textView64, TextView textView65, TextView textView66, TextView textView68) {
        // Must come first, as Java requires. It passes the component, root and field count to
        // ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.CONWyczHead = CONWyczHead;
        this.EDTFabuXiaoquBiaoti = EDTFabuXiaoquBiaoti;
        this.EDTFabuXiaoquDizhi = EDTFabuXiaoquDizhi;
        this.EDTFbFangzu = EDTFbFangzu;
        this.EDTFbMianji = EDTFbMianji;
        this.RVFabuPeitao = RVFabuPeitao;
        this.TEXTFbChaoxiang = TEXTFbChaoxiang;
        this.TEXTFbDizhi = TEXTFbDizhi;
        this.TEXTFbFukuanleix = TEXTFbFukuanleix;
        this.TEXTFbHuxing = TEXTFbHuxing;
        this.TEXTFbLeixing = TEXTFbLeixing;
        this.TEXTFbLoucen = TEXTFbLoucen;
        this.TEXTFbTitle = TEXTFbTitle;
        this.TEXTFbType = TEXTFbType;
        this.TEXTFbTypename = TEXTFbTypename;
        this.TEXTFbXiaoqu = TEXTFbXiaoqu;
        this.TEXTFbZhaopian = TEXTFbZhaopian;
        this.TEXTFbZhuangxiu = TEXTFbZhuangxiu;
        this.cardView68 = cardView68;
        this.cardView69 = cardView69;
        this.cardView71 = cardView71;
        this.constraintLayout119 = constraintLayout119;
        this.constraintLayout120 = constraintLayout120;
        this.constraintLayout122 = constraintLayout122;
        this.constraintLayout123 = constraintLayout123;
        this.constraintLayout69 = constraintLayout69;
        this.constraintLayout70 = constraintLayout70;
        this.constraintLayout71 = constraintLayout71;
        this.constraintLayout72 = constraintLayout72;
        this.constraintLayout74 = constraintLayout74;
        this.constraintLayout75 = constraintLayout75;
        this.constraintLayout76 = constraintLayout76;
        this.constraintLayout77 = constraintLayout77;
        this.constraintLayout79 = constraintLayout79;
        this.guideline148 = guideline148;
        this.guideline149 = guideline149;
        this.guideline150 = guideline150;
        this.guideline151 = guideline151;
        this.guideline152 = guideline152;
        this.guideline153 = guideline153;
        this.guideline155 = guideline155;
        this.guideline156 = guideline156;
        this.guideline414 = guideline414;
        this.guideline415 = guideline415;
        this.guideline416 = guideline416;
        this.guideline419 = guideline419;
        this.guideline420 = guideline420;
        this.guideline421 = guideline421;
        this.guideline422 = guideline422;
        this.guideline423 = guideline423;
        this.guideline424 = guideline424;
        this.guideline425 = guideline425;
        this.guideline426 = guideline426;
        this.guideline427 = guideline427;
        this.guideline428 = guideline428;
        this.guideline432 = guideline432;
        this.guideline433 = guideline433;
        this.guideline434 = guideline434;
        this.guideline435 = guideline435;
        this.guideline436 = guideline436;
        this.guideline437 = guideline437;
        this.guideline438 = guideline438;
        this.guideline439 = guideline439;
        this.guideline440 = guideline440;
        this.guideline443 = guideline443;
        this.guideline444 = guideline444;
        this.guideline445 = guideline445;
        this.guideline446 = guideline446;
        this.guideline612 = guideline612;
        this.guideline613 = guideline613;
        this.guideline614 = guideline614;
        this.guideline615 = guideline615;
        this.guideline616 = guideline616;
        this.guideline617 = guideline617;
        this.guideline618 = guideline618;
        this.guideline619 = guideline619;
        this.guideline620 = guideline620;
        this.guideline621 = guideline621;
        this.guideline622 = guideline622;
        this.guideline623 = guideline623;
        this.linearLayout18 = linearLayout18;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        this.linearLayout24 = linearLayout24;
        this.linearLayout25 = linearLayout25;
        this.linearLayout26 = linearLayout26;
        this.textView134 = textView134;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView333 = textView333;
        this.textView334 = textView334;
        this.textView392 = textView392;
        this.textView4 = textView4;
        this.textView445 = textView445;
        this.textView450 = textView450;
        this.textView452 = textView452;
        this.textView458 = textView458;
        this.textView469 = textView469;
        this.textView470 = textView470;
        this.textView6 = textView6;
        this.textView60 = textView60;
        this.textView62 = textView62;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.textView66 = textView66;
        this.textView68 = textView68;
    }

    /**
     * Uses the process-wide default component, which is null unless the app installed one with
     * DataBindingUtil.setDefaultComponent. As with LayoutInflater, root supplies layout
     * parameters. When attachToRoot is true, the inflated view is added to root, and with a null
     * root nothing is attached.
     */
    @NonNull
    public static FabuHeadChuzuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload without a component, which is passed through untouched.
     * The layout id tells inflateInternal which layout to inflate, and the type argument fixes the
     * returned type as this class.
     */
    @NonNull
    @Deprecated
    public static FabuHeadChuzuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FabuHeadChuzuBinding>inflateInternal(inflater, R.layout.fabu_head_chuzu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The layout_ attributes on the layout's root
     * are therefore not resolved against any parent, and the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FabuHeadChuzuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload but with the parent fixed to null and attachToRoot fixed
     * to false.
     */
    @NonNull
    @Deprecated
    public static FabuHeadChuzuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FabuHeadChuzuBinding>inflateInternal(inflater, R.layout.fabu_head_chuzu, null, false, component);
    }

    /**
     * Intended for a view already inflated from fabu_head_chuzu, for example through
     * setContentView or a plain LayoutInflater, and uses the default component.
     */
    public static FabuHeadChuzuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the base-class result to
     * this type.
     */
    @Deprecated
    public static FabuHeadChuzuBinding bind(@NonNull View view, @Nullable Object component) {
        return (FabuHeadChuzuBinding)bind(component, view, R.layout.fabu_head_chuzu);
    }
}
