/*
 * Holds typed references to the views of the fabu_end_chuzu layout and builds them through static
 * inflate and bind methods keyed to R.layout.fabu_end_chuzu. Its shape matches FabuEndBinding, but
 * the two are separate subclasses of ViewDataBinding, so code written against one cannot accept
 * the other. This layout has no EDTFbHeyanma, constraintLayout121, guideline451, guideline609 to
 * guideline611 or textView10. Views arrive positionally through the protected constructor and are
 * stored once in final fields.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class FabuEndChuzuBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters share one order, sorted by name with capital letters first.
   * A new view must go at the same sorted position in both lists.
   */
  @NonNull
  public final CheckBox CBFbFlag;

  @NonNull
  public final CardView ClickFbTijiao;

  @NonNull
  public final EditText EDTFbDianhua;

  @NonNull
  public final EditText EDTFbLianxiren;

  @NonNull
  public final RadioButton RBFbChenghu1;

  @NonNull
  public final RadioButton RBFbChenghu2;

  @NonNull
  public final TextView TEXTFbZhouqi;

  /**
   * The ConstraintLayout and Guideline fields are plain references; no code in this class reads or
   * changes them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout68;

  @NonNull
  public final ConstraintLayout constraintLayout72;

  @NonNull
  public final ConstraintLayout constraintLayout73;

  @NonNull
  public final ConstraintLayout constraintLayout78;

  @NonNull
  public final ConstraintLayout constraintLayout80;

  @NonNull
  public final Guideline guideline159;

  @NonNull
  public final Guideline guideline160;

  @NonNull
  public final Guideline guideline424;

  @NonNull
  public final Guideline guideline425;

  @NonNull
  public final Guideline guideline434;

  @NonNull
  public final Guideline guideline435;

  @NonNull
  public final Guideline guideline441;

  @NonNull
  public final Guideline guideline442;

  @NonNull
  public final Guideline guideline445;

  @NonNull
  public final Guideline guideline446;

  @NonNull
  public final Guideline guideline447;

  @NonNull
  public final Guideline guideline448;

  @NonNull
  public final Guideline guideline449;

  @NonNull
  public final Guideline guideline450;

  @NonNull
  public final Guideline guideline608;

  /**
   * include5 is a plain View, not a nested binding, so views inside it are not reachable through
   * fields of this object.
   */
  @NonNull
  public final View include5;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView473;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for observable tracking. The views are
   * positional and many share a type, so two Guideline or TextView arguments passed in swapped
   * order still compile but end up in the wrong fields.
   */
  protected FabuEndChuzuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox CBFbFlag, CardView ClickFbTijiao, EditText EDTFbDianhua, EditText EDTFbLianxiren,
      RadioButton RBFbChenghu1, RadioButton RBFbChenghu2, TextView TEXTFbZhouqi,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout68,
      ConstraintLayout constraintLayout72, ConstraintLayout constraintLayout73,
      ConstraintLayout constraintLayout78, ConstraintLayout constraintLayout80,
      Guideline guideline159, Guideline guideline160, Guideline guideline424,
      Guideline guideline425, Guideline guideline434, Guideline guideline435,
      Guideline guideline441, Guideline guideline442, Guideline guideline445,
      Guideline guideline446, Guideline guideline447, Guideline guideline448,
      Guideline guideline449, Guideline guideline450, Guideline guideline608, View include5,
      LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout27,
      LinearLayout linearLayout29, TextView textView333, TextView textView454, TextView textView456,
      TextView textView458, TextView textView470, TextView textView473) {
    // super must run first; each assignment after it copies its argument as given, so a null
    // argument stays null despite @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.CBFbFlag = CBFbFlag;
    this.ClickFbTijiao = ClickFbTijiao;
    this.EDTFbDianhua = EDTFbDianhua;
    this.EDTFbLianxiren = EDTFbLianxiren;
    this.RBFbChenghu1 = RBFbChenghu1;
    this.RBFbChenghu2 = RBFbChenghu2;
    this.TEXTFbZhouqi = TEXTFbZhouqi;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout68 = constraintLayout68;
    this.constraintLayout72 = constraintLayout72;
    this.constraintLayout73 = constraintLayout73;
    this.constraintLayout78 = constraintLayout78;
    this.constraintLayout80 = constraintLayout80;
    this.guideline159 = guideline159;
    this.guideline160 = guideline160;
    this.guideline424 = guideline424;
    this.guideline425 = guideline425;
    this.guideline434 = guideline434;
    this.guideline435 = guideline435;
    this.guideline441 = guideline441;
    this.guideline442 = guideline442;
    this.guideline445 = guideline445;
    this.guideline446 = guideline446;
    this.guideline447 = guideline447;
    this.guideline448 = guideline448;
    this.guideline449 = guideline449;
    this.guideline450 = guideline450;
    this.guideline608 = guideline608;
    this.include5 = include5;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.linearLayout27 = linearLayout27;
    this.linearLayout29 = linearLayout29;
    this.textView333 = textView333;
    this.textView454 = textView454;
    this.textView456 = textView456;
    this.textView458 = textView458;
    this.textView470 = textView470;
    this.textView473 = textView473;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root is used only to build
   * layout parameters for the new top view.
   */
  @NonNull
  public static FabuEndChuzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabuEndChuzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fabu_end_chuzu and returns the binding for its root view, typed by the
    // explicit type argument.
    return ViewDataBinding.<FabuEndChuzuBinding>inflateInternal(inflater, R.layout.fabu_end_chuzu, root, attachToRoot, component);
  }

  @NonNull
  public static FabuEndChuzuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabuEndChuzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the top element's layout attributes have no parent to resolve against, so
    // the caller sets layout parameters when adding the view.
    return ViewDataBinding.<FabuEndChuzuBinding>inflateInternal(inflater, R.layout.fabu_end_chuzu, null, false, component);
  }

  /**
   * The view must be the root of an inflated fabu_end_chuzu layout.
   */
  public static FabuEndChuzuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabuEndChuzuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this view was made for fabu_end_chuzu.
    return (FabuEndChuzuBinding)bind(component, view, R.layout.fabu_end_chuzu);
  }
}
