/*
 * Holds fixed references to three views of a layout: its root ConstraintLayout, exposed as a
 * public field, plus an ImageView and a TextView. A subclass constructor sets all three once,
 * right after the base ViewDataBinding setup.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunToutiaoDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONZxToutiaoData;

  @NonNull
  public final ImageView IMGZixunToutiao;

  @NonNull
  public final TextView textView89;

  protected ZixunToutiaoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONZxToutiaoData, ImageView IMGZixunToutiao, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONZxToutiaoData = CONZxToutiaoData;
    this.IMGZixunToutiao = IMGZixunToutiao;
    this.textView89 = textView89;
  }
}
