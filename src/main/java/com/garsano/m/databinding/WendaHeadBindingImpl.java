/*
 * Finds the twelve wenda_head views by id through a static id-to-slot table and mapBindings, then
 * passes them to the abstract parent in its parameter order. Because the layout has no variables,
 * the only state is a long of dirty flags guarded by the object's lock. That long is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WendaHeadBindingImpl extends WendaHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids are numbered from 1 because slot 0 holds the root; for example, guideline74 is slot
        // 1 and constraintLayout92 is slot 3.
        sViewsWithIds.put(R.id.guideline74, 1);
        sViewsWithIds.put(R.id.guideline488, 2);
        sViewsWithIds.put(R.id.constraintLayout92, 3);
        sViewsWithIds.put(R.id.textView476, 4);
        sViewsWithIds.put(R.id.textView477, 5);
        sViewsWithIds.put(R.id.imageView33, 6);
        sViewsWithIds.put(R.id.textView479, 7);
        sViewsWithIds.put(R.id.textView485, 8);
        sViewsWithIds.put(R.id.textView491, 9);
        sViewsWithIds.put(R.id.textView495, 10);
        sViewsWithIds.put(R.id.textView496, 11);
        sViewsWithIds.put(R.id.textView497, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WendaHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = twelve mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WendaHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order, not the table's: bindings[3]
        // (constraintLayout92) goes first, then bindings[2] and then bindings[1], so swapping
        // entries here would give fields the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root tagged with this binding, so
        // lookups by view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 only; any nonzero value marks a
                // pending rebind.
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
        // Returns true for any variable id without keeping the value, as there are no variable
        // fields.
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
            // Resets the flags under the lock, so hasPendingBindings turns false; no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
