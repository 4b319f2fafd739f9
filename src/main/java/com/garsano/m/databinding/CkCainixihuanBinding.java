/*
 * Exposes a RecyclerView and a TextView from one layout as public final fields. The subclass
 * constructor sets them once, after it has located and cast the views.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CkCainixihuanBinding extends ViewDataBinding {
  public final RecyclerView RVCkCainixihuan;

  public final TextView textView254;

  protected CkCainixihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVCkCainixihuan, TextView textView254) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVCkCainixihuan = RVCkCainixihuan;
    this.textView254 = textView254;
  }
}
