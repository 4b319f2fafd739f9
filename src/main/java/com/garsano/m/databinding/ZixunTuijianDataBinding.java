/*
 * Gives typed access to the views of the zixun_tuijian_data layout: three ConstraintLayouts
 * besides the root, a CardView, two ImageViews, six TextViews and four Guidelines. The static
 * inflate and bind overloads all end in a ViewDataBinding call keyed on
 * R.layout.zixun_tuijian_data, which returns the concrete ZixunTuijianDataBindingImpl. That class
 * looks the views up by id and passes them to the constructor in a fixed parameter order. The
 * constructor only copies them into public final fields, so callers read or change the views
 * directly. No data variables exist, so all content has to be set through these fields.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZixunTuijianDataBinding extends ViewDataBinding {
  /**
   * The companion implementation passes slot 0, the layout root, here. So this field is the
   * top-level view and needs no separate root field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout CONZxTuijianData;

  @NonNull
  public final ImageView IMGZixuntuijian;

  /**
   * CardView that frames imageView26 and textView88 in the layout's id order. It is exposed so
   * callers can change its look or click behaviour.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout83;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout84;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout85;

  /**
   * Guidelines hold no content and only anchor constraints, but they have ids, so they come
   * through as fields like any other view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline469;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline471;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline472;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline473;

  /**
   * Of the two ImageViews, this one and IMGZixuntuijian, only IMGZixuntuijian carries an
   * upper-case prefix in its id.
   */
  @NonNull
  public final ImageView imageView26;

  /**
   * The six TextViews follow their numeric id names, not their position in the layout. Their order
   * on screen is set by the slot map in the implementation.
   */
  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView451;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView88;

  /**
   * The parameter order is a contract with the implementation's super call: swapping two
   * same-typed arguments, such as two TextViews, would bind the wrong view with no cast error.
   */
  protected ZixunTuijianDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout CONZxTuijianData,
      ImageView IMGZixuntuijian,
      androidx.cardview.widget.CardView cardView5,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout83,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout84,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout85,
      androidx.constraintlayout.widget.Guideline guideline469,
      androidx.constraintlayout.widget.Guideline guideline471,
      androidx.constraintlayout.widget.Guideline guideline472,
      androidx.constraintlayout.widget.Guideline guideline473,
      ImageView imageView26, TextView textView442,
      TextView textView451, TextView textView457, TextView textView459, TextView textView471,
      TextView textView88) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONZxTuijianData = CONZxTuijianData;
    this.IMGZixuntuijian = IMGZixuntuijian;
    this.cardView5 = cardView5;
    this.constraintLayout83 = constraintLayout83;
    this.constraintLayout84 = constraintLayout84;
    this.constraintLayout85 = constraintLayout85;
    this.guideline469 = guideline469;
    this.guideline471 = guideline471;
    this.guideline472 = guideline472;
    this.guideline473 = guideline473;
    this.imageView26 = imageView26;
    this.textView442 = textView442;
    this.textView451 = textView451;
    this.textView457 = textView457;
    this.textView459 = textView459;
    this.textView471 = textView471;
    this.textView88 = textView88;
  }

  @NonNull
  public static ZixunTuijianDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then goes through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root only
    // supplying layout parameters.
    return ViewDataBinding.<ZixunTuijianDataBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data, root, attachToRoot, component);
  }

  @NonNull
  public static ZixunTuijianDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ZixunTuijianDataBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data, null, false, component);
  }

  public static ZixunTuijianDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTuijianDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from zixun_tuijian_data; the cast assumes the base bind returns this
    // layout's binding.
    return (ZixunTuijianDataBinding)bind(component, view, R.layout.zixun_tuijian_data);
  }
}
