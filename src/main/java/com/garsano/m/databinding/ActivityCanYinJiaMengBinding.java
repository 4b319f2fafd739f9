/*
 * Abstract view holder for the activity_can_yin_jia_meng layout that exposes each id-bearing view
 * as a public final field: ConstraintLayouts, ImageViews, a RecyclerView, TextViews, an EditText
 * and Guidelines. Instances come from the static inflate and bind factories, which pass this
 * layout's id to ViewDataBinding's inflateInternal or bind. Those return the concrete subclass,
 * whose constructor fills every field through the protected constructor here. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones that take
 * an explicit component, so every path ends in one of those two ViewDataBinding calls.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Holds the views with ids from the activity_can_yin_jia_meng layout.
 */
public abstract class ActivityCanYinJiaMengBinding extends ViewDataBinding {
  /**
   * Takes the views in the fixed order of this parameter list, which is unrelated to their slot
   * numbers in the layout. A subclass must pass each cast view in exactly this position: two views
   * of the same type, such as two Guidelines, swapped in the call would still compile but would
   * land in the wrong fields.
   */
  protected ActivityCanYinJiaMengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONCyjmFragmment, ConstraintLayout CONSTuijianfangyuanHead, ImageView IMGCanyinjiamengFanhui,
      RecyclerView RVCanyinjiameng, TextView TEXTCanyinFendianshu, TextView TEXTCanyinFuwuzhichi,
      TextView TEXTCanyinJiamengjine, TextView TEXTCanyinZileibie, ConstraintLayout constraintLayout18,
      EditText editTextTextPersonName7, Guideline guideline103, Guideline guideline106, Guideline guideline334,
      Guideline guideline335, Guideline guideline340, Guideline guideline344, Guideline guideline349,
      Guideline guideline350, Guideline guideline351, ImageView imageView149, ImageView imageView150,
      ImageView imageView151, ImageView imageView152, ImageView imageView88, ImageView imageView89) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable local fields;
    // the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CONCyjmFragmment = CONCyjmFragmment;
    this.CONSTuijianfangyuanHead = CONSTuijianfangyuanHead;
    this.IMGCanyinjiamengFanhui = IMGCanyinjiamengFanhui;
    this.RVCanyinjiameng = RVCanyinjiameng;
    this.TEXTCanyinFendianshu = TEXTCanyinFendianshu;
    this.TEXTCanyinFuwuzhichi = TEXTCanyinFuwuzhichi;
    this.TEXTCanyinJiamengjine = TEXTCanyinJiamengjine;
    this.TEXTCanyinZileibie = TEXTCanyinZileibie;
    this.constraintLayout18 = constraintLayout18;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.guideline103 = guideline103;
    this.guideline106 = guideline106;
    this.guideline334 = guideline334;
    this.guideline335 = guideline335;
    this.guideline340 = guideline340;
    this.guideline344 = guideline344;
    this.guideline349 = guideline349;
    this.guideline350 = guideline350;
    this.guideline351 = guideline351;
    this.imageView149 = imageView149;
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
  }

  /**
   * Each view field is assigned once in the constructor and never reassigned, so it holds whatever
   * the subclass passed, including null.
   */
  public final ConstraintLayout CONCyjmFragmment;

  public final ConstraintLayout CONSTuijianfangyuanHead;

  public final ImageView IMGCanyinjiamengFanhui;

  public final RecyclerView RVCanyinjiameng;

  public final TextView TEXTCanyinFendianshu;

  public final TextView TEXTCanyinFuwuzhichi;

  public final TextView TEXTCanyinJiamengjine;

  public final TextView TEXTCanyinZileibie;

  public final ConstraintLayout constraintLayout18;

  public final EditText editTextTextPersonName7;

  public final Guideline guideline103;

  public final Guideline guideline106;

  public final Guideline guideline334;

  public final Guideline guideline335;

  public final Guideline guideline340;

  public final Guideline guideline344;

  public final Guideline guideline349;

  public final Guideline guideline350;

  public final Guideline guideline351;

  public final ImageView imageView149;

  public final ImageView imageView150;

  public final ImageView imageView151;

  public final ImageView imageView152;

  public final ImageView imageView88;

  public final ImageView imageView89;

  /**
   * Inflates the layout with the given binding component.
   */
  @Deprecated
  public static ActivityCanYinJiaMengBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent. The cast is not checked
    // at compile time and relies on inflateInternal building the binding class tied to this layout
    // id.
    return (ActivityCanYinJiaMengBinding)ViewDataBinding.<ActivityCanYinJiaMengBinding>inflateInternal(inflater, R.layout.activity_can_yin_jia_meng, parent, attachToParent, bindingComponent);
  }

  /**
   * Returns the binding for {@code view} with the default binding component.
   */
  public static ActivityCanYinJiaMengBinding bind(View view) {
    // Supplies the process-wide default component from DataBindingUtil, then takes the same path
    // as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for {@code view} with {@code bindingComponent} as the binding component.
   */
  @Deprecated
  public static ActivityCanYinJiaMengBinding bind(View view, Object bindingComponent) {
    // Because its arguments are in (Object, View, int) order, this resolves to ViewDataBinding's
    // static bind helper rather than to either bind overload of this class, so it does not
    // recurse.
    return (ActivityCanYinJiaMengBinding)bind(bindingComponent, view, R.layout.activity_can_yin_jia_meng);
  }

  /**
   * Inflates the layout with the default binding component.
   */
  public static ActivityCanYinJiaMengBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Adds only the default component; the parent and attach flag pass through unchanged to the
    // four-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  public static ActivityCanYinJiaMengBinding inflate(LayoutInflater inflater) {
    // Goes through the two-argument inflate, so this ends in inflateInternal with a null parent
    // and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using {@code bindingComponent} as the binding component.
   */
  @Deprecated
  public static ActivityCanYinJiaMengBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent the root gets no layout params from a container, and attachToParent has
    // to be false because there is nothing to attach it to.
    return (ActivityCanYinJiaMengBinding)ViewDataBinding.<ActivityCanYinJiaMengBinding>inflateInternal(inflater, R.layout.activity_can_yin_jia_meng, null, false, bindingComponent);
  }
}
