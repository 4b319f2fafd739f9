/*
 * Concrete binding for activity_index_duoxian. It maps nine view ids to array slots, lets
 * mapBindings fill the array, and casts the slots into the parent's fields. Unlike the other
 * layouts here, the root goes into the public CONDuoxuan field, so this class keeps no root field
 * of its own. Afterward, a dirty-flag cycle runs with nothing to evaluate.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityIndexDuoxianBindingImpl extends ActivityIndexDuoxianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 come from these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.constraintLayout20, 1);
        sViewsWithIds.put(R.id.RV_duoxian, 2);
        sViewsWithIds.put(R.id.TEXT_duoxuan_bg, 3);
        sViewsWithIds.put(R.id.constraintLayout22, 4);
        sViewsWithIds.put(R.id.Click_duoxian_quedin, 5);
        sViewsWithIds.put(R.id.textView193, 6);
        sViewsWithIds.put(R.id.imageView95, 7);
        sViewsWithIds.put(R.id.textView180, 8);
        sViewsWithIds.put(R.id.Click_duoxian_chongzhi, 9);
    }

    public ActivityIndexDuoxianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIndexDuoxianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order: slot 0 goes first as CONDuoxuan, and slot 9 second as
        // ClickDuoxianChongzhi.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag the layout set on the root for mapBindings, reaching it through the
        // inherited field.
        this.CONDuoxuan.setTag(null);
        // Records this binding on the root view for later lookups.
        setRootTag(root);
        // Replaces the all-ones start value with bit 0 and schedules a pass.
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
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
