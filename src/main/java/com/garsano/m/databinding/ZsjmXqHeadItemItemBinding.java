/*
 * Exposes one TextView, textView383, of a small layout as a public final field assigned from the
 * constructor argument.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmXqHeadItemItemBinding extends ViewDataBinding {
  public final TextView textView383;

  protected ZsjmXqHeadItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView383) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView383 = textView383;
  }
}
