/*
 * Keeps one fixed reference to a TextView in the layout. A subclass constructor sets it after
 * forwarding the binding component, root and observed-field count.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmCyjmZileibieItemBinding extends ViewDataBinding {
  public final TextView TEXTCanyinZileibieItem;

  protected ZsjmCyjmZileibieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTCanyinZileibieItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTCanyinZileibieItem = TEXTCanyinZileibieItem;
  }
}
