/*
 * Exposes its root ConstraintLayout as ClickMengdian, so the public view is the root itself rather
 * than a child found by id; CkMengdianItemBindingImpl passes it in.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CkMengdianItemBinding extends ViewDataBinding {
  public final ConstraintLayout ClickMengdian;

  protected CkMengdianItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickMengdian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickMengdian = ClickMengdian;
  }
}
