/*
 * Gives typed access to the views with ids in the dh_xiaoxi_data layout: two CardViews, two
 * ConstraintLayouts, one ImageView, one LinearLayout, four TextViews and four Guidelines. Callers
 * get an instance from inflate, which builds the view tree, or from bind, which wraps an existing
 * tree. Both go through ViewDataBinding, which constructs this layout's implementation class and
 * passes its constructor the views already found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * Declares no binding variables, so its only state is the set of view references below.
 */
public abstract class DhXiaoxiDataBinding extends ViewDataBinding {
  /**
   * Fields are assigned once in the constructor, and each field type fixes which widget class its
   * id must have in the layout, because the implementation casts to it.
   */
  @NonNull
  public final CardView CDWeidu;

  @NonNull
  public final CardView CDXiaoxiHead;

  @NonNull
  public final ConstraintLayout ClickXiaoxi;

  @NonNull
  public final ConstraintLayout ConsImg;

  @NonNull
  public final ImageView IMGXiaoxiHead;

  @NonNull
  public final LinearLayout LlinXiaoxiFengge;

  @NonNull
  public final TextView TEXTXiaoxiTime;

  @NonNull
  public final TextView TEXTXiaoxiTitle;

  @NonNull
  public final TextView TEXTXiaoxiTitle2;

  @NonNull
  public final TextView TEXTXiaoxiValye;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline98;

  @NonNull
  public final Guideline guideline99;

  /**
   * Views arrive in the same order as the fields; the caller passes them positionally, so the two
   * lists must change together.
   */
  protected DhXiaoxiDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CDWeidu, CardView CDXiaoxiHead, ConstraintLayout ClickXiaoxi,
      ConstraintLayout ConsImg, ImageView IMGXiaoxiHead, LinearLayout LlinXiaoxiFengge,
      TextView TEXTXiaoxiTime, TextView TEXTXiaoxiTitle, TextView TEXTXiaoxiTitle2,
      TextView TEXTXiaoxiValye, Guideline guideline56, Guideline guideline95, Guideline guideline98,
      Guideline guideline99) {
    // The base class sizes its storage for observed fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.CDWeidu = CDWeidu;
    this.CDXiaoxiHead = CDXiaoxiHead;
    this.ClickXiaoxi = ClickXiaoxi;
    this.ConsImg = ConsImg;
    this.IMGXiaoxiHead = IMGXiaoxiHead;
    this.LlinXiaoxiFengge = LlinXiaoxiFengge;
    this.TEXTXiaoxiTime = TEXTXiaoxiTime;
    this.TEXTXiaoxiTitle = TEXTXiaoxiTitle;
    this.TEXTXiaoxiTitle2 = TEXTXiaoxiTitle2;
    this.TEXTXiaoxiValye = TEXTXiaoxiValye;
    this.guideline56 = guideline56;
    this.guideline95 = guideline95;
    this.guideline98 = guideline98;
    this.guideline99 = guideline99;
  }

  @NonNull
  public static DhXiaoxiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DhXiaoxiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dh_xiaoxi_data, attaching it to root only when attachToRoot is true, and returns
    // the binding for its root.
    return ViewDataBinding.<DhXiaoxiDataBinding>inflateInternal(inflater, R.layout.dh_xiaoxi_data, root, attachToRoot, component);
  }

  @NonNull
  public static DhXiaoxiDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DhXiaoxiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters have nothing to resolve against, and the
    // caller must attach the view.
    return ViewDataBinding.<DhXiaoxiDataBinding>inflateInternal(inflater, R.layout.dh_xiaoxi_data, null, false, component);
  }

  public static DhXiaoxiDataBinding bind(@NonNull View view) {
    // The view passed must be the root of a tree inflated from dh_xiaoxi_data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DhXiaoxiDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type, and the layout id lets the mapper pick the matching
    // implementation.
    return (DhXiaoxiDataBinding)bind(component, view, R.layout.dh_xiaoxi_data);
  }
}
