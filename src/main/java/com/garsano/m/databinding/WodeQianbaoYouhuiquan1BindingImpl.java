/*
 * Concrete binding for a layout with four guidelines and eight text views under a
 * constraint-layout root. The public constructor maps the inflated tree into a thirteen-slot
 * array. The private one casts slots 1 to 12 into the base constructor and keeps the root in
 * mboundView0. No variables or observed fields exist, so the only state is mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WodeQianbaoYouhuiquan1BindingImpl extends WodeQianbaoYouhuiquan1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twelve ids get slots 1 to 12 in put order; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline584, 1);
        sViewsWithIds.put(R.id.guideline585, 2);
        sViewsWithIds.put(R.id.guideline586, 3);
        sViewsWithIds.put(R.id.guideline587, 4);
        sViewsWithIds.put(R.id.TEXT_qbyhq_shiyong, 5);
        sViewsWithIds.put(R.id.textView589, 6);
        sViewsWithIds.put(R.id.textView590, 7);
        sViewsWithIds.put(R.id.textView591, 8);
        sViewsWithIds.put(R.id.textView593, 9);
        sViewsWithIds.put(R.id.textView594, 10);
        sViewsWithIds.put(R.id.textView595, 11);
        sViewsWithIds.put(R.id.textView596, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WodeQianbaoYouhuiquan1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the root plus the twelve mapped ids; adding an id to the map needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WodeQianbaoYouhuiquan1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (the TEXT_qbyhq_shiyong view) is passed first because it leads the base
        // constructor's parameters. It is followed by the guidelines in slots 1 to 4, then slots 6
        // to 12 in order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
