/*
 * Exposes a TextView and a RecyclerView from a layout as public final fields, assigned once from
 * the constructor arguments with the TextView first.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZsjmXqWendaBinding extends ViewDataBinding {
  public final TextView ClickQuanbuwenda;

  public final RecyclerView RVWenda;

  protected ZsjmXqWendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickQuanbuwenda, RecyclerView RVWenda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickQuanbuwenda = ClickQuanbuwenda;
    this.RVWenda = RVWenda;
  }
}
