/*
 * Base binding type for an item layout. It exposes the root constraint layout, one image view and
 * six text views as final public fields. The concrete subclass passes the views to the protected
 * constructor in the declared parameter order, which differs from the order of their mapped slots.
 * Any change to the parameter order must therefore be mirrored in the subclass's call.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IndexTuijianfangyuanFydataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ClickCk;

  @NonNull
  public final ImageView IMGLoupan;

  @NonNull
  public final TextView TEXTLoupan;

  @NonNull
  public final TextView TEXTLoupanJiage;

  @NonNull
  public final TextView TEXTLoupanWeizhi;

  @NonNull
  public final TextView TEXTXinfangTags1;

  @NonNull
  public final TextView TEXTXinfangTags2;

  @NonNull
  public final TextView TEXTXinfangTags3;

  protected IndexTuijianfangyuanFydataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ClickCk, ImageView IMGLoupan, TextView TEXTLoupan,
      TextView TEXTLoupanJiage, TextView TEXTLoupanWeizhi, TextView TEXTXinfangTags1,
      TextView TEXTXinfangTags2, TextView TEXTXinfangTags3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickCk = ClickCk;
    this.IMGLoupan = IMGLoupan;
    this.TEXTLoupan = TEXTLoupan;
    this.TEXTLoupanJiage = TEXTLoupanJiage;
    this.TEXTLoupanWeizhi = TEXTLoupanWeizhi;
    this.TEXTXinfangTags1 = TEXTXinfangTags1;
    this.TEXTXinfangTags2 = TEXTXinfangTags2;
    this.TEXTXinfangTags3 = TEXTXinfangTags3;
  }
}
