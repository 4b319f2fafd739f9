/*
 * Declares the typed view holder for the activity_ren_qi_bang layout: four final fields keep the
 * views the constructor receives. Static factories either inflate that layout or attach to a view
 * that is already inflated. Each factory funnels into ViewDataBinding.inflateInternal or bind, and
 * because the class is abstract, any instance they return belongs to a subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityRenQiBangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGRenqibangFanhui;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView RVRenqi;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final TextView textView191;

  /**
   * Stores each view as given, in this parameter order. ActivityRenQiBangBindingImpl fills them
   * from bindings slots 3, 4, 1 and 2, so reordering the parameters would bind the wrong views.
   */
  protected ActivityRenQiBangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGRenqibangFanhui, RecyclerView RVRenqi, ConstraintLayout constraintLayout30,
      TextView textView191) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGRenqibangFanhui = IMGRenqibangFanhui;
    this.RVRenqi = RVRenqi;
    this.constraintLayout30 = constraintLayout30;
    this.textView191 = textView191;
  }

  /**
   * Takes the default component from DataBindingUtil. With attachToParent false, parent only
   * supplies layout parameters and the root is not added to it.
   */
  @NonNull
  public static ActivityRenQiBangBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenQiBangBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenQiBangBinding>inflateInternal(inflater, R.layout.activity_ren_qi_bang, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container until the caller adds it to one.
   */
  @NonNull
  public static ActivityRenQiBangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenQiBangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenQiBangBinding>inflateInternal(inflater, R.layout.activity_ren_qi_bang, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_ren_qi_bang instead of inflating again. The
   * cast assumes the binding found for that view is of this type.
   */
  public static ActivityRenQiBangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenQiBangBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenQiBangBinding)bind(component, view, R.layout.activity_ren_qi_bang);
  }
}
