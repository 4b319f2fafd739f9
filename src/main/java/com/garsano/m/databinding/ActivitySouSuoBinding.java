/*
 * Declares the typed view holder for the activity_sou_suo layout: twenty final fields keep the
 * views handed to the constructor. Static factories inflate that layout or attach to an existing
 * view through ViewDataBinding. The views arrive already cast, so callers use the fields directly
 * without looking them up by ID. The class is abstract, so any instance the factories return
 * belongs to a subclass. ActivitySouSuoBindingImpl supplies the views and passes the root itself
 * as CONIndexSousuo.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivitySouSuoBinding extends ViewDataBinding {
  /**
   * Receives bindings slot 0 from ActivitySouSuoBindingImpl, which is the root view that
   * mapBindings places there.
   */
  @NonNull
  public final ConstraintLayout CONIndexSousuo;

  /**
   * Tage1 to Tage3 each sit with the Bg and Bq text views of the same digit. In the Impl's table
   * they take slots 5 to 7, 8 to 10 and 11 to 13, in that order.
   */
  @NonNull
  public final ConstraintLayout ClickIndexSousuoTage1;

  @NonNull
  public final ConstraintLayout ClickIndexSousuoTage2;

  @NonNull
  public final ConstraintLayout ClickIndexSousuoTage3;

  @NonNull
  public final EditText EDTIndexSousuo;

  @NonNull
  public final ImageView IMGSousuoShanchu;

  @NonNull
  public final RecyclerView RVIndexSousuo;

  @NonNull
  public final TextView TEXTSousuoBg1;

  @NonNull
  public final TextView TEXTSousuoBg2;

  @NonNull
  public final TextView TEXTSousuoBg3;

  @NonNull
  public final TextView TEXTSousuoBq1;

  @NonNull
  public final TextView TEXTSousuoBq2;

  @NonNull
  public final TextView TEXTSousuoBq3;

  @NonNull
  public final TextView TEXTSousuoQuxiao;

  @NonNull
  public final ConstraintLayout constraintLayout124;

  @NonNull
  public final Guideline guideline624;

  @NonNull
  public final Guideline guideline625;

  @NonNull
  public final Guideline guideline626;

  @NonNull
  public final ImageView imageView228;

  @NonNull
  public final LinearLayout linearLayout39;

  /**
   * The parameters must stay in this order, because the Impl passes its casts by position.
   * Swapping two views of the same type would still compile but would bind the wrong view to each
   * field.
   */
  protected ActivitySouSuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONIndexSousuo, ConstraintLayout ClickIndexSousuoTage1,
      ConstraintLayout ClickIndexSousuoTage2, ConstraintLayout ClickIndexSousuoTage3,
      EditText EDTIndexSousuo, ImageView IMGSousuoShanchu, RecyclerView RVIndexSousuo,
      TextView TEXTSousuoBg1, TextView TEXTSousuoBg2, TextView TEXTSousuoBg3,
      TextView TEXTSousuoBq1, TextView TEXTSousuoBq2, TextView TEXTSousuoBq3,
      TextView TEXTSousuoQuxiao, ConstraintLayout constraintLayout124, Guideline guideline624,
      Guideline guideline625, Guideline guideline626, ImageView imageView228,
      LinearLayout linearLayout39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONIndexSousuo = CONIndexSousuo;
    this.ClickIndexSousuoTage1 = ClickIndexSousuoTage1;
    this.ClickIndexSousuoTage2 = ClickIndexSousuoTage2;
    this.ClickIndexSousuoTage3 = ClickIndexSousuoTage3;
    this.EDTIndexSousuo = EDTIndexSousuo;
    this.IMGSousuoShanchu = IMGSousuoShanchu;
    this.RVIndexSousuo = RVIndexSousuo;
    this.TEXTSousuoBg1 = TEXTSousuoBg1;
    this.TEXTSousuoBg2 = TEXTSousuoBg2;
    this.TEXTSousuoBg3 = TEXTSousuoBg3;
    this.TEXTSousuoBq1 = TEXTSousuoBq1;
    this.TEXTSousuoBq2 = TEXTSousuoBq2;
    this.TEXTSousuoBq3 = TEXTSousuoBq3;
    this.TEXTSousuoQuxiao = TEXTSousuoQuxiao;
    this.constraintLayout124 = constraintLayout124;
    this.guideline624 = guideline624;
    this.guideline625 = guideline625;
    this.guideline626 = guideline626;
    this.imageView228 = imageView228;
    this.linearLayout39 = linearLayout39;
  }

  /**
   * Takes the default component from DataBindingUtil, and attaches the root to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivitySouSuoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySouSuoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySouSuoBinding>inflateInternal(inflater, R.layout.activity_sou_suo, parent, attachToParent, component);
  }

  /**
   * Uses no parent and no attachment, so the root is returned detached.
   */
  @NonNull
  public static ActivitySouSuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same inflation with an explicit component, and the result is typed to this class.
   */
  @NonNull
  @Deprecated
  public static ActivitySouSuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySouSuoBinding>inflateInternal(inflater, R.layout.activity_sou_suo, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_sou_suo rather than inflating the layout
   * again.
   */
  public static ActivitySouSuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding resolved for view belongs to this layout.
   */
  @Deprecated
  public static ActivitySouSuoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySouSuoBinding)bind(component, view, R.layout.activity_sou_suo);
  }
}
