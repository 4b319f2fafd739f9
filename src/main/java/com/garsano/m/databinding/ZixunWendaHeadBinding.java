/*
 * Keeps one fixed reference to a RecyclerView in the layout. A subclass constructor passes it
 * along with the binding component, root view and observed-field count.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZixunWendaHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVZxtjWendaHead;

  protected ZixunWendaHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVZxtjWendaHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVZxtjWendaHead = RVZxtjWendaHead;
  }
}
