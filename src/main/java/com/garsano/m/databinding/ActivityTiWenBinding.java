/*
 * Declares the typed view holder for the activity_ti_wen layout: twenty-one final fields keep the
 * views handed to the constructor. Static factories inflate that layout or bind an existing view
 * through ViewDataBinding. The fields are final and set once, so the set of views stays fixed for
 * the life of the binding. Because the class is abstract, any instance the factories return is a
 * subclass; ActivityTiWenBindingImpl supplies the views from its bindings array.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityTiWenBinding extends ViewDataBinding {
  /**
   * Receives bindings slot 21, the last entry in the Impl's table.
   */
  @NonNull
  public final TextView ClickZxwdHuidaTijiao;

  @NonNull
  public final EditText EDTTiwen;

  @NonNull
  public final ImageView IMGBreak4;

  @NonNull
  public final RecyclerView RVTiwen;

  @NonNull
  public final TextView TEXTTiwenValuesize;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout38;

  /**
   * guideline220 to guideline228 and guideline493 do not follow slot order. The Impl fills them
   * from slots 3, 8, 9, 4, 13, 14, 1, 2, 5 and 6, in that field order.
   */
  @NonNull
  public final Guideline guideline220;

  @NonNull
  public final Guideline guideline221;

  @NonNull
  public final Guideline guideline222;

  @NonNull
  public final Guideline guideline223;

  @NonNull
  public final Guideline guideline224;

  @NonNull
  public final Guideline guideline225;

  @NonNull
  public final Guideline guideline226;

  @NonNull
  public final Guideline guideline227;

  @NonNull
  public final Guideline guideline228;

  @NonNull
  public final Guideline guideline493;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  /**
   * The parameter order is the contract with ActivityTiWenBindingImpl, which passes its casts by
   * position. Reordering two views of one type, such as two Guidelines, would still compile but
   * would bind the wrong views.
   */
  protected ActivityTiWenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickZxwdHuidaTijiao, EditText EDTTiwen, ImageView IMGBreak4, RecyclerView RVTiwen,
      TextView TEXTTiwenValuesize, ConstraintLayout constraintLayout34,
      ConstraintLayout constraintLayout38, Guideline guideline220, Guideline guideline221,
      Guideline guideline222, Guideline guideline223, Guideline guideline224,
      Guideline guideline225, Guideline guideline226, Guideline guideline227,
      Guideline guideline228, Guideline guideline493, ImageView imageView121, TextView textView294,
      TextView textView309, TextView textView310) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickZxwdHuidaTijiao = ClickZxwdHuidaTijiao;
    this.EDTTiwen = EDTTiwen;
    this.IMGBreak4 = IMGBreak4;
    this.RVTiwen = RVTiwen;
    this.TEXTTiwenValuesize = TEXTTiwenValuesize;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout38 = constraintLayout38;
    this.guideline220 = guideline220;
    this.guideline221 = guideline221;
    this.guideline222 = guideline222;
    this.guideline223 = guideline223;
    this.guideline224 = guideline224;
    this.guideline225 = guideline225;
    this.guideline226 = guideline226;
    this.guideline227 = guideline227;
    this.guideline228 = guideline228;
    this.guideline493 = guideline493;
    this.imageView121 = imageView121;
    this.textView294 = textView294;
    this.textView309 = textView309;
    this.textView310 = textView310;
  }

  /**
   * Uses the default component. With attachToParent false, the root is returned unattached, while
   * parent still shapes its layout parameters.
   */
  @NonNull
  public static ActivityTiWenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiWenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiWenBinding>inflateInternal(inflater, R.layout.activity_ti_wen, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no container supplies layout parameters.
   */
  @NonNull
  public static ActivityTiWenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses an explicit component, with a null parent and no attachment, and returns the result typed
   * to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityTiWenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiWenBinding>inflateInternal(inflater, R.layout.activity_ti_wen, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_ti_wen instead of inflating the layout again.
   */
  public static ActivityTiWenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view is of this type.
   */
  @Deprecated
  public static ActivityTiWenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTiWenBinding)bind(component, view, R.layout.activity_ti_wen);
  }
}
