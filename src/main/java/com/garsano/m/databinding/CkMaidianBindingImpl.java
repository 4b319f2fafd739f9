/*
 * Builds the binding for a ConstraintLayout root holding twelve text views. The public constructor
 * fills a thirteen-slot array from the view tree, and the private one casts the slots into
 * CkMaidianBinding's fields, then tags the root and requests a first rebind. The long mDirtyFlags
 * is the only mutable state, guarded by the instance lock: invalidateAll sets it to 1,
 * executeBindings resets it to 0, and hasPendingBindings is true only while it is nonzero. With no
 * variables or observed fields, a rebind changes no view.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class CkMaidianBindingImpl extends CkMaidianBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 12 in the order listed; 0 is left for the root, which the
        // constructor reads from bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.TEXT_ck_maidian_tag1, 1);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_tag2, 2);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_tag3, 3);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_one, 4);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_two, 5);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_three, 6);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_four, 7);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_five, 8);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_six, 9);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_sive, 10);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_eight, 11);
        sViewsWithIds.put(R.id.TEXT_ck_maidian_nine, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CkMaidianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CkMaidianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slot 11
        // (R.id.TEXT_ck_maidian_eight) comes first and slot 5 (R.id.TEXT_ck_maidian_two) last.
        // Because every slot casts to TextView, swapping two lines would bind the wrong view
        // without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
