/*
 * Holds the thirteen views of R.layout.wenda_data as final public fields: a card, two guidelines,
 * three images and seven texts. Static factories build the binding either by inflating that layout
 * or by binding a view that already exists. Inflation and binding are done by the library; this
 * class only fixes the layout id and stores the references the subclass passes to its constructor.
 * The public overloads supply DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that accept the component as an Object.
 */
package com.garsano.m.databinding;

import android.view.View;

import com.garsano.m.R;

public abstract class WendaDataBinding extends androidx.databinding.ViewDataBinding {
  // views
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardView8;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline491;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline492;
  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView176;
  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView181;
  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView182;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView484;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView498;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView499;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView500;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView501;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView503;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView504;

  /**
   * Parameters are grouped by field, not by position in the layout. The concrete subclass must
   * pass its slots in this order, for example bindings[13] for textView503 before bindings[11] for
   * textView504.
   */
  protected WendaDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardView8, androidx.constraintlayout.widget.Guideline guideline491
      , androidx.constraintlayout.widget.Guideline guideline492, android.widget.ImageView imageView176
      , android.widget.ImageView imageView181, android.widget.ImageView imageView182
      , android.widget.TextView textView484, android.widget.TextView textView498
      , android.widget.TextView textView499, android.widget.TextView textView500
      , android.widget.TextView textView501, android.widget.TextView textView503
      , android.widget.TextView textView504
      ) {
    // The caller's local field count is forwarded unchanged; the subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView8 = cardView8;
    this.guideline491 = guideline491;
    this.guideline492 = guideline492;
    this.imageView176 = imageView176;
    this.imageView181 = imageView181;
    this.imageView182 = imageView182;
    this.textView484 = textView484;
    this.textView498 = textView498;
    this.textView499 = textView499;
    this.textView500 = textView500;
    this.textView501 = textView501;
    this.textView503 = textView503;
    this.textView504 = textView504;
  }
  @androidx.annotation.NonNull
  public static WendaDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Default component variant; the view is inflated with root and attachToRoot exactly as given.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params for the returned view.
    return androidx.databinding.ViewDataBinding.<WendaDataBinding>inflateInternal(inflater, R.layout.wenda_data, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static WendaDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached with no parent layout
    // params.
    return androidx.databinding.ViewDataBinding.<WendaDataBinding>inflateInternal(inflater, R.layout.wenda_data, null, false, component);
  }
  @androidx.annotation.NonNull
  public static WendaDataBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Uses the default component; the view must be the root of a wenda_data layout for the cast
    // below to fit.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaDataBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // Casts the binding the library returns for R.layout.wenda_data to this type.
    return (WendaDataBinding)bind(component, view, R.layout.wenda_data);
  }
}
