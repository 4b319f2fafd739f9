/*
 * Holds typed, non-null references to the thirteen views of the R.layout.wode_guanzhu_item layout,
 * together with the static ways to obtain such an object. The four inflate overloads end in
 * ViewDataBinding.inflateInternal, and the two bind overloads end in the library's bind, all with
 * that layout id. Callers go through these methods rather than the protected constructor. The
 * constructor passes the root to the superclass and stores the views WodeGuanzhuItemBindingImpl
 * locates, taking them in its own parameter order.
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

public abstract class WodeGuanzhuItemBinding extends ViewDataBinding {
  /**
   * The layout's root, filled from slot 0 of the implementation's binding array.
   */
  @NonNull
  public final ConstraintLayout ClickGuanzhuCk;

  @NonNull
  public final ImageView IMGGuanzhuDelete;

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
  public final TextView TEXTXinfangTags2;

  @NonNull
  public final TextView TEXTXinfangTags3;

  @NonNull
  public final Guideline guideline137;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView74;

  /**
   * Thirteen views arrive in a fixed order that WodeGuanzhuItemBindingImpl must follow. For
   * example, IMGGuanzhuDelete comes from slot 12, textView142 from slot 4 and textView74 from slot
   * 9, so reordering either side swaps views or fails a cast.
   */
  protected WodeGuanzhuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickGuanzhuCk, ImageView IMGGuanzhuDelete, ImageView IMGLoupan,
      TextView TEXTLoupan, TextView TEXTLoupanJiage, TextView TEXTLoupanWeizhi,
      TextView TEXTXinfangTags1, TextView TEXTXinfangTags2, TextView TEXTXinfangTags3,
      Guideline guideline137, LinearLayout linearLayout11, TextView textView142,
      TextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickGuanzhuCk = ClickGuanzhuCk;
    this.IMGGuanzhuDelete = IMGGuanzhuDelete;
    this.IMGLoupan = IMGLoupan;
    this.TEXTLoupan = TEXTLoupan;
    this.TEXTLoupanJiage = TEXTLoupanJiage;
    this.TEXTLoupanWeizhi = TEXTLoupanWeizhi;
    this.TEXTXinfangTags1 = TEXTXinfangTags1;
    this.TEXTXinfangTags2 = TEXTXinfangTags2;
    this.TEXTXinfangTags3 = TEXTXinfangTags3;
    this.guideline137 = guideline137;
    this.linearLayout11 = linearLayout11;
    this.textView142 = textView142;
    this.textView74 = textView74;
  }

  @NonNull
  public static WodeGuanzhuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeGuanzhuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent. When it is false, a non-null
    // parent is still used to build the root's layout parameters.
    return ViewDataBinding.<WodeGuanzhuItemBinding>inflateInternal(inflater, R.layout.wode_guanzhu_item, parent, attachToParent, component);
  }

  @NonNull
  public static WodeGuanzhuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeGuanzhuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, with its layout_
    // parameters unresolved.
    return ViewDataBinding.<WodeGuanzhuItemBinding>inflateInternal(inflater, R.layout.wode_guanzhu_item, null, false, component);
  }

  @NonNull
  public static WodeGuanzhuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeGuanzhuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an R.layout.wode_guanzhu_item layout.
    return (WodeGuanzhuItemBinding)bind(component, view, R.layout.wode_guanzhu_item);
  }
}
