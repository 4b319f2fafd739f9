/*
 * Base binding type exposing a root constraint layout and one text view, each final and set once
 * through the protected constructor; the concrete subclass supplies the root from slot 0 and the
 * text view from slot 1.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IndexTuijianfangyuanQuyuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONSQuyuItem;

  @NonNull
  public final TextView TEXTQuyuItem;

  protected IndexTuijianfangyuanQuyuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout CONSQuyuItem, TextView TEXTQuyuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONSQuyuItem = CONSQuyuItem;
    this.TEXTQuyuItem = TEXTQuyuItem;
  }
}
