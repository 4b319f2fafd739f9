/*
 * Gives typed access to the 23 views with ids in the zixun_tiaohaofang_data layout: the root
 * ConstraintLayout, two Guidelines, four ImageViews, three LinearLayouts and thirteen TextViews.
 * Unlike a binding that keeps its root private, this one exposes the root as CONZxTiaohaofang. An
 * instance comes from inflate, which builds tree and binding together, or from bind, which wraps a
 * tree already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate, so every route reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The returned
 * object is a concrete subclass that sets each field once in its constructor.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZixunTiaohaofangDataBinding extends ViewDataBinding {
  /**
   * The layout's root. The subclass fills it from bindings slot 0, the slot mapBindings reserves
   * for the root, not from the id map.
   */
  public final ConstraintLayout CONZxTiaohaofang;

  /**
   * Invisible constraint anchors; they take no space and draw nothing.
   */
  public final Guideline guideline483;

  public final Guideline guideline484;

  /**
   * The ImageView fields are sorted by name, not by layout position. For example, imageView175 is
   * filled from slot 9, while imageView30 comes from slot 5.
   */
  public final ImageView imageView175;

  public final ImageView imageView30;

  public final ImageView imageView31;

  public final ImageView imageView45;

  /**
   * The LinearLayout fields are filled from slots 6, 10 and 14 in the subclass.
   */
  public final LinearLayout linearLayout30;

  public final LinearLayout linearLayout31;

  public final LinearLayout linearLayout32;

  /**
   * The thirteen TextView fields are also sorted by name. Their slots are not in the same order:
   * textView486 comes from slot 20, but textView487 comes from slot 17.
   */
  public final TextView textView131;

  public final TextView textView475;

  public final TextView textView478;

  public final TextView textView481;

  public final TextView textView482;

  public final TextView textView486;

  public final TextView textView487;

  public final TextView textView488;

  public final TextView textView489;

  public final TextView textView490;

  public final TextView textView492;

  public final TextView textView493;

  public final TextView textView494;

  /**
   * Receives all 23 views in field declaration order, already cast. Each parameter position must
   * match the slot the subclass reads for it, or a view lands in the wrong field or the cast
   * fails.
   */
  protected ZixunTiaohaofangDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONZxTiaohaofang, Guideline guideline483, Guideline guideline484,
      ImageView imageView175, ImageView imageView30, ImageView imageView31, ImageView imageView45,
      LinearLayout linearLayout30, LinearLayout linearLayout31, LinearLayout linearLayout32,
      TextView textView131, TextView textView475, TextView textView478, TextView textView481,
      TextView textView482, TextView textView486, TextView textView487, TextView textView488,
      TextView textView489, TextView textView490, TextView textView492, TextView textView493,
      TextView textView494) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONZxTiaohaofang = CONZxTiaohaofang;
    this.guideline483 = guideline483;
    this.guideline484 = guideline484;
    this.imageView175 = imageView175;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView45 = imageView45;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.textView131 = textView131;
    this.textView475 = textView475;
    this.textView478 = textView478;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.textView486 = textView486;
    this.textView487 = textView487;
    this.textView488 = textView488;
    this.textView489 = textView489;
    this.textView490 = textView490;
    this.textView492 = textView492;
    this.textView493 = textView493;
    this.textView494 = textView494;
  }

  public static ZixunTiaohaofangDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTiaohaofangDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZixunTiaohaofangDataBinding>inflateInternal(inflater, R.layout.zixun_tiaohaofang_data, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false leave the root detached and without parent-derived
   * LayoutParams; the caller must attach it.
   */
  public static ZixunTiaohaofangDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTiaohaofangDataBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ZixunTiaohaofangDataBinding>inflateInternal(inflater, R.layout.zixun_tiaohaofang_data, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from zixun_tiaohaofang_data; the layout id picks
   * the matching binding.
   */
  public static ZixunTiaohaofangDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunTiaohaofangDataBinding bind(View view, Object component) {
    return (ZixunTiaohaofangDataBinding)bind(component, view, R.layout.zixun_tiaohaofang_data);
  }
}
