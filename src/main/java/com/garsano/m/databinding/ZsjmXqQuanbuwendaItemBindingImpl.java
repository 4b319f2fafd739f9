/*
 * Concrete binding for zsjm_xq_quanbuwenda_item that maps seventeen id'd views to slots 1 to 17
 * and passes them to the abstract type's fields. mapBindings fills an 18-slot array with the root
 * in slot 0. The private constructor then casts each slot into the superclass parameter order,
 * stores the root, tags it and marks the binding dirty. With no variables or expressions, the
 * later binding passes only clear a single dirty bit.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZsjmXqQuanbuwendaItemBindingImpl extends ZsjmXqQuanbuwendaItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts.
    sIncludes = null;
    // The slot numbers are the array indexes the private constructor reads, so every change here
    // needs the matching cast changed. Slot 0 belongs to the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline337, 1);
    sViewsWithIds.put(R.id.guideline341, 2);
    sViewsWithIds.put(R.id.textView429, 3);
    sViewsWithIds.put(R.id.textView431, 4);
    sViewsWithIds.put(R.id.textView433, 5);
    sViewsWithIds.put(R.id.textView434, 6);
    sViewsWithIds.put(R.id.cardView67, 7);
    // Each CardView takes the slot just before one numbered image. For example, cardView67 is 7
    // and IMG_zsjm_xq_wenda4 is 8, down to cardView64 at 13 and IMG_zsjm_xq_wenda1 at 14.
    sViewsWithIds.put(R.id.IMG_zsjm_xq_wenda4, 8);
    sViewsWithIds.put(R.id.cardView66, 9);
    sViewsWithIds.put(R.id.IMG_zsjm_xq_wenda3, 10);
    sViewsWithIds.put(R.id.cardView65, 11);
    sViewsWithIds.put(R.id.IMG_zsjm_xq_wenda2, 12);
    sViewsWithIds.put(R.id.cardView64, 13);
    sViewsWithIds.put(R.id.IMG_zsjm_xq_wenda1, 14);
    sViewsWithIds.put(R.id.textView435, 15);
    sViewsWithIds.put(R.id.TEXT_qbwd_dianzan, 16);
    sViewsWithIds.put(R.id.IMG_qbwd_dianzan, 17);
  }

  /**
   * All bits start set, so the binding counts as dirty from the start.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ZsjmXqQuanbuwendaItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 18 is the root plus the 17 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ZsjmXqQuanbuwendaItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. For example, IMGQbwdDianzan
    // comes first from slot 17, the last id in the table, and textView435 comes last from slot 15.
    super(bindingComponent, root, 0
        , (ImageView) bindings[17]
        , (ImageView) bindings[14]
        , (ImageView) bindings[12]
        , (ImageView) bindings[10]
        , (ImageView) bindings[8]
        , (TextView) bindings[16]
        , (CardView) bindings[13]
        , (CardView) bindings[11]
        , (CardView) bindings[9]
        , (CardView) bindings[7]
        , (Guideline) bindings[1]
        , (Guideline) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[15]
        );
    // The root is kept privately and not exposed as a field.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root once its own tag is cleared.
    setRootTag(root);
    // Sets bit 0 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock guards every access to mDirtyFlags in this class.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a change never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
