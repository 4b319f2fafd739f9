/*
 * Fills ActivityTiWenBinding from an inflated root. A static table gives twenty-one view IDs the
 * slots 1 to 21, and mapBindings gathers them into a twenty-two-slot array with the root at slot
 * 0. The constructor casts each slot and passes the views up in the superclass order. The root is
 * kept in mboundView0, whose only use here is clearing its tag. With no variables and no observed
 * fields, rebinding only sets and clears mDirtyFlags, which invalidateAll, hasPendingBindings and
 * executeBindings share under the instance lock.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityTiWenBindingImpl extends ActivityTiWenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to its slot, in an order that differs from the superclass parameter order.
        // For example, R.id.Click_zxwd_huida_tijiao sits at slot 21 but is the first view passed
        // up.
        sViewsWithIds.put(R.id.guideline226, 1);
        sViewsWithIds.put(R.id.guideline227, 2);
        sViewsWithIds.put(R.id.guideline220, 3);
        sViewsWithIds.put(R.id.guideline223, 4);
        sViewsWithIds.put(R.id.guideline228, 5);
        sViewsWithIds.put(R.id.guideline493, 6);
        sViewsWithIds.put(R.id.constraintLayout34, 7);
        sViewsWithIds.put(R.id.guideline221, 8);
        sViewsWithIds.put(R.id.guideline222, 9);
        sViewsWithIds.put(R.id.IMG_Break4, 10);
        sViewsWithIds.put(R.id.textView294, 11);
        sViewsWithIds.put(R.id.constraintLayout38, 12);
        sViewsWithIds.put(R.id.guideline224, 13);
        sViewsWithIds.put(R.id.guideline225, 14);
        sViewsWithIds.put(R.id.imageView121, 15);
        sViewsWithIds.put(R.id.textView309, 16);
        sViewsWithIds.put(R.id.EDT_tiwen, 17);
        sViewsWithIds.put(R.id.TEXT_tiwen_valuesize, 18);
        sViewsWithIds.put(R.id.textView310, 19);
        sViewsWithIds.put(R.id.RV_tiwen, 20);
        sViewsWithIds.put(R.id.Click_zxwd_huida_tijiao, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTiWenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must stay one above the highest slot, 21. An ID added at 22 without raising this
        // number would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTiWenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows ActivityTiWenBinding's parameter order: slots 21, 17, 10, 20 and 18 come first,
        // and the Guidelines are taken from scattered slots. Any edit to either class must keep
        // the two in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root. The superclass has no parameter for it, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits starting value with bit 0x1 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers of mDirtyFlags. Any nonzero value counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing, and returns true for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Writes no view; the pass only resets the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No field is observed, matching the 0 passed to super, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
