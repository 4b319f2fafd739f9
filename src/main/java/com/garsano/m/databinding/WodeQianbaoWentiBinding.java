/*
 * Gives final-field access to five views of R.layout.wode_qianbao_wenti: three TextViews and two
 * Guidelines. A binding comes from an inflate overload, which inflates the layout and builds the
 * binding together, or from bind, which wraps a tree already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class WodeQianbaoWentiBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTWdqbWentiDa;

  @NonNull
  public final TextView TEXTWdqbWentiSy;

  @NonNull
  public final TextView TEXTWdqbWentiWen;

  @NonNull
  public final Guideline guideline594;

  @NonNull
  public final Guideline guideline595;

  /**
   * The subclass passes in views it looked up by id, and each field is set once here.
   * _localFieldCount sizes ViewDataBinding's tracking of observed fields; the subclass passes 0.
   */
  protected WodeQianbaoWentiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTWdqbWentiDa, TextView TEXTWdqbWentiSy, TextView TEXTWdqbWentiWen,
      Guideline guideline594, Guideline guideline595) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTWdqbWentiDa = TEXTWdqbWentiDa;
    this.TEXTWdqbWentiSy = TEXTWdqbWentiSy;
    this.TEXTWdqbWentiWen = TEXTWdqbWentiWen;
    this.guideline594 = guideline594;
    this.guideline595 = guideline595;
  }

  /**
   * root gives the layout parameters, and attachToRoot decides whether the new tree is added to
   * it.
   */
  @NonNull
  public static WodeQianbaoWentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoWentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WodeQianbaoWentiBinding>inflateInternal(inflater, R.layout.wode_qianbao_wenti, root, attachToRoot, component);
  }

  @NonNull
  public static WodeQianbaoWentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoWentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the tree detached for the caller to place.
    return ViewDataBinding.<WodeQianbaoWentiBinding>inflateInternal(inflater, R.layout.wode_qianbao_wenti, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from wode_qianbao_wenti.
   */
  public static WodeQianbaoWentiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WodeQianbaoWentiBinding bind(@NonNull View view, @Nullable Object component) {
    return (WodeQianbaoWentiBinding)bind(component, view, R.layout.wode_qianbao_wenti);
  }
}
