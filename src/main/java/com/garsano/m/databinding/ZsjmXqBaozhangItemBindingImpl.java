/*
 * Fills the 28 view fields of ZsjmXqBaozhangItemBinding from an inflated tree and tracks pending
 * rebinds. The static block gives each view id a slot from 1 to 28. The public constructor hands
 * that table to mapBindings, which returns a 29-slot array with the root in slot 0. The private
 * constructor casts each slot into the base constructor's argument list. The only state is a long
 * of dirty flags under the lock on this: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ZsjmXqBaozhangItemBindingImpl extends ZsjmXqBaozhangItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the put calls, not the names: guideline374 is put
        // second and so takes slot 2, while guideline372 takes slot 3.
        sViewsWithIds.put(R.id.guideline371, 1);
        sViewsWithIds.put(R.id.guideline374, 2);
        sViewsWithIds.put(R.id.guideline372, 3);
        sViewsWithIds.put(R.id.guideline373, 4);
        sViewsWithIds.put(R.id.textView388, 5);
        sViewsWithIds.put(R.id.constraintLayout54, 6);
        sViewsWithIds.put(R.id.textView393, 7);
        sViewsWithIds.put(R.id.imageView157, 8);
        sViewsWithIds.put(R.id.textView394, 9);
        sViewsWithIds.put(R.id.constraintLayout56, 10);
        sViewsWithIds.put(R.id.imageView158, 11);
        sViewsWithIds.put(R.id.textView395, 12);
        sViewsWithIds.put(R.id.textView396, 13);
        sViewsWithIds.put(R.id.constraintLayout57, 14);
        sViewsWithIds.put(R.id.imageView159, 15);
        sViewsWithIds.put(R.id.textView340, 16);
        sViewsWithIds.put(R.id.textView341, 17);
        sViewsWithIds.put(R.id.constraintLayout58, 18);
        sViewsWithIds.put(R.id.imageView160, 19);
        sViewsWithIds.put(R.id.textView397, 20);
        sViewsWithIds.put(R.id.textView342, 21);
        sViewsWithIds.put(R.id.constraintLayout59, 22);
        sViewsWithIds.put(R.id.imageView161, 23);
        sViewsWithIds.put(R.id.textView398, 24);
        sViewsWithIds.put(R.id.textView399, 25);
        sViewsWithIds.put(R.id.textView400, 26);
        sViewsWithIds.put(R.id.imageView162, 27);
        sViewsWithIds.put(R.id.textView401, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZsjmXqBaozhangItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest slot, 28, plus one for the root in slot 0. Adding an id to the table
        // means raising this count and adding the matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ZsjmXqBaozhangItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must pair a view's slot from the table with that view's base parameter; for
        // example, the ninth argument, guideline374, reads bindings[2] because the table gave it
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 is the root layout. Its plain tag is cleared, then setRootTag stores this binding
        // on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flags start as all ones, so this call replaces them with the single bit 0x1
        // and requests the first rebind.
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

    /**
     * No observable fields were registered, because the super call passes a count of 0, so no
     * field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
