/*
 * Base binding type exposing a recycler view, two text views and two image views from its layout
 * as final public fields. Each field is assigned once in the protected constructor from the
 * matching argument. A subclass must therefore pass the views in exactly the declared parameter
 * order.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IndexTuijianfangyuanRenqiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVRenqi;

  @NonNull
  public final TextView TEXTRenquQuanbu;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final TextView textView190;

  protected IndexTuijianfangyuanRenqiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RVRenqi, TextView TEXTRenquQuanbu, ImageView imageView87,
      ImageView imageView96, TextView textView190) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVRenqi = RVRenqi;
    this.TEXTRenquQuanbu = TEXTRenquQuanbu;
    this.imageView87 = imageView87;
    this.imageView96 = imageView96;
    this.textView190 = textView190;
  }
}
