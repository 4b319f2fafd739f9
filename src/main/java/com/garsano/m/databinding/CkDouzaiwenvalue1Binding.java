/*
 * Declares the typed view holder for the ck_douzaiwenvalue1 layout. It holds twenty-one public
 * final view references and static factories that either inflate that layout or bind a view
 * already inflated from it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or the protected static bind with
 * R.layout.ck_douzaiwenvalue1. CkDouzaiwenvalue1BindingImpl passes every view through the
 * protected constructor, so each field is set once at creation and cannot change afterwards.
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

public abstract class CkDouzaiwenvalue1Binding extends ViewDataBinding {
  /**
   * ClickWenti is the layout's root view: the subclass fills it from bindings[0], the slot
   * mapBindings reserves for the root.
   */
  @NonNull
  public final ConstraintLayout ClickWenti;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView48;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing. These six are held
   * because the subclass lists their ids in sViewsWithIds, which also lets code move a guide at
   * run time.
   */
  @NonNull
  public final Guideline guideline214;

  @NonNull
  public final Guideline guideline215;

  @NonNull
  public final Guideline guideline216;

  @NonNull
  public final Guideline guideline217;

  @NonNull
  public final Guideline guideline218;

  @NonNull
  public final Guideline guideline219;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  /**
   * Views arrive in the same order the fields are declared, not in bindings-array order.
   * Neighbouring parameters of the same type would swap silently if a caller mixed them up.
   * _localFieldCount sizes ViewDataBinding's observer storage, and the subclass passes 0.
   */
  protected CkDouzaiwenvalue1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ClickWenti, CardView cardView2, CardView cardView48,
      ConstraintLayout constraintLayout35, ConstraintLayout constraintLayout36,
      ConstraintLayout constraintLayout37, Guideline guideline214, Guideline guideline215,
      Guideline guideline216, Guideline guideline217, Guideline guideline218,
      Guideline guideline219, ImageView imageView101, ImageView imageView119, TextView textView285,
      TextView textView293, TextView textView300, TextView textView305, TextView textView306,
      TextView textView307, TextView textView308) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickWenti = ClickWenti;
    this.cardView2 = cardView2;
    this.cardView48 = cardView48;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout37 = constraintLayout37;
    this.guideline214 = guideline214;
    this.guideline215 = guideline215;
    this.guideline216 = guideline216;
    this.guideline217 = guideline217;
    this.guideline218 = guideline218;
    this.guideline219 = guideline219;
    this.imageView101 = imageView101;
    this.imageView119 = imageView119;
    this.textView285 = textView285;
    this.textView293 = textView293;
    this.textView300 = textView300;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView307 = textView307;
    this.textView308 = textView308;
  }

  @NonNull
  public static CkDouzaiwenvalue1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered through DataBindingUtil.setDefaultComponent, which
    // is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ck_douzaiwenvalue1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CkDouzaiwenvalue1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it. With attachToRoot false, root only supplies layout parameters for the new root view.
    return ViewDataBinding.<CkDouzaiwenvalue1Binding>inflateInternal(inflater, R.layout.ck_douzaiwenvalue1, root, attachToRoot, component);
  }

  @NonNull
  public static CkDouzaiwenvalue1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root view is detached and has no layout parameters
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ck_douzaiwenvalue1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CkDouzaiwenvalue1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CkDouzaiwenvalue1Binding>inflateInternal(inflater, R.layout.ck_douzaiwenvalue1, null, false, component);
  }

  public static CkDouzaiwenvalue1Binding bind(@NonNull View view) {
    // For a view already inflated from ck_douzaiwenvalue1. The default component is looked up and
    // passed along exactly as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CkDouzaiwenvalue1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.ck_douzaiwenvalue1, so the object
    // returned is the binding made for this layout.
    return (CkDouzaiwenvalue1Binding)bind(component, view, R.layout.ck_douzaiwenvalue1);
  }
}
