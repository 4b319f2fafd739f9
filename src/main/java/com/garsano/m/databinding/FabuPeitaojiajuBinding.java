/*
 * Declares the typed handle for the fabu_peitaojiaju layout, whose single exposed view is a
 * CheckBox, together with static ways to obtain it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and every bind overload ends in
 * ViewDataBinding.bind on an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). FabuPeitaojiajuBindingImpl fills the field through the
 * protected constructor.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class FabuPeitaojiajuBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox CBPeitaojiaju;

  /**
   * The subclass supplies the CheckBox it found; because the field is final, it stays fixed for
   * the life of the binding.
   */
  protected FabuPeitaojiajuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox CBPeitaojiaju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CBPeitaojiaju = CBPeitaojiaju;
  }

  @NonNull
  public static FabuPeitaojiajuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuPeitaojiajuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<FabuPeitaojiajuBinding>inflateInternal(inflater, R.layout.fabu_peitaojiaju, root, attachToRoot, component);
  }

  @NonNull
  public static FabuPeitaojiajuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuPeitaojiajuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root gets no layout parameters derived from a parent.
    return ViewDataBinding.<FabuPeitaojiajuBinding>inflateInternal(inflater, R.layout.fabu_peitaojiaju, null, false, component);
  }

  public static FabuPeitaojiajuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabuPeitaojiajuBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, so view must be the root of an inflated
    // fabu_peitaojiaju layout for this cast to hold.
    return (FabuPeitaojiajuBinding)bind(component, view, R.layout.fabu_peitaojiaju);
  }
}
