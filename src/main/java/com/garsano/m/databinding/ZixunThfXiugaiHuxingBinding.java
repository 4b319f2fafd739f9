/*
 * Gives direct access to a CardView and six CheckBoxes numbered 1 to 6 in one layout, each a final
 * public field. The fields are set once in the protected constructor, which the Impl subclass
 * calls with views it found by id. Reading or changing checked state is left to callers.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ZixunThfXiugaiHuxingBinding extends ViewDataBinding {
  @NonNull
  public final CardView CADThfXgHxQueding;

  @NonNull
  public final CheckBox CBThfXgHx1;

  @NonNull
  public final CheckBox CBThfXgHx2;

  @NonNull
  public final CheckBox CBThfXgHx3;

  @NonNull
  public final CheckBox CBThfXgHx4;

  @NonNull
  public final CheckBox CBThfXgHx5;

  @NonNull
  public final CheckBox CBThfXgHx6;

  /**
   * Parameters are sorted by field name, so the card comes before the six CheckBoxes, which follow
   * in number order.
   */
  protected ZixunThfXiugaiHuxingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CADThfXgHxQueding, CheckBox CBThfXgHx1, CheckBox CBThfXgHx2,
      CheckBox CBThfXgHx3, CheckBox CBThfXgHx4, CheckBox CBThfXgHx5, CheckBox CBThfXgHx6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CADThfXgHxQueding = CADThfXgHxQueding;
    this.CBThfXgHx1 = CBThfXgHx1;
    this.CBThfXgHx2 = CBThfXgHx2;
    this.CBThfXgHx3 = CBThfXgHx3;
    this.CBThfXgHx4 = CBThfXgHx4;
    this.CBThfXgHx5 = CBThfXgHx5;
    this.CBThfXgHx6 = CBThfXgHx6;
  }
}
