/*
 * Base binding for a layout that exposes no child views; it only passes the component, root and
 * field count to ViewDataBinding.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IndexTjfyRenqibangItemHeadBinding extends ViewDataBinding {
  protected IndexTjfyRenqibangItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
