/*
 * Exposes the one RecyclerView, RVMdjingjiren, of its layout; CkMdvMdjingjirenBindingImpl locates
 * it by id and passes it to the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CkMdvMdjingjirenBinding extends ViewDataBinding {
  public final RecyclerView RVMdjingjiren;

  protected CkMdvMdjingjirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVMdjingjiren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVMdjingjiren = RVMdjingjiren;
  }
}
