/*
 * Gives final-field access to eighteen views of R.layout.wode_qianbao_youhui: two
 * ConstraintLayouts, a RecyclerView, a CardView, six Guidelines, an ImageView and seven TextViews.
 * A binding comes from an inflate overload, which creates the tree and the binding together, or
 * from bind, which wraps a tree already inflated from that layout. Both paths end in
 * ViewDataBinding helpers keyed by the layout id. The binding itself sets no adapter or layout
 * manager on the RecyclerView and changes no view's visibility.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class WodeQianbaoYouhuiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONWdqbNoyouhuiqian;

  @NonNull
  public final RecyclerView RVWdqbYouhuiquan;

  @NonNull
  public final TextView TEXTWdqbJilu;

  @NonNull
  public final TextView TEXTWdqbMingxi;

  @NonNull
  public final TextView TEXTWdqbWenti;

  @NonNull
  public final CardView cardView75;

  @NonNull
  public final ConstraintLayout constraintLayout115;

  @NonNull
  public final Guideline guideline575;

  @NonNull
  public final Guideline guideline576;

  @NonNull
  public final Guideline guideline577;

  @NonNull
  public final Guideline guideline578;

  @NonNull
  public final Guideline guideline580;

  @NonNull
  public final Guideline guideline590;

  @NonNull
  public final ImageView imageView210;

  @NonNull
  public final TextView textView569;

  @NonNull
  public final TextView textView570;

  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView587;

  /**
   * Takes the eighteen views in field-name order, with upper-case names first. A subclass that
   * passed them in another order would still compile and run, yet put a view into the wrong field
   * wherever the types match, such as among the six Guidelines.
   */
  protected WodeQianbaoYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONWdqbNoyouhuiqian, RecyclerView RVWdqbYouhuiquan, TextView TEXTWdqbJilu,
      TextView TEXTWdqbMingxi, TextView TEXTWdqbWenti, CardView cardView75,
      ConstraintLayout constraintLayout115, Guideline guideline575, Guideline guideline576,
      Guideline guideline577, Guideline guideline578, Guideline guideline580,
      Guideline guideline590, ImageView imageView210, TextView textView569, TextView textView570,
      TextView textView571, TextView textView587) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONWdqbNoyouhuiqian = CONWdqbNoyouhuiqian;
    this.RVWdqbYouhuiquan = RVWdqbYouhuiquan;
    this.TEXTWdqbJilu = TEXTWdqbJilu;
    this.TEXTWdqbMingxi = TEXTWdqbMingxi;
    this.TEXTWdqbWenti = TEXTWdqbWenti;
    this.cardView75 = cardView75;
    this.constraintLayout115 = constraintLayout115;
    this.guideline575 = guideline575;
    this.guideline576 = guideline576;
    this.guideline577 = guideline577;
    this.guideline578 = guideline578;
    this.guideline580 = guideline580;
    this.guideline590 = guideline590;
    this.imageView210 = imageView210;
    this.textView569 = textView569;
    this.textView570 = textView570;
    this.textView571 = textView571;
    this.textView587 = textView587;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the tree is also added to root.
   */
  @NonNull
  public static WodeQianbaoYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the layout to inflate and the binding class to build; component
    // may be null.
    return ViewDataBinding.<WodeQianbaoYouhuiBinding>inflateInternal(inflater, R.layout.wode_qianbao_youhui, root, attachToRoot, component);
  }

  /**
   * Without a parent, the new tree is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static WodeQianbaoYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WodeQianbaoYouhuiBinding>inflateInternal(inflater, R.layout.wode_qianbao_youhui, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from wode_qianbao_youhui; its views are located
   * under it, not inflated again.
   */
  public static WodeQianbaoYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WodeQianbaoYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the binding built for this layout id is a subclass of this class.
    return (WodeQianbaoYouhuiBinding)bind(component, view, R.layout.wode_qianbao_youhui);
  }
}
