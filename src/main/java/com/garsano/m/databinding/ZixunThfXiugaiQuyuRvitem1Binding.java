/*
 * Exposes the one TextView of a list item row as a final public field, set once by the Impl
 * subclass through the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunThfXiugaiQuyuRvitem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTThfXgQuyuItem;

  protected ZixunThfXiugaiQuyuRvitem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TEXTThfXgQuyuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTThfXgQuyuItem = TEXTThfXgQuyuItem;
  }
}
