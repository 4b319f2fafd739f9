/*
 * Fills ActivitySouSuoBinding from an inflated root. A static table gives nineteen view IDs the
 * slots 1 to 19, and mapBindings gathers them, with the root at slot 0, into a twenty-slot array.
 * The constructor casts each slot and hands the views up in the superclass order. Unlike the other
 * bindings here, it keeps no separate root field, because the root goes up as CONIndexSousuo. With
 * no variables or observed fields, rebinding only sets and clears mDirtyFlags under the instance
 * lock.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivitySouSuoBindingImpl extends ActivitySouSuoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the IDs start at 1. Each Click_index_sousuo_tage
        // slot is followed by its Bg and then its Bq text view: for example, tage2 is at 8, bg2 at
        // 9 and bq2 at 10.
        sViewsWithIds.put(R.id.guideline624, 1);
        sViewsWithIds.put(R.id.guideline625, 2);
        sViewsWithIds.put(R.id.guideline626, 3);
        sViewsWithIds.put(R.id.linearLayout39, 4);
        sViewsWithIds.put(R.id.Click_index_sousuo_tage1, 5);
        sViewsWithIds.put(R.id.TEXT_sousuo_bg1, 6);
        sViewsWithIds.put(R.id.TEXT_sousuo_bq1, 7);
        sViewsWithIds.put(R.id.Click_index_sousuo_tage2, 8);
        sViewsWithIds.put(R.id.TEXT_sousuo_bg2, 9);
        sViewsWithIds.put(R.id.TEXT_sousuo_bq2, 10);
        sViewsWithIds.put(R.id.Click_index_sousuo_tage3, 11);
        sViewsWithIds.put(R.id.TEXT_sousuo_bg3, 12);
        sViewsWithIds.put(R.id.TEXT_sousuo_bq3, 13);
        sViewsWithIds.put(R.id.constraintLayout124, 14);
        sViewsWithIds.put(R.id.imageView228, 15);
        sViewsWithIds.put(R.id.EDT_index_sousuo, 16);
        sViewsWithIds.put(R.id.IMG_sousuo_shanchu, 17);
        sViewsWithIds.put(R.id.TEXT_sousuo_quxiao, 18);
        sViewsWithIds.put(R.id.RV_index_sousuo, 19);
    }

    public ActivitySouSuoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the array size, one more than the top slot of 19. An ID added at 20 without
        // raising this number would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySouSuoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivitySouSuoBinding's parameter order, not slot order. Slot 0
        // goes first as CONIndexSousuo, and the three Guidelines come from slots 1 to 3 near the
        // end. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the root's tag through this field, since no mboundView0 exists, before setRootTag
        // attaches this binding to root.
        this.CONIndexSousuo.setTag(null);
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
        // Returns true from construction until executeBindings resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing, and reports every id and value as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Writes no view; the pass only clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
