/*
 * Declares a binding that keeps fourteen TextView references from one layout in final public
 * fields. DhIndex2GongnengBindingImpl looks the views up, casts them and passes them to the
 * protected constructor. The constructor first builds ViewDataBinding, then stores each view, so
 * callers can reach the widgets without searching the view tree.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DhIndex2GongnengBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once, in the constructor, and is final, so the reference it
   * holds never changes for the life of the binding.
   */
  @NonNull
  public final TextView ClickDituzhaofang;

  @NonNull
  public final TextView ClickErshoufang;

  @NonNull
  public final TextView ClickFangchanzhongjie;

  @NonNull
  public final TextView ClickTianyanzhilv;

  @NonNull
  public final TextView ClickXiangmu;

  @NonNull
  public final TextView ClickXiazai;

  @NonNull
  public final TextView ClickXinfang;

  @NonNull
  public final TextView ClickYongpintianyan;

  @NonNull
  public final TextView ClickZhaoshangjiameng;

  @NonNull
  public final TextView ClickZufang;

  @NonNull
  public final TextView IMGSaoma;

  @NonNull
  public final TextView TEXTIndexCity;

  @NonNull
  public final TextView TEXTSousuo;

  @NonNull
  public final TextView TEXTSousuoTitle;

  /**
   * The parameters follow the field declaration order. Every parameter has the same TextView type,
   * so swapping two arguments still compiles but wires the wrong widget to a field.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected DhIndex2GongnengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickDituzhaofang, TextView ClickErshoufang, TextView ClickFangchanzhongjie,
      TextView ClickTianyanzhilv, TextView ClickXiangmu, TextView ClickXiazai,
      TextView ClickXinfang, TextView ClickYongpintianyan, TextView ClickZhaoshangjiameng,
      TextView ClickZufang, TextView IMGSaoma, TextView TEXTIndexCity, TextView TEXTSousuo,
      TextView TEXTSousuoTitle) {
    // ViewDataBinding must be constructed before any field can be assigned; the assignments that
    // follow only keep the references passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickDituzhaofang = ClickDituzhaofang;
    this.ClickErshoufang = ClickErshoufang;
    this.ClickFangchanzhongjie = ClickFangchanzhongjie;
    this.ClickTianyanzhilv = ClickTianyanzhilv;
    this.ClickXiangmu = ClickXiangmu;
    this.ClickXiazai = ClickXiazai;
    this.ClickXinfang = ClickXinfang;
    this.ClickYongpintianyan = ClickYongpintianyan;
    this.ClickZhaoshangjiameng = ClickZhaoshangjiameng;
    this.ClickZufang = ClickZufang;
    this.IMGSaoma = IMGSaoma;
    this.TEXTIndexCity = TEXTIndexCity;
    this.TEXTSousuo = TEXTSousuo;
    this.TEXTSousuoTitle = TEXTSousuoTitle;
  }
}
