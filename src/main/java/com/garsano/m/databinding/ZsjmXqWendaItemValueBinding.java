/*
 * Base binding for a layout holding two TextViews, exposed as final fields that the implementing
 * subclass fills from the inflated view tree.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmXqWendaItemValueBinding extends ViewDataBinding {
  public final TextView TEXTXqDa;

  public final TextView TEXTXqWen;

  protected ZsjmXqWendaItemValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTXqDa, TextView TEXTXqWen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTXqDa = TEXTXqDa;
    this.TEXTXqWen = TEXTXqWen;
  }
}
