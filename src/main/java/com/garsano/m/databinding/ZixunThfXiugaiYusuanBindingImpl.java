/*
 * Concrete binding for the zixun_thf_xiugai_yusuan layout. mapBindings collects the root plus ten
 * id-mapped views into an 11-slot array, the private constructor casts each slot into the parent's
 * fields, and invalidateAll schedules the first rebind. No variables or observable fields exist,
 * so executeBindings only clears the dirty mask. mDirtyFlags is the only mutable state and is
 * guarded by the instance lock.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunThfXiugaiYusuanBindingImpl extends ZixunThfXiugaiYusuanBinding {

    /**
     * A null sIncludes means no included layouts. sViewsWithIds gives each id its bindings index,
     * from 1 to 10; index 0 is the root, found by tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline511, 1);
        sViewsWithIds.put(R.id.textView514, 2);
        sViewsWithIds.put(R.id.guideline512, 3);
        sViewsWithIds.put(R.id.constraintLayout100, 4);
        sViewsWithIds.put(R.id.guideline517, 5);
        sViewsWithIds.put(R.id.guideline518, 6);
        sViewsWithIds.put(R.id.TEXT_thf_xg_ys_queding, 7);
        sViewsWithIds.put(R.id.TEXT_thf_xg_ys_quxiao, 8);
        sViewsWithIds.put(R.id.textView518, 9);
        sViewsWithIds.put(R.id.WV_xiugai_yusuan, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZixunThfXiugaiYusuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 11 slots are the root in slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZixunThfXiugaiYusuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from sViewsWithIds. R.id.WV_xiugai_yusuan is at 10, so bindings[10] is
        // cast to WheelView; constraintLayout100 is slot 4, separate from the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag and then calling setRootTag makes the root view point to this
        // binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit requests a full rebind; it replaces any previous mask instead of
                // merging with it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write under, so a
        // concurrent reset cannot be half-seen.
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
        // Always false, since the 0 local field count means nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
