/*
 * Holds typed references to the three identified views of the zsjm_tuijian_two_item layout, a
 * TextView and two Guidelines, and offers the static methods that create or attach a binding for
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * The bind overloads wrap a view already inflated from the same layout. A subclass supplies the
 * views to the protected constructor, which stores them in final fields.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZsjmTuijianTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTTuijianTwoItem;

  @NonNull
  public final Guideline guideline331;

  @NonNull
  public final Guideline guideline332;

  protected ZsjmTuijianTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTTuijianTwoItem, Guideline guideline331, Guideline guideline332) {
    // The superclass keeps the component, the root view and the number of observable fields to
    // track; the subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTTuijianTwoItem = TEXTTuijianTwoItem;
    this.guideline331 = guideline331;
    this.guideline332 = guideline332;
  }

  @NonNull
  public static ZsjmTuijianTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmTuijianTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZsjmTuijianTwoItemBinding>inflateInternal(inflater, R.layout.zsjm_tuijian_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZsjmTuijianTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload below gets a null parent and false for attaching, so the caller
    // must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmTuijianTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZsjmTuijianTwoItemBinding>inflateInternal(inflater, R.layout.zsjm_tuijian_two_item, null, false, component);
  }

  public static ZsjmTuijianTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsjmTuijianTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the view came from before the result is cast
    // to this type.
    return (ZsjmTuijianTwoItemBinding)bind(component, view, R.layout.zsjm_tuijian_two_item);
  }
}
