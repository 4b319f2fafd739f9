/*
 * Holds a CardView and two RecyclerViews from one layout as final public fields, set once through
 * the protected constructor by the Impl subclass; adapters and listeners are left to callers.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZixunThfXiugaiQuyuBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADThfXiugaiQuyuQueding;

  @NonNull
  public final RecyclerView RVThfXgQuyu1;

  @NonNull
  public final RecyclerView RVThfXgQuyu2;

  /**
   * Parameters are sorted by field name: card, then list 1, then list 2.
   */
  protected ZixunThfXiugaiQuyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADThfXiugaiQuyuQueding, RecyclerView RVThfXgQuyu1, RecyclerView RVThfXgQuyu2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADThfXiugaiQuyuQueding = CADThfXiugaiQuyuQueding;
    this.RVThfXgQuyu1 = RVThfXgQuyu1;
    this.RVThfXgQuyu2 = RVThfXgQuyu2;
  }
}
