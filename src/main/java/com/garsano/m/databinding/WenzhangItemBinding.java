/*
 * Gives typed, non-null access to the six views of the R.layout.wenzhang_item layout, together
 * with the static ways to get such an object. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the
 * library's bind with the same id. Callers therefore use these methods, not the protected
 * constructor. The constructor passes the root to the superclass and stores the views that
 * WenzhangItemBindingImpl found in the tree.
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

public abstract class WenzhangItemBinding extends ViewDataBinding {
  /**
   * Root of the layout; the implementation fills it from slot 0 of its binding array.
   */
  @NonNull
  public final ConstraintLayout ClickWenzhangItem;

  @NonNull
  public final ImageView IMGWenzhang;

  @NonNull
  public final TextView TEXTWenzhangTime;

  @NonNull
  public final TextView TEXTWenzhangTitle;

  @NonNull
  public final Guideline guideline602;

  @NonNull
  public final Guideline guideline603;

  /**
   * The parameter order must match the casts in WenzhangItemBindingImpl; for example,
   * TEXTWenzhangTime is taken from slot 4 and TEXTWenzhangTitle from slot 3.
   */
  protected WenzhangItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickWenzhangItem, ImageView IMGWenzhang, TextView TEXTWenzhangTime,
      TextView TEXTWenzhangTitle, Guideline guideline602, Guideline guideline603) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickWenzhangItem = ClickWenzhangItem;
    this.IMGWenzhang = IMGWenzhang;
    this.TEXTWenzhangTime = TEXTWenzhangTime;
    this.TEXTWenzhangTitle = TEXTWenzhangTitle;
    this.guideline602 = guideline602;
    this.guideline603 = guideline603;
  }

  @NonNull
  public static WenzhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WenzhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WenzhangItemBinding>inflateInternal(inflater, R.layout.wenzhang_item, parent, attachToParent, component);
  }

  @NonNull
  public static WenzhangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WenzhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, with its layout_
    // parameters unresolved.
    return ViewDataBinding.<WenzhangItemBinding>inflateInternal(inflater, R.layout.wenzhang_item, null, false, component);
  }

  @NonNull
  public static WenzhangItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WenzhangItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an R.layout.wenzhang_item layout.
    return (WenzhangItemBinding)bind(component, view, R.layout.wenzhang_item);
  }
}
