/*
 * Holds typed references to the 28 identified views of the zsjm_xq_baozhang_item layout: five
 * ConstraintLayouts, four Guidelines, six ImageViews and thirteen TextViews. Callers get an
 * instance through the static methods. Each inflate path ends in ViewDataBinding.inflateInternal
 * with this layout resource, and each bind path ends in ViewDataBinding.bind followed by a cast.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). A
 * subclass supplies all views to the protected constructor, which copies them into final fields,
 * so the references never change after construction.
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

public abstract class ZsjmXqBaozhangItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout54;

  @NonNull
  public final ConstraintLayout constraintLayout56;

  @NonNull
  public final ConstraintLayout constraintLayout57;

  @NonNull
  public final ConstraintLayout constraintLayout58;

  @NonNull
  public final ConstraintLayout constraintLayout59;

  @NonNull
  public final Guideline guideline371;

  @NonNull
  public final Guideline guideline372;

  @NonNull
  public final Guideline guideline373;

  @NonNull
  public final Guideline guideline374;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView textView396;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView401;

  /**
   * Parameters are in alphabetical order of their names, so a caller must pass the views in
   * exactly this order. Two arguments of the same type swapped would still compile but would put
   * the wrong view in a field.
   */
  protected ZsjmXqBaozhangItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout54, ConstraintLayout constraintLayout56,
      ConstraintLayout constraintLayout57, ConstraintLayout constraintLayout58,
      ConstraintLayout constraintLayout59, Guideline guideline371, Guideline guideline372,
      Guideline guideline373, Guideline guideline374, ImageView imageView157, ImageView imageView158,
      ImageView imageView159, ImageView imageView160, ImageView imageView161, ImageView imageView162,
      TextView textView340, TextView textView341, TextView textView342, TextView textView388,
      TextView textView393, TextView textView394, TextView textView395, TextView textView396,
      TextView textView397, TextView textView398, TextView textView399, TextView textView400,
      TextView textView401) {
    // _localFieldCount is the number of observable fields the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout54 = constraintLayout54;
    this.constraintLayout56 = constraintLayout56;
    this.constraintLayout57 = constraintLayout57;
    this.constraintLayout58 = constraintLayout58;
    this.constraintLayout59 = constraintLayout59;
    this.guideline371 = guideline371;
    this.guideline372 = guideline372;
    this.guideline373 = guideline373;
    this.guideline374 = guideline374;
    this.imageView157 = imageView157;
    this.imageView158 = imageView158;
    this.imageView159 = imageView159;
    this.imageView160 = imageView160;
    this.imageView161 = imageView161;
    this.imageView162 = imageView162;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.textView388 = textView388;
    this.textView393 = textView393;
    this.textView394 = textView394;
    this.textView395 = textView395;
    this.textView396 = textView396;
    this.textView397 = textView397;
    this.textView398 = textView398;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.textView401 = textView401;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated root is added to root, and when
   * false root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ZsjmXqBaozhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqBaozhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is forwarded unchanged together with this layout resource.
    return ViewDataBinding.<ZsjmXqBaozhangItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_baozhang_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZsjmXqBaozhangItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqBaozhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZsjmXqBaozhangItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_baozhang_item, null, false, component);
  }

  /**
   * The view must be the root of a zsjm_xq_baozhang_item inflation, because the result is cast to
   * this type.
   */
  public static ZsjmXqBaozhangItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsjmXqBaozhangItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the view belongs to before the cast.
    return (ZsjmXqBaozhangItemBinding)bind(component, view, R.layout.zsjm_xq_baozhang_item);
  }
}
