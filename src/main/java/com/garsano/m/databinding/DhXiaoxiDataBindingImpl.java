/*
 * Wires the views of one layout into the fields of DhXiaoxiDataBinding and tracks whether a rebind
 * is pending. The public constructor has mapBindings fill a 14-slot array from the root using the
 * id table below. The private constructor then passes the slots on in the order the superclass
 * expects. With no variables or observable fields, the only state is mDirtyFlags, which the
 * constructor sets to 1 and executeBindings clears to 0.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class DhXiaoxiDataBindingImpl extends DhXiaoxiDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root ConstraintLayout, which is cast from
        // bindings[0] in the constructor.
        sViewsWithIds.put(R.id.guideline56, 1);
        sViewsWithIds.put(R.id.guideline95, 2);
        sViewsWithIds.put(R.id.guideline98, 3);
        sViewsWithIds.put(R.id.guideline99, 4);
        sViewsWithIds.put(R.id.CD_xiaoxi_head, 5);
        sViewsWithIds.put(R.id.Cons_img, 6);
        sViewsWithIds.put(R.id.IMG_xiaoxi_head, 7);
        sViewsWithIds.put(R.id.TEXT_xiaoxi_title, 8);
        sViewsWithIds.put(R.id.TEXT_xiaoxi_time, 9);
        sViewsWithIds.put(R.id.TEXT_xiaoxi_title2, 10);
        sViewsWithIds.put(R.id.TEXT_xiaoxi_valye, 11);
        sViewsWithIds.put(R.id.Llin_xiaoxi_fengge, 12);
        sViewsWithIds.put(R.id.CD_weidu, 13);
    }

    public DhXiaoxiDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen ids above, which use slots 1
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DhXiaoxiDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and several share a type, so swapping two Guideline or TextView
        // indexes still compiles but assigns the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.ClickXiaoxi.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Moves mDirtyFlags from its initial -1 to 1, so hasPendingBindings answers true until the
        // first executeBindings.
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
        // The layout declares no variables, so the value is dropped and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so clearing the flag to 0 is the whole effect, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
