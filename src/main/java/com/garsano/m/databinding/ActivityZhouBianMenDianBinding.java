/*
 * Holds typed references to the views of the activity_zhou_bian_men_dian layout and provides
 * inflate and bind factories for it. It follows the same pattern as the other binding in this
 * package. The non-deprecated overloads add DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones pass R.layout.activity_zhou_bian_men_dian to ViewDataBinding, whose concrete
 * subclass supplies the views to the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityZhouBianMenDianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGBreak8;

  /**
   * The only RecyclerView in the layout. No adapter is set here, so filling it is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView RVMengdian;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final Guideline guideline261;

  @NonNull
  public final Guideline guideline283;

  @NonNull
  public final Guideline guideline284;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final TextView textView335;

  /**
   * Parameters follow the ASCII order of the field names, so IMGBreak8 and RVMengdian come before
   * the lowercase names. A subclass must pass its views in exactly this order.
   */
  protected ActivityZhouBianMenDianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IMGBreak8, RecyclerView RVMengdian,
      ConstraintLayout constraintLayout33, Guideline guideline261, Guideline guideline283,
      Guideline guideline284, ImageView imageView113, TextView textView335) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGBreak8 = IMGBreak8;
    this.RVMengdian = RVMengdian;
    this.constraintLayout33 = constraintLayout33;
    this.guideline261 = guideline261;
    this.guideline283 = guideline283;
    this.guideline284 = guideline284;
    this.imageView113 = imageView113;
    this.textView335 = textView335;
  }

  @NonNull
  public static ActivityZhouBianMenDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhouBianMenDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhouBianMenDianBinding>inflateInternal(inflater, R.layout.activity_zhou_bian_men_dian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhouBianMenDianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhouBianMenDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not applied and the view is not
    // attached.
    return ViewDataBinding.<ActivityZhouBianMenDianBinding>inflateInternal(inflater, R.layout.activity_zhou_bian_men_dian, null, false, component);
  }

  public static ActivityZhouBianMenDianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhouBianMenDianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type; if it is not,
    // a ClassCastException follows.
    return (ActivityZhouBianMenDianBinding)bind(component, view, R.layout.activity_zhou_bian_men_dian);
  }
}
