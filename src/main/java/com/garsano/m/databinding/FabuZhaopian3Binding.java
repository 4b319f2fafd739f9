/*
 * Exposes its layout's RecyclerView as a public final field, assigned once from the value a
 * subclass passes to the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FabuZhaopian3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVFbzpShineitu;

  protected FabuZhaopian3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVFbzpShineitu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVFbzpShineitu = RVFbzpShineitu;
  }
}
