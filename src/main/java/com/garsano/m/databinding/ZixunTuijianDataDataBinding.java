/*
 * Exposes the single WebView of the zixun_tuijian_data_data layout as a public final field on a
 * ViewDataBinding subclass. Every inflate and bind overload ends in a ViewDataBinding call keyed
 * on R.layout.zixun_tuijian_data_data, which returns the concrete implementation. That
 * implementation finds the WebView by id and passes it to the constructor. Loading content and any
 * other WebView setup are left to the caller.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZixunTuijianDataDataBinding extends ViewDataBinding {
  /**
   * The only view with an id in this layout. It is handed over already inflated; this class does
   * not configure it.
   */
  @NonNull
  public final WebView WEBTuijian;

  protected ZixunTuijianDataDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView WEBTuijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WEBTuijian = WEBTuijian;
  }

  @NonNull
  public static ZixunTuijianDataDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root and root is not returned. The result is
    // always the binding, whose root view is the inflated layout.
    return ViewDataBinding.<ZixunTuijianDataDataBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data_data, root, attachToRoot, component);
  }

  @NonNull
  public static ZixunTuijianDataDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment, so the caller must add the returned view to a container.
    return ViewDataBinding.<ZixunTuijianDataDataBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data_data, null, false, component);
  }

  public static ZixunTuijianDataDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTuijianDataDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from zixun_tuijian_data_data, or the base bind cannot produce
    // this binding type.
    return (ZixunTuijianDataDataBinding)bind(component, view, R.layout.zixun_tuijian_data_data);
  }
}
