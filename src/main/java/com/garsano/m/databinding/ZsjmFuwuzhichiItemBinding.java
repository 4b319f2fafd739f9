/*
 * Holds the one TextView of a layout as a public final field, assigned once from the view a
 * subclass passes to the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmFuwuzhichiItemBinding extends ViewDataBinding {
  public final TextView TEXTZsjmFuwuzhichi;

  protected ZsjmFuwuzhichiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTZsjmFuwuzhichi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTZsjmFuwuzhichi = TEXTZsjmFuwuzhichi;
  }
}
