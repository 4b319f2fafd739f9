/*
 * Keeps the two TextViews of one layout in final public fields. The protected constructor takes
 * them in declaration order, TEXTIndexGengduo then TEXTJingxuan, after ViewDataBinding has been
 * constructed.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DhIndex2LoupanjinxuanBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTIndexGengduo;

  @NonNull
  public final TextView TEXTJingxuan;

  protected DhIndex2LoupanjinxuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTIndexGengduo, TextView TEXTJingxuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTIndexGengduo = TEXTIndexGengduo;
    this.TEXTJingxuan = TEXTJingxuan;
  }
}
