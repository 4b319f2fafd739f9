/*
 * Holds fixed references to eight TextViews of one layout, each assigned once by a subclass
 * constructor after the base ViewDataBinding setup. Each argument is stored into the field at the
 * same position, so the parameter order is the contract. Because all eight share the TextView
 * type, swapping two arguments would still compile but point fields at the wrong views.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ZsjmFendianshuBinding extends ViewDataBinding {
  public final TextView ClickFendianshuBreak;

  public final TextView TEXTFendianshu1;

  public final TextView TEXTFendianshu2;

  public final TextView TEXTFendianshu3;

  public final TextView TEXTFendianshu4;

  public final TextView TEXTFendianshu5;

  public final TextView TEXTFendianshu6;

  public final TextView TEXTFendianshuQuedin;

  protected ZsjmFendianshuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickFendianshuBreak, TextView TEXTFendianshu1, TextView TEXTFendianshu2,
      TextView TEXTFendianshu3, TextView TEXTFendianshu4, TextView TEXTFendianshu5,
      TextView TEXTFendianshu6, TextView TEXTFendianshuQuedin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickFendianshuBreak = ClickFendianshuBreak;
    this.TEXTFendianshu1 = TEXTFendianshu1;
    this.TEXTFendianshu2 = TEXTFendianshu2;
    this.TEXTFendianshu3 = TEXTFendianshu3;
    this.TEXTFendianshu4 = TEXTFendianshu4;
    this.TEXTFendianshu5 = TEXTFendianshu5;
    this.TEXTFendianshu6 = TEXTFendianshu6;
    this.TEXTFendianshuQuedin = TEXTFendianshuQuedin;
  }
}
