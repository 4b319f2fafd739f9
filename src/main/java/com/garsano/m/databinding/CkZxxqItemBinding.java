/*
 * Abstract binding exposing two ImageViews and three TextViews of its layout as public final
 * fields, each assigned once in the constructor after ViewDataBinding setup.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CkZxxqItemBinding extends ViewDataBinding {
  public final ImageView IMGJjrHead;

  public final TextView TEXTJjrDizhi;

  public final TextView TEXTJjrItemDianhua;

  public final TextView TEXTJjrName;

  public final ImageView imageView101;

  /**
   * The TextView parameters share one type and the ImageView parameters another, so the compiler
   * cannot catch same-typed arguments passed in the wrong order.
   */
  protected CkZxxqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGJjrHead, TextView TEXTJjrDizhi, TextView TEXTJjrItemDianhua,
      TextView TEXTJjrName, ImageView imageView101) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGJjrHead = IMGJjrHead;
    this.TEXTJjrDizhi = TEXTJjrDizhi;
    this.TEXTJjrItemDianhua = TEXTJjrItemDianhua;
    this.TEXTJjrName = TEXTJjrName;
    this.imageView101 = imageView101;
  }
}
