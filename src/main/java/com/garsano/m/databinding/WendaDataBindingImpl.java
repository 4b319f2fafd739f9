/*
 * Connects the wenda_data layout to its abstract parent by giving thirteen view ids a slot each,
 * letting mapBindings fill those slots, and casting each slot to its view type. With no variables,
 * binding is only bookkeeping: a long of dirty flags under this object's lock is set to 1 by
 * invalidateAll and reset to 0 by executeBindings.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WendaDataBindingImpl extends WendaDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the order listed here and start at 1 because slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.guideline491, 1);
        sViewsWithIds.put(R.id.guideline492, 2);
        sViewsWithIds.put(R.id.cardView8, 3);
        sViewsWithIds.put(R.id.imageView176, 4);
        sViewsWithIds.put(R.id.textView484, 5);
        sViewsWithIds.put(R.id.textView498, 6);
        sViewsWithIds.put(R.id.textView499, 7);
        sViewsWithIds.put(R.id.imageView181, 8);
        sViewsWithIds.put(R.id.textView500, 9);
        sViewsWithIds.put(R.id.textView501, 10);
        sViewsWithIds.put(R.id.textView504, 11);
        sViewsWithIds.put(R.id.imageView182, 12);
        sViewsWithIds.put(R.id.textView503, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WendaDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WendaDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so slot numbers jump around. For
        // example, bindings[13] (textView503) is passed before bindings[11] (textView504), and
        // imageView182 comes from slot 12.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then records this binding on the root so
        // later lookups by view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is enough to make hasPendingBindings true until executeBindings runs.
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
        // Any variable id is reported as set and the value is dropped, since nothing here holds
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero under the lock ends the pending state; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
