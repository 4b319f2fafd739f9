/*
 * Holds the CardView and TextView of one list item as final public fields, set once through the
 * protected constructor by the Impl subclass.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunTiaohaofangXiugaiItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADZxthfXiugaiItem;

  @NonNull
  public final TextView TEXTZxthfXiugaiItem;

  /**
   * Parameters are sorted by field name, card then text, which here matches their slot order.
   */
  protected ZixunTiaohaofangXiugaiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CADZxthfXiugaiItem, TextView TEXTZxthfXiugaiItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADZxthfXiugaiItem = CADZxthfXiugaiItem;
    this.TEXTZxthfXiugaiItem = TEXTZxthfXiugaiItem;
  }
}
