/*
 * Base binding type that exposes one text view from its layout; the concrete subclass finds that
 * view and hands it to the protected constructor, which stores it.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IndexTjfyJiageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTJiageItem;

  protected IndexTjfyJiageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTJiageItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTJiageItem = TEXTJiageItem;
  }
}
