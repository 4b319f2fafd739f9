/*
 * Binds a layout whose ConstraintLayout root contains 24 id-mapped views: five Guidelines, five
 * ImageViews, twelve TextViews and two nested ConstraintLayouts. There are no variables or
 * observed fields. mapBindings puts each view into the slot given by sViewsWithIds. The private
 * constructor casts slots 1 to 24 and passes them to the base class in its parameter order,
 * keeping slot 0 as the root. invalidateAll then requests a pass in which executeBindings only
 * resets mDirtyFlags.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhIndex2ChengshihangqingBindingImpl extends DhIndex2ChengshihangqingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Entries give slots 1 to 24 in list order. Adding a view means a new slot number, a
        // larger size in the public constructor and a matching cast in the private one.
        sViewsWithIds.put(R.id.guideline45, 1);
        sViewsWithIds.put(R.id.guideline47, 2);
        sViewsWithIds.put(R.id.guideline48, 3);
        sViewsWithIds.put(R.id.guideline49, 4);
        sViewsWithIds.put(R.id.guideline50, 5);
        sViewsWithIds.put(R.id.TEXT_cshq_name, 6);
        sViewsWithIds.put(R.id.IMG_1, 7);
        sViewsWithIds.put(R.id.IMG_2, 8);
        sViewsWithIds.put(R.id.IMG_3, 9);
        sViewsWithIds.put(R.id.textView70, 10);
        sViewsWithIds.put(R.id.textView71, 11);
        sViewsWithIds.put(R.id.textView73, 12);
        // constraintLayout3 (slot 13) and constraintLayout4 (slot 19) are inner ConstraintLayouts,
        // distinct from the root in slot 0.
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.textView61, 14);
        sViewsWithIds.put(R.id.TEXT_second_average_price, 15);
        sViewsWithIds.put(R.id.textView63, 16);
        sViewsWithIds.put(R.id.TEXT_second_compared, 17);
        sViewsWithIds.put(R.id.IMG_4, 18);
        sViewsWithIds.put(R.id.constraintLayout4, 19);
        sViewsWithIds.put(R.id.textView67, 20);
        sViewsWithIds.put(R.id.TEXT_new_average_price, 21);
        sViewsWithIds.put(R.id.textView69, 22);
        sViewsWithIds.put(R.id.TEXT_new_compared, 23);
        sViewsWithIds.put(R.id.IMG_5, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DhIndex2ChengshihangqingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 = root slot 0 plus 24 id slots; it must be larger than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DhIndex2ChengshihangqingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not the slots. The five ImageViews come first,
        // from slots 7, 8, 9, 18 and 24, and the Guidelines from slots 1 to 5 come after the two
        // inner layouts. A wrong slot for a same-typed view still compiles.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices, since the whole layout has a single dirty state.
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

    /**
     * Any variable id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * executeBindings writes no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
