/*
 * Gives typed access to the views of the R.layout.dh_chuzu_zaishou layout through an abstract
 * ViewDataBinding with public final fields set once in the constructor. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class DhChuzuZaishouBinding extends ViewDataBinding {
  /**
   * In DhChuzuZaishouBindingImpl, Click is filled from slot 0, the root view itself, so it spans
   * the whole layout.
   */
  @NonNull
  public final ConstraintLayout Click;

  @NonNull
  public final ImageView IMGXinfang1;

  @NonNull
  public final TextView TEXTDiqu;

  @NonNull
  public final TextView TEXTDizhi;

  @NonNull
  public final TextView TEXTJiawei;

  @NonNull
  public final TextView TEXTNeirong;

  @NonNull
  public final TextView TEXTTitle;

  /**
   * cardView4 is a CardView inside the layout and is exposed alongside the views it contains.
   */
  @NonNull
  public final CardView cardView4;

  /**
   * The two Guideline fields draw nothing and serve only as constraint anchors.
   */
  @NonNull
  public final Guideline guideline69;

  @NonNull
  public final Guideline guideline73;

  /**
   * The arguments are positional, so a subclass must pass its views in exactly this order.
   */
  protected DhChuzuZaishouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Click, ImageView IMGXinfang1, TextView TEXTDiqu, TextView TEXTDizhi,
      TextView TEXTJiawei, TextView TEXTNeirong, TextView TEXTTitle, CardView cardView4,
      Guideline guideline69, Guideline guideline73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Click = Click;
    this.IMGXinfang1 = IMGXinfang1;
    this.TEXTDiqu = TEXTDiqu;
    this.TEXTDizhi = TEXTDizhi;
    this.TEXTJiawei = TEXTJiawei;
    this.TEXTNeirong = TEXTNeirong;
    this.TEXTTitle = TEXTTitle;
    this.cardView4 = cardView4;
    this.guideline69 = guideline69;
    this.guideline73 = guideline73;
  }

  @NonNull
  public static DhChuzuZaishouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the top view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhChuzuZaishouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DhChuzuZaishouBinding>inflateInternal(inflater, R.layout.dh_chuzu_zaishou, root, attachToRoot, component);
  }

  @NonNull
  public static DhChuzuZaishouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhChuzuZaishouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the top view has no parent layout params, and the caller must attach it.
    return ViewDataBinding.<DhChuzuZaishouBinding>inflateInternal(inflater, R.layout.dh_chuzu_zaishou, null, false, component);
  }

  public static DhChuzuZaishouBinding bind(@NonNull View view) {
    // view should be the root of an inflated dh_chuzu_zaishou layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DhChuzuZaishouBinding bind(@NonNull View view, @Nullable Object component) {
    return (DhChuzuZaishouBinding)bind(component, view, R.layout.dh_chuzu_zaishou);
  }
}
