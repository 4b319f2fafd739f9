/*
 * Abstract binding exposing one RecyclerView and five TextViews of its layout as public final
 * fields, assigned once in the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CkXiaoqushipin2Binding extends ViewDataBinding {
  public final RecyclerView RVXiaoqushipin2;

  public final TextView TEXTJypt;

  public final TextView TEXTLd;

  public final TextView TEXTNbhj;

  public final TextView TEXTTck;

  public final TextView TEXTYdss;

  /**
   * Callers must keep this parameter order: the five TextViews share one type, so a swap would
   * compile yet bind the wrong view.
   */
  protected CkXiaoqushipin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVXiaoqushipin2, TextView TEXTJypt, TextView TEXTLd, TextView TEXTNbhj,
      TextView TEXTTck, TextView TEXTYdss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVXiaoqushipin2 = RVXiaoqushipin2;
    this.TEXTJypt = TEXTJypt;
    this.TEXTLd = TEXTLd;
    this.TEXTNbhj = TEXTNbhj;
    this.TEXTTck = TEXTTck;
    this.TEXTYdss = TEXTYdss;
  }
}
