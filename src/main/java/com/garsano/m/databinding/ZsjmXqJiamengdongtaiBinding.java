/*
 * Exposes a TextView and a RecyclerView from a layout as public final fields, assigned once from
 * the constructor arguments in that order, TextView first.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZsjmXqJiamengdongtaiBinding extends ViewDataBinding {
  public final TextView ClickXqLijizixun;

  public final RecyclerView RVJiamengdongtai;

  protected ZsjmXqJiamengdongtaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickXqLijizixun, RecyclerView RVJiamengdongtai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickXqLijizixun = ClickXqLijizixun;
    this.RVJiamengdongtai = RVJiamengdongtai;
  }
}
