/*
 * Holds direct references to the views with ids in the dh_wode_head_easy layout, so callers can
 * reach them without findViewById. The static inflate methods create the view tree and the binding
 * together, while bind wraps a tree that is already inflated. Every route ends in ViewDataBinding,
 * which builds the implementation class for this layout. That class's constructor receives each
 * view already looked up, and this class only stores it, so the fields stay fixed for the life of
 * the binding. No variables or expressions are declared here, so any rebinding logic lives in the
 * subclass.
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

import com.garsano.m.R;

/**
 * Abstract so that instances come only through the static factories, which build the matching
 * implementation from a tagged root; code using the layout should declare this type rather than
 * the implementation.
 */
public abstract class DhWodeHeadEasyBinding extends ViewDataBinding {
  /**
   * Each field below is final and marked NonNull and is set once from the mapped view array; its
   * type must match the widget class of that id in the layout, because the implementation casts
   * each view to it.
   */
  @NonNull
  public final ConstraintLayout CONWodeErweima;

  @NonNull
  public final ConstraintLayout ClickWodeFabu1;

  @NonNull
  public final ConstraintLayout ClickWodeFabu2;

  @NonNull
  public final ConstraintLayout ClickWodeGuanzhu1;

  @NonNull
  public final ConstraintLayout ClickWodeGuanzhu2;

  @NonNull
  public final ConstraintLayout ClickWodeGuanzhu3;

  @NonNull
  public final CardView ClickWodeTuichu;

  @NonNull
  public final ConstraintLayout ClickWodeeQiandao;

  @NonNull
  public final ImageView IMGBugErweima2;

  @NonNull
  public final ImageView IMGErweima2;

  @NonNull
  public final ImageView IMGWodeHandEasy;

  /**
   * Typed as plain View rather than as a nested binding, so code that wants the widgets inside it
   * must look them up or cast it itself.
   */
  @NonNull
  public final View INCLoging;

  @NonNull
  public final TextView TEXTCateNameEasy;

  @NonNull
  public final TextView TEXTWodeNameEasy;

  @NonNull
  public final TextView TEXTWodePointEasy;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  /**
   * Guidelines only position ConstraintLayout children and draw nothing; they appear here only
   * because they carry ids.
   */
  @NonNull
  public final Guideline guideline128;

  @NonNull
  public final Guideline guideline129;

  @NonNull
  public final Guideline guideline130;

  @NonNull
  public final Guideline guideline131;

  @NonNull
  public final Guideline guideline132;

  @NonNull
  public final Guideline guideline133;

  @NonNull
  public final Guideline guideline134;

  @NonNull
  public final Guideline guideline135;

  @NonNull
  public final Guideline guideline142;

  @NonNull
  public final Guideline guideline143;

  @NonNull
  public final Guideline guideline144;

  @NonNull
  public final Guideline guideline145;

  @NonNull
  public final ImageView imageView217;

  @NonNull
  public final ImageView imageView218;

  @NonNull
  public final ImageView imageView219;

  @NonNull
  public final ImageView imageView220;

  @NonNull
  public final ImageView imageView221;

  @NonNull
  public final ImageView imageView222;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Parameters follow the field order exactly, and the implementation passes views by position, so
   * reordering one side alone would store views in the wrong fields where their types agree.
   */
  protected DhWodeHeadEasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONWodeErweima, ConstraintLayout ClickWodeFabu1,
      ConstraintLayout ClickWodeFabu2, ConstraintLayout ClickWodeGuanzhu1,
      ConstraintLayout ClickWodeGuanzhu2, ConstraintLayout ClickWodeGuanzhu3,
      CardView ClickWodeTuichu, ConstraintLayout ClickWodeeQiandao, ImageView IMGBugErweima2,
      ImageView IMGErweima2, ImageView IMGWodeHandEasy, View INCLoging, TextView TEXTCateNameEasy,
      TextView TEXTWodeNameEasy, TextView TEXTWodePointEasy, CardView cardView14,
      CardView cardView17, ConstraintLayout constraintLayout26, Guideline guideline128,
      Guideline guideline129, Guideline guideline130, Guideline guideline131,
      Guideline guideline132, Guideline guideline133, Guideline guideline134,
      Guideline guideline135, Guideline guideline142, Guideline guideline143,
      Guideline guideline144, Guideline guideline145, ImageView imageView217, ImageView imageView218,
      ImageView imageView219, ImageView imageView220, ImageView imageView221,
      ImageView imageView222, LinearLayout linearLayout36, LinearLayout linearLayout37,
      LinearLayout linearLayout38, TextView textView11, TextView textView13, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView textView3, TextView textView5, TextView textView7,
      TextView textView9) {
    // The base class records the component, the root view and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.CONWodeErweima = CONWodeErweima;
    this.ClickWodeFabu1 = ClickWodeFabu1;
    this.ClickWodeFabu2 = ClickWodeFabu2;
    this.ClickWodeGuanzhu1 = ClickWodeGuanzhu1;
    this.ClickWodeGuanzhu2 = ClickWodeGuanzhu2;
    this.ClickWodeGuanzhu3 = ClickWodeGuanzhu3;
    this.ClickWodeTuichu = ClickWodeTuichu;
    this.ClickWodeeQiandao = ClickWodeeQiandao;
    this.IMGBugErweima2 = IMGBugErweima2;
    this.IMGErweima2 = IMGErweima2;
    this.IMGWodeHandEasy = IMGWodeHandEasy;
    this.INCLoging = INCLoging;
    this.TEXTCateNameEasy = TEXTCateNameEasy;
    this.TEXTWodeNameEasy = TEXTWodeNameEasy;
    this.TEXTWodePointEasy = TEXTWodePointEasy;
    this.cardView14 = cardView14;
    this.cardView17 = cardView17;
    this.constraintLayout26 = constraintLayout26;
    this.guideline128 = guideline128;
    this.guideline129 = guideline129;
    this.guideline130 = guideline130;
    this.guideline131 = guideline131;
    this.guideline132 = guideline132;
    this.guideline133 = guideline133;
    this.guideline134 = guideline134;
    this.guideline135 = guideline135;
    this.guideline142 = guideline142;
    this.guideline143 = guideline143;
    this.guideline144 = guideline144;
    this.guideline145 = guideline145;
    this.imageView217 = imageView217;
    this.imageView218 = imageView218;
    this.imageView219 = imageView219;
    this.imageView220 = imageView220;
    this.imageView221 = imageView221;
    this.imageView222 = imageView222;
    this.linearLayout36 = linearLayout36;
    this.linearLayout37 = linearLayout37;
    this.linearLayout38 = linearLayout38;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @NonNull
  public static DhWodeHeadEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DhWodeHeadEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the layout's root view.
    return ViewDataBinding.<DhWodeHeadEasyBinding>inflateInternal(inflater, R.layout.dh_wode_head_easy, root, attachToRoot, component);
  }

  @NonNull
  public static DhWodeHeadEasyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must add the returned root to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DhWodeHeadEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters written on the root in XML are not resolved
    // against any container.
    return ViewDataBinding.<DhWodeHeadEasyBinding>inflateInternal(inflater, R.layout.dh_wode_head_easy, null, false, component);
  }

  /**
   * The view passed must be the root of a tree already inflated from dh_wode_head_easy, for
   * example through setContentView.
   */
  public static DhWodeHeadEasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DhWodeHeadEasyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast narrows it, and the layout id tells
    // the mapper which implementation to build.
    return (DhWodeHeadEasyBinding)bind(component, view, R.layout.dh_wode_head_easy);
  }
}
