/*
 * Keeps fixed references to four views of one layout: a ConstraintLayout, two TextViews and a
 * RecyclerView. A subclass constructor sets each once after the base ViewDataBinding setup. The
 * two TextView parameters share a type, so passing them in swapped order would compile but
 * mislabel the fields.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ZsjmFuwuzhichiBinding extends ViewDataBinding {
  public final ConstraintLayout CONFuwuzhichi;

  public final TextView ClickFuwuzhichiBreak;

  public final RecyclerView RVFuwuzhichi;

  public final TextView TEXTFuwuzhichiQuedin;

  protected ZsjmFuwuzhichiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONFuwuzhichi, TextView ClickFuwuzhichiBreak, RecyclerView RVFuwuzhichi,
      TextView TEXTFuwuzhichiQuedin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CONFuwuzhichi = CONFuwuzhichi;
    this.ClickFuwuzhichiBreak = ClickFuwuzhichiBreak;
    this.RVFuwuzhichi = RVFuwuzhichi;
    this.TEXTFuwuzhichiQuedin = TEXTFuwuzhichiQuedin;
  }
}
