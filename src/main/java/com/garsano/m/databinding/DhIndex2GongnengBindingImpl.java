/*
 * Builds the Gongneng binding from an inflated root. A static table maps fourteen view ids to
 * slots 1 to 14, mapBindings walks the view tree into a 15-slot array with the root at slot 0, and
 * the private constructor casts each slot into the matching parent field. The layout has no
 * variables or expressions, so rebinding comes down to one dirty flag: invalidateAll sets it and
 * requests a pass, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhIndex2GongnengBindingImpl extends DhIndex2GongnengBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot where mapBindings stores that view. The array size passed below
        // must be larger than the largest slot: 14 plus slot 0 for the root gives 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.TEXT_index_city, 1);
        sViewsWithIds.put(R.id.TEXT_sousuo, 2);
        sViewsWithIds.put(R.id.TEXT_sousuo_title, 3);
        sViewsWithIds.put(R.id.IMG_saoma, 4);
        sViewsWithIds.put(R.id.Click_xinfang, 5);
        sViewsWithIds.put(R.id.Click_ershoufang, 6);
        sViewsWithIds.put(R.id.Click_zufang, 7);
        sViewsWithIds.put(R.id.Click_dituzhaofang, 8);
        sViewsWithIds.put(R.id.Click_fangchanzhongjie, 9);
        sViewsWithIds.put(R.id.Click_zhaoshangjiameng, 10);
        sViewsWithIds.put(R.id.Click_tianyanzhilv, 11);
        sViewsWithIds.put(R.id.Click_yongpintianyan, 12);
        sViewsWithIds.put(R.id.Click_xiangmu, 13);
        sViewsWithIds.put(R.id.Click_xiazai, 14);
    }
    /**
     * The root ConstraintLayout is kept only so its tag can be cleared; no parent field exposes
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DhIndex2GongnengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor, so the view lookup runs once and its array is
        // available before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DhIndex2GongnengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so each index is
        // taken from the id table. For example, ClickDituzhaofang is the first parameter and
        // R.id.Click_dituzhaofang maps to 8, hence bindings[8]. A local field count of 0 means no
        // observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it. setRootTag then links the root to
        // this binding, and doing the two steps the other way round could let this clear undo that
        // link.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, because it
        // runs once super returns. This call narrows it to bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. Every read and write of mDirtyFlags
                // holds the instance lock, so a set here and the clear in executeBindings cannot
                // interleave.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling the pass does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value, until
            // executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no expressions there is no view property to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
