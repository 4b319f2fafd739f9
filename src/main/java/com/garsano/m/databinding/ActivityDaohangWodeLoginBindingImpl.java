/*
 * Finds seven views of a ConstraintLayout-rooted layout by id and passes them, typed, to
 * ActivityDaohangWodeLoginBinding. sViewsWithIds gives each id its slot in the bindings array. The
 * private constructor then casts those slots into the parent's parameter order, tags the root with
 * this binding and schedules a first rebind. It declares no variables and observes no fields, so a
 * rebind only clears the dirty flags.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityDaohangWodeLoginBindingImpl extends ActivityDaohangWodeLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this put order, not the parent's field order. For example, BT_login
        // gets slot 3, so bindings[3] becomes BTLogin, the first constructor argument.
        sViewsWithIds.put(R.id.TEXT_username, 1);
        sViewsWithIds.put(R.id.TEXT_password, 2);
        sViewsWithIds.put(R.id.BT_login, 3);
        sViewsWithIds.put(R.id.TEXT_login_zhuce, 4);
        sViewsWithIds.put(R.id.TEXT_wode_login_wangji, 5);
        sViewsWithIds.put(R.id.TEXT_yinsizhengce, 6);
        // INC_loging is mapped like any other id and reaches the parent as a plain View, because
        // sIncludes is null.
        sViewsWithIds.put(R.id.INC_loging, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDaohangWodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids mapped above at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDaohangWodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag below then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones start value, so hasPendingBindings stays
                // true until executeBindings writes 0.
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
