/*
 * Gives typed access to the views of the activity_wo_de_qian_bao layout, including a ViewPager2,
 * and static methods that create or attach that access. Each inflate and bind overload supplies
 * the default binding component and delegates to ViewDataBinding, which builds the binding for
 * this layout ID and hands the fifteen located views to the protected constructor. That
 * constructor is the only place the final fields are set, so callers can read them as soon as
 * inflate or bind returns.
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
import androidx.viewpager2.widget.ViewPager2;

import com.garsano.m.R;

public abstract class ActivityWoDeQianBaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONWoyaochuzu;

  @NonNull
  public final ImageView IMGBreak22;

  @NonNull
  public final ImageView IMGWyczXiaoxi;

  /**
   * The four TextView fields from here on are exposed as is; this class writes no text to them.
   */
  @NonNull
  public final TextView TEXTWodeQuanbaoTitle1;

  @NonNull
  public final TextView TEXTWodeQuanbaoTitle2;

  @NonNull
  public final TextView TEXTWodeQuanbaoType1;

  @NonNull
  public final TextView TEXTWodeQuanbaoType2;

  /**
   * Paging view; this class sets no adapter on it, so it shows no pages until one is attached.
   */
  @NonNull
  public final ViewPager2 VPWodeQianbao;

  @NonNull
  public final ConstraintLayout constraintLayout113;

  /**
   * These Guideline fields only place other views inside the ConstraintLayout and render nothing
   * themselves.
   */
  @NonNull
  public final Guideline guideline273;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline573;

  @NonNull
  public final Guideline guideline574;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * are then stored in declaration order, with no null check.
   */
  protected ActivityWoDeQianBaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONWoyaochuzu, ImageView IMGBreak22, ImageView IMGWyczXiaoxi,
      TextView TEXTWodeQuanbaoTitle1, TextView TEXTWodeQuanbaoTitle2,
      TextView TEXTWodeQuanbaoType1, TextView TEXTWodeQuanbaoType2, ViewPager2 VPWodeQianbao,
      ConstraintLayout constraintLayout113, Guideline guideline273, Guideline guideline5,
      Guideline guideline573, Guideline guideline574, Guideline guideline7, Guideline guideline8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONWoyaochuzu = CONWoyaochuzu;
    this.IMGBreak22 = IMGBreak22;
    this.IMGWyczXiaoxi = IMGWyczXiaoxi;
    this.TEXTWodeQuanbaoTitle1 = TEXTWodeQuanbaoTitle1;
    this.TEXTWodeQuanbaoTitle2 = TEXTWodeQuanbaoTitle2;
    this.TEXTWodeQuanbaoType1 = TEXTWodeQuanbaoType1;
    this.TEXTWodeQuanbaoType2 = TEXTWodeQuanbaoType2;
    this.VPWodeQianbao = VPWodeQianbao;
    this.constraintLayout113 = constraintLayout113;
    this.guideline273 = guideline273;
    this.guideline5 = guideline5;
    this.guideline573 = guideline573;
    this.guideline574 = guideline574;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
  }

  @NonNull
  public static ActivityWoDeQianBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWoDeQianBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource ID; attachToRoot true adds the new tree to root, false uses
    // root only for its layout parameters.
    return ViewDataBinding.<ActivityWoDeQianBaoBinding>inflateInternal(inflater, R.layout.activity_wo_de_qian_bao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWoDeQianBaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers with no parent view at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWoDeQianBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree stays detached until the caller adds it to a
    // container or window.
    return ViewDataBinding.<ActivityWoDeQianBaoBinding>inflateInternal(inflater, R.layout.activity_wo_de_qian_bao, null, false, component);
  }

  public static ActivityWoDeQianBaoBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWoDeQianBaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; this cast throws ClassCastException if the binding
    // found for this layout ID is of another type.
    return (ActivityWoDeQianBaoBinding)bind(component, view, R.layout.activity_wo_de_qian_bao);
  }
}
