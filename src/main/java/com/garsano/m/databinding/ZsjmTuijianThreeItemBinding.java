/*
 * Keeps the layout's root ConstraintLayout as a public final field, which is the only view this
 * binding exposes; subclasses pass it to the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ZsjmTuijianThreeItemBinding extends ViewDataBinding {
  public final ConstraintLayout ClickZsjmTuijian;

  protected ZsjmTuijianThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickZsjmTuijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickZsjmTuijian = ClickZsjmTuijian;
  }
}
