/*
 * Builds a WenzhangItemBinding from an inflated view tree and records whether a rebind is pending.
 * The public constructor has mapBindings collect the root and the five views keyed in
 * sViewsWithIds into an array. The private constructor then casts each slot to its field. The
 * layout declares no variables, so setVariable, onFieldChange and executeBindings change no view.
 * mDirtyFlags, read and written under this object's lock, only records whether executeBindings has
 * run since the last invalidateAll.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WenzhangItemBindingImpl extends WenzhangItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, and slot 0 is reserved for the root, so these ids take
        // slots 1 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline602, 1);
        sViewsWithIds.put(R.id.guideline603, 2);
        sViewsWithIds.put(R.id.TEXT_wenzhang_title, 3);
        sViewsWithIds.put(R.id.TEXT_wenzhang_time, 4);
        sViewsWithIds.put(R.id.IMG_wenzhang, 5);
    }

    public WenzhangItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WenzhangItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            );
        // Clears the root's tag, which marked it for slot 0 during mapBindings.
        this.ClickWenzhangItem.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1 here; this call sets it to 1 and
        // requests the first rebind.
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

    /**
     * Only clears the flag, because with no variables there is nothing to write to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
