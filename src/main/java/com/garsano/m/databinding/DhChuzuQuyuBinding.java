/*
 * Gives typed access to the views of the R.layout.dh_chuzu_quyu layout through an abstract
 * ViewDataBinding. Its public final fields are set once from constructor arguments. The inflate
 * and bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id.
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

/**
 * A subclass locates each view and passes it in through the protected constructor.
 */
public abstract class DhChuzuQuyuBinding extends ViewDataBinding {
  /**
   * constraintLayout9 is a nested ConstraintLayout with its own id. It is separate from the root
   * view of the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * The three Guideline fields draw nothing but anchor other views, and they are exposed so code
   * can move them.
   */
  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  /**
   * The parameter order is positional and must match what the subclass passes; _localFieldCount
   * sizes the parent's table of observed fields.
   */
  protected DhChuzuQuyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout9, Guideline guideline70, Guideline guideline71,
      Guideline guideline72, ImageView imageView34, ImageView imageView36, ImageView imageView37,
      ImageView imageView38, TextView textView100, TextView textView101, TextView textView102,
      TextView textView103) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.guideline70 = guideline70;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.imageView34 = imageView34;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
  }

  @NonNull
  public static DhChuzuQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the top view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhChuzuQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DhChuzuQuyuBinding>inflateInternal(inflater, R.layout.dh_chuzu_quyu, root, attachToRoot, component);
  }

  @NonNull
  public static DhChuzuQuyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhChuzuQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the top view gets no parent layout params, and the caller must attach the
    // returned root.
    return ViewDataBinding.<DhChuzuQuyuBinding>inflateInternal(inflater, R.layout.dh_chuzu_quyu, null, false, component);
  }

  public static DhChuzuQuyuBinding bind(@NonNull View view) {
    // view should be the root of an inflated dh_chuzu_quyu layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DhChuzuQuyuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DhChuzuQuyuBinding)bind(component, view, R.layout.dh_chuzu_quyu);
  }
}
