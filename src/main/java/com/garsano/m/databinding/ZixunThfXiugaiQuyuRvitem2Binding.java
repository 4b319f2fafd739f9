/*
 * Gives typed access to the views with ids in the zixun_thf_xiugai_quyu_rvitem2 layout: one
 * CheckBox, two TextViews and two Guidelines. An instance comes from inflate, which builds the
 * view tree and its binding together, or from bind, which wraps a tree already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and delegate. Every route therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZixunThfXiugaiQuyuRvitem2Binding extends ViewDataBinding {
  public final CheckBox CBThfXgQuyuItem;

  public final TextView TEXTThfXgQuyuItem;

  public final Guideline guideline541;

  public final Guideline guideline542;

  public final TextView textView527;

  /**
   * Stores each view once, already cast by the subclass and in field declaration order. If that
   * order changes, the subclass's casts must change with it, or views land in the wrong field.
   */
  protected ZixunThfXiugaiQuyuRvitem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox CBThfXgQuyuItem, TextView TEXTThfXgQuyuItem, Guideline guideline541,
      Guideline guideline542, TextView textView527) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CBThfXgQuyuItem = CBThfXgQuyuItem;
    this.TEXTThfXgQuyuItem = TEXTThfXgQuyuItem;
    this.guideline541 = guideline541;
    this.guideline542 = guideline542;
    this.textView527 = textView527;
  }

  public static ZixunThfXiugaiQuyuRvitem2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunThfXiugaiQuyuRvitem2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZixunThfXiugaiQuyuRvitem2Binding>inflateInternal(inflater, R.layout.zixun_thf_xiugai_quyu_rvitem2, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false leaves the root detached, and the layout's layout_
   * attributes are not turned into LayoutParams, so the caller must add the view to a container.
   */
  public static ZixunThfXiugaiQuyuRvitem2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunThfXiugaiQuyuRvitem2Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ZixunThfXiugaiQuyuRvitem2Binding>inflateInternal(inflater, R.layout.zixun_thf_xiugai_quyu_rvitem2, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from zixun_thf_xiugai_quyu_rvitem2; the layout id
   * passed along selects the binding class.
   */
  public static ZixunThfXiugaiQuyuRvitem2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunThfXiugaiQuyuRvitem2Binding bind(View view, Object component) {
    return (ZixunThfXiugaiQuyuRvitem2Binding)bind(component, view, R.layout.zixun_thf_xiugai_quyu_rvitem2);
  }
}
