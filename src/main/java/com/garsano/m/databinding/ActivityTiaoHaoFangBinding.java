/*
 * Exposes the views of the activity_tiao_hao_fang layout as typed public fields: four card views,
 * seven text views, three image views, six guidelines, two nested ConstraintLayouts and one
 * RecyclerView. Callers get an instance from the static inflate or bind methods, which all pass
 * this layout id to ViewDataBinding with either the default component or the one given.
 * ActivityTiaoHaoFangBindingImpl looks the views up and hands them to the constructor, and after
 * that the final fields never change.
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

public abstract class ActivityTiaoHaoFangBinding extends ViewDataBinding {
  /**
   * CADThf1 to CADThf4 are filled from binding slots 15, 17, 19 and 21, which are the slots the
   * subclass's id table gives to CAD_thf1 through CAD_thf4.
   */
  @NonNull
  public final CardView CADThf1;

  @NonNull
  public final CardView CADThf2;

  @NonNull
  public final CardView CADThf3;

  @NonNull
  public final CardView CADThf4;

  /**
   * RVZxTiaohaofang comes from slot 23, the highest of the 24 slots the subclass maps.
   */
  @NonNull
  public final RecyclerView RVZxTiaohaofang;

  /**
   * TEXTThf1 to TEXTThf4 come from slots 16, 18, 20 and 22, so each sits one slot after its
   * matching card view in the id table.
   */
  @NonNull
  public final TextView TEXTThf1;

  @NonNull
  public final TextView TEXTThf2;

  @NonNull
  public final TextView TEXTThf3;

  @NonNull
  public final TextView TEXTThf4;

  @NonNull
  public final ConstraintLayout constraintLayout93;

  @NonNull
  public final ConstraintLayout constraintLayout94;

  /**
   * The guidelines come from slots 1, 3, 4, 5, 13 and 14. No guideline503 field exists.
   */
  @NonNull
  public final Guideline guideline502;

  @NonNull
  public final Guideline guideline504;

  @NonNull
  public final Guideline guideline505;

  @NonNull
  public final Guideline guideline506;

  @NonNull
  public final Guideline guideline507;

  @NonNull
  public final Guideline guideline508;

  @NonNull
  public final ImageView imageView183;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView textView507;

  /**
   * The subclass's super call must pass the views in exactly this parameter order. The compiler
   * checks only types, so swapping two neighbours of the same type, such as two of the four
   * CardViews, would silently store the wrong view. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityTiaoHaoFangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADThf1, CardView CADThf2, CardView CADThf3, CardView CADThf4,
      RecyclerView RVZxTiaohaofang, TextView TEXTThf1, TextView TEXTThf2, TextView TEXTThf3,
      TextView TEXTThf4, ConstraintLayout constraintLayout93, ConstraintLayout constraintLayout94,
      Guideline guideline502, Guideline guideline504, Guideline guideline505, Guideline guideline506,
      Guideline guideline507, Guideline guideline508, ImageView imageView183, ImageView imageView184,
      ImageView imageView185, TextView textView505, TextView textView506, TextView textView507) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADThf1 = CADThf1;
    this.CADThf2 = CADThf2;
    this.CADThf3 = CADThf3;
    this.CADThf4 = CADThf4;
    this.RVZxTiaohaofang = RVZxTiaohaofang;
    this.TEXTThf1 = TEXTThf1;
    this.TEXTThf2 = TEXTThf2;
    this.TEXTThf3 = TEXTThf3;
    this.TEXTThf4 = TEXTThf4;
    this.constraintLayout93 = constraintLayout93;
    this.constraintLayout94 = constraintLayout94;
    this.guideline502 = guideline502;
    this.guideline504 = guideline504;
    this.guideline505 = guideline505;
    this.guideline506 = guideline506;
    this.guideline507 = guideline507;
    this.guideline508 = guideline508;
    this.imageView183 = imageView183;
    this.imageView184 = imageView184;
    this.imageView185 = imageView185;
    this.textView505 = textView505;
    this.textView506 = textView506;
    this.textView507 = textView507;
  }

  /**
   * Delegates to the four-argument overload, filling in DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityTiaoHaoFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiaoHaoFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding for that layout as this type.
    return ViewDataBinding.<ActivityTiaoHaoFangBinding>inflateInternal(inflater, R.layout.activity_tiao_hao_fang, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which passes a null parent and false, so the inflated
   * root is attached nowhere.
   */
  @NonNull
  public static ActivityTiaoHaoFangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiaoHaoFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiaoHaoFangBinding>inflateInternal(inflater, R.layout.activity_tiao_hao_fang, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ActivityTiaoHaoFangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiaoHaoFangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tiao_hao_fang.
    return (ActivityTiaoHaoFangBinding)bind(component, view, R.layout.activity_tiao_hao_fang);
  }
}
