/*
 * Gives final-field access to twelve views of R.layout.wode_qianbao_youhuiquan1: eight TextViews
 * and four Guidelines. A binding comes from an inflate overload, which inflates the layout and
 * builds its binding in one call, or from bind, which wraps a tree already inflated from that
 * layout. Both paths reach ViewDataBinding helpers keyed by the layout id, which return the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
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

public abstract class WodeQianbaoYouhuiquan1Binding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTQbyhqShiyong;

  @NonNull
  public final Guideline guideline584;

  @NonNull
  public final Guideline guideline585;

  @NonNull
  public final Guideline guideline586;

  @NonNull
  public final Guideline guideline587;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView591;

  @NonNull
  public final TextView textView593;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView595;

  @NonNull
  public final TextView textView596;

  /**
   * Each field is set once from a view the subclass has already found by id. The TextView
   * parameters are all the same type, so passing them in a different order would compile yet fill
   * the wrong fields. _localFieldCount sizes ViewDataBinding's observed-field tracking.
   */
  protected WodeQianbaoYouhuiquan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTQbyhqShiyong, Guideline guideline584, Guideline guideline585,
      Guideline guideline586, Guideline guideline587, TextView textView589, TextView textView590,
      TextView textView591, TextView textView593, TextView textView594, TextView textView595,
      TextView textView596) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTQbyhqShiyong = TEXTQbyhqShiyong;
    this.guideline584 = guideline584;
    this.guideline585 = guideline585;
    this.guideline586 = guideline586;
    this.guideline587 = guideline587;
    this.textView589 = textView589;
    this.textView590 = textView590;
    this.textView591 = textView591;
    this.textView593 = textView593;
    this.textView594 = textView594;
    this.textView595 = textView595;
    this.textView596 = textView596;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static WodeQianbaoYouhuiquan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoYouhuiquan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout and the binding class; component may be null.
    return ViewDataBinding.<WodeQianbaoYouhuiquan1Binding>inflateInternal(inflater, R.layout.wode_qianbao_youhuiquan1, root, attachToRoot, component);
  }

  /**
   * The tree is inflated without a parent, so it stays unattached until the caller adds it.
   */
  @NonNull
  public static WodeQianbaoYouhuiquan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WodeQianbaoYouhuiquan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WodeQianbaoYouhuiquan1Binding>inflateInternal(inflater, R.layout.wode_qianbao_youhuiquan1, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from wode_qianbao_youhuiquan1.
   */
  public static WodeQianbaoYouhuiquan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WodeQianbaoYouhuiquan1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the binding built for this layout id is a subclass of this class.
    return (WodeQianbaoYouhuiquan1Binding)bind(component, view, R.layout.wode_qianbao_youhuiquan1);
  }
}
