/*
 * Declares the typed handle for the fabu_xiaoqu_nodata_item layout. It exposes two TextViews and a
 * ConstraintLayout whose field names match those in FabuXiaoquItemBinding, although the two
 * classes share no parent except ViewDataBinding. The static inflate overloads create the views
 * through ViewDataBinding.inflateInternal with this layout, and bind wraps an existing view; both
 * use DataBindingUtil.getDefaultComponent() when no component is given. The protected constructor
 * sets each field once.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class FabuXiaoquNodataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTFabuXiaoquDizhi;

  @NonNull
  public final TextView TEXTFabuXiaoquTitle;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  /**
   * Unlike FabuXiaoquItemBinding, this takes no root field, so the root view is reached through
   * getRoot().
   */
  protected FabuXiaoquNodataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTFabuXiaoquDizhi, TextView TEXTFabuXiaoquTitle,
      ConstraintLayout constraintLayout28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTFabuXiaoquDizhi = TEXTFabuXiaoquDizhi;
    this.TEXTFabuXiaoquTitle = TEXTFabuXiaoquTitle;
    this.constraintLayout28 = constraintLayout28;
  }

  @NonNull
  public static FabuXiaoquNodataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component and leaves root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuXiaoquNodataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FabuXiaoquNodataItemBinding>inflateInternal(inflater, R.layout.fabu_xiaoqu_nodata_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabuXiaoquNodataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuXiaoquNodataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FabuXiaoquNodataItemBinding>inflateInternal(inflater, R.layout.fabu_xiaoqu_nodata_item, null, false, component);
  }

  public static FabuXiaoquNodataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabuXiaoquNodataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, so view must come from
    // fabu_xiaoqu_nodata_item for this cast to succeed.
    return (FabuXiaoquNodataItemBinding)bind(component, view, R.layout.fabu_xiaoqu_nodata_item);
  }
}
