/*
 * Abstract binding that exposes the layout's one RecyclerView as RVXiaoqushipin1, a public final
 * field set once in the constructor after ViewDataBinding setup.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CkXiaoqushipin1Binding extends ViewDataBinding {
  public final RecyclerView RVXiaoqushipin1;

  protected CkXiaoqushipin1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVXiaoqushipin1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVXiaoqushipin1 = RVXiaoqushipin1;
  }
}
