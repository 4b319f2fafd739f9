/*
 * Concrete binding for wode_qianbao_fangdong, built from one walk of the view tree. mapBindings
 * fills a 16-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 15 hold the views
 * listed in the static table. The private constructor casts those slots into the parent's fields.
 * With no variables and no observed fields, the dirty flag is the only state: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WodeQianbaoFangdongBindingImpl extends WodeQianbaoFangdongBinding {

    /**
     * Null because this binding resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its index in the bindings array; numbering starts at 1
        // because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline575, 1);
        sViewsWithIds.put(R.id.guideline576, 2);
        sViewsWithIds.put(R.id.guideline577, 3);
        sViewsWithIds.put(R.id.guideline579, 4);
        sViewsWithIds.put(R.id.cardView75, 5);
        sViewsWithIds.put(R.id.guideline581, 6);
        sViewsWithIds.put(R.id.guideline582, 7);
        sViewsWithIds.put(R.id.guideline583, 8);
        sViewsWithIds.put(R.id.textView582, 9);
        sViewsWithIds.put(R.id.textView583, 10);
        sViewsWithIds.put(R.id.textView584, 11);
        sViewsWithIds.put(R.id.textView585, 12);
        sViewsWithIds.put(R.id.textView586, 13);
        sViewsWithIds.put(R.id.imageView211, 14);
        sViewsWithIds.put(R.id.textView588, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WodeQianbaoFangdongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen ids in the table. Adding an id without raising this
        // count would give mapBindings an index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WodeQianbaoFangdongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. For example, cardView75
        // comes first and takes bindings[5], because the table maps R.id.cardView75 to 5.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets every bit and runs before this constructor body. The
                // call from the constructor then narrows the flag to bit 0, the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a later pass that runs executeBindings.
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
        boolean variableSet = true;
            // Returns true for any id and value, and stores neither.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
