/*
 * Exposes the layout's ImageView and a TextView as public final fields, set once by the subclass
 * constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FabuZpTianjiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGFabu1;

  @NonNull
  public final TextView IMGFbzpDelete;

  /**
   * The two views arrive already cast, in ImageView then TextView order, and a subclass must pass
   * them in that order.
   */
  protected FabuZpTianjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGFabu1, TextView IMGFbzpDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGFabu1 = IMGFabu1;
    this.IMGFbzpDelete = IMGFbzpDelete;
  }
}
