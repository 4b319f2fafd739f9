/*
 * Abstract binding for the zsjm_xq_quanbuwenda layout. It exposes nine of the layout's views as
 * public final fields: two images, two texts, a RecyclerView, a nested ConstraintLayout and three
 * Guidelines. The protected constructor only stores the views that a concrete subclass resolves
 * from the inflated tree. The static inflate and bind overloads get that subclass from the data
 * binding runtime, and the overloads that omit a component substitute DataBindingUtil's default.
 * Callers then reach the views directly through the fields, for example RVXqQuanbuwenda for its
 * list.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ZsjmXqQuanbuwendaBinding extends ViewDataBinding {

  @NonNull
  public final ImageView IMGBreak13;

  @NonNull
  public final RecyclerView RVXqQuanbuwenda;

  @NonNull
  public final TextView TEXTZixunshangjia;

  /**
   * A ConstraintLayout nested inside the root, which is a separate ConstraintLayout held by the
   * subclass.
   */
  @NonNull
  public final ConstraintLayout constraintLayout33;

  /**
   * The three Guidelines are exposed as fields even though no binding code here touches them.
   */
  @NonNull
  public final Guideline guideline279;

  @NonNull
  public final Guideline guideline282;

  @NonNull
  public final Guideline guideline320;

  @NonNull
  public final ImageView imageView178;

  @NonNull
  public final TextView textView428;

  /**
   * The parameter order must match the order of the casts in the subclass's private constructor,
   * or views land in the wrong fields.
   */
  protected ZsjmXqQuanbuwendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGBreak13, RecyclerView RVXqQuanbuwenda, TextView TEXTZixunshangjia,
      ConstraintLayout constraintLayout33, Guideline guideline279, Guideline guideline282,
      Guideline guideline320, ImageView imageView178, TextView textView428) {
    // The subclass passes 0 here, so the base class observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGBreak13 = IMGBreak13;
    this.RVXqQuanbuwenda = RVXqQuanbuwenda;
    this.TEXTZixunshangjia = TEXTZixunshangjia;
    this.constraintLayout33 = constraintLayout33;
    this.guideline279 = guideline279;
    this.guideline282 = guideline282;
    this.guideline320 = guideline320;
    this.imageView178 = imageView178;
    this.textView428 = textView428;
  }

  @NonNull
  public static ZsjmXqQuanbuwendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqQuanbuwendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No cast is needed because inflateInternal is generic on the binding type.
    return ViewDataBinding.<ZsjmXqQuanbuwendaBinding>inflateInternal(inflater, R.layout.zsjm_xq_quanbuwenda, root, attachToRoot, component);
  }

  @NonNull
  public static ZsjmXqQuanbuwendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsjmXqQuanbuwendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ZsjmXqQuanbuwendaBinding>inflateInternal(inflater, R.layout.zsjm_xq_quanbuwenda, null, false, component);
  }

  public static ZsjmXqQuanbuwendaBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsjmXqQuanbuwendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view.
    return (ZsjmXqQuanbuwendaBinding)bind(component, view, R.layout.zsjm_xq_quanbuwenda);
  }
}
