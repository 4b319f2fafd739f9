package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Holds the views with ids from the activity_city layout.
 */
public abstract class ActivityCityBinding extends ViewDataBinding {
  /**
   * Four views arrive in this order, and a subclass must pass them in the same order. Otherwise
   * views go to the wrong fields or fail the cast.
   */
  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGBreak29, RecyclerView RVIndexCity, ConstraintLayout constraintLayout11,
      Guideline guideline147) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGBreak29 = IMGBreak29;
    this.RVIndexCity = RVIndexCity;
    this.constraintLayout11 = constraintLayout11;
    this.guideline147 = guideline147;
  }

  /**
   * Final and assigned once in the constructor.
   */
  public final ImageView IMGBreak29;

  public final RecyclerView RVIndexCity;

  public final ConstraintLayout constraintLayout11;

  public final Guideline guideline147;

  /**
   * Inflates the layout with the given binding component.
   */
  @Deprecated
  public static ActivityCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    // The cast holds only for views inflated from activity_city.
    return (ActivityCityBinding)ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, parent, attachToParent, bindingComponent);
  }

  /**
   * Returns the binding for {@code view} with the default binding component.
   */
  public static ActivityCityBinding bind(View view) {
    // Uses the default binding component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for {@code view} with {@code bindingComponent} as the binding component.
   */
  @Deprecated
  public static ActivityCityBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an activity_city inflation for the cast to hold.
    return (ActivityCityBinding)bind(bindingComponent, view, R.layout.activity_city);
  }

  /**
   * Inflates the layout with the default binding component.
   */
  public static ActivityCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  public static ActivityCityBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using {@code bindingComponent} as the binding component.
   */
  @Deprecated
  public static ActivityCityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent, no container's layout params are applied to the returned root.
    return (ActivityCityBinding)ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, null, false, bindingComponent);
  }
}
