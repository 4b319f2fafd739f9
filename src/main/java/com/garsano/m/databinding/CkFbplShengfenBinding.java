package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * Exposes the only id-bearing child of layout ck_fbpl_shengfen. The root view has no public field
 * here.
 */
public abstract class CkFbplShengfenBinding extends ViewDataBinding {
  @NonNull
  public final TextView TEXTShenfeng;

  /**
   * TEXTShenfeng must be the view with id TEXT_shenfeng. The subclass supplies it from bindings
   * slot 1.
   */
  protected CkFbplShengfenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TEXTShenfeng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TEXTShenfeng = TEXTShenfeng;
  }

  @NonNull
  public static CkFbplShengfenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With attachToRoot false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ck_fbpl_shengfen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CkFbplShengfenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CkFbplShengfenBinding>inflateInternal(inflater, R.layout.ck_fbpl_shengfen, root, attachToRoot, component);
  }

  @NonNull
  public static CkFbplShengfenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ck_fbpl_shengfen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CkFbplShengfenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CkFbplShengfenBinding>inflateInternal(inflater, R.layout.ck_fbpl_shengfen, null, false, component);
  }

  public static CkFbplShengfenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CkFbplShengfenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a ck_fbpl_shengfen layout.
    return (CkFbplShengfenBinding)bind(component, view, R.layout.ck_fbpl_shengfen);
  }
}
