/*
 * Locates nine views of a ConstraintLayout-rooted layout by id and passes them, typed, to
 * ActivityDaohangWodeWangjimimaBinding. The static map fixes each id's slot. mapBindings fills an
 * array of that size, and the private constructor casts each slot to the type its parent parameter
 * expects. It then clears the root's tag, attaches this binding to the root and marks it dirty. No
 * variables or observed fields exist, so executeBindings only resets the lock-guarded dirty flags.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityDaohangWodeWangjimimaBindingImpl extends ActivityDaohangWodeWangjimimaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here differs from the parent's argument order. For example, IMG_Break27 takes
        // slot 1 yet is the third argument, passed as bindings[1].
        sViewsWithIds.put(R.id.IMG_Break27, 1);
        sViewsWithIds.put(R.id.TEXT_username, 2);
        sViewsWithIds.put(R.id.TEXT_yanzhengma, 3);
        // CON_wode_hqyz is a ConstraintLayout with its own id, so it has its own slot, 4, separate
        // from the root at slot 0.
        sViewsWithIds.put(R.id.CON_wode_hqyz, 4);
        sViewsWithIds.put(R.id.TEXT_wode_hqyzm, 5);
        sViewsWithIds.put(R.id.TEXT_zhuce_password, 6);
        sViewsWithIds.put(R.id.TEXT_zhuce_password2, 7);
        sViewsWithIds.put(R.id.BT_wode_xgmm_tijiao, 8);
        sViewsWithIds.put(R.id.INC_loging, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDaohangWodeWangjimimaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine mapped ids at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDaohangWodeWangjimimaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before the rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the whole binding dirty, so hasPendingBindings stays true until
                // executeBindings writes 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any id.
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
