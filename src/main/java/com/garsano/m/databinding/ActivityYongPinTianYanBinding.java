/*
 * Declares the typed holder for the activity_yong_pin_tian_yan layout. The protected constructor
 * sets 41 public final view references once, so callers reach each view that has an id directly.
 * The static inflate and bind methods pass that layout id to the ViewDataBinding helpers, which
 * return the concrete binding as this type. Callers first get an instance through inflate or bind,
 * then use the fields; the class itself attaches no listeners or adapters.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ActivityYongPinTianYanBinding extends ViewDataBinding {
    /**
     * Set from slot 1 by the subclass, the first id in its table.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout CONWoyaochuzu;
    /**
     * The four Click LinearLayouts are plain references; any click handling has to be attached by
     * the code that holds the binding.
     */
    @NonNull
    public final android.widget.LinearLayout ClickYpFujin;
    @NonNull
    public final android.widget.LinearLayout ClickYpJizhao;
    @NonNull
    public final android.widget.LinearLayout ClickYpQiye;
    @NonNull
    public final android.widget.LinearLayout ClickYpQuanbu;
    @NonNull
    public final android.widget.ImageView IMGBreak12;
    /**
     * This class sets no adapter on either RecyclerView; that is left to the holder of the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RVYongpin;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RVYongpinFenlei;
    /**
     * A Material components AppBarLayout, held only as a reference.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardView58;
    @NonNull
    public final androidx.cardview.widget.CardView cardView59;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    /**
     * The only EditText among these fields. No listener or two-way binding is set here, so its
     * text must be read from the view itself.
     */
    @NonNull
    public final android.widget.EditText editTextTextPersonName;
    /**
     * The 13 Guidelines are listed in string order, so guideline43 sits between guideline429 and
     * guideline430. A new one must keep that order in the fields, the parameters and the
     * assignments.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline273;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline333;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline417;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline418;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline429;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline43;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline430;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline431;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline61;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline82;
    @NonNull
    public final android.widget.ImageView imageView172;
    @NonNull
    public final android.widget.ImageView imageView173;
    @NonNull
    public final android.widget.ImageView imageView174;
    @NonNull
    public final android.widget.ImageView imageView177;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView43;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.LinearLayout linearLayout16;
    @NonNull
    public final android.widget.TextView textView105;
    @NonNull
    public final android.widget.TextView textView44;
    @NonNull
    public final android.widget.TextView textView46;
    @NonNull
    public final android.widget.TextView textView96;
    @NonNull
    public final android.widget.TextView textView97;
    @NonNull
    public final android.widget.TextView textView98;
    @NonNull
    public final android.widget.TextView textView99;
    /**
     * Parameter order is the contract with ActivityYongPinTianYanBindingImpl's super call, which
     * passes slots out of index order, for example bindings[1] first and bindings[39] last. Many
     * parameters share a type, so a misplaced argument still compiles.
     */
    protected ActivityYongPinTianYanBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout CONWoyaochuzu,
        android.widget.LinearLayout ClickYpFujin,
        android.widget.LinearLayout ClickYpJizhao,
        android.widget.LinearLayout ClickYpQiye,
        android.widget.LinearLayout ClickYpQuanbu,
        android.widget.ImageView IMGBreak12,
        androidx.recyclerview.widget.RecyclerView RVYongpin,
        androidx.recyclerview.widget.RecyclerView RVYongpinFenlei,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.cardview.widget.CardView cardView58,
        androidx.cardview.widget.CardView cardView59,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
        android.widget.EditText editTextTextPersonName,
        androidx.constraintlayout.widget.Guideline guideline273,
        androidx.constraintlayout.widget.Guideline guideline333,
        androidx.constraintlayout.widget.Guideline guideline417,
        androidx.constraintlayout.widget.Guideline guideline418,
        androidx.constraintlayout.widget.Guideline guideline429,
        androidx.constraintlayout.widget.Guideline guideline43,
        androidx.constraintlayout.widget.Guideline guideline430,
        androidx.constraintlayout.widget.Guideline guideline431,
        androidx.constraintlayout.widget.Guideline guideline5,
        androidx.constraintlayout.widget.Guideline guideline61,
        androidx.constraintlayout.widget.Guideline guideline7,
        androidx.constraintlayout.widget.Guideline guideline8,
        androidx.constraintlayout.widget.Guideline guideline82,
        android.widget.ImageView imageView172,
        android.widget.ImageView imageView173,
        android.widget.ImageView imageView174,
        android.widget.ImageView imageView177,
        android.widget.ImageView imageView2,
        android.widget.ImageView imageView43,
        android.widget.ImageView imageView6,
        android.widget.LinearLayout linearLayout16,
        android.widget.TextView textView105,
        android.widget.TextView textView44,
        android.widget.TextView textView46,
        android.widget.TextView textView96,
        android.widget.TextView textView97,
        android.widget.TextView textView98,
        android.widget.TextView textView99) {
        // Hands the component, root and observable count to the base class before any field is
        // set; the subclass passes 0 for the count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here and is final, so a reference read from the binding
        // stays the same view for the binding's life.
        this.CONWoyaochuzu = CONWoyaochuzu;
        this.ClickYpFujin = ClickYpFujin;
        this.ClickYpJizhao = ClickYpJizhao;
        this.ClickYpQiye = ClickYpQiye;
        this.ClickYpQuanbu = ClickYpQuanbu;
        this.IMGBreak12 = IMGBreak12;
        this.RVYongpin = RVYongpin;
        this.RVYongpinFenlei = RVYongpinFenlei;
        this.appBarLayout = appBarLayout;
        this.cardView58 = cardView58;
        this.cardView59 = cardView59;
        this.constraintLayout2 = constraintLayout2;
        this.editTextTextPersonName = editTextTextPersonName;
        this.guideline273 = guideline273;
        this.guideline333 = guideline333;
        this.guideline417 = guideline417;
        this.guideline418 = guideline418;
        this.guideline429 = guideline429;
        this.guideline43 = guideline43;
        this.guideline430 = guideline430;
        this.guideline431 = guideline431;
        this.guideline5 = guideline5;
        this.guideline61 = guideline61;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline82 = guideline82;
        this.imageView172 = imageView172;
        this.imageView173 = imageView173;
        this.imageView174 = imageView174;
        this.imageView177 = imageView177;
        this.imageView2 = imageView2;
        this.imageView43 = imageView43;
        this.imageView6 = imageView6;
        this.linearLayout16 = linearLayout16;
        this.textView105 = textView105;
        this.textView44 = textView44;
        this.textView46 = textView46;
        this.textView96 = textView96;
        this.textView97 = textView97;
        this.textView98 = textView98;
        this.textView99 = textView99;
    }

    /**
     * Defaults the component to DataBindingUtil.getDefaultComponent(), which is null unless one
     * was set.
     */
    @NonNull
    public static ActivityYongPinTianYanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYongPinTianYanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root. When it is not, root only
        // supplies layout parameters for the top view.
        return ViewDataBinding.<ActivityYongPinTianYanBinding>inflateInternal(inflater, R.layout.activity_yong_pin_tian_yan, root, attachToRoot, component);
    }
    /**
     * Use this when there is no parent; it delegates with the default component.
     */
    @NonNull
    public static ActivityYongPinTianYanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYongPinTianYanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the tree comes back detached and the caller
        // must place it, for example with setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityYongPinTianYanBinding>inflateInternal(inflater, R.layout.activity_yong_pin_tian_yan, null, false, component);
    }
    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static ActivityYongPinTianYanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYongPinTianYanBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding by layout id; the cast holds only for a view built from
        // activity_yong_pin_tian_yan.
        return (ActivityYongPinTianYanBinding)bind(component, view, R.layout.activity_yong_pin_tian_yan);
    }
}
