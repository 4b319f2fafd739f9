/*
 * Binds the seventeen views named in the id table, among them guidelines, layouts, a card, a list,
 * an image and text views, to ActivityIndexFangxingBinding. This root is not kept privately but
 * handed to the superclass, which exposes it as CONTjfyFangxing. mapBindings fills an 18-slot
 * array once; the constructor casts and forwards the slots, then marks the binding dirty so the
 * first rebind can clear it. No variables or observable fields exist.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityIndexFangxingBindingImpl extends ActivityIndexFangxingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 17 in table order; slot 0 is the root, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline117, 1);
        sViewsWithIds.put(R.id.guideline119, 2);
        sViewsWithIds.put(R.id.guideline120, 3);
        sViewsWithIds.put(R.id.guideline121, 4);
        sViewsWithIds.put(R.id.guideline123, 5);
        sViewsWithIds.put(R.id.guideline124, 6);
        sViewsWithIds.put(R.id.guideline125, 7);
        sViewsWithIds.put(R.id.constraintLayout20, 8);
        sViewsWithIds.put(R.id.RV_tjfy_fangxing, 9);
        sViewsWithIds.put(R.id.constraintLayout22, 10);
        sViewsWithIds.put(R.id.Click_fangxing_quedin, 11);
        sViewsWithIds.put(R.id.textView193, 12);
        sViewsWithIds.put(R.id.Click_fangxing_chongzhi, 13);
        sViewsWithIds.put(R.id.textView180, 14);
        sViewsWithIds.put(R.id.imageView95, 15);
        sViewsWithIds.put(R.id.textView181, 16);
        sViewsWithIds.put(R.id.TEXT_fangxing_bg, 17);
    }

    public ActivityIndexFangxingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped ids plus the root; the casts below index into this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityIndexFangxingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes first and becomes a superclass field; the rest follow the
        // superclass parameter order, for example slot 13 as a ConstraintLayout before slot 11 as
        // a CardView, and the seven guidelines from slots 1 to 7 in sequence. A mismatch between a
        // slot's view type and its cast fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // The root is reached through the superclass field here, since no private root field
        // exists.
        this.CONTjfyFangxing.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
