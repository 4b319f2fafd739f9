/*
 * Keeps a TextView and a ZXingView from one layout in final public fields. The protected
 * constructor takes them in that order after ViewDataBinding has been constructed. Nothing here
 * starts or stops the scanner view.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

public abstract class DhIndex2SaomiaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView IMGSaomatuichu;

  @NonNull
  public final ZXingView saomiao;

  protected DhIndex2SaomiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IMGSaomatuichu, ZXingView saomiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGSaomatuichu = IMGSaomatuichu;
    this.saomiao = saomiao;
  }
}
