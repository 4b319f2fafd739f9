package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Holds the views with ids from the activity_cha_kan_geng_duo layout.
 */
public abstract class ActivityChaKanGengDuoBinding extends ViewDataBinding {
  /**
   * Eleven views arrive in this parameter order, and a subclass passes them in the same order. A
   * change on one side must be matched on the other, or views reach the wrong field or fail the
   * cast.
   */
  protected ActivityChaKanGengDuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ClickFabiaopinglun, ImageView IMGBreak5, RecyclerView RVChakangengduo,
      ConstraintLayout constraintLayout32, Guideline guideline209, Guideline guideline229,
      Guideline guideline230, Guideline guideline231, Guideline guideline276, ImageView imageView4,
      TextView textView291) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickFabiaopinglun = ClickFabiaopinglun;
    this.IMGBreak5 = IMGBreak5;
    this.RVChakangengduo = RVChakangengduo;
    this.constraintLayout32 = constraintLayout32;
    this.guideline209 = guideline209;
    this.guideline229 = guideline229;
    this.guideline230 = guideline230;
    this.guideline231 = guideline231;
    this.guideline276 = guideline276;
    this.imageView4 = imageView4;
    this.textView291 = textView291;
  }

  /**
   * Final and set once in the constructor, so the binding never points at views from another
   * inflation.
   */
  public final CardView ClickFabiaopinglun;

  public final ImageView IMGBreak5;

  public final RecyclerView RVChakangengduo;

  public final ConstraintLayout constraintLayout32;

  public final Guideline guideline209;

  public final Guideline guideline229;

  public final Guideline guideline230;

  public final Guideline guideline231;

  public final Guideline guideline276;

  public final ImageView imageView4;

  public final TextView textView291;

  /**
   * Inflates the layout with the given binding component.
   */
  @Deprecated
  public static ActivityChaKanGengDuoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    // The cast holds only while this is inflated from activity_cha_kan_geng_duo.
    return (ActivityChaKanGengDuoBinding)ViewDataBinding.<ActivityChaKanGengDuoBinding>inflateInternal(inflater, R.layout.activity_cha_kan_geng_duo, parent, attachToParent, bindingComponent);
  }

  /**
   * Returns the binding for {@code view} with the default binding component.
   */
  public static ActivityChaKanGengDuoBinding bind(View view) {
    // Fills in the default binding component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for {@code view} with {@code bindingComponent} as the binding component.
   */
  @Deprecated
  public static ActivityChaKanGengDuoBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an activity_cha_kan_geng_duo inflation for the cast to this
    // type to hold.
    return (ActivityChaKanGengDuoBinding)bind(bindingComponent, view, R.layout.activity_cha_kan_geng_duo);
  }

  /**
   * Inflates the layout with the default binding component.
   */
  public static ActivityChaKanGengDuoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  public static ActivityChaKanGengDuoBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using {@code bindingComponent} as the binding component.
   */
  @Deprecated
  public static ActivityChaKanGengDuoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent and attachToParent false, the caller must add the returned root to a
    // container.
    return (ActivityChaKanGengDuoBinding)ViewDataBinding.<ActivityChaKanGengDuoBinding>inflateInternal(inflater, R.layout.activity_cha_kan_geng_duo, null, false, bindingComponent);
  }
}
