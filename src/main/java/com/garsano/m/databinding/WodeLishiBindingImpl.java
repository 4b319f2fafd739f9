/*
 * Builds a WodeLishiBinding from an inflated view tree and records whether a rebind is pending.
 * mapBindings fills a ten-slot array with the root and the nine views keyed in sViewsWithIds. The
 * private constructor casts slots 1 to 9 into the superclass fields and keeps slot 0, the root, in
 * mboundView0. With no layout variables, setVariable, onFieldChange and executeBindings touch no
 * view. mDirtyFlags, guarded by this object's lock, only records whether executeBindings has run
 * since invalidateAll.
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

public class WodeLishiBindingImpl extends WodeLishiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine ids are mapped to slots 1 to 9; slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline570, 1);
        sViewsWithIds.put(R.id.guideline571, 2);
        sViewsWithIds.put(R.id.guideline572, 3);
        sViewsWithIds.put(R.id.imageView208, 4);
        sViewsWithIds.put(R.id.textView554, 5);
        sViewsWithIds.put(R.id.textView567, 6);
        sViewsWithIds.put(R.id.textView560, 7);
        sViewsWithIds.put(R.id.textView562, 8);
        sViewsWithIds.put(R.id.textView566, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WodeLishiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the highest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WodeLishiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView567 is passed last but taken from slot 6, because its id was given slot 6 above.
        super(bindingComponent, root, 0
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // The base class has no field for the root, so it is kept here from slot 0; the cast
        // requires the layout root to be a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which marked it for slot 0 during mapBindings.
        this.mboundView0.setTag(null);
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
     * Only resets the flag to 0, because no variables exist whose values could be written to the
     * views.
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
