/*
 * Exposes the layout's root ConstraintLayout as a fixed public field. A subclass constructor sets
 * it once, after the base ViewDataBinding setup has run.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunWendaDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONZxWenda;

  protected ZixunWendaDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONZxWenda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONZxWenda = CONZxWenda;
  }
}
