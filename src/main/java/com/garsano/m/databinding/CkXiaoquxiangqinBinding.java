/*
 * Abstract binding exposing a TextView and an ImageView of its layout as public final fields, set
 * once in the constructor after ViewDataBinding receives its arguments.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CkXiaoquxiangqinBinding extends ViewDataBinding {
  public final TextView ClickXqxqShiping;

  public final ImageView IMGXqxqShiping;

  protected CkXiaoquxiangqinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickXqxqShiping, ImageView IMGXqxqShiping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickXqxqShiping = ClickXqxqShiping;
    this.IMGXqxqShiping = IMGXqxqShiping;
  }
}
