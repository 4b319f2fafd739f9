/*
 * Concrete binding for wode_qianbao_youhui. mapBindings fills nineteen slots in one walk from the
 * root: slot 0 is the root ConstraintLayout and slots 1 to 18 are the ids in the static table. The
 * private constructor casts each slot to its view type and passes it to the parent. No variables
 * or observed fields exist, so the only state is a dirty flag. invalidateAll sets it and requests
 * a rebind, and executeBindings clears it without writing to any view.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class WodeQianbaoYouhuiBindingImpl extends WodeQianbaoYouhuiBinding {

    /**
     * Null because this binding resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is a view's resource id and value is its slot; slot 0 is the root, so the eighteen
        // ids use 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline575, 1);
        sViewsWithIds.put(R.id.guideline576, 2);
        sViewsWithIds.put(R.id.guideline590, 3);
        sViewsWithIds.put(R.id.guideline577, 4);
        sViewsWithIds.put(R.id.constraintLayout115, 5);
        sViewsWithIds.put(R.id.guideline578, 6);
        sViewsWithIds.put(R.id.guideline580, 7);
        sViewsWithIds.put(R.id.textView569, 8);
        sViewsWithIds.put(R.id.textView570, 9);
        sViewsWithIds.put(R.id.cardView75, 10);
        sViewsWithIds.put(R.id.textView571, 11);
        sViewsWithIds.put(R.id.TEXT_wdqb_jilu, 12);
        sViewsWithIds.put(R.id.TEXT_wdqb_mingxi, 13);
        sViewsWithIds.put(R.id.TEXT_wdqb_wenti, 14);
        sViewsWithIds.put(R.id.CON_wdqb_noyouhuiqian, 15);
        sViewsWithIds.put(R.id.textView587, 16);
        sViewsWithIds.put(R.id.imageView210, 17);
        sViewsWithIds.put(R.id.RV_wdqb_youhuiquan, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WodeQianbaoYouhuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one root slot plus eighteen ids; an index of 19 or more would fall outside the
        // array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WodeQianbaoYouhuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. CONWdqbNoyouhuiqian comes
        // first with bindings[15], because R.id.CON_wdqb_noyouhuiqian maps to 15. guideline590 has
        // slot 3 yet is passed after guideline580, which has slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 always holds the root, so this cast needs the layout's root element to be a
        // ConstraintLayout.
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
                // This runs after the field initializer has set all bits, so the call from the
                // constructor narrows the flag to bit 0.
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
