/*
 * Holds six views of one layout as public final fields: a CardView, an ImageView and four
 * TextViews. The subclass constructor supplies them in this parameter order. If the parameters
 * here are reordered, its casts must be reordered to match, or the wrong view lands in a field or
 * a cast fails.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CkJingjirenBinding extends ViewDataBinding {
  public final CardView CADCkJjrDh;

  public final ImageView IMGCkJjr;

  public final TextView TEXTCkHuiyuan;

  public final TextView TEXTCkJjrdizhi;

  public final TextView TEXTCkJjrname;

  public final TextView TEXTCkJjrpf;

  protected CkJingjirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADCkJjrDh, ImageView IMGCkJjr, TextView TEXTCkHuiyuan, TextView TEXTCkJjrdizhi,
      TextView TEXTCkJjrname, TextView TEXTCkJjrpf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADCkJjrDh = CADCkJjrDh;
    this.IMGCkJjr = IMGCkJjr;
    this.TEXTCkHuiyuan = TEXTCkHuiyuan;
    this.TEXTCkJjrdizhi = TEXTCkJjrdizhi;
    this.TEXTCkJjrname = TEXTCkJjrname;
    this.TEXTCkJjrpf = TEXTCkJjrpf;
  }
}
