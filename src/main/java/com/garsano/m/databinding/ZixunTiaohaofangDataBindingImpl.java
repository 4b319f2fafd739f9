/*
 * Concrete binding for the zixun_tiaohaofang_data layout. The public constructor has mapBindings
 * fill a 23-slot array from the inflated tree, and the private constructor casts each slot into
 * the parent's public fields. It then tags the root with this binding and schedules the first
 * rebind. No variables or observable fields exist, so executeBindings only clears mDirtyFlags.
 * That field, guarded by the instance lock, is the only mutable state.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunTiaohaofangDataBindingImpl extends ZixunTiaohaofangDataBinding {

    /**
     * A null sIncludes means no included layouts. sViewsWithIds assigns slots 1 to 22; slot 0 is
     * the root, found by its tag, which is why no root id appears here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here are what the private constructor reads. If an entry changes, its
        // cast below must change with it.
        sViewsWithIds.put(R.id.guideline483, 1);
        sViewsWithIds.put(R.id.guideline484, 2);
        sViewsWithIds.put(R.id.textView131, 3);
        sViewsWithIds.put(R.id.textView475, 4);
        sViewsWithIds.put(R.id.imageView30, 5);
        sViewsWithIds.put(R.id.linearLayout30, 6);
        sViewsWithIds.put(R.id.imageView31, 7);
        sViewsWithIds.put(R.id.imageView45, 8);
        sViewsWithIds.put(R.id.imageView175, 9);
        sViewsWithIds.put(R.id.linearLayout31, 10);
        sViewsWithIds.put(R.id.textView478, 11);
        sViewsWithIds.put(R.id.textView481, 12);
        sViewsWithIds.put(R.id.textView482, 13);
        sViewsWithIds.put(R.id.linearLayout32, 14);
        sViewsWithIds.put(R.id.textView488, 15);
        sViewsWithIds.put(R.id.textView489, 16);
        sViewsWithIds.put(R.id.textView487, 17);
        sViewsWithIds.put(R.id.textView490, 18);
        sViewsWithIds.put(R.id.textView492, 19);
        sViewsWithIds.put(R.id.textView486, 20);
        sViewsWithIds.put(R.id.textView493, 21);
        sViewsWithIds.put(R.id.textView494, 22);
    }

    public ZixunTiaohaofangDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 23 is slot 0 for the root plus the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ZixunTiaohaofangDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's field order, so slots are read out of order.
        // R.id.textView486 is put at 20, so bindings[20] becomes textView486, and bindings[0]
        // becomes CONZxTiaohaofang.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The root is already stored in the public CONZxTiaohaofang field, so its layout tag is
        // cleared through that field; no separate root field is kept.
        this.CONZxTiaohaofang.setTag(null);
        // Must come after the tag is cleared, because setRootTag stores this binding as the root's
        // tag.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving exactly the full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the lock that guards its writes.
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
     * All bits start set; the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
