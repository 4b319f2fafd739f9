/*
 * Holds the single TextView of a one-view layout, set once by the constructor from the view a
 * generated subclass passes in.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CityGpsBinding extends ViewDataBinding {
  public final TextView TEXTCityName;

  protected CityGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTCityName = TEXTCityName;
  }
}
