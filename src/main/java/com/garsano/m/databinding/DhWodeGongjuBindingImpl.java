/*
 * Creates the concrete view holder for dh_wode_gongju. A static table assigns each view id a slot,
 * mapBindings fills a 25-slot array from the inflated tree, and the private constructor casts
 * those slots into the superclass fields. Slot 0 holds the root ConstraintLayout, which is kept
 * privately here. With no variables or observed fields, the dirty flag only moves from set (at
 * construction or invalidateAll) to zero (in executeBindings), and no view is ever written.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhWodeGongjuBindingImpl extends DhWodeGongjuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24, one per view id, and slot 0 is left for the root. A null
        // sIncludes means the layout pulls in no included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline560, 1);
        sViewsWithIds.put(R.id.guideline561, 2);
        sViewsWithIds.put(R.id.textView551, 3);
        sViewsWithIds.put(R.id.imageView207, 4);
        sViewsWithIds.put(R.id.textView552, 5);
        sViewsWithIds.put(R.id.imageView203, 6);
        sViewsWithIds.put(R.id.textView553, 7);
        sViewsWithIds.put(R.id.imageView202, 8);
        sViewsWithIds.put(R.id.textView555, 9);
        sViewsWithIds.put(R.id.imageView205, 10);
        sViewsWithIds.put(R.id.TEXT_shoucang_fangjia, 11);
        sViewsWithIds.put(R.id.imageView206, 12);
        sViewsWithIds.put(R.id.textView576, 13);
        sViewsWithIds.put(R.id.imageView223, 14);
        sViewsWithIds.put(R.id.textView577, 15);
        sViewsWithIds.put(R.id.Click_wode_quanbao, 16);
        sViewsWithIds.put(R.id.imageView224, 17);
        sViewsWithIds.put(R.id.textView578, 18);
        sViewsWithIds.put(R.id.imageView225, 19);
        sViewsWithIds.put(R.id.textView579, 20);
        sViewsWithIds.put(R.id.imageView226, 21);
        sViewsWithIds.put(R.id.textView580, 22);
        sViewsWithIds.put(R.id.imageView227, 23);
        sViewsWithIds.put(R.id.textView581, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DhWodeGongjuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: 24 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DhWodeGongjuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static table. For example, ClickWodeQuanbao
        // takes bindings[16] because R.id.Click_wode_quanbao maps to 16. An index out of step with
        // the table casts the wrong view, which fails with ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // This cast requires the layout's root element to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, which for this layout only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because the rebind path may touch it from a different
        // thread than the caller.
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
        // Accepts any id and value without storing them and reports true, since there are no
        // variables to match.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll. There are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
