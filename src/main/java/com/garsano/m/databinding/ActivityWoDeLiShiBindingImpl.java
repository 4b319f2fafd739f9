/*
 * Concrete binding for activity_wo_de_li_shi: it looks up the layout's views by ID, passes
 * thirteen of them to the parent's fields, keeps the root privately and tracks a dirty flag for
 * pending rebinds. The constructor maps, stores, tags the root and then invalidates, which
 * schedules the first rebind. No variables are kept, so a rebind writes nothing and only clears
 * the flag.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ActivityWoDeLiShiBindingImpl extends ActivityWoDeLiShiBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  /**
   * Layout root from slot 0; the parent class has no public field for it, so it is held here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    // View ID to slot mapping; the IDs use slots 1 to 13 and slot 0 is left for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline569, 1);
    sViewsWithIds.put(R.id.CON_woyaochuzu, 2);
    sViewsWithIds.put(R.id.guideline8, 3);
    sViewsWithIds.put(R.id.guideline7, 4);
    sViewsWithIds.put(R.id.guideline5, 5);
    sViewsWithIds.put(R.id.guideline273, 6);
    sViewsWithIds.put(R.id.TEXT_wycz_title, 7);
    sViewsWithIds.put(R.id.IMG_Break21, 8);
    sViewsWithIds.put(R.id.IMG_wycz_xiaoxi, 9);
    sViewsWithIds.put(R.id.CON_wode_nolishi, 10);
    sViewsWithIds.put(R.id.imageView209, 11);
    sViewsWithIds.put(R.id.textView568, 12);
    sViewsWithIds.put(R.id.RV_wode_lishi, 13);
  }

  public ActivityWoDeLiShiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: thirteen ID'd views plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityWoDeLiShiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are not in field order; for example CON_wode_nolishi maps to 10 and RV_wode_lishi
    // to 13, so bindings[10] and bindings[13] fill the first and fifth arguments. A view of
    // another type in the layout makes the cast throw ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.TextView) bindings[12]
      );
    // Slot 0 is the root; it must be cast here because the super call does not take it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that a later lookup on that view returns this
    // instance.
    setRootTag(root);
    // Replaces the all-bits value set by the field initializer after the super call with 0x1 and
    // schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit in use; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later rather than now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that guards the writes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; the result is true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observable fields, no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view needs updating; clearing the flag makes hasPendingBindings report false until
        // the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
