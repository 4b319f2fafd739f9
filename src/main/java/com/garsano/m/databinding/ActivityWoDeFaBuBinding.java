/*
 * Gives typed access to the views of the activity_wo_de_fa_bu layout and the static entry points
 * that create or attach that access. Every inflate and bind overload fills in the default binding
 * component, then hands off to ViewDataBinding, which creates the binding for this layout ID and
 * passes the located views into the protected constructor. Each field is final and set exactly
 * once in that constructor, so callers read the views after inflate or bind returns and cannot
 * swap them later.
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

public abstract class ActivityWoDeFaBuBinding extends ViewDataBinding {
  /**
   * Outer container of the screen; the subclass fills it from slot 0 of the mapped views, which is
   * the layout root itself.
   */
  @NonNull
  public final ConstraintLayout CONWodeFabu;

  @NonNull
  public final ImageView IMGBreak28;

  @NonNull
  public final ImageView IMGWodeNofabu;

  /**
   * List view of the screen; this class only exposes it and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView RVWodeFabu;

  @NonNull
  public final TextView TEXTFabuTitle;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  /**
   * The seven Guideline fields only position other views inside a ConstraintLayout and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline guideline136;

  @NonNull
  public final Guideline guideline138;

  @NonNull
  public final Guideline guideline139;

  @NonNull
  public final Guideline guideline140;

  @NonNull
  public final Guideline guideline141;

  @NonNull
  public final Guideline guideline280;

  @NonNull
  public final Guideline guideline281;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 because nothing here is observed. Each view argument is stored as given, with no null check.
   */
  protected ActivityWoDeFaBuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONWodeFabu, ImageView IMGBreak28, ImageView IMGWodeNofabu,
      RecyclerView RVWodeFabu, TextView TEXTFabuTitle, ConstraintLayout constraintLayout33,
      Guideline guideline136, Guideline guideline138, Guideline guideline139, Guideline guideline140,
      Guideline guideline141, Guideline guideline280, Guideline guideline281) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONWodeFabu = CONWodeFabu;
    this.IMGBreak28 = IMGBreak28;
    this.IMGWodeNofabu = IMGWodeNofabu;
    this.RVWodeFabu = RVWodeFabu;
    this.TEXTFabuTitle = TEXTFabuTitle;
    this.constraintLayout33 = constraintLayout33;
    this.guideline136 = guideline136;
    this.guideline138 = guideline138;
    this.guideline139 = guideline139;
    this.guideline140 = guideline140;
    this.guideline141 = guideline141;
    this.guideline280 = guideline280;
    this.guideline281 = guideline281;
  }

  @NonNull
  public static ActivityWoDeFaBuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWoDeFaBuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID; with attachToRoot true the new tree
    // is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityWoDeFaBuBinding>inflateInternal(inflater, R.layout.activity_wo_de_fa_bu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWoDeFaBuBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for callers with no parent view at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWoDeFaBuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached until the caller adds it to
    // a window or container.
    return ViewDataBinding.<ActivityWoDeFaBuBinding>inflateInternal(inflater, R.layout.activity_wo_de_fa_bu, null, false, component);
  }

  public static ActivityWoDeFaBuBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWoDeFaBuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding; the cast throws ClassCastException if the
    // binding found for this layout ID is of another type.
    return (ActivityWoDeFaBuBinding)bind(component, view, R.layout.activity_wo_de_fa_bu);
  }
}
