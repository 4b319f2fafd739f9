/*
 * Holds direct references to one layout's root ConstraintLayout and a TextView inside it. The
 * subclass finds both views and passes them up through the protected constructor.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CityNameBinding extends ViewDataBinding {
  public final ConstraintLayout CONIndexCity;

  public final TextView TEXTCityName;

  protected CityNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONIndexCity, TextView TEXTCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONIndexCity = CONIndexCity;
    this.TEXTCityName = TEXTCityName;
  }
}
