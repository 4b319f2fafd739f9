/*
 * Holds typed references to twelve TextViews of one layout, three tag views and nine numbered
 * ones, so callers can reach them directly; CkMaidianBindingImpl locates the views and passes them
 * to the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CkMaidianBinding extends ViewDataBinding {
  public final TextView TEXTCkMaidianEight;

  public final TextView TEXTCkMaidianFive;

  public final TextView TEXTCkMaidianFour;

  public final TextView TEXTCkMaidianNine;

  public final TextView TEXTCkMaidianOne;

  public final TextView TEXTCkMaidianSive;

  public final TextView TEXTCkMaidianSix;

  public final TextView TEXTCkMaidianTag1;

  public final TextView TEXTCkMaidianTag2;

  public final TextView TEXTCkMaidianTag3;

  public final TextView TEXTCkMaidianThree;

  public final TextView TEXTCkMaidianTwo;

  /**
   * Parameters arrive in alphabetical name order, which differs from the slot order the subclass
   * uses, so the subclass must pass each slot in the matching position; each view is stored
   * unchanged. _localFieldCount is passed on to ViewDataBinding, and the subclass gives 0.
   */
  protected CkMaidianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTCkMaidianEight, TextView TEXTCkMaidianFive, TextView TEXTCkMaidianFour,
      TextView TEXTCkMaidianNine, TextView TEXTCkMaidianOne, TextView TEXTCkMaidianSive,
      TextView TEXTCkMaidianSix, TextView TEXTCkMaidianTag1, TextView TEXTCkMaidianTag2,
      TextView TEXTCkMaidianTag3, TextView TEXTCkMaidianThree, TextView TEXTCkMaidianTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTCkMaidianEight = TEXTCkMaidianEight;
    this.TEXTCkMaidianFive = TEXTCkMaidianFive;
    this.TEXTCkMaidianFour = TEXTCkMaidianFour;
    this.TEXTCkMaidianNine = TEXTCkMaidianNine;
    this.TEXTCkMaidianOne = TEXTCkMaidianOne;
    this.TEXTCkMaidianSive = TEXTCkMaidianSive;
    this.TEXTCkMaidianSix = TEXTCkMaidianSix;
    this.TEXTCkMaidianTag1 = TEXTCkMaidianTag1;
    this.TEXTCkMaidianTag2 = TEXTCkMaidianTag2;
    this.TEXTCkMaidianTag3 = TEXTCkMaidianTag3;
    this.TEXTCkMaidianThree = TEXTCkMaidianThree;
    this.TEXTCkMaidianTwo = TEXTCkMaidianTwo;
  }
}
