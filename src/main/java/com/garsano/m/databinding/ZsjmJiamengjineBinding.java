/*
 * Exposes nine TextViews of a layout as public final fields: one named ClickJiamengjineBreak,
 * seven numbered ones and TEXTJiamengjineQuedin. A subclass finds the views and passes them to the
 * constructor, and the constructor stores each one exactly once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmJiamengjineBinding extends ViewDataBinding {
  public final TextView ClickJiamengjineBreak;

  public final TextView TEXTJiamengjine1;

  public final TextView TEXTJiamengjine2;

  public final TextView TEXTJiamengjine3;

  public final TextView TEXTJiamengjine4;

  public final TextView TEXTJiamengjine5;

  public final TextView TEXTJiamengjine6;

  public final TextView TEXTJiamengjine7;

  public final TextView TEXTJiamengjineQuedin;

  /**
   * Each argument is stored unchanged in the field of the same name. The subclass has to pass the
   * views in this parameter order, since every parameter has the same TextView type and the
   * compiler cannot catch a swap.
   */
  protected ZsjmJiamengjineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickJiamengjineBreak, TextView TEXTJiamengjine1, TextView TEXTJiamengjine2,
      TextView TEXTJiamengjine3, TextView TEXTJiamengjine4, TextView TEXTJiamengjine5,
      TextView TEXTJiamengjine6, TextView TEXTJiamengjine7, TextView TEXTJiamengjineQuedin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickJiamengjineBreak = ClickJiamengjineBreak;
    this.TEXTJiamengjine1 = TEXTJiamengjine1;
    this.TEXTJiamengjine2 = TEXTJiamengjine2;
    this.TEXTJiamengjine3 = TEXTJiamengjine3;
    this.TEXTJiamengjine4 = TEXTJiamengjine4;
    this.TEXTJiamengjine5 = TEXTJiamengjine5;
    this.TEXTJiamengjine6 = TEXTJiamengjine6;
    this.TEXTJiamengjine7 = TEXTJiamengjine7;
    this.TEXTJiamengjineQuedin = TEXTJiamengjineQuedin;
  }
}
