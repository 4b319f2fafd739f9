/*
 * Exposes a CardView and a TextView from a layout as public final fields. Each is assigned once
 * from the constructor arguments that a subclass supplies after finding the views.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ZsjmTuijianOneItemBinding extends ViewDataBinding {
  public final CardView CARTuijianOneItem;

  public final TextView TEXTTuijianOneItem;

  protected ZsjmTuijianOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CARTuijianOneItem, TextView TEXTTuijianOneItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CARTuijianOneItem = CARTuijianOneItem;
    this.TEXTTuijianOneItem = TEXTTuijianOneItem;
  }
}
