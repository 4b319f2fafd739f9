/*
 * Keeps the layout's single TextView in a final public field, assigned by the protected
 * constructor once ViewDataBinding has been built.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DhIndex2JingjirenBinding extends ViewDataBinding {
  @NonNull
  public final TextView ClickIndexJingjiren;

  protected DhIndex2JingjirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickIndexJingjiren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickIndexJingjiren = ClickIndexJingjiren;
  }
}
