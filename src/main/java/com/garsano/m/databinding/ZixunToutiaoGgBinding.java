/*
 * Keeps one fixed reference to an ImageView. A subclass constructor sets it after forwarding the
 * binding component, root view and observed-field count.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunToutiaoGgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMGToutiaoGg;

  protected ZixunToutiaoGgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMGToutiaoGg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGToutiaoGg = IMGToutiaoGg;
  }
}
