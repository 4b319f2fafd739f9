/*
 * Declares the typed handle for the fabu_xiaoqu_item layout. It exposes the root ConstraintLayout,
 * an inner ConstraintLayout, a Guideline and two TextViews as public final fields. An instance
 * comes from the static inflate overloads, which call ViewDataBinding.inflateInternal with that
 * layout, or from bind on a view that is already inflated. The overloads that take no component
 * fall back to DataBindingUtil.getDefaultComponent(), and the concrete subclass sets each field
 * once through the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class FabuXiaoquItemBinding extends ViewDataBinding {
  /**
   * The layout root itself; FabuXiaoquItemBindingImpl passes slot 0 here instead of keeping a
   * separate root field.
   */
  @NonNull
  public final ConstraintLayout CONXiaoquItem;

  @NonNull
  public final TextView TEXTFabuXiaoquDizhi;

  @NonNull
  public final TextView TEXTFabuXiaoquTitle;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final Guideline guideline158;

  /**
   * Argument order alone decides which view lands in which field; the two TextViews share a type,
   * so a swap between them would go unnoticed by type checks.
   */
  protected FabuXiaoquItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONXiaoquItem, TextView TEXTFabuXiaoquDizhi, TextView TEXTFabuXiaoquTitle,
      ConstraintLayout constraintLayout28, Guideline guideline158) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONXiaoquItem = CONXiaoquItem;
    this.TEXTFabuXiaoquDizhi = TEXTFabuXiaoquDizhi;
    this.TEXTFabuXiaoquTitle = TEXTFabuXiaoquTitle;
    this.constraintLayout28 = constraintLayout28;
    this.guideline158 = guideline158;
  }

  @NonNull
  public static FabuXiaoquItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuXiaoquItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, the caller
    // must add it, and root is used only for layout parameters.
    return ViewDataBinding.<FabuXiaoquItemBinding>inflateInternal(inflater, R.layout.fabu_xiaoqu_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabuXiaoquItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuXiaoquItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FabuXiaoquItemBinding>inflateInternal(inflater, R.layout.fabu_xiaoqu_item, null, false, component);
  }

  public static FabuXiaoquItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabuXiaoquItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, so view must be the root of a fabu_xiaoqu_item layout
    // for this cast to succeed.
    return (FabuXiaoquItemBinding)bind(component, view, R.layout.fabu_xiaoqu_item);
  }
}
