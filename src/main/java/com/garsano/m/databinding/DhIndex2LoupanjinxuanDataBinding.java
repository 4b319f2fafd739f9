/*
 * Exposes the layout's RecyclerView through one final public field, assigned by the protected
 * constructor after ViewDataBinding is built. Nothing here sets an adapter or items on it.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DhIndex2LoupanjinxuanDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVLoupanjinxuan;

  protected DhIndex2LoupanjinxuanDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RVLoupanjinxuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVLoupanjinxuan = RVLoupanjinxuan;
  }
}
