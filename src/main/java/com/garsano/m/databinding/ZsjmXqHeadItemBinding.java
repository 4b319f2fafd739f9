/*
 * Holds typed references to the 54 identified views of the zsjm_xq_head_item layout. These are six
 * CardViews, six ConstraintLayouts, three ImageViews, one RecyclerView, one LinearLayout, one
 * XBanner, sixteen Guidelines and twenty TextViews. Callers get an instance through the static
 * methods. Every inflate path ends in ViewDataBinding.inflateInternal with this layout resource,
 * and every bind path ends in ViewDataBinding.bind with a cast to this type. Overloads that lack a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass collects the views and
 * passes them to the protected constructor, which copies each one into a final field that stays
 * fixed for the life of the binding.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.stx.xhb.androidx.XBanner;

public abstract class ZsjmXqHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADXiangmuHead1;

  @NonNull
  public final CardView CADXiangmuHead2;

  @NonNull
  public final CardView CADXiangmuHead3;

  @NonNull
  public final CardView CADXiangmuHead4;

  @NonNull
  public final CardView CADXqZsdx;

  @NonNull
  public final ConstraintLayout ConXq;

  @NonNull
  public final ImageView IMGXqZsdx;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView RVZsjmXqHead;

  @NonNull
  public final TextView TEXTXiangmuHead1;

  @NonNull
  public final TextView TEXTXiangmuHead2;

  @NonNull
  public final TextView TEXTXiangmuHead3;

  @NonNull
  public final TextView TEXTXiangmuHead4;

  @NonNull
  public final TextView TEXTXqZsdx;

  /**
   * The type comes from the imported com.stx.xhb.androidx package, and whoever calls the
   * constructor must supply a view of exactly this class.
   */
  @NonNull
  public final com.stx.xhb.androidx.XBanner XBXmxq;

  @NonNull
  public final CardView cardView70;

  @NonNull
  public final ConstraintLayout constraintLayout52;

  @NonNull
  public final ConstraintLayout constraintLayout53;

  @NonNull
  public final ConstraintLayout constraintLayout55;

  @NonNull
  public final ConstraintLayout constraintLayout66;

  @NonNull
  public final ConstraintLayout constraintLayout67;

  @NonNull
  public final Guideline guideline361;

  @NonNull
  public final Guideline guideline362;

  @NonNull
  public final Guideline guideline363;

  @NonNull
  public final Guideline guideline364;

  @NonNull
  public final Guideline guideline365;

  @NonNull
  public final Guideline guideline366;

  @NonNull
  public final Guideline guideline367;

  @NonNull
  public final Guideline guideline368;

  @NonNull
  public final Guideline guideline369;

  @NonNull
  public final Guideline guideline370;

  @NonNull
  public final Guideline guideline407;

  @NonNull
  public final Guideline guideline408;

  @NonNull
  public final Guideline guideline410;

  @NonNull
  public final Guideline guideline411;

  @NonNull
  public final Guideline guideline412;

  @NonNull
  public final Guideline guideline413;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView460;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final TextView textView468;

  /**
   * Parameters follow the ASCII order of their names, so the capitalised names come first and then
   * the lowercase ones, for example CADXiangmuHead1 before cardView70. A caller must keep exactly
   * this order. Views of one type passed in swapped positions would compile but land in the wrong
   * fields.
   */
  protected ZsjmXqHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADXiangmuHead1, CardView CADXiangmuHead2, CardView CADXiangmuHead3,
      CardView CADXiangmuHead4, CardView CADXqZsdx, ConstraintLayout ConXq,
      ImageView IMGXqZsdx, RecyclerView RVZsjmXqHead, TextView TEXTXiangmuHead1,
      TextView TEXTXiangmuHead2, TextView TEXTXiangmuHead3, TextView TEXTXiangmuHead4,
      TextView TEXTXqZsdx, XBanner XBXmxq, CardView cardView70,
      ConstraintLayout constraintLayout52, ConstraintLayout constraintLayout53,
      ConstraintLayout constraintLayout55, ConstraintLayout constraintLayout66,
      ConstraintLayout constraintLayout67, Guideline guideline361, Guideline guideline362,
      Guideline guideline363, Guideline guideline364, Guideline guideline365,
      Guideline guideline366, Guideline guideline367, Guideline guideline368,
      Guideline guideline369, Guideline guideline370, Guideline guideline407,
      Guideline guideline408, Guideline guideline410, Guideline guideline411,
      Guideline guideline412, Guideline guideline413, ImageView imageView155,
      ImageView imageView156, LinearLayout linearLayout19, TextView textView384,
      TextView textView385, TextView textView386, TextView textView387, TextView textView389,
      TextView textView391, TextView textView460, TextView textView461, TextView textView462,
      TextView textView463, TextView textView464, TextView textView465, TextView textView466,
      TextView textView467, TextView textView468) {
    // _localFieldCount is the number of observable fields the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference. The fields are final, so they cannot be reassigned
    // later. The @NonNull annotations state the contract, but the constructor itself checks
    // nothing.
    this.CADXiangmuHead1 = CADXiangmuHead1;
    this.CADXiangmuHead2 = CADXiangmuHead2;
    this.CADXiangmuHead3 = CADXiangmuHead3;
    this.CADXiangmuHead4 = CADXiangmuHead4;
    this.CADXqZsdx = CADXqZsdx;
    this.ConXq = ConXq;
    this.IMGXqZsdx = IMGXqZsdx;
    this.RVZsjmXqHead = RVZsjmXqHead;
    this.TEXTXiangmuHead1 = TEXTXiangmuHead1;
    this.TEXTXiangmuHead2 = TEXTXiangmuHead2;
    this.TEXTXiangmuHead3 = TEXTXiangmuHead3;
    this.TEXTXiangmuHead4 = TEXTXiangmuHead4;
    this.TEXTXqZsdx = TEXTXqZsdx;
    this.XBXmxq = XBXmxq;
    this.cardView70 = cardView70;
    this.constraintLayout52 = constraintLayout52;
    this.constraintLayout53 = constraintLayout53;
    this.constraintLayout55 = constraintLayout55;
    this.constraintLayout66 = constraintLayout66;
    this.constraintLayout67 = constraintLayout67;
    this.guideline361 = guideline361;
    this.guideline362 = guideline362;
    this.guideline363 = guideline363;
    this.guideline364 = guideline364;
    this.guideline365 = guideline365;
    this.guideline366 = guideline366;
    this.guideline367 = guideline367;
    this.guideline368 = guideline368;
    this.guideline369 = guideline369;
    this.guideline370 = guideline370;
    this.guideline407 = guideline407;
    this.guideline408 = guideline408;
    this.guideline410 = guideline410;
    this.guideline411 = guideline411;
    this.guideline412 = guideline412;
    this.guideline413 = guideline413;
    this.imageView155 = imageView155;
    this.imageView156 = imageView156;
    this.linearLayout19 = linearLayout19;
    this.textView384 = textView384;
    this.textView385 = textView385;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView389 = textView389;
    this.textView391 = textView391;
    this.textView460 = textView460;
    this.textView461 = textView461;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView464 = textView464;
    this.textView465 = textView465;
    this.textView466 = textView466;
    this.textView467 = textView467;
    this.textView468 = textView468;
  }

  @NonNull
  public static ZsjmXqHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is forwarded as given; the three-argument form arrives
    // here with the default component.
    return ViewDataBinding.<ZsjmXqHeadItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZsjmXqHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the root view without a parent until the caller
    // adds it to one.
    return ViewDataBinding.<ZsjmXqHeadItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_head_item, null, false, component);
  }

  public static ZsjmXqHeadItemBinding bind(@NonNull View view) {
    // The view must be the root of a zsjm_xq_head_item inflation, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsjmXqHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the view came from before the cast to this
    // binding type.
    return (ZsjmXqHeadItemBinding)bind(component, view, R.layout.zsjm_xq_head_item);
  }
}
