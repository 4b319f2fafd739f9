/*
 * Exposes the views with ids in the dh_wode_yezhu layout as final fields: one CardView, four
 * Guidelines, one ImageView and eight TextViews. The inflate overloads create the tree and the
 * binding in one step, and bind wraps a tree that is already inflated. Each route ends in
 * ViewDataBinding, which builds this layout's implementation class, and that class's constructor
 * passes in the views it has already looked up so they can be stored here.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class DhWodeYezhuBinding extends ViewDataBinding {
  /**
   * Each field is assigned once by the constructor and never reassigned, so it keeps pointing at
   * the same widget for the life of the binding.
   */
  @NonNull
  public final CardView cardView73;

  @NonNull
  public final Guideline guideline562;

  @NonNull
  public final Guideline guideline563;

  @NonNull
  public final Guideline guideline567;

  @NonNull
  public final Guideline guideline568;

  @NonNull
  public final ImageView imageView204;

  @NonNull
  public final TextView textView556;

  @NonNull
  public final TextView textView557;

  @NonNull
  public final TextView textView558;

  @NonNull
  public final TextView textView559;

  @NonNull
  public final TextView textView561;

  @NonNull
  public final TextView textView563;

  @NonNull
  public final TextView textView564;

  @NonNull
  public final TextView textView565;

  /**
   * Parameters mirror the field order, and the implementation supplies them by position, so
   * changing one side alone can put views into the wrong fields where their types agree.
   */
  protected DhWodeYezhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView73, Guideline guideline562, Guideline guideline563, Guideline guideline567,
      Guideline guideline568, ImageView imageView204, TextView textView556, TextView textView557,
      TextView textView558, TextView textView559, TextView textView561, TextView textView563,
      TextView textView564, TextView textView565) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView73 = cardView73;
    this.guideline562 = guideline562;
    this.guideline563 = guideline563;
    this.guideline567 = guideline567;
    this.guideline568 = guideline568;
    this.imageView204 = imageView204;
    this.textView556 = textView556;
    this.textView557 = textView557;
    this.textView558 = textView558;
    this.textView559 = textView559;
    this.textView561 = textView561;
    this.textView563 = textView563;
    this.textView564 = textView564;
    this.textView565 = textView565;
  }

  @NonNull
  public static DhWodeYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DhWodeYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dh_wode_yezhu under root, attaching it only when attachToRoot is true, and returns
    // the binding for its root view.
    return ViewDataBinding.<DhWodeYezhuBinding>inflateInternal(inflater, R.layout.dh_wode_yezhu, root, attachToRoot, component);
  }

  @NonNull
  public static DhWodeYezhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DhWodeYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller has to add the returned root to a hierarchy.
    return ViewDataBinding.<DhWodeYezhuBinding>inflateInternal(inflater, R.layout.dh_wode_yezhu, null, false, component);
  }

  /**
   * The view passed must be the root of a tree inflated from dh_wode_yezhu.
   */
  public static DhWodeYezhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DhWodeYezhuBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result, which is typed as ViewDataBinding, to this layout's binding type.
    return (DhWodeYezhuBinding)bind(component, view, R.layout.dh_wode_yezhu);
  }
}
