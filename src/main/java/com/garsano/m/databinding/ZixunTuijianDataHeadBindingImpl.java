/*
 * Builds the concrete binding for zixun_tuijian_data_head from a 13-slot array filled by
 * mapBindings, with the root at slot 0 and twelve id'd views at slots 1 to 12. The private
 * constructor casts each slot and passes them in the parent's order. It keeps the root in
 * mboundView0 to clear its tag. There are no variables or observed fields, so the dirty flag only
 * tracks one pending rebind.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunTuijianDataHeadBindingImpl extends ZixunTuijianDataHeadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout. The super call reads them back, for
        // example cardView9 from 7 and imageView188 from 8.
        sViewsWithIds.put(R.id.guideline543, 1);
        sViewsWithIds.put(R.id.guideline544, 2);
        sViewsWithIds.put(R.id.textView128, 3);
        sViewsWithIds.put(R.id.textView129, 4);
        sViewsWithIds.put(R.id.constraintLayout108, 5);
        sViewsWithIds.put(R.id.guideline545, 6);
        sViewsWithIds.put(R.id.cardView9, 7);
        sViewsWithIds.put(R.id.imageView188, 8);
        sViewsWithIds.put(R.id.textView130, 9);
        sViewsWithIds.put(R.id.textView528, 10);
        sViewsWithIds.put(R.id.textView530, 11);
        sViewsWithIds.put(R.id.textView532, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZixunTuijianDataHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ZixunTuijianDataHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order 7, 5, 1, 2, 6, 8, 3, 4, 9 to 12 follows the parent's parameter list, so
        // changing either side means changing the other.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root is not exposed by the parent, so it is kept privately for the tag reset and
        // then linked to this binding by setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding with one pending rebind after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: no variable flags exist to combine with it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the writes, so it sees a complete flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always true, because there are no variables to match against.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 nothing is observed, so there is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag without touching any view; view content is set by callers
            // through the fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
