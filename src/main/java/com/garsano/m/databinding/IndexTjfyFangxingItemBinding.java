/*
 * Exposes a CardView and a TextView from its layout as public final fields, assigned once when a
 * subclass constructs it.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class IndexTjfyFangxingItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADFangxingItem;

  @NonNull
  public final TextView TEXTFangxingItem;

  /**
   * The CardView comes before the TextView, the order in which subclasses must pass their cast
   * views.
   */
  protected IndexTjfyFangxingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADFangxingItem, TextView TEXTFangxingItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADFangxingItem = CADFangxingItem;
    this.TEXTFangxingItem = TEXTFangxingItem;
  }
}
