/*
 * Abstract binding for the zsjm_xq_quanbuwenda_item layout. It exposes seventeen of the layout's
 * views as public final fields: five ImageViews, six TextViews, four CardViews and two Guidelines.
 * The protected constructor only stores the views that a concrete subclass has resolved from the
 * inflated tree. The static inflate and bind overloads get that subclass from the data binding
 * runtime, and each overload without a component supplies DataBindingUtil's default. Code that
 * fills a list row reads and writes these views directly, for example setting TEXTQbwdDianzan's
 * text or IMGQbwdDianzan's image.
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

public abstract class ZsjmXqQuanbuwendaItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView IMGQbwdDianzan;

  /**
   * The four numbered images IMGZsjmXqWenda1 to IMGZsjmXqWenda4 are separate fields, so code that
   * handles them as a group has to address each one.
   */
  @NonNull
  public final ImageView IMGZsjmXqWenda1;

  @NonNull
  public final ImageView IMGZsjmXqWenda2;

  @NonNull
  public final ImageView IMGZsjmXqWenda3;

  @NonNull
  public final ImageView IMGZsjmXqWenda4;

  @NonNull
  public final TextView TEXTQbwdDianzan;

  /**
   * cardView64 to cardView67 are the four CardViews. In the subclass's slot table each one sits
   * just before one numbered image.
   */
  @NonNull
  public final CardView cardView64;

  @NonNull
  public final CardView cardView65;

  @NonNull
  public final CardView cardView66;

  @NonNull
  public final CardView cardView67;

  /**
   * The two Guidelines are exposed although no binding code here uses them.
   */
  @NonNull
  public final Guideline guideline337;

  @NonNull
  public final Guideline guideline341;

  /**
   * textView429 to textView435 are exposed only by their ids, with no binding expression setting
   * their content.
   */
  @NonNull
  public final TextView textView429;

  @NonNull
  public final TextView textView431;

  @NonNull
  public final TextView textView433;

  @NonNull
  public final TextView textView434;

  @NonNull
  public final TextView textView435;

  /**
   * The parameter order must match the order of the casts in the subclass's private constructor.
   * Swapping two ImageView parameters would compile but put the wrong views in the fields.
   */
  protected ZsjmXqQuanbuwendaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IMGQbwdDianzan, ImageView IMGZsjmXqWenda1,
      ImageView IMGZsjmXqWenda2, ImageView IMGZsjmXqWenda3, ImageView IMGZsjmXqWenda4,
      TextView TEXTQbwdDianzan, CardView cardView64, CardView cardView65, CardView cardView66,
      CardView cardView67, Guideline guideline337, Guideline guideline341, TextView textView429,
      TextView textView431, TextView textView433, TextView textView434, TextView textView435) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGQbwdDianzan = IMGQbwdDianzan;
    this.IMGZsjmXqWenda1 = IMGZsjmXqWenda1;
    this.IMGZsjmXqWenda2 = IMGZsjmXqWenda2;
    this.IMGZsjmXqWenda3 = IMGZsjmXqWenda3;
    this.IMGZsjmXqWenda4 = IMGZsjmXqWenda4;
    this.TEXTQbwdDianzan = TEXTQbwdDianzan;
    this.cardView64 = cardView64;
    this.cardView65 = cardView65;
    this.cardView66 = cardView66;
    this.cardView67 = cardView67;
    this.guideline337 = guideline337;
    this.guideline341 = guideline341;
    this.textView429 = textView429;
    this.textView431 = textView431;
    this.textView433 = textView433;
    this.textView434 = textView434;
    this.textView435 = textView435;
  }

  @NonNull
  public static ZsjmXqQuanbuwendaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqQuanbuwendaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the result needs no cast because
    // inflateInternal is generic.
    return ViewDataBinding.<ZsjmXqQuanbuwendaItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_quanbuwenda_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZsjmXqQuanbuwendaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqQuanbuwendaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached and without parent layout
    // parameters.
    return ViewDataBinding.<ZsjmXqQuanbuwendaItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_quanbuwenda_item, null, false, component);
  }

  public static ZsjmXqQuanbuwendaItemBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsjmXqQuanbuwendaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view.
    return (ZsjmXqQuanbuwendaItemBinding)bind(component, view, R.layout.zsjm_xq_quanbuwenda_item);
  }
}
