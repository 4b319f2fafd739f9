/*
 * Base binding for a layout with a TextView and a RecyclerView, held as public final fields. The
 * subclass supplies both from the inflated views, so callers reach them without findViewById.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZsjmZileibieBinding extends ViewDataBinding {
  public final TextView ClickZileibieBreak;

  public final RecyclerView RVZileibie;

  protected ZsjmZileibieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ClickZileibieBreak, RecyclerView RVZileibie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickZileibieBreak = ClickZileibieBreak;
    this.RVZileibie = RVZileibie;
  }
}
