/*
 * Base binding type exposing one text view from its layout, held in a final field that the
 * concrete subclass sets through the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IndexTjfyRenqibangItemTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTRenqibangTop;

  protected IndexTjfyRenqibangItemTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TEXTRenqibangTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTRenqibangTop = TEXTRenqibangTop;
  }
}
