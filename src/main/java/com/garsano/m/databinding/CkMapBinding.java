/*
 * Exposes the one ImageView, IMGMapupdn, of its layout; CkMapBindingImpl finds the view and passes
 * it in along with the root.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CkMapBinding extends ViewDataBinding {
  public final ImageView IMGMapupdn;

  protected CkMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGMapupdn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGMapupdn = IMGMapupdn;
  }
}
