/*
 * Exposes the one TextView, TEXTTiwenItem, of its layout; CkTiwenItemBindingImpl finds it by id
 * and passes it to the constructor, which stores it.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CkTiwenItemBinding extends ViewDataBinding {
  public final TextView TEXTTiwenItem;

  protected CkTiwenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTTiwenItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTTiwenItem = TEXTTiwenItem;
  }
}
