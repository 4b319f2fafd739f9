/*
 * Concrete binding for activity_wo_de_guan_zhu: it locates the layout's views by ID, passes them
 * to the parent's fields and keeps a dirty flag that marks a pending rebind. The constructor maps
 * the views, stores them, tags the root and then invalidates, which schedules the first rebind.
 * With no variables kept, executeBindings writes nothing and only clears the flag.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ActivityWoDeGuanZhuBindingImpl extends ActivityWoDeGuanZhuBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * View ID to slot index in the mapBindings array; slot 0 belongs to the root view, so the IDs
   * take slots 1 to 12.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline136, 1);
    sViewsWithIds.put(R.id.guideline138, 2);
    sViewsWithIds.put(R.id.guideline139, 3);
    sViewsWithIds.put(R.id.guideline140, 4);
    sViewsWithIds.put(R.id.guideline141, 5);
    sViewsWithIds.put(R.id.constraintLayout33, 6);
    sViewsWithIds.put(R.id.guideline280, 7);
    sViewsWithIds.put(R.id.guideline281, 8);
    sViewsWithIds.put(R.id.IMG_Break26, 9);
    sViewsWithIds.put(R.id.TEXT_guanzhu_title, 10);
    sViewsWithIds.put(R.id.RV_wode_guanzhu, 11);
    sViewsWithIds.put(R.id.IMG_wode_noguanzhu, 12);
  }

  public ActivityWoDeGuanZhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the twelve ID'd views plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityWoDeGuanZhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type its field expects; for example R.id.TEXT_guanzhu_title maps to
    // 10, so bindings[10] becomes TEXTGuanzhuTitle. A view of another type in the layout makes the
    // cast throw ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      );
    // Clears the root's plain tag before setRootTag records this binding on it, which is how a
    // later lookup on the root view finds this instance.
    this.CONWodeGuanzhu.setTag(null);
    setRootTag(root);
    // The field initializer, run just after the super call, set every bit of mDirtyFlags; this
    // resets it to 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of calling it directly.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the lock that also guards both writers of the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and answers true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so a change is never handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing to write to views; clearing the flag ends the pending state that
        // hasPendingBindings reports.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
