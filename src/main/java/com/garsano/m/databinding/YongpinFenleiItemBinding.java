/*
 * Holds the two views of one list item, a CardView and a TextView, as final public fields that
 * callers use directly; the Impl subclass finds both views and passes them in through the
 * constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class YongpinFenleiItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView CDYpFenlei;

  @NonNull
  public final TextView TEXTYpFenlei;

  /**
   * Parameters follow the fields' names in sorted order, card before text, whatever slots the
   * views take.
   */
  protected YongpinFenleiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CDYpFenlei, TextView TEXTYpFenlei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CDYpFenlei = CDYpFenlei;
    this.TEXTYpFenlei = TEXTYpFenlei;
  }
}
