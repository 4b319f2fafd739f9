/*
 * Exposes the views of the activity_tui_jian layout as typed public fields: four image views, one
 * RecyclerView, one EditText, two ConstraintLayouts, five guidelines and two ScrollViews. All
 * static inflate and bind methods pass this layout id to ViewDataBinding with either the default
 * component or the one given. ActivityTuiJianBindingImpl finds the views and passes them to the
 * constructor, and the fields stay fixed from then on.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityTuiJianBinding extends ViewDataBinding {
  /**
   * IMGBreak20 is filled from binding slot 5 of the subclass's id table.
   */
  @NonNull
  public final ImageView IMGBreak20;

  /**
   * RVZixunTuijian comes from slot 8.
   */
  @NonNull
  public final RecyclerView RVZixunTuijian;

  @NonNull
  public final ConstraintLayout constraintLayout107;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  /**
   * editTextTextPersonName11 is the only EditText and takes slot 15, the last of the 16 slots.
   */
  @NonNull
  public final EditText editTextTextPersonName11;

  @NonNull
  public final Guideline guideline221;

  @NonNull
  public final Guideline guideline222;

  @NonNull
  public final Guideline guideline547;

  @NonNull
  public final Guideline guideline548;

  @NonNull
  public final Guideline guideline549;

  /**
   * imageView189 and imageView193 come from slots 6 and 7, and imageView194 comes from slot 14.
   */
  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView193;

  @NonNull
  public final ImageView imageView194;

  /**
   * scrollView5 comes from slot 9. scrollView6 comes from slot 1, the first slot after the root.
   */
  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final ScrollView scrollView6;

  /**
   * The subclass must pass the views in exactly this order. The three ImageViews, the two
   * ScrollViews and the five Guidelines share types, so a reordering among them would compile and
   * store the wrong view.
   */
  protected ActivityTuiJianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGBreak20, RecyclerView RVZixunTuijian, ConstraintLayout constraintLayout107,
      ConstraintLayout constraintLayout34, EditText editTextTextPersonName11, Guideline guideline221,
      Guideline guideline222, Guideline guideline547, Guideline guideline548, Guideline guideline549,
      ImageView imageView189, ImageView imageView193, ImageView imageView194, ScrollView scrollView5,
      ScrollView scrollView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGBreak20 = IMGBreak20;
    this.RVZixunTuijian = RVZixunTuijian;
    this.constraintLayout107 = constraintLayout107;
    this.constraintLayout34 = constraintLayout34;
    this.editTextTextPersonName11 = editTextTextPersonName11;
    this.guideline221 = guideline221;
    this.guideline222 = guideline222;
    this.guideline547 = guideline547;
    this.guideline548 = guideline548;
    this.guideline549 = guideline549;
    this.imageView189 = imageView189;
    this.imageView193 = imageView193;
    this.imageView194 = imageView194;
    this.scrollView5 = scrollView5;
    this.scrollView6 = scrollView6;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityTuiJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuiJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ActivityTuiJianBinding>inflateInternal(inflater, R.layout.activity_tui_jian, root, attachToRoot, component);
  }

  /**
   * The inflated root gets no parent, because the two-argument overload passes null and false.
   */
  @NonNull
  public static ActivityTuiJianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuiJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTuiJianBinding>inflateInternal(inflater, R.layout.activity_tui_jian, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static ActivityTuiJianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuiJianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_tui_jian.
    return (ActivityTuiJianBinding)bind(component, view, R.layout.activity_tui_jian);
  }
}
