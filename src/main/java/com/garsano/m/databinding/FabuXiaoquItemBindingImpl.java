/*
 * Concrete binding for fabu_xiaoqu_item. mapBindings fills a five-slot array from the view tree,
 * the private constructor casts each slot into a superclass field, and the rest of the class runs
 * the same one-bit dirty cycle as FabuPeitaojiajuBindingImpl. Unlike that class, the root is
 * itself a superclass field (CONXiaoquItem), so there is no mboundView0.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class FabuXiaoquItemBindingImpl extends FabuXiaoquItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline158, 1);
        sViewsWithIds.put(R.id.constraintLayout28, 2);
        sViewsWithIds.put(R.id.TEXT_fabu_xiaoqu_title, 3);
        // Indices 1 to 4, plus slot 0 for the root, make up the five slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.TEXT_fabu_xiaoqu_dizhi, 4);
    }

    public FabuXiaoquItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FabuXiaoquItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (TEXT_fabu_xiaoqu_dizhi) is passed before slot 3 (TEXT_fabu_xiaoqu_title) because
        // the superclass parameter list takes TEXTFabuXiaoquDizhi before TEXTFabuXiaoquTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // Clears the marker tag on the root, reached here through the superclass field, before
        // setRootTag stores this binding on the same view.
        this.CONXiaoquItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so after construction the flag is
                // exactly 0x1 until executeBindings clears it.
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
        // Accepts every id and drops the value, since nothing here reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change callback triggers a rebind.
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
