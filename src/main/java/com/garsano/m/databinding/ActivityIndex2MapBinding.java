/*
 * Exposes four views of activity_index2_map as public final fields, including a TextureMapView
 * from the Tencent map SDK. The inflate and bind methods pick a component, which defaults to
 * DataBindingUtil's default, and pass the layout id to ViewDataBinding, which builds the binding
 * object that fills these fields.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;

public abstract class ActivityIndex2MapBinding extends ViewDataBinding {
  @NonNull
  public final CardView ClickDingwei;

  @NonNull
  public final ImageView ClickIndexMapTuichu;

  @NonNull
  public final ImageView IMGDingwei;

  /**
   * The only field whose type is not a platform or AndroidX view, so inflating this layout
   * requires the map SDK to be present.
   */
  @NonNull
  public final TextureMapView textureMapView;

  /**
   * Arguments match the fields in order. The two ImageViews share a type, so swapping them
   * compiles and binds the wrong view.
   */
  protected ActivityIndex2MapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ClickDingwei, ImageView ClickIndexMapTuichu, ImageView IMGDingwei,
      TextureMapView textureMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickDingwei = ClickDingwei;
    this.ClickIndexMapTuichu = ClickIndexMapTuichu;
    this.IMGDingwei = IMGDingwei;
    this.textureMapView = textureMapView;
  }

  @NonNull
  public static ActivityIndex2MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndex2MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; with false, root only supplies layout params.
    return ViewDataBinding.<ActivityIndex2MapBinding>inflateInternal(inflater, R.layout.activity_index2_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndex2MapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so parent-dependent layout attributes wait until the view is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndex2MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndex2MapBinding>inflateInternal(inflater, R.layout.activity_index2_map, null, false, component);
  }

  public static ActivityIndex2MapBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_index2_map layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndex2MapBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's inherited three-argument bind, so its result is cast down.
    return (ActivityIndex2MapBinding)bind(component, view, R.layout.activity_index2_map);
  }
}
