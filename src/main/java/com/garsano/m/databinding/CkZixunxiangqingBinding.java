/*
 * Abstract binding exposing a RecyclerView and two TextViews of its layout as public final fields,
 * assigned once in the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CkZixunxiangqingBinding extends ViewDataBinding {
  public final RecyclerView RVZxxq;

  public final TextView TEXTZxxqBreak;

  public final TextView TEXTZxxqFanhui;

  /**
   * Both TextViews share a type, so swapping these arguments would still compile.
   */
  protected CkZixunxiangqingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVZxxq, TextView TEXTZxxqBreak, TextView TEXTZxxqFanhui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVZxxq = RVZxxq;
    this.TEXTZxxqBreak = TEXTZxxqBreak;
    this.TEXTZxxqFanhui = TEXTZxxqFanhui;
  }
}
