/*
 * Builds a WodeGuanzhuItemBinding from an inflated view tree and records whether a rebind is
 * pending. mapBindings fills a thirteen-slot array with the root and the twelve views keyed in
 * sViewsWithIds. The private constructor casts each slot to the superclass parameter at the
 * matching position. The layout has no variables, so setVariable, onFieldChange and
 * executeBindings leave the views unchanged. mDirtyFlags, accessed under this object's lock, only
 * tracks whether executeBindings has run since invalidateAll.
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

public class WodeGuanzhuItemBindingImpl extends WodeGuanzhuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve ids are mapped to slots 1 to 12, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline137, 1);
        sViewsWithIds.put(R.id.IMG_loupan, 2);
        sViewsWithIds.put(R.id.TEXT_loupan, 3);
        sViewsWithIds.put(R.id.textView142, 4);
        sViewsWithIds.put(R.id.TEXT_loupan_weizhi, 5);
        sViewsWithIds.put(R.id.TEXT_xinfang_tags1, 6);
        sViewsWithIds.put(R.id.TEXT_xinfang_tags2, 7);
        sViewsWithIds.put(R.id.TEXT_xinfang_tags3, 8);
        sViewsWithIds.put(R.id.textView74, 9);
        sViewsWithIds.put(R.id.TEXT_loupan_jiage, 10);
        sViewsWithIds.put(R.id.linearLayout11, 11);
        sViewsWithIds.put(R.id.IMG_guanzhu_delete, 12);
    }

    public WodeGuanzhuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the highest index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WodeGuanzhuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (Guideline) bindings[1]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        // Clears the root's tag, which marked it for slot 0; the cast above requires the root to
        // be a ConstraintLayout.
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

    /**
     * Returns true from construction until executeBindings runs, and again after each
     * invalidateAll.
     */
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
     * Only resets the flag to 0, because there are no variables to write into the views.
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
