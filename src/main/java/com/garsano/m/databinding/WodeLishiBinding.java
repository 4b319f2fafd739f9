/*
 * Holds typed, non-null references to nine views of the R.layout.wode_lishi layout: three
 * guidelines, one image and five text views. It exposes no root field; WodeLishiBindingImpl keeps
 * the root privately, and ViewDataBinding's getRoot returns it. The four inflate overloads end in
 * ViewDataBinding.inflateInternal, and the two bind overloads end in the library's bind, all with
 * that layout id. Callers use these methods instead of the protected constructor, which passes the
 * root to the superclass and stores the views it is given.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class WodeLishiBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline570;

  @NonNull
  public final Guideline guideline571;

  @NonNull
  public final Guideline guideline572;

  @NonNull
  public final ImageView imageView208;

  @NonNull
  public final TextView textView554;

  @NonNull
  public final TextView textView560;

  @NonNull
  public final TextView textView562;

  @NonNull
  public final TextView textView566;

  @NonNull
  public final TextView textView567;

  /**
   * The order must match the casts in WodeLishiBindingImpl, where textView567 comes from slot 6
   * even though it is passed last.
   */
  protected WodeLishiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline570, Guideline guideline571, Guideline guideline572,
      ImageView imageView208, TextView textView554, TextView textView560, TextView textView562,
      TextView textView566, TextView textView567) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline570 = guideline570;
    this.guideline571 = guideline571;
    this.guideline572 = guideline572;
    this.imageView208 = imageView208;
    this.textView554 = textView554;
    this.textView560 = textView560;
    this.textView562 = textView562;
    this.textView566 = textView566;
    this.textView567 = textView567;
  }

  @NonNull
  public static WodeLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent. When it is false, a non-null
    // parent is still used for the root's layout parameters.
    return ViewDataBinding.<WodeLishiBinding>inflateInternal(inflater, R.layout.wode_lishi, parent, attachToParent, component);
  }

  @NonNull
  public static WodeLishiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, with its layout_
    // parameters unresolved.
    return ViewDataBinding.<WodeLishiBinding>inflateInternal(inflater, R.layout.wode_lishi, null, false, component);
  }

  @NonNull
  public static WodeLishiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeLishiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an R.layout.wode_lishi layout.
    return (WodeLishiBinding)bind(component, view, R.layout.wode_lishi);
  }
}
