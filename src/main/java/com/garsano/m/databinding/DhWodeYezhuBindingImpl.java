/*
 * Completes DhWodeYezhuBinding by locating its views and answering rebind requests. mapBindings
 * fills a 15-slot array from the tree, using sViewsWithIds to give each id its slot. The private
 * constructor then casts those slots into the superclass fields. A dirty flag marks a pending
 * rebind, and executeBindings only clears it because the layout has no variables or expressions.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhWodeYezhuBindingImpl extends DhWodeYezhuBinding {

    /**
     * Slot table from id to the array index the constructor reads; for example, cardView73 goes to
     * 5 and becomes the first view argument, while slot 0, the root, is found by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView556, 1);
        sViewsWithIds.put(R.id.guideline563, 2);
        sViewsWithIds.put(R.id.guideline562, 3);
        sViewsWithIds.put(R.id.textView557, 4);
        sViewsWithIds.put(R.id.cardView73, 5);
        sViewsWithIds.put(R.id.guideline567, 6);
        sViewsWithIds.put(R.id.textView558, 7);
        sViewsWithIds.put(R.id.textView559, 8);
        sViewsWithIds.put(R.id.textView561, 9);
        sViewsWithIds.put(R.id.textView563, 10);
        sViewsWithIds.put(R.id.imageView204, 11);
        sViewsWithIds.put(R.id.guideline568, 12);
        sViewsWithIds.put(R.id.textView564, 13);
        sViewsWithIds.put(R.id.textView565, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public DhWodeYezhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DhWodeYezhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts in superclass parameter order, so guideline562 comes from slot 3 and guideline563
        // from slot 2, following the table rather than numeric order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // All bits are set so the binding reports pending work before invalidateAll narrows the
        // flag to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets later lookups on the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
