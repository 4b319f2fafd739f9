/*
 * Keeps one XBanner view from a layout in a final public field, assigned by the protected
 * constructor after ViewDataBinding has been constructed.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.androidx.XBanner;

public abstract class DhIndex2LunboBinding extends ViewDataBinding {
  @NonNull
  public final XBanner XBanner;

  protected DhIndex2LunboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner XBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XBanner = XBanner;
  }
}
