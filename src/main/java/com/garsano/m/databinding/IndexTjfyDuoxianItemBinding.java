/*
 * Exposes a RecyclerView and a TextView from its layout as public final fields, assigned once when
 * a subclass constructs it.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IndexTjfyDuoxianItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVDuoxuanItem;

  @NonNull
  public final TextView TEXTDuoxuanItem;

  /**
   * Parameter order is RecyclerView then TextView, which subclasses must keep when casting their
   * view array.
   */
  protected IndexTjfyDuoxianItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVDuoxuanItem, TextView TEXTDuoxuanItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVDuoxuanItem = RVDuoxuanItem;
    this.TEXTDuoxuanItem = TEXTDuoxuanItem;
  }
}
