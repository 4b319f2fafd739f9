/*
 * Connects the wenda_zixunshangjia view tree to its binding. Thirteen ids map to slots 1 through
 * 13, mapBindings fills a 14-slot array with the root at slot 0, and the constructor passes each
 * cast slot up in the superclass's parameter order. With no variables or observables, the dirty
 * flag only records whether the empty first pass has run.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

/**
 * 咨询商家
 */
public class ActivityXqWendaZixunshangjiaBindingImpl extends ActivityXqWendaZixunshangjiaBinding  {

    /**
     * Null because no layouts are included, so there are no nested bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered in the order the table is filled; the constructor below reads them
        // out of that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline389, 1);
        sViewsWithIds.put(R.id.guideline400, 2);
        sViewsWithIds.put(R.id.guideline390, 3);
        sViewsWithIds.put(R.id.guideline391, 4);
        sViewsWithIds.put(R.id.constraintLayout33, 5);
        sViewsWithIds.put(R.id.guideline279, 6);
        sViewsWithIds.put(R.id.guideline282, 7);
        sViewsWithIds.put(R.id.IMG_Break14, 8);
        sViewsWithIds.put(R.id.imageView179, 9);
        sViewsWithIds.put(R.id.textView436, 10);
        sViewsWithIds.put(R.id.editTextTextPersonName3, 11);
        sViewsWithIds.put(R.id.linearLayout17, 12);
        sViewsWithIds.put(R.id.TEXT_zixunshangjia_sand, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityXqWendaZixunshangjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityXqWendaZixunshangjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass constructor: IMGBreak14 comes first from slot 8, and
        // textView436 last from slot 10. The six Guidelines share one type, so a misplaced slot
        // compiles and assigns the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Makes DataBindingUtil.getBinding(root) return this object.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the sole 0x1 bit, then schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so any id is accepted and the value discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind; clearing the flags ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
