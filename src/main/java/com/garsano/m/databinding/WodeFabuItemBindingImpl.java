/*
 * Builds a WodeFabuItemBinding from an inflated view tree and records whether a rebind is pending.
 * mapBindings gathers the root and the eight views keyed in sViewsWithIds into a nine-slot array.
 * The private constructor casts each slot to the type its position in the superclass constructor
 * needs. No layout variables exist, so setVariable, onFieldChange and executeBindings update no
 * view. mDirtyFlags, read and written under this object's lock, only says whether executeBindings
 * has run since invalidateAll.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WodeFabuItemBindingImpl extends WodeFabuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, and slot 0 is the root, so the ids map to slots 1 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline137, 1);
        sViewsWithIds.put(R.id.IMG_loupan, 2);
        sViewsWithIds.put(R.id.TEXT_loupan, 3);
        sViewsWithIds.put(R.id.TEXT_loupan_weizhi, 4);
        sViewsWithIds.put(R.id.TEXT_xinfang_tags1, 5);
        sViewsWithIds.put(R.id.TEXT_loupan_jiage, 6);
        sViewsWithIds.put(R.id.linearLayout11, 7);
        sViewsWithIds.put(R.id.IMG_fabu_delete, 8);
    }

    public WodeFabuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WodeFabuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (Guideline) bindings[1]
            , (LinearLayout) bindings[7]
            );
        // Clears the root's tag, which marked it for slot 0; the cast above requires the layout
        // root to be a ConstraintLayout.
        this.ClickGuanzhuCk.setTag(null);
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
     * Only resets the flag to 0, which makes hasPendingBindings return false until the next
     * invalidateAll.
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
