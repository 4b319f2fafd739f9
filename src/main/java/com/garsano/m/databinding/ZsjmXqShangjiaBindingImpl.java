/*
 * Concrete binding for zsjm_xq_shangjia that maps thirteen id'd views to slots 1 to 13 and hands
 * them to the abstract type's fields. mapBindings fills a 14-slot array with the root in slot 0.
 * The private constructor casts each slot into the superclass parameter order, stores and tags the
 * root, and marks the binding dirty. With no variables, every later pass only clears one dirty
 * bit.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZsjmXqShangjiaBindingImpl extends ZsjmXqShangjiaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts.
    sIncludes = null;
    // The slot numbers are the indexes the private constructor reads, so the table and the casts
    // must change together. The slots follow the table's own order rather than the ids' numeric
    // order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline379, 1);
    sViewsWithIds.put(R.id.guideline380, 2);
    sViewsWithIds.put(R.id.textView403, 3);
    sViewsWithIds.put(R.id.guideline386, 4);
    sViewsWithIds.put(R.id.guideline383, 5);
    sViewsWithIds.put(R.id.cardView56, 6);
    sViewsWithIds.put(R.id.guideline384, 7);
    sViewsWithIds.put(R.id.textView405, 8);
    sViewsWithIds.put(R.id.textView406, 9);
    sViewsWithIds.put(R.id.textView407, 10);
    sViewsWithIds.put(R.id.textView409, 11);
    sViewsWithIds.put(R.id.textView410, 12);
    sViewsWithIds.put(R.id.textView411, 13);
  }

  /**
   * All bits start set, so the binding is dirty until its first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ZsjmXqShangjiaBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 14 covers the root plus the 13 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ZsjmXqShangjiaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parameter order. For example, guideline383 sits in slot 5 but is the
    // fourth Guideline argument, while guideline386 in slot 4 comes fifth.
    super(bindingComponent, root, 0
        , (CardView) bindings[6]
        , (Guideline) bindings[1]
        , (Guideline) bindings[2]
        , (Guideline) bindings[5]
        , (Guideline) bindings[7]
        , (Guideline) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    // The root is kept privately and not exposed as a field.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root after its own tag is cleared.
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
    // Returns true for any variable id without storing the value.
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
      // Clearing the flags is the whole pass, since no view depends on a variable.
      mDirtyFlags = 0;
    }
  }
}
