/*
 * Holds typed references to six ImageViews of one layout, so callers can reach them without
 * looking each one up; CkJjrscValueBindingImpl finds the views and hands them to the constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CkJjrscValueBinding extends ViewDataBinding {
  public final ImageView IMGJjescBf1;

  public final ImageView IMGJjescBf2;

  public final ImageView IMGJjescBf3;

  public final ImageView IMGJjrscValue;

  public final ImageView IMGJjrscValue2;

  public final ImageView IMGJjrscValue3;

  /**
   * Stores each view unchanged, in parameter order; _localFieldCount goes to ViewDataBinding, and
   * the subclass passes 0.
   */
  protected CkJjrscValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGJjescBf1, ImageView IMGJjescBf2, ImageView IMGJjescBf3, ImageView IMGJjrscValue,
      ImageView IMGJjrscValue2, ImageView IMGJjrscValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGJjescBf1 = IMGJjescBf1;
    this.IMGJjescBf2 = IMGJjescBf2;
    this.IMGJjescBf3 = IMGJjescBf3;
    this.IMGJjrscValue = IMGJjrscValue;
    this.IMGJjrscValue2 = IMGJjrscValue2;
    this.IMGJjrscValue3 = IMGJjrscValue3;
  }
}
