/*
 * Binds an inflated layout rooted at a ConstraintLayout to the eight view fields of
 * ActivityZhouBianMenDianBinding. mapBindings fills a nine-slot array guided by the ID table, and
 * the private constructor casts each slot to its view type in the parent's parameter order. No
 * variables or observable fields exist, so the dirty flag is the only state. invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityZhouBianMenDianBindingImpl extends ActivityZhouBianMenDianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are Guidelines, 4 a ConstraintLayout, 5 and 7 ImageViews, 6 a TextView and
        // 8 a RecyclerView, as the casts below require.
        sViewsWithIds.put(R.id.guideline261, 1);
        sViewsWithIds.put(R.id.guideline283, 2);
        sViewsWithIds.put(R.id.guideline284, 3);
        sViewsWithIds.put(R.id.constraintLayout33, 4);
        sViewsWithIds.put(R.id.IMG_Break8, 5);
        sViewsWithIds.put(R.id.textView335, 6);
        sViewsWithIds.put(R.id.imageView113, 7);
        sViewsWithIds.put(R.id.RV_mengdian, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZhouBianMenDianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is root slot 0 plus the eight IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityZhouBianMenDianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is slot 5, 8, 4, 1, 2, 3, 7, 6, so moving an entry in the table means
        // re-checking these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root. Its lookup tag is cleared, and this binding is attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 under the lock, then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so the rebind only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
