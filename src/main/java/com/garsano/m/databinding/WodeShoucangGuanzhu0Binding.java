/*
 * Base binding for a layout with no exposed child views; its constructor forwards component, root
 * and field count unchanged.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WodeShoucangGuanzhu0Binding extends ViewDataBinding {
  protected WodeShoucangGuanzhu0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
