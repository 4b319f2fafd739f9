/*
 * Holds three TextViews and a LineChartView from one layout as public final fields. The subclass
 * constructor passes them in this parameter order, so its casts must follow the same order as the
 * parameters here.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garsano.m.utils.LineChartView;

public abstract class CkDongchaBinding extends ViewDataBinding {
  public final TextView ClickJingjirenshu;

  public final TextView ClickMendian;

  public final TextView ClickZixunxiangqing;

  public final LineChartView ckZhexiantu;

  protected CkDongchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickJingjirenshu, TextView ClickMendian, TextView ClickZixunxiangqing,
      LineChartView ckZhexiantu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickJingjirenshu = ClickJingjirenshu;
    this.ClickMendian = ClickMendian;
    this.ClickZixunxiangqing = ClickZixunxiangqing;
    this.ckZhexiantu = ckZhexiantu;
  }
}
