/*
 * Exposes the twelve views of R.layout.wenda_head as final public fields, including a nested
 * ConstraintLayout, two guidelines, one image and eight texts. The constructor stores the
 * references it receives in parameter order, and the concrete subclass supplies them after finding
 * them by id. Static inflate and bind factories pin the layout id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and forward to deprecated versions that take the
 * component as an Object.
 */
package com.garsano.m.databinding;

import android.view.View;

import com.garsano.m.R;

public abstract class WendaHeadBinding extends androidx.databinding.ViewDataBinding {
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout92;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline488;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline74;
  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView33;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView476;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView477;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView479;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView485;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView491;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView495;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView496;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView497;

  /**
   * The parameters take guideline488 before guideline74, even though the subclass finds
   * guideline74 first (slot 1). The subclass must keep to this order when it passes its casted
   * slots.
   */
  protected WendaHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout constraintLayout92
      , androidx.constraintlayout.widget.Guideline guideline488
      , androidx.constraintlayout.widget.Guideline guideline74, android.widget.ImageView imageView33
      , android.widget.TextView textView476, android.widget.TextView textView477
      , android.widget.TextView textView479, android.widget.TextView textView485
      , android.widget.TextView textView491, android.widget.TextView textView495
      , android.widget.TextView textView496, android.widget.TextView textView497
      ) {
    // The local field count goes to the base class unchanged; a value of 0 means no observable
    // fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout92 = constraintLayout92;
    this.guideline488 = guideline488;
    this.guideline74 = guideline74;
    this.imageView33 = imageView33;
    this.textView476 = textView476;
    this.textView477 = textView477;
    this.textView479 = textView479;
    this.textView485 = textView485;
    this.textView491 = textView491;
    this.textView495 = textView495;
    this.textView496 = textView496;
    this.textView497 = textView497;
  }
  @androidx.annotation.NonNull
  public static WendaHeadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Default component variant; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaHeadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates R.layout.wenda_head into root when attachToRoot is true; when it is
    // false, root only supplies layout params and the returned view stays detached.
    return androidx.databinding.ViewDataBinding.<WendaHeadBinding>inflateInternal(inflater, R.layout.wenda_head, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static WendaHeadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaHeadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Null parent and false: the returned root view has no parent and no parent layout params
    // until the caller adds it somewhere.
    return androidx.databinding.ViewDataBinding.<WendaHeadBinding>inflateInternal(inflater, R.layout.wenda_head, null, false, component);
  }
  @androidx.annotation.NonNull
  public static WendaHeadBinding bind(@androidx.annotation.NonNull android.view.View view) {
    // Binds an existing view with the default component; the view is expected to be the root of a
    // wenda_head layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaHeadBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // The library's binding for R.layout.wenda_head is cast to this type before it is returned.
    return (WendaHeadBinding)bind(component, view, R.layout.wenda_head);
  }
}
