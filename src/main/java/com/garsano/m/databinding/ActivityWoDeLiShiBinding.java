/*
 * Exposes the views of the activity_wo_de_li_shi layout through final typed fields and supplies
 * static factory methods for the binding. The inflate overloads and the bind overloads fill in the
 * default binding component and delegate to ViewDataBinding, which builds the binding for this
 * layout ID and feeds the located views into the protected constructor. Fields are assigned only
 * there, so they are fixed once creation returns. The layout root is not one of these fields; the
 * subclass keeps it privately.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityWoDeLiShiBinding extends ViewDataBinding {
  /**
   * Nested container, not the layout root; the subclass fills it from slot 10.
   */
  @NonNull
  public final ConstraintLayout CONWodeNolishi;

  @NonNull
  public final ConstraintLayout CONWoyaochuzu;

  @NonNull
  public final ImageView IMGBreak21;

  @NonNull
  public final ImageView IMGWyczXiaoxi;

  /**
   * List view; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView RVWodeLishi;

  @NonNull
  public final TextView TEXTWyczTitle;

  /**
   * These Guideline fields only position sibling views inside a ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline guideline273;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline569;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView209;

  @NonNull
  public final TextView textView568;

  /**
   * _localFieldCount sets how many observable fields the base class tracks; 0 is passed by the
   * subclass. All thirteen views are stored as given, with no null check.
   */
  protected ActivityWoDeLiShiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONWodeNolishi, ConstraintLayout CONWoyaochuzu, ImageView IMGBreak21,
      ImageView IMGWyczXiaoxi, RecyclerView RVWodeLishi, TextView TEXTWyczTitle,
      Guideline guideline273, Guideline guideline5, Guideline guideline569, Guideline guideline7,
      Guideline guideline8, ImageView imageView209, TextView textView568) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONWodeNolishi = CONWodeNolishi;
    this.CONWoyaochuzu = CONWoyaochuzu;
    this.IMGBreak21 = IMGBreak21;
    this.IMGWyczXiaoxi = IMGWyczXiaoxi;
    this.RVWodeLishi = RVWodeLishi;
    this.TEXTWyczTitle = TEXTWyczTitle;
    this.guideline273 = guideline273;
    this.guideline5 = guideline5;
    this.guideline569 = guideline569;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView209 = imageView209;
    this.textView568 = textView568;
  }

  @NonNull
  public static ActivityWoDeLiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWoDeLiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource ID; when attachToRoot is true the tree is added to root, otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityWoDeLiShiBinding>inflateInternal(inflater, R.layout.activity_wo_de_li_shi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWoDeLiShiBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWoDeLiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add somewhere to show.
    return ViewDataBinding.<ActivityWoDeLiShiBinding>inflateInternal(inflater, R.layout.activity_wo_de_li_shi, null, false, component);
  }

  public static ActivityWoDeLiShiBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWoDeLiShiBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the base class returns a binding of another type for this
    // layout ID.
    return (ActivityWoDeLiShiBinding)bind(component, view, R.layout.activity_wo_de_li_shi);
  }
}
