/*
 * Gives typed access to the 17 views with ids in the zixun_tiaohaofang_data_value layout: a
 * CardView, a ConstraintLayout, three Guidelines, four ImageViews, one LinearLayout and seven
 * TextViews. An instance comes from inflate, which builds the tree and binding together, or from
 * bind, which wraps a tree already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every route
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.zixun_tiaohaofang_data_value. The object returned is a concrete subclass that sets each
 * field once.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZixunTiaohaofangDataValueBinding extends ViewDataBinding {
  /**
   * A CardView from the androidx cardview library, so that dependency is needed for the layout to
   * inflate.
   */
  public final CardView cardView74;

  /**
   * A ConstraintLayout inside the layout; whether it is the root cannot be told from this class
   * alone.
   */
  public final ConstraintLayout constraintLayout95;

  /**
   * The three Guidelines only anchor constraints and draw nothing.
   */
  public final Guideline guideline503;

  public final Guideline guideline509;

  public final Guideline guideline510;

  /**
   * The four ImageViews are declared in name order, as are the remaining fields.
   */
  public final ImageView imageView186;

  public final ImageView imageView187;

  public final ImageView imageView190;

  public final ImageView imageView191;

  public final LinearLayout linearLayout33;

  public final TextView textView502;

  public final TextView textView508;

  public final TextView textView509;

  public final TextView textView510;

  public final TextView textView511;

  public final TextView textView512;

  public final TextView textView513;

  /**
   * Takes the 17 views in field declaration order, already cast by the subclass. Any reorder here
   * must be matched by the casts that build the call.
   */
  protected ZixunTiaohaofangDataValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView74, ConstraintLayout constraintLayout95,
      Guideline guideline503, Guideline guideline509, Guideline guideline510, ImageView imageView186,
      ImageView imageView187, ImageView imageView190, ImageView imageView191,
      LinearLayout linearLayout33, TextView textView502, TextView textView508, TextView textView509,
      TextView textView510, TextView textView511, TextView textView512, TextView textView513) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView74 = cardView74;
    this.constraintLayout95 = constraintLayout95;
    this.guideline503 = guideline503;
    this.guideline509 = guideline509;
    this.guideline510 = guideline510;
    this.imageView186 = imageView186;
    this.imageView187 = imageView187;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.linearLayout33 = linearLayout33;
    this.textView502 = textView502;
    this.textView508 = textView508;
    this.textView509 = textView509;
    this.textView510 = textView510;
    this.textView511 = textView511;
    this.textView512 = textView512;
    this.textView513 = textView513;
  }

  public static ZixunTiaohaofangDataValueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this overload avoids the deprecated Object parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTiaohaofangDataValueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates under root; with attachToRoot false the root's LayoutParams still come from root,
    // but the view is not added to it.
    return ViewDataBinding.<ZixunTiaohaofangDataValueBinding>inflateInternal(inflater, R.layout.zixun_tiaohaofang_data_value, root, attachToRoot, component);
  }

  public static ZixunTiaohaofangDataValueBinding inflate(LayoutInflater inflater) {
    // Chains to the overload that passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTiaohaofangDataValueBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the layout's layout_ attributes are not turned into LayoutParams, and the
    // view is not attached anywhere.
    return ViewDataBinding.<ZixunTiaohaofangDataValueBinding>inflateInternal(inflater, R.layout.zixun_tiaohaofang_data_value, null, false, component);
  }

  public static ZixunTiaohaofangDataValueBinding bind(View view) {
    // Delegates with the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTiaohaofangDataValueBinding bind(View view, Object component) {
    // The view must be the root of a tree inflated from zixun_tiaohaofang_data_value; the layout
    // id selects the binding, and the result is cast to this class.
    return (ZixunTiaohaofangDataValueBinding)bind(component, view, R.layout.zixun_tiaohaofang_data_value);
  }
}
