/*
 * Concrete binding for the zixun_thf_xiugai_quyu_rvitem2 layout. The public constructor walks the
 * inflated tree once, the private one hands the found views to the parent class, and an initial
 * rebind is then scheduled. No variables or observable fields exist, so setVariable stores
 * nothing, onFieldChange ignores changes and executeBindings only clears the dirty mask.
 * mDirtyFlags is the only mutable state, and it is read and written under the instance lock.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunThfXiugaiQuyuRvitem2BindingImpl extends ZixunThfXiugaiQuyuRvitem2Binding {

    /**
     * sViewsWithIds maps each view id to its index in the bindings array. Index 0 stays free for
     * the root, which mapBindings finds by its tag rather than by id. A null sIncludes means no
     * included layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline541, 1);
        sViewsWithIds.put(R.id.guideline542, 2);
        sViewsWithIds.put(R.id.TEXT_thf_xg_quyu_item, 3);
        sViewsWithIds.put(R.id.textView527, 4);
        sViewsWithIds.put(R.id.CB_thf_xg_quyu_item, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZixunThfXiugaiQuyuRvitem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 6 is slot 0 for the root plus the five mapped ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZixunThfXiugaiQuyuRvitem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match sViewsWithIds. For example, R.id.CB_thf_xg_quyu_item is put at 5,
        // so bindings[5] is cast to CheckBox and becomes CBThfXgQuyuItem; the 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on root so later
        // lookups of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any earlier bits are replaced by the single
                // full-rebind bit.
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
    public boolean setVariable(int variableId, Object variable)  {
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
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * the instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
