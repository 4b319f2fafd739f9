/*
 * Exposes the views of the activity_hui_da layout as public final fields, so callers reach them
 * without lookups by id. The static inflate and bind methods are the entry points. Each picks a
 * binding component, which defaults to DataBindingUtil's default, and passes the layout id to
 * ViewDataBinding, which builds the binding object. That object's constructor hands the located
 * views to the protected constructor here, which stores each one once.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * Abstract, so an instance exists only through a subclass that supplies the located views;
 * ActivityHuiDaBindingImpl in this package is one such subclass.
 */
public abstract class ActivityHuiDaBinding extends ViewDataBinding {
  @NonNull
  public final TextView ClickZxwdHuidaTijiao;

  @NonNull
  public final EditText EDTZxwdHuida;

  @NonNull
  public final ImageView IMGBreak18;

  @NonNull
  public final TextView TEXTHuidaTitle;

  @NonNull
  public final TextView TEXTZxwdHuidaValuesize;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout89;

  /**
   * The ten Guideline fields are ConstraintLayout guidelines. They position sibling views but draw
   * nothing, and they appear here because each has an entry in the subclass's id map.
   */
  @NonNull
  public final Guideline guideline221;

  @NonNull
  public final Guideline guideline222;

  @NonNull
  public final Guideline guideline494;

  @NonNull
  public final Guideline guideline495;

  @NonNull
  public final Guideline guideline496;

  @NonNull
  public final Guideline guideline497;

  @NonNull
  public final Guideline guideline498;

  @NonNull
  public final Guideline guideline499;

  @NonNull
  public final Guideline guideline500;

  @NonNull
  public final Guideline guideline501;

  @NonNull
  public final TextView textView294;

  /**
   * Views arrive in the same order as the fields. Several share a type (four TextViews, ten
   * Guidelines), so swapping two of them still compiles and binds the wrong view. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected ActivityHuiDaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickZxwdHuidaTijiao, EditText EDTZxwdHuida, ImageView IMGBreak18,
      TextView TEXTHuidaTitle, TextView TEXTZxwdHuidaValuesize, ConstraintLayout constraintLayout34,
      ConstraintLayout constraintLayout89, Guideline guideline221, Guideline guideline222,
      Guideline guideline494, Guideline guideline495, Guideline guideline496,
      Guideline guideline497, Guideline guideline498, Guideline guideline499,
      Guideline guideline500, Guideline guideline501, TextView textView294) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickZxwdHuidaTijiao = ClickZxwdHuidaTijiao;
    this.EDTZxwdHuida = EDTZxwdHuida;
    this.IMGBreak18 = IMGBreak18;
    this.TEXTHuidaTitle = TEXTHuidaTitle;
    this.TEXTZxwdHuidaValuesize = TEXTZxwdHuidaValuesize;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout89 = constraintLayout89;
    this.guideline221 = guideline221;
    this.guideline222 = guideline222;
    this.guideline494 = guideline494;
    this.guideline495 = guideline495;
    this.guideline496 = guideline496;
    this.guideline497 = guideline497;
    this.guideline498 = guideline498;
    this.guideline499 = guideline499;
    this.guideline500 = guideline500;
    this.guideline501 = guideline501;
    this.textView294 = textView294;
  }

  @NonNull
  public static ActivityHuiDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuiDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case it also becomes
    // the parent. With false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityHuiDaBinding>inflateInternal(inflater, R.layout.activity_hui_da, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHuiDaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's parent-dependent layout attributes take effect only
    // once the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHuiDaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false is the parentless form of the four-argument inflate.
    return ViewDataBinding.<ActivityHuiDaBinding>inflateInternal(inflater, R.layout.activity_hui_da, null, false, component);
  }

  public static ActivityHuiDaBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_hui_da layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHuiDaBinding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument call resolves to the static bind inherited from ViewDataBinding, not to
    // this class's overload, so its ViewDataBinding result is cast down.
    return (ActivityHuiDaBinding)bind(component, view, R.layout.activity_hui_da);
  }
}
