/*
 * Holds the four views of R.layout.wenda_title, two guidelines and two texts, as final public
 * fields. Static factories obtain the binding by inflating that layout or by binding an existing
 * view. The constructor only stores what the concrete subclass passes to it, in parameter order.
 * Public overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated ones that
 * take the component as an Object.
 */
package com.garsano.m.databinding;

import android.view.View;

import com.garsano.m.R;

public abstract class WendaTitleBinding extends androidx.databinding.ViewDataBinding {
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline489;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline490;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView480;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView483;

  /**
   * Argument order is fixed here: textView480 precedes textView483, even though the subclass maps
   * textView483 to the lower slot.
   */
  protected WendaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Guideline guideline489
      , androidx.constraintlayout.widget.Guideline guideline490, android.widget.TextView textView480
      , android.widget.TextView textView483
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline489 = guideline489;
    this.guideline490 = guideline490;
    this.textView480 = textView480;
    this.textView483 = textView483;
  }
  @androidx.annotation.NonNull
  public static WendaTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return androidx.databinding.ViewDataBinding.<WendaTitleBinding>inflateInternal(inflater, R.layout.wenda_title, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static WendaTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaTitleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent and false give back a detached root view with no parent layout params.
    return androidx.databinding.ViewDataBinding.<WendaTitleBinding>inflateInternal(inflater, R.layout.wenda_title, null, false, component);
  }
  @androidx.annotation.NonNull
  public static WendaTitleBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static WendaTitleBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // Casts the binding the library returns for R.layout.wenda_title to this type.
    return (WendaTitleBinding)bind(component, view, R.layout.wenda_title);
  }
}
