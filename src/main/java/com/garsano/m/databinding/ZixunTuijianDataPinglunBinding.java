/*
 * Gives typed access to the views of the zixun_tuijian_data_pinglun layout: a CardView, a
 * ConstraintLayout, two Guidelines, an ImageView and four TextViews. Every static inflate overload
 * passes R.layout.zixun_tuijian_data_pinglun to ViewDataBinding.inflateInternal, and every bind
 * overload passes it to the base bind. Either way, the framework looks up the binding class for
 * this layout id and returns it. The constructor stores each view in a public final field, so
 * callers set text and images on the views directly.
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

public abstract class ZixunTuijianDataPinglunBinding extends ViewDataBinding {
  /**
   * CardView wrapper, exposed so callers can style it or attach listeners.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView72;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout112;

  /**
   * The two guidelines only hold constraint positions, yet they are exposed like any view with an
   * id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline552;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline555;

  /**
   * The only ImageView in this layout.
   */
  @NonNull
  public final ImageView imageView196;

  /**
   * Four TextViews named by numeric id; their roles come from the layout, not from these names.
   */
  @NonNull
  public final TextView textView540;

  @NonNull
  public final TextView textView541;

  @NonNull
  public final TextView textView542;

  @NonNull
  public final TextView textView543;

  /**
   * Views arrive already inflated and looked up; they are stored once in final fields. A subclass
   * must pass them in exactly this order.
   */
  protected ZixunTuijianDataPinglunBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardView72,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout112,
      androidx.constraintlayout.widget.Guideline guideline552,
      androidx.constraintlayout.widget.Guideline guideline555,
      ImageView imageView196, TextView textView540,
      TextView textView541, TextView textView542, TextView textView543) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView72 = cardView72;
    this.constraintLayout112 = constraintLayout112;
    this.guideline552 = guideline552;
    this.guideline555 = guideline555;
    this.imageView196 = imageView196;
    this.textView540 = textView540;
    this.textView541 = textView541;
    this.textView542 = textView542;
    this.textView543 = textView543;
  }

  @NonNull
  public static ZixunTuijianDataPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so this and the deprecated overload share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ZixunTuijianDataPinglunBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data_pinglun, root, attachToRoot, component);
  }

  @NonNull
  public static ZixunTuijianDataPinglunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-free inflation: the returned binding's root has no container until the caller adds
    // it.
    return ViewDataBinding.<ZixunTuijianDataPinglunBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data_pinglun, null, false, component);
  }

  public static ZixunTuijianDataPinglunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTuijianDataPinglunBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from zixun_tuijian_data_pinglun; the cast depends on the base bind returning
    // this layout's binding.
    return (ZixunTuijianDataPinglunBinding)bind(component, view, R.layout.zixun_tuijian_data_pinglun);
  }
}
