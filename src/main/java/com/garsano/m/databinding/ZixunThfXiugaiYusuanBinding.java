/*
 * Exposes the ten views with ids in the zixun_thf_xiugai_yusuan layout as public final fields:
 * four TextViews, a WheelView, a nested ConstraintLayout and four Guidelines. An instance comes
 * from inflate, which builds the tree and binding together, or from bind, which wraps a tree
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate, so all routes reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The returned
 * object is a concrete subclass whose constructor sets every field once.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.garsano.m.R;

public abstract class ZixunThfXiugaiYusuanBinding extends ViewDataBinding {
  public final TextView TEXTThfXgYsQueding;

  public final TextView TEXTThfXgYsQuxiao;

  /**
   * WheelView is a class from the com.contrarywind library, not the platform, so inflation and the
   * subclass's cast need that library on the classpath.
   */
  public final WheelView WVXiugaiYusuan;

  /**
   * A ConstraintLayout nested inside the root; the root itself has no field in this class.
   */
  public final ConstraintLayout constraintLayout100;

  /**
   * The Guidelines draw nothing and only anchor constraints for other views.
   */
  public final Guideline guideline511;

  public final Guideline guideline512;

  public final Guideline guideline517;

  public final Guideline guideline518;

  public final TextView textView514;

  public final TextView textView518;

  /**
   * Takes the ten views in field declaration order, already cast by the subclass. Reordering
   * fields or parameters must be matched in the subclass's casts.
   */
  protected ZixunThfXiugaiYusuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTThfXgYsQueding, TextView TEXTThfXgYsQuxiao, WheelView WVXiugaiYusuan,
      ConstraintLayout constraintLayout100, Guideline guideline511, Guideline guideline512,
      Guideline guideline517, Guideline guideline518, TextView textView514, TextView textView518) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTThfXgYsQueding = TEXTThfXgYsQueding;
    this.TEXTThfXgYsQuxiao = TEXTThfXgYsQuxiao;
    this.WVXiugaiYusuan = WVXiugaiYusuan;
    this.constraintLayout100 = constraintLayout100;
    this.guideline511 = guideline511;
    this.guideline512 = guideline512;
    this.guideline517 = guideline517;
    this.guideline518 = guideline518;
    this.textView514 = textView514;
    this.textView518 = textView518;
  }

  public static ZixunThfXiugaiYusuanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunThfXiugaiYusuanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ZixunThfXiugaiYusuanBinding>inflateInternal(inflater, R.layout.zixun_thf_xiugai_yusuan, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the root stays detached and gets no LayoutParams
   * from its XML layout_ attributes; the caller must attach it.
   */
  public static ZixunThfXiugaiYusuanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunThfXiugaiYusuanBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ZixunThfXiugaiYusuanBinding>inflateInternal(inflater, R.layout.zixun_thf_xiugai_yusuan, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from zixun_thf_xiugai_yusuan.
   */
  public static ZixunThfXiugaiYusuanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZixunThfXiugaiYusuanBinding bind(View view, Object component) {
    return (ZixunThfXiugaiYusuanBinding)bind(component, view, R.layout.zixun_thf_xiugai_yusuan);
  }
}
