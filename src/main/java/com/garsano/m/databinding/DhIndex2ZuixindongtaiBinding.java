/*
 * Keeps one TextBannerView from a layout in a final public field, set by the protected constructor
 * after ViewDataBinding has been constructed. Nothing here starts the banner or gives it data.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.superluo.textbannerlibrary.TextBannerView;

public abstract class DhIndex2ZuixindongtaiBinding extends ViewDataBinding {
  @NonNull
  public final TextBannerView TEbannerIndex;

  protected DhIndex2ZuixindongtaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextBannerView TEbannerIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEbannerIndex = TEbannerIndex;
  }
}
