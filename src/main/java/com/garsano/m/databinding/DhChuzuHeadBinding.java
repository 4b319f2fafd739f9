/*
 * Gives typed access to the views of the R.layout.dh_chuzu_head layout. The class is an abstract
 * ViewDataBinding whose public final fields each hold one view that has an id, and the constructor
 * sets each field once. The static inflate methods build the views from the layout resource and
 * return the binding. The bind methods attach a binding to a view tree that already exists. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * A concrete subclass must find every view and pass it to the protected constructor. The fields
 * are final, so a view later swapped out of the hierarchy is still the one referenced here.
 */
public abstract class DhChuzuHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGHead;

  @NonNull
  public final EditText editTextTextPersonName4;

  /**
   * The six Guideline fields are ConstraintLayout positioning helpers that draw nothing, but they
   * are exposed so their positions can be read or changed in code.
   */
  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final Guideline guideline84;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final Guideline guideline86;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The view arguments are positional, so the caller must supply them in exactly this order.
   */
  protected DhChuzuHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGHead, EditText editTextTextPersonName4, Guideline guideline76,
      Guideline guideline77, Guideline guideline79, Guideline guideline84, Guideline guideline85,
      Guideline guideline86, ImageView imageView48, ImageView imageView49, ImageView imageView50,
      ImageView imageView51, ImageView imageView52, ImageView imageView53, TextView textView108,
      TextView textView109, TextView textView110, TextView textView112, TextView textView113,
      TextView textView114, TextView textView115) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGHead = IMGHead;
    this.editTextTextPersonName4 = editTextTextPersonName4;
    this.guideline76 = guideline76;
    this.guideline77 = guideline77;
    this.guideline79 = guideline79;
    this.guideline84 = guideline84;
    this.guideline85 = guideline85;
    this.guideline86 = guideline86;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
  }

  @NonNull
  public static DhChuzuHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the top
    // view of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhChuzuHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DhChuzuHeadBinding>inflateInternal(inflater, R.layout.dh_chuzu_head, root, attachToRoot, component);
  }

  @NonNull
  public static DhChuzuHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DhChuzuHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the top view gets no parent layout params, and
    // the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<DhChuzuHeadBinding>inflateInternal(inflater, R.layout.dh_chuzu_head, null, false, component);
  }

  public static DhChuzuHeadBinding bind(@NonNull View view) {
    // view should be the root of an inflated dh_chuzu_head layout, because the cast below assumes
    // ViewDataBinding.bind returns a DhChuzuHeadBinding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DhChuzuHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DhChuzuHeadBinding)bind(component, view, R.layout.dh_chuzu_head);
  }
}
