/*
 * Locates the views of a layout with a ConstraintLayout root. The static table assigns slots 1 to
 * 9 to two guidelines, a card, an inner ConstraintLayout, an image and four text views.
 * mapBindings fills a ten-slot array, and the private constructor passes nine slots to the base
 * class in the order of its parameters, keeping slot 0 as the root. There is no data to apply, so
 * the dirty flag only records whether executeBindings still has to run.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunTuijianDataPinglunBindingImpl extends ZixunTuijianDataPinglunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the base constructor's parameter order. For example,
        // cardView72 sits in slot 3 but is the first view argument, ahead of the guidelines in
        // slots 1 and 2.
        sViewsWithIds.put(R.id.guideline552, 1);
        sViewsWithIds.put(R.id.guideline555, 2);
        sViewsWithIds.put(R.id.cardView72, 3);
        sViewsWithIds.put(R.id.constraintLayout112, 4);
        sViewsWithIds.put(R.id.imageView196, 5);
        sViewsWithIds.put(R.id.textView540, 6);
        sViewsWithIds.put(R.id.textView541, 7);
        sViewsWithIds.put(R.id.textView542, 8);
        sViewsWithIds.put(R.id.textView543, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZixunTuijianDataPinglunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at 0 and the nine id-mapped views at 1 to 9. A smaller count
        // would make the casts of the higher indices below fail with an out-of-range index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZixunTuijianDataPinglunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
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
        // Accepts any variable id, ignores the value and reports true, since this binding holds no
        // variables to assign.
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
