/*
 * Abstract binding for the zsjm_xq_shangjia layout. It exposes thirteen of the layout's views as
 * public final fields: one CardView, five Guidelines and seven TextViews. The protected
 * constructor only stores the views a concrete subclass resolves from the inflated tree. The
 * static inflate and bind overloads get that subclass from the data binding runtime, and the
 * overloads without a component use DataBindingUtil's default. Callers fill the text views
 * directly, since the layout declares no binding variables.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZsjmXqShangjiaBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView56;

  /**
   * The five Guidelines are exposed although no binding code here reads them. Their ids are not
   * consecutive (379, 380, 383, 384, 386).
   */
  @NonNull
  public final Guideline guideline379;

  @NonNull
  public final Guideline guideline380;

  @NonNull
  public final Guideline guideline383;

  @NonNull
  public final Guideline guideline384;

  @NonNull
  public final Guideline guideline386;

  /**
   * The seven TextViews are known only by their ids and are filled by callers, not by binding
   * expressions.
   */
  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView textView406;

  @NonNull
  public final TextView textView407;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView411;

  /**
   * The parameter order must match the order of the casts in the subclass constructor. Swapping
   * two Guideline or TextView parameters would compile but put the wrong views in the fields.
   */
  protected ZsjmXqShangjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView56, Guideline guideline379, Guideline guideline380, Guideline guideline383,
      Guideline guideline384, Guideline guideline386, TextView textView403, TextView textView405,
      TextView textView406, TextView textView407, TextView textView409, TextView textView410,
      TextView textView411) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView56 = cardView56;
    this.guideline379 = guideline379;
    this.guideline380 = guideline380;
    this.guideline383 = guideline383;
    this.guideline384 = guideline384;
    this.guideline386 = guideline386;
    this.textView403 = textView403;
    this.textView405 = textView405;
    this.textView406 = textView406;
    this.textView407 = textView407;
    this.textView409 = textView409;
    this.textView410 = textView410;
    this.textView411 = textView411;
  }

  @NonNull
  public static ZsjmXqShangjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqShangjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and no cast is needed because inflateInternal is
    // generic.
    return ViewDataBinding.<ZsjmXqShangjiaBinding>inflateInternal(inflater, R.layout.zsjm_xq_shangjia, root, attachToRoot, component);
  }

  @NonNull
  public static ZsjmXqShangjiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqShangjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ZsjmXqShangjiaBinding>inflateInternal(inflater, R.layout.zsjm_xq_shangjia, null, false, component);
  }

  public static ZsjmXqShangjiaBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsjmXqShangjiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view.
    return (ZsjmXqShangjiaBinding)bind(component, view, R.layout.zsjm_xq_shangjia);
  }
}
