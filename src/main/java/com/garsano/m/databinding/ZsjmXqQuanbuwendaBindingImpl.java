/*
 * Concrete binding for zsjm_xq_quanbuwenda that resolves views by id and hands them to the
 * abstract type's fields, with no variables or expressions. A static table gives each id'd view a
 * slot from 1 to 9. mapBindings fills a 10-slot array with the root in slot 0, and the private
 * constructor casts each slot into the superclass's parameter order. After that the binding tracks
 * a single dirty bit, which invalidateAll sets and executeBindings clears.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public class ZsjmXqQuanbuwendaBindingImpl extends ZsjmXqQuanbuwendaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are used by this layout.
    sIncludes = null;
    // The slot numbers here are the indexes the private constructor reads, so the table and the
    // casts must change together. Slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline320, 1);
    sViewsWithIds.put(R.id.constraintLayout33, 2);
    sViewsWithIds.put(R.id.guideline279, 3);
    sViewsWithIds.put(R.id.guideline282, 4);
    sViewsWithIds.put(R.id.IMG_Break13, 5);
    sViewsWithIds.put(R.id.imageView178, 6);
    sViewsWithIds.put(R.id.textView428, 7);
    sViewsWithIds.put(R.id.RV_xq_quanbuwenda, 8);
    sViewsWithIds.put(R.id.TEXT_zixunshangjia, 9);
  }

  /**
   * All bits start set, so the binding is dirty until the first pass runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ZsjmXqQuanbuwendaBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 10 covers the root plus the nine mapped ids, so it must grow if an id is added to
    // the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ZsjmXqQuanbuwendaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, slot 5 holds the view with id IMG_Break13 and becomes IMGBreak13, the first
    // field. guideline320 comes from slot 1 but is passed seventh.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[9]
        , (ConstraintLayout) bindings[2]
        , (Guideline) bindings[3]
        , (Guideline) bindings[4]
        , (Guideline) bindings[1]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        );
    // The root is tracked privately and not exposed as a public field.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root after its own tag has been cleared.
    setRootTag(root);
    // Sets bit 0 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The same lock guards every access to mDirtyFlags in this class.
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
      // Clearing the flags is the whole pass, since no view depends on a variable.
      mDirtyFlags = 0;
    }
  }
}
