/*
 * Exposes eighteen views of activity_index_fangxing as public final fields: the containers, a
 * RecyclerView, a CardView, text and image views, and seven ConstraintLayout guidelines. The
 * static inflate and bind methods are the entry points. Each picks a binding component, which
 * defaults to DataBindingUtil's default, and passes the layout id to ViewDataBinding, which builds
 * the binding object. That object's constructor hands the located views to the protected
 * constructor here, which stores each one once. Adapters, listeners and text are left to callers.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Abstract, so instances come only from a subclass that supplies every located view.
 */
public abstract class ActivityIndexFangxingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONTjfyFangxing;

  @NonNull
  public final ConstraintLayout ClickFangxingChongzhi;

  @NonNull
  public final CardView ClickFangxingQuedin;

  /**
   * Nothing in this class sets an adapter on this list; callers must attach one before it shows
   * items.
   */
  @NonNull
  public final RecyclerView RVTjfyFangxing;

  @NonNull
  public final TextView TEXTFangxingBg;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * The seven Guideline fields position sibling views and draw nothing themselves; they are
   * exposed like any other view with an id.
   */
  @NonNull
  public final Guideline guideline117;

  @NonNull
  public final Guideline guideline119;

  @NonNull
  public final Guideline guideline120;

  @NonNull
  public final Guideline guideline121;

  @NonNull
  public final Guideline guideline123;

  @NonNull
  public final Guideline guideline124;

  @NonNull
  public final Guideline guideline125;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView193;

  /**
   * Eighteen views arrive in field order. Same-typed neighbours such as the Guidelines or
   * TextViews can be swapped without a compile error, which would silently bind the wrong view.
   */
  protected ActivityIndexFangxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONTjfyFangxing, ConstraintLayout ClickFangxingChongzhi,
      CardView ClickFangxingQuedin, RecyclerView RVTjfyFangxing, TextView TEXTFangxingBg,
      ConstraintLayout constraintLayout20, ConstraintLayout constraintLayout22,
      Guideline guideline117, Guideline guideline119, Guideline guideline120,
      Guideline guideline121, Guideline guideline123, Guideline guideline124,
      Guideline guideline125, ImageView imageView95, TextView textView180, TextView textView181,
      TextView textView193) {
    // Passes the component, root and tracked field count to ViewDataBinding before any field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.CONTjfyFangxing = CONTjfyFangxing;
    this.ClickFangxingChongzhi = ClickFangxingChongzhi;
    this.ClickFangxingQuedin = ClickFangxingQuedin;
    this.RVTjfyFangxing = RVTjfyFangxing;
    this.TEXTFangxingBg = TEXTFangxingBg;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout22 = constraintLayout22;
    this.guideline117 = guideline117;
    this.guideline119 = guideline119;
    this.guideline120 = guideline120;
    this.guideline121 = guideline121;
    this.guideline123 = guideline123;
    this.guideline124 = guideline124;
    this.guideline125 = guideline125;
    this.imageView95 = imageView95;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView193 = textView193;
  }

  @NonNull
  public static ActivityIndexFangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexFangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; with false, root only supplies layout params and
    // the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityIndexFangxingBinding>inflateInternal(inflater, R.layout.activity_index_fangxing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexFangxingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent-dependent layout attributes take effect only after the view is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexFangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless form of the four-argument inflate.
    return ViewDataBinding.<ActivityIndexFangxingBinding>inflateInternal(inflater, R.layout.activity_index_fangxing, null, false, component);
  }

  public static ActivityIndexFangxingBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_index_fangxing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexFangxingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's inherited three-argument bind, whose result is cast down.
    return (ActivityIndexFangxingBinding)bind(component, view, R.layout.activity_index_fangxing);
  }
}
