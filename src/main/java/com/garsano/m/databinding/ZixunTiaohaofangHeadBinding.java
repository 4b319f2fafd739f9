/*
 * Holds four TextViews of a header layout as final public fields, one of them a click target named
 * ClickThfheadXiugai. The protected constructor assigns each field once from views the Impl
 * subclass finds.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunTiaohaofangHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView ClickThfheadXiugai;

  @NonNull
  public final TextView TEXTZxThfHuxing;

  @NonNull
  public final TextView TEXTZxThfQuyu;

  @NonNull
  public final TextView TEXTZxThfYusuan;

  /**
   * Parameters are sorted by field name, which puts the click TextView first.
   */
  protected ZixunTiaohaofangHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ClickThfheadXiugai, TextView TEXTZxThfHuxing,
      TextView TEXTZxThfQuyu, TextView TEXTZxThfYusuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ClickThfheadXiugai = ClickThfheadXiugai;
    this.TEXTZxThfHuxing = TEXTZxThfHuxing;
    this.TEXTZxThfQuyu = TEXTZxThfQuyu;
    this.TEXTZxThfYusuan = TEXTZxThfYusuan;
  }
}
