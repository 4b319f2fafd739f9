/*
 * Holds typed, non-null references to the nine views of the R.layout.wode_fabu_item layout and
 * offers the static ways to get such an object. The four inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the two bind overloads end in the library's bind, each with
 * that layout id. Callers use these methods rather than the protected constructor. The constructor
 * passes the root to the superclass and stores the views that WodeFabuItemBindingImpl finds and
 * hands over. It takes them in a fixed parameter order that differs from that class's slot order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class WodeFabuItemBinding extends ViewDataBinding {
  /**
   * The layout's root, filled from slot 0 of the implementation's binding array.
   */
  @NonNull
  public final ConstraintLayout ClickGuanzhuCk;

  @NonNull
  public final ImageView IMGFabuDelete;

  @NonNull
  public final ImageView IMGLoupan;

  @NonNull
  public final TextView TEXTLoupan;

  @NonNull
  public final TextView TEXTLoupanJiage;

  @NonNull
  public final TextView TEXTLoupanWeizhi;

  @NonNull
  public final TextView TEXTXinfangTags1;

  @NonNull
  public final Guideline guideline137;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * The parameter order must match the casts in WodeFabuItemBindingImpl; for example,
   * IMGFabuDelete, second here, comes from slot 8 there, and TEXTLoupanJiage comes from slot 6.
   */
  protected WodeFabuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickGuanzhuCk, ImageView IMGFabuDelete, ImageView IMGLoupan,
      TextView TEXTLoupan, TextView TEXTLoupanJiage, TextView TEXTLoupanWeizhi,
      TextView TEXTXinfangTags1, Guideline guideline137, LinearLayout linearLayout11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickGuanzhuCk = ClickGuanzhuCk;
    this.IMGFabuDelete = IMGFabuDelete;
    this.IMGLoupan = IMGLoupan;
    this.TEXTLoupan = TEXTLoupan;
    this.TEXTLoupanJiage = TEXTLoupanJiage;
    this.TEXTLoupanWeizhi = TEXTLoupanWeizhi;
    this.TEXTXinfangTags1 = TEXTXinfangTags1;
    this.guideline137 = guideline137;
    this.linearLayout11 = linearLayout11;
  }

  @NonNull
  public static WodeFabuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeFabuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent. When it is false, a non-null
    // parent is still used to build the root's layout parameters.
    return ViewDataBinding.<WodeFabuItemBinding>inflateInternal(inflater, R.layout.wode_fabu_item, parent, attachToParent, component);
  }

  @NonNull
  public static WodeFabuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeFabuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, with its layout_
    // parameters unresolved.
    return ViewDataBinding.<WodeFabuItemBinding>inflateInternal(inflater, R.layout.wode_fabu_item, null, false, component);
  }

  @NonNull
  public static WodeFabuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeFabuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an R.layout.wode_fabu_item layout.
    return (WodeFabuItemBinding)bind(component, view, R.layout.wode_fabu_item);
  }
}
