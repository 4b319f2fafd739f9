/*
 * Exposes one layout's root ConstraintLayout as ClickGengduovalue, the only view this binding
 * holds. The subclass constructor fills it in.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CkChakangengduoBinding extends ViewDataBinding {
  public final ConstraintLayout ClickGengduovalue;

  protected CkChakangengduoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickGengduovalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickGengduovalue = ClickGengduovalue;
  }
}
