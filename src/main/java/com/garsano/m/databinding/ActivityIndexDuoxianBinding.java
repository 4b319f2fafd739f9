/*
 * Exposes ten views of activity_index_duoxian as public final fields, among them a RecyclerView, a
 * CardView and the root ConstraintLayout itself. The static inflate and bind methods pick a
 * binding component, which defaults to DataBindingUtil's default, and pass the layout id to
 * ViewDataBinding, which builds the binding object. Its constructor hands the located views to the
 * protected constructor here in a fixed order. Nothing here sets up adapters or listeners; callers
 * attach them to the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityIndexDuoxianBinding extends ViewDataBinding {
  /**
   * Filled from slot 0, the root of the layout, so this field and the binding's root refer to the
   * same view.
   */
  @NonNull
  public final ConstraintLayout CONDuoxuan;

  /**
   * A ConstraintLayout, not a button; any click handling must be attached by callers.
   */
  @NonNull
  public final ConstraintLayout ClickDuoxianChongzhi;

  @NonNull
  public final CardView ClickDuoxianQuedin;

  /**
   * Nothing in this class sets an adapter, so the list shows no items until a caller provides one.
   */
  @NonNull
  public final RecyclerView RVDuoxian;

  @NonNull
  public final TextView TEXTDuoxuanBg;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView193;

  /**
   * Views arrive in field order. Four ConstraintLayouts and three TextViews share types, so a
   * swapped argument compiles and binds the wrong view.
   */
  protected ActivityIndexDuoxianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONDuoxuan, ConstraintLayout ClickDuoxianChongzhi, CardView ClickDuoxianQuedin,
      RecyclerView RVDuoxian, TextView TEXTDuoxuanBg, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout22, ImageView imageView95, TextView textView180,
      TextView textView193) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONDuoxuan = CONDuoxuan;
    this.ClickDuoxianChongzhi = ClickDuoxianChongzhi;
    this.ClickDuoxianQuedin = ClickDuoxianQuedin;
    this.RVDuoxian = RVDuoxian;
    this.TEXTDuoxuanBg = TEXTDuoxuanBg;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout22 = constraintLayout22;
    this.imageView95 = imageView95;
    this.textView180 = textView180;
    this.textView193 = textView193;
  }

  @NonNull
  public static ActivityIndexDuoxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexDuoxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; with false, root only supplies layout params and
    // the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityIndexDuoxianBinding>inflateInternal(inflater, R.layout.activity_index_duoxian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexDuoxianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent-dependent layout attributes apply only once the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexDuoxianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexDuoxianBinding>inflateInternal(inflater, R.layout.activity_index_duoxian, null, false, component);
  }

  public static ActivityIndexDuoxianBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_index_duoxian layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexDuoxianBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's inherited three-argument bind, whose result is cast down.
    return (ActivityIndexDuoxianBinding)bind(component, view, R.layout.activity_index_duoxian);
  }
}
