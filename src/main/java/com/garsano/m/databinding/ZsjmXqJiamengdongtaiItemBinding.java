/*
 * Exposes an ImageView and three TextViews (name, time and value) from a layout as public final
 * fields. Each is assigned once from the constructor arguments, in that parameter order.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmXqJiamengdongtaiItemBinding extends ViewDataBinding {
  public final ImageView IMGXqJmdt;

  public final TextView TEXTXqName;

  public final TextView TEXTXqTime;

  public final TextView TEXTXqValue;

  protected ZsjmXqJiamengdongtaiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IMGXqJmdt, TextView TEXTXqName, TextView TEXTXqTime,
      TextView TEXTXqValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGXqJmdt = IMGXqJmdt;
    this.TEXTXqName = TEXTXqName;
    this.TEXTXqTime = TEXTXqTime;
    this.TEXTXqValue = TEXTXqValue;
  }
}
