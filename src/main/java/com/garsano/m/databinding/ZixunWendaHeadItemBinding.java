/*
 * Holds fixed references to a CardView and a TextView from the layout. A subclass constructor sets
 * both once, right after the base ViewDataBinding setup with the binding component, root and
 * observed-field count.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunWendaHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADZxwdHeadItem;

  @NonNull
  public final TextView TEXTZxwdHeadItem;

  protected ZixunWendaHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CADZxwdHeadItem, TextView TEXTZxwdHeadItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADZxwdHeadItem = CADZxwdHeadItem;
    this.TEXTZxwdHeadItem = TEXTZxwdHeadItem;
  }
}
