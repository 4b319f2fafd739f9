/*
 * Binds a layout whose root ConstraintLayout holds nine TextViews. The static table maps their ids
 * to slots, mapBindings fills a 10-slot array, and the constructor casts slots 1 to 9 into the
 * superclass fields. The only state is a dirty flag: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ZsjmJiamengjineBindingImpl extends ZsjmJiamengjineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Click_jiamengjine_break, 1);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_1, 2);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_2, 3);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_3, 4);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_4, 5);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_5, 6);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_6, 7);
        sViewsWithIds.put(R.id.TEXT_jiamengjine_7, 8);
        // Ids map to slots 1 through 9 in the order listed. With slot 0 for the root, that gives
        // the 10 slots requested from mapBindings, so adding a view here also means raising that
        // count.
        sViewsWithIds.put(R.id.TEXT_jiamengjine_quedin, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZsjmJiamengjineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZsjmJiamengjineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order line up here. Slot 1 becomes ClickJiamengjineBreak, slots
        // 2 to 8 become the seven numbered TextViews, and slot 9 becomes TEXTJiamengjineQuedin.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and schedules a rebind. This replaces the all-ones value the
        // dirty-flag field starts with.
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
