/*
 * Exposes five views of one layout: its root ConstraintLayout, an ImageView and three TextViews.
 * The subclass casts them from its lookup array and passes them to the protected constructor. That
 * constructor builds ViewDataBinding first and then stores each view in a final public field.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DhIndex2LoupanjinxuanDataItemBinding extends ViewDataBinding {
  /**
   * This field holds the root view of the layout, since the subclass passes bindings[0] to it.
   */
  @NonNull
  public final ConstraintLayout CONLoupanjingxuanItem;

  @NonNull
  public final ImageView IMGLpjx;

  @NonNull
  public final TextView TEXTLpjxDizhi;

  @NonNull
  public final TextView TEXTLpjxJiage;

  @NonNull
  public final TextView TEXTLpjxTitle;

  /**
   * The three TextView parameters share a type, so the subclass must keep the argument order in
   * step with this parameter order.
   */
  protected DhIndex2LoupanjinxuanDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout CONLoupanjingxuanItem, ImageView IMGLpjx,
      TextView TEXTLpjxDizhi, TextView TEXTLpjxJiage, TextView TEXTLpjxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONLoupanjingxuanItem = CONLoupanjingxuanItem;
    this.IMGLpjx = IMGLpjx;
    this.TEXTLpjxDizhi = TEXTLpjxDizhi;
    this.TEXTLpjxJiage = TEXTLpjxJiage;
    this.TEXTLpjxTitle = TEXTLpjxTitle;
  }
}
