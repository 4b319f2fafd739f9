/*
 * Exposes the single ImageView of an item layout as a final public field, set once by the Impl
 * subclass through the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class YongpintianyanItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGYpTouxiang;

  protected YongpintianyanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGYpTouxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGYpTouxiang = IMGYpTouxiang;
  }
}
