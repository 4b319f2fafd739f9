/*
 * Gives typed access to the views of the R.layout.dh_index2_chengshihangqing layout through an
 * abstract ViewDataBinding. Its public final fields hold five ImageViews, five TEXT-prefixed
 * TextViews, two nested ConstraintLayouts, five Guidelines and seven numbered TextViews, each set
 * once by the protected constructor. The inflate overloads turn the layout resource into views,
 * and the bind overloads wrap an already inflated tree. Every overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated twin, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * A concrete subclass must find all 24 views and hand them to the constructor. No subclass is
 * shown here, so how the views are located is up to it.
 */
public abstract class DhIndex2ChengshihangqingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMG1;

  @NonNull
  public final ImageView IMG2;

  @NonNull
  public final ImageView IMG3;

  @NonNull
  public final ImageView IMG4;

  @NonNull
  public final ImageView IMG5;

  /**
   * The five TEXT-prefixed TextViews are the named text views the layout exposes, separate from
   * the numbered textView fields below.
   */
  @NonNull
  public final TextView TEXTCshqName;

  @NonNull
  public final TextView TEXTNewAveragePrice;

  @NonNull
  public final TextView TEXTNewCompared;

  @NonNull
  public final TextView TEXTSecondAveragePrice;

  @NonNull
  public final TextView TEXTSecondCompared;

  /**
   * constraintLayout3 and constraintLayout4 are nested ConstraintLayouts that code can reach
   * directly to change their contents or visibility.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The five Guideline fields draw nothing and only anchor constraints, but they are exposed so
   * code can move them.
   */
  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final Guideline guideline49;

  @NonNull
  public final Guideline guideline50;

  /**
   * The seven numbered TextViews complete the set of views with ids.
   */
  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView73;

  /**
   * All 24 view arguments are positional and must arrive in this exact order. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DhIndex2ChengshihangqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IMG1, ImageView IMG2, ImageView IMG3, ImageView IMG4,
      ImageView IMG5, TextView TEXTCshqName, TextView TEXTNewAveragePrice, TextView TEXTNewCompared,
      TextView TEXTSecondAveragePrice, TextView TEXTSecondCompared,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, Guideline guideline45,
      Guideline guideline47, Guideline guideline48, Guideline guideline49, Guideline guideline50,
      TextView textView61, TextView textView63, TextView textView67, TextView textView69,
      TextView textView70, TextView textView71, TextView textView73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMG1 = IMG1;
    this.IMG2 = IMG2;
    this.IMG3 = IMG3;
    this.IMG4 = IMG4;
    this.IMG5 = IMG5;
    this.TEXTCshqName = TEXTCshqName;
    this.TEXTNewAveragePrice = TEXTNewAveragePrice;
    this.TEXTNewCompared = TEXTNewCompared;
    this.TEXTSecondAveragePrice = TEXTSecondAveragePrice;
    this.TEXTSecondCompared = TEXTSecondCompared;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.guideline45 = guideline45;
    this.guideline47 = guideline47;
    this.guideline48 = guideline48;
    this.guideline49 = guideline49;
    this.guideline50 = guideline50;
    this.textView61 = textView61;
    this.textView63 = textView63;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView73 = textView73;
  }

  @NonNull
  public static DhIndex2ChengshihangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the top view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhIndex2ChengshihangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated twin lets a caller pass a specific binding component instead of the default.
    return ViewDataBinding.<DhIndex2ChengshihangqingBinding>inflateInternal(inflater, R.layout.dh_index2_chengshihangqing, root, attachToRoot, component);
  }

  @NonNull
  public static DhIndex2ChengshihangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhIndex2ChengshihangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent layout params,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<DhIndex2ChengshihangqingBinding>inflateInternal(inflater, R.layout.dh_index2_chengshihangqing, null, false, component);
  }

  public static DhIndex2ChengshihangqingBinding bind(@NonNull View view) {
    // view should be the root of an inflated dh_index2_chengshihangqing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DhIndex2ChengshihangqingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding of this type for this layout id.
    return (DhIndex2ChengshihangqingBinding)bind(component, view, R.layout.dh_index2_chengshihangqing);
  }
}
