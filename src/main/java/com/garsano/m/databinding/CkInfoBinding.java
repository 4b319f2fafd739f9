/*
 * Exposes one layout's WebView as the public final field WEBCkInfo. The subclass constructor
 * assigns it once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class CkInfoBinding extends ViewDataBinding {
  public final WebView WEBCkInfo;

  protected CkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView WEBCkInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WEBCkInfo = WEBCkInfo;
  }
}
