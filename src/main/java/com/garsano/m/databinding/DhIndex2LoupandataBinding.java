/*
 * Exposes six views of one layout: the root ConstraintLayout, an ImageView and four TextViews. The
 * subclass casts them from its lookup array and passes them to the protected constructor. That
 * constructor builds ViewDataBinding first and then stores each view in a final public field.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DhIndex2LoupandataBinding extends ViewDataBinding {
  /**
   * This field holds the layout's root view, since DhIndex2LoupandataBindingImpl passes
   * bindings[0] to it.
   */
  @NonNull
  public final ConstraintLayout ClickIndexLp;

  @NonNull
  public final ImageView IMGLoupan;

  @NonNull
  public final TextView TEXTLpDiqu;

  @NonNull
  public final TextView TEXTLpJiage;

  @NonNull
  public final TextView TEXTLpMianji;

  @NonNull
  public final TextView TEXTLpTitle;

  /**
   * The parameter order must match the argument order in the subclass's super call. The four
   * TextView parameters share a type, so swapping them would still compile.
   */
  protected DhIndex2LoupandataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickIndexLp, ImageView IMGLoupan, TextView TEXTLpDiqu, TextView TEXTLpJiage,
      TextView TEXTLpMianji, TextView TEXTLpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickIndexLp = ClickIndexLp;
    this.IMGLoupan = IMGLoupan;
    this.TEXTLpDiqu = TEXTLpDiqu;
    this.TEXTLpJiage = TEXTLpJiage;
    this.TEXTLpMianji = TEXTLpMianji;
    this.TEXTLpTitle = TEXTLpTitle;
  }
}
