/*
 * Gives typed access to the views of the zixun_tuijian_data_head layout: a CardView, an inner
 * ConstraintLayout, three Guidelines, an ImageView and six TextViews. Each inflate and bind
 * overload ends in a ViewDataBinding call keyed on R.layout.zixun_tuijian_data_head.
 * ZixunTuijianDataHeadBindingImpl looks the views up by id and calls the constructor. The
 * constructor stores them in public final fields for callers to fill. The root ConstraintLayout is
 * not exposed here.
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

public abstract class ZixunTuijianDataHeadBinding extends ViewDataBinding {
  /**
   * CardView taken from slot 7 of the implementation's map; imageView188 follows it at slot 8,
   * which suggests the image sits inside the card.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView9;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout108;

  /**
   * These three guidelines only hold constraint positions; they are exposed because they have ids.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline543;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline544;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline545;

  /**
   * The only ImageView here, so any picture for this layout has to be set through this field.
   */
  @NonNull
  public final ImageView imageView188;

  /**
   * The TextView fields are named by numeric id, so their meaning has to be read from the layout.
   * Slots 3, 4 and 9 to 12 in the implementation give their order.
   */
  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView528;

  @NonNull
  public final TextView textView530;

  @NonNull
  public final TextView textView532;

  /**
   * Parameters are ordered by type group, not by slot. The implementation's super call must keep
   * this order, because same-typed TextView arguments would swap silently.
   */
  protected ZixunTuijianDataHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView9,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout108,
      androidx.constraintlayout.widget.Guideline guideline543,
      androidx.constraintlayout.widget.Guideline guideline544,
      androidx.constraintlayout.widget.Guideline guideline545,
      ImageView imageView188, TextView textView128,
      TextView textView129, TextView textView130, TextView textView528, TextView textView530,
      TextView textView532) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView9 = cardView9;
    this.constraintLayout108 = constraintLayout108;
    this.guideline543 = guideline543;
    this.guideline544 = guideline544;
    this.guideline545 = guideline545;
    this.imageView188 = imageView188;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView528 = textView528;
    this.textView530 = textView530;
    this.textView532 = textView532;
  }

  @NonNull
  public static ZixunTuijianDataHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and takes the shared inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated head is added to root right away or left for the
    // caller to add.
    return ViewDataBinding.<ZixunTuijianDataHeadBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data_head, root, attachToRoot, component);
  }

  @NonNull
  public static ZixunTuijianDataHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZixunTuijianDataHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned binding's root view is unattached.
    return ViewDataBinding.<ZixunTuijianDataHeadBinding>inflateInternal(inflater, R.layout.zixun_tuijian_data_head, null, false, component);
  }

  public static ZixunTuijianDataHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTuijianDataHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from zixun_tuijian_data_head, since the lookup and the cast
    // both depend on that layout id.
    return (ZixunTuijianDataHeadBinding)bind(component, view, R.layout.zixun_tuijian_data_head);
  }
}
