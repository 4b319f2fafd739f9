/*
 * Gives typed access to the two views of the zixun_tuijian layout, an ImageView and a
 * RecyclerView, on top of the AndroidX ViewDataBinding base class. Every static inflate and bind
 * overload ends in a ViewDataBinding call keyed on R.layout.zixun_tuijian, which returns the
 * concrete subclass. The constructor only stores the views it is handed, so the fields are set
 * once and never change.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ZixunTuijianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGDingbu3;

  @NonNull
  public final RecyclerView RVZixunTuijian;

  protected ZixunTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGDingbu3, RecyclerView RVZixunTuijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGDingbu3 = IMGDingbu3;
    this.RVZixunTuijian = RVZixunTuijian;
  }

  @NonNull
  public static ZixunTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload, so
    // both routes share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ZixunTuijianBinding>inflateInternal(inflater, R.layout.zixun_tuijian, root, attachToRoot, component);
  }

  @NonNull
  public static ZixunTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<ZixunTuijianBinding>inflateInternal(inflater, R.layout.zixun_tuijian, null, false, component);
  }

  public static ZixunTuijianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTuijianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving a binding for R.layout.zixun_tuijian, so the view
    // passed in should come from that layout.
    return (ZixunTuijianBinding)bind(component, view, R.layout.zixun_tuijian);
  }
}
