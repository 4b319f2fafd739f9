/*
 * Exposes one TextView of a layout, TEXTJjrscTitle, as a public final field that the subclass
 * constructor sets.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CkJjrscTitleBinding extends ViewDataBinding {
  public final TextView TEXTJjrscTitle;

  protected CkJjrscTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTJjrscTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTJjrscTitle = TEXTJjrscTitle;
  }
}
