/*
 * Declares the typed view holder for the ck_head layout. It holds fifty-one public final view
 * references: TextViews, Guidelines, two LinearLayouts, an ImageView and an XBanner. It also
 * offers static factories that inflate ck_head or bind a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to those that take
 * one, which call ViewDataBinding.inflateInternal or the protected bind keyed by R.layout.ck_head.
 * A subclass must pass every view into the protected constructor, which assigns each field once,
 * so the references stay fixed for the binding's lifetime.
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
import com.stx.xhb.androidx.XBanner;

/**
 * Abstract, so instances come from the inflate and bind factories, which return whichever subclass
 * the data binding runtime creates for ck_head.
 */
public abstract class CkHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTBiaoqian;

  @NonNull
  public final TextView TEXTCkDizhi;

  @NonNull
  public final TextView TEXTCkDouble;

  @NonNull
  public final TextView TEXTCkDoubleValue;

  @NonNull
  public final TextView TEXTCkFirst;

  @NonNull
  public final TextView TEXTCkFirstValue;

  @NonNull
  public final TextView TEXTCkFive;

  @NonNull
  public final TextView TEXTCkFiveValue;

  @NonNull
  public final TextView TEXTCkFour;

  @NonNull
  public final TextView TEXTCkFourValue;

  @NonNull
  public final TextView TEXTCkHeyanma;

  @NonNull
  public final TextView TEXTCkJiage;

  @NonNull
  public final TextView TEXTCkMianji;

  @NonNull
  public final TextView TEXTCkName;

  @NonNull
  public final TextView TEXTCkSive;

  @NonNull
  public final TextView TEXTCkSiveValue;

  @NonNull
  public final TextView TEXTCkSix;

  @NonNull
  public final TextView TEXTCkSixValue;

  @NonNull
  public final TextView TEXTCkThree;

  @NonNull
  public final TextView TEXTCkThreeValue;

  @NonNull
  public final TextView TEXTCkTwo;

  @NonNull
  public final TextView TEXTCkTwovalue;

  @NonNull
  public final TextView TEXTCkZhuangxiu;

  @NonNull
  public final TextView TEXTHuxing;

  @NonNull
  public final TextView TEXTQuanjing;

  @NonNull
  public final TextView TEXTShiping;

  @NonNull
  public final TextView TEXTTupian;

  /**
   * The field shares its type's name. Where a simple name could be a variable or a type, Java
   * takes it as the variable, so XBanner in an expression here means this field.
   */
  @NonNull
  public final XBanner XBanner;

  /**
   * Guideline views do not draw. Holding them lets code reposition a guide at run time, for
   * example through setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Only the numeric ids from the layout tell these text views apart, and this class relies on no
   * ordering among them.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView8;

  /**
   * Parameters follow the field declaration order, which matches ASCII sorting. Upper-case TEXT
   * names come before XBanner and then the lower-case names, and digits compare as characters, so
   * guideline10 precedes guideline6 and textView26 precedes textView8. Callers must keep this
   * order, because swapping two neighbouring TextViews would compile and silently mix up the
   * fields.
   */
  protected CkHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTBiaoqian, TextView TEXTCkDizhi, TextView TEXTCkDouble, TextView TEXTCkDoubleValue,
      TextView TEXTCkFirst, TextView TEXTCkFirstValue, TextView TEXTCkFive, TextView TEXTCkFiveValue,
      TextView TEXTCkFour, TextView TEXTCkFourValue, TextView TEXTCkHeyanma, TextView TEXTCkJiage,
      TextView TEXTCkMianji, TextView TEXTCkName, TextView TEXTCkSive, TextView TEXTCkSiveValue,
      TextView TEXTCkSix, TextView TEXTCkSixValue, TextView TEXTCkThree, TextView TEXTCkThreeValue,
      TextView TEXTCkTwo, TextView TEXTCkTwovalue, TextView TEXTCkZhuangxiu, TextView TEXTHuxing,
      TextView TEXTQuanjing, TextView TEXTShiping, TextView TEXTTupian, XBanner XBanner,
      Guideline guideline, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16,
      Guideline guideline17, Guideline guideline18, Guideline guideline20, Guideline guideline23,
      Guideline guideline24, Guideline guideline6, Guideline guideline9, ImageView imageView,
      LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView12, TextView textView15,
      TextView textView24, TextView textView26, TextView textView8) {
    // Gives ViewDataBinding the component, the root view and the number of observable fields to
    // allocate listener slots for, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTBiaoqian = TEXTBiaoqian;
    this.TEXTCkDizhi = TEXTCkDizhi;
    this.TEXTCkDouble = TEXTCkDouble;
    this.TEXTCkDoubleValue = TEXTCkDoubleValue;
    this.TEXTCkFirst = TEXTCkFirst;
    this.TEXTCkFirstValue = TEXTCkFirstValue;
    this.TEXTCkFive = TEXTCkFive;
    this.TEXTCkFiveValue = TEXTCkFiveValue;
    this.TEXTCkFour = TEXTCkFour;
    this.TEXTCkFourValue = TEXTCkFourValue;
    this.TEXTCkHeyanma = TEXTCkHeyanma;
    this.TEXTCkJiage = TEXTCkJiage;
    this.TEXTCkMianji = TEXTCkMianji;
    this.TEXTCkName = TEXTCkName;
    this.TEXTCkSive = TEXTCkSive;
    this.TEXTCkSiveValue = TEXTCkSiveValue;
    this.TEXTCkSix = TEXTCkSix;
    this.TEXTCkSixValue = TEXTCkSixValue;
    this.TEXTCkThree = TEXTCkThree;
    this.TEXTCkThreeValue = TEXTCkThreeValue;
    this.TEXTCkTwo = TEXTCkTwo;
    this.TEXTCkTwovalue = TEXTCkTwovalue;
    this.TEXTCkZhuangxiu = TEXTCkZhuangxiu;
    this.TEXTHuxing = TEXTHuxing;
    this.TEXTQuanjing = TEXTQuanjing;
    this.TEXTShiping = TEXTShiping;
    this.TEXTTupian = TEXTTupian;
    // Parameter and field are both spelled XBanner, so the this. prefix is what selects the field.
    this.XBanner = XBanner;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline20 = guideline20;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline6 = guideline6;
    this.guideline9 = guideline9;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView8 = textView8;
  }

  @NonNull
  public static CkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ck_head, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated ck_head is already added to root. Adding the returned
    // root view again would throw IllegalStateException because it already has a parent.
    return ViewDataBinding.<CkHeadBinding>inflateInternal(inflater, R.layout.ck_head, root, attachToRoot, component);
  }

  @NonNull
  public static CkHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must add the returned root view to a container before it
    // is laid out.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ck_head, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CkHeadBinding>inflateInternal(inflater, R.layout.ck_head, null, false, component);
  }

  public static CkHeadBinding bind(@NonNull View view) {
    // For a view already inflated from ck_head. It returns a binding whose fields point at that
    // view's children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CkHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.ck_head, so the returned object is the
    // binding made for this layout.
    return (CkHeadBinding)bind(component, view, R.layout.ck_head);
  }
}
