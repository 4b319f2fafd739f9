/*
 * Completes the head binding. At construction it walks the inflated tree once, collects each view
 * that has an id into a slot array, hands the typed views to the parent constructor and marks the
 * root with this binding. The layout declares no variables or expressions, so the dirty-flag cycle
 * of invalidateAll, requestRebind and executeBindings only sets and clears a single bit.
 * mDirtyFlags is the only mutable state, and every access to it is done while holding the instance
 * lock.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhChuzuHeadBindingImpl extends DhChuzuHeadBinding {

    /**
     * Null because this layout pulls in no other layouts through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the Object array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the indexes run from 1 to 21. For example, R.id.IMG_head
        // gets slot 2, which is why the constructor reads bindings[2] for IMGHead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline76, 1);
        sViewsWithIds.put(R.id.IMG_head, 2);
        sViewsWithIds.put(R.id.guideline79, 3);
        sViewsWithIds.put(R.id.guideline77, 4);
        sViewsWithIds.put(R.id.guideline84, 5);
        sViewsWithIds.put(R.id.guideline85, 6);
        sViewsWithIds.put(R.id.guideline86, 7);
        sViewsWithIds.put(R.id.textView108, 8);
        sViewsWithIds.put(R.id.imageView48, 9);
        sViewsWithIds.put(R.id.textView109, 10);
        sViewsWithIds.put(R.id.textView110, 11);
        sViewsWithIds.put(R.id.imageView49, 12);
        sViewsWithIds.put(R.id.imageView50, 13);
        sViewsWithIds.put(R.id.editTextTextPersonName4, 14);
        sViewsWithIds.put(R.id.textView112, 15);
        sViewsWithIds.put(R.id.textView113, 16);
        sViewsWithIds.put(R.id.textView114, 17);
        sViewsWithIds.put(R.id.textView115, 18);
        sViewsWithIds.put(R.id.imageView51, 19);
        sViewsWithIds.put(R.id.imageView52, 20);
        sViewsWithIds.put(R.id.imageView53, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DhChuzuHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array: the root plus the 21 ids registered above. Adding an
        // id to the map needs a larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds gave the matching id. The arguments follow the
     * parent constructor's order, not slot order, so bindings[14] for the EditText comes second.
     */
    private DhChuzuHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are tracked, which fits onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The root ConstraintLayout has no field in the parent class, so it is kept here as
        // boundView0.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that inflation left on the root. setRootTag then stores
        // this binding on the root, so a later bind on the same view can find it.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. hasPendingBindings reports true until executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. It replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the pass sees pending work when it
        // runs.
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
            // Only resets the flags; with no expressions there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
