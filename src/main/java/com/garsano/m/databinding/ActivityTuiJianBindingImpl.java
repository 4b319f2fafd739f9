/*
 * Finds each view of the layout once, at construction, and passes them to ActivityTuiJianBinding.
 * A static table maps 15 ids to slots 1 through 15, mapBindings fills a 16-entry array, and slot 0
 * is the root ConstraintLayout. Nothing is bound to variables, so the dirty flag only marks a
 * pending rebind: invalidateAll in the constructor sets it, and executeBindings clears it.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityTuiJianBindingImpl extends ActivityTuiJianBinding  {

    /**
     * No included layouts are tracked, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the indexes in the private constructor. For example,
        // IMG_Break20 maps to slot 5, which is cast to ImageView and passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView6, 1);
        sViewsWithIds.put(R.id.constraintLayout34, 2);
        sViewsWithIds.put(R.id.guideline221, 3);
        sViewsWithIds.put(R.id.guideline222, 4);
        sViewsWithIds.put(R.id.IMG_Break20, 5);
        sViewsWithIds.put(R.id.imageView189, 6);
        sViewsWithIds.put(R.id.imageView193, 7);
        sViewsWithIds.put(R.id.RV_zixun_tuijian, 8);
        sViewsWithIds.put(R.id.scrollView5, 9);
        sViewsWithIds.put(R.id.constraintLayout107, 10);
        sViewsWithIds.put(R.id.guideline547, 11);
        sViewsWithIds.put(R.id.guideline548, 12);
        sViewsWithIds.put(R.id.guideline549, 13);
        sViewsWithIds.put(R.id.imageView194, 14);
        sViewsWithIds.put(R.id.editTextTextPersonName11, 15);
    }
    /**
     * The root ConstraintLayout, read from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public ActivityTuiJianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: one root slot plus the 15 table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTuiJianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.ScrollView) bindings[1]
            );
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root through setRootTag.
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every access to mDirtyFlags is made under the instance lock.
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
            // No view is touched. Zeroing the flags is the only work done here, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
