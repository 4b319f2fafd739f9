/*
 * Holds the views of an editing layout, a CardView, a RecyclerView and four TextViews, each as a
 * final public field. Nothing here fills or listens to them; callers use the fields directly once
 * the Impl subclass has located the views and passed them to the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZixunThfXiugaiBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADThfXiugaiBaocun;

  @NonNull
  public final RecyclerView RVThfXiugai;

  @NonNull
  public final TextView TEXTThfXgHuxing;

  @NonNull
  public final TextView TEXTThfXgQuyu;

  @NonNull
  public final TextView TEXTThfXgYusuan;

  @NonNull
  public final TextView TEXTZxthfXiugaiGb;

  /**
   * Parameters are sorted by field name, not by the slot order the Impl uses, so each argument
   * must be matched by name.
   */
  protected ZixunThfXiugaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADThfXiugaiBaocun, RecyclerView RVThfXiugai, TextView TEXTThfXgHuxing,
      TextView TEXTThfXgQuyu, TextView TEXTThfXgYusuan, TextView TEXTZxthfXiugaiGb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADThfXiugaiBaocun = CADThfXiugaiBaocun;
    this.RVThfXiugai = RVThfXiugai;
    this.TEXTThfXgHuxing = TEXTThfXgHuxing;
    this.TEXTThfXgQuyu = TEXTThfXgQuyu;
    this.TEXTThfXgYusuan = TEXTThfXgYusuan;
    this.TEXTZxthfXiugaiGb = TEXTZxthfXiugaiGb;
  }
}
