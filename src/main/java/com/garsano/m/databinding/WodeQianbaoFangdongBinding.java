/*
 * Gives final-field access to fifteen views of the layout R.layout.wode_qianbao_fangdong: one
 * CardView, seven Guidelines, one ImageView and six TextViews. A binding can come from an inflate
 * overload, which creates the view tree and the binding together. It can also come from bind,
 * which wraps a tree already inflated from that layout. Both paths end in ViewDataBinding helpers
 * keyed by the layout id, and those helpers return the concrete subclass. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one explicitly.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class WodeQianbaoFangdongBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView75;

  @NonNull
  public final Guideline guideline575;

  @NonNull
  public final Guideline guideline576;

  @NonNull
  public final Guideline guideline577;

  @NonNull
  public final Guideline guideline579;

  @NonNull
  public final Guideline guideline581;

  @NonNull
  public final Guideline guideline582;

  @NonNull
  public final Guideline guideline583;

  @NonNull
  public final ImageView imageView211;

  @NonNull
  public final TextView textView582;

  @NonNull
  public final TextView textView583;

  @NonNull
  public final TextView textView584;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView586;

  @NonNull
  public final TextView textView588;

  /**
   * The subclass passes in views it has already looked up by id, and each field is set once here,
   * so a field keeps pointing at the same view for the life of the binding. _localFieldCount tells
   * ViewDataBinding how many observed fields to track; the subclass passes 0.
   */
  protected WodeQianbaoFangdongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView75, Guideline guideline575, Guideline guideline576, Guideline guideline577,
      Guideline guideline579, Guideline guideline581, Guideline guideline582,
      Guideline guideline583, ImageView imageView211, TextView textView582, TextView textView583,
      TextView textView584, TextView textView585, TextView textView586, TextView textView588) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView75 = cardView75;
    this.guideline575 = guideline575;
    this.guideline576 = guideline576;
    this.guideline577 = guideline577;
    this.guideline579 = guideline579;
    this.guideline581 = guideline581;
    this.guideline582 = guideline582;
    this.guideline583 = guideline583;
    this.imageView211 = imageView211;
    this.textView582 = textView582;
    this.textView583 = textView583;
    this.textView584 = textView584;
    this.textView585 = textView585;
    this.textView586 = textView586;
    this.textView588 = textView588;
  }

  /**
   * root supplies layout parameters for the new tree, and when attachToRoot is true the tree is
   * also added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static WodeQianbaoFangdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoFangdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to build
    // for it; component may be null.
    return ViewDataBinding.<WodeQianbaoFangdongBinding>inflateInternal(inflater, R.layout.wode_qianbao_fangdong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is neither attached nor given a parent's layout
   * parameters until the caller places it.
   */
  @NonNull
  public static WodeQianbaoFangdongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoFangdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WodeQianbaoFangdongBinding>inflateInternal(inflater, R.layout.wode_qianbao_fangdong, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from wode_qianbao_fangdong; its views are found
   * under it rather than inflated anew.
   */
  public static WodeQianbaoFangdongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WodeQianbaoFangdongBinding bind(@NonNull View view, @Nullable Object component) {
    return (WodeQianbaoFangdongBinding)bind(component, view, R.layout.wode_qianbao_fangdong);
  }
}
