/*
 * Builds the concrete binding for zixun_tuijian_data from a SparseIntArray that maps each view id
 * to an array slot. mapBindings walks the inflated tree and fills a 17-slot array. The private
 * constructor casts each slot to its view type and passes them to the parent in its parameter
 * order. Like the other bindings here, it has no variables or observers, so the dirty flag only
 * tracks whether a rebind is pending.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunTuijianDataBindingImpl extends ZixunTuijianDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 follow the views' order in the layout, and slot 0 is the root. The casts
        // in the private constructor must use the same numbers, for example IMG_zixuntuijian at 14
        // and textView88 at 7.
        sViewsWithIds.put(R.id.guideline469, 1);
        sViewsWithIds.put(R.id.guideline471, 2);
        sViewsWithIds.put(R.id.constraintLayout83, 3);
        sViewsWithIds.put(R.id.guideline472, 4);
        sViewsWithIds.put(R.id.cardView5, 5);
        sViewsWithIds.put(R.id.imageView26, 6);
        sViewsWithIds.put(R.id.textView88, 7);
        sViewsWithIds.put(R.id.textView442, 8);
        sViewsWithIds.put(R.id.constraintLayout84, 9);
        sViewsWithIds.put(R.id.textView451, 10);
        sViewsWithIds.put(R.id.constraintLayout85, 11);
        sViewsWithIds.put(R.id.guideline473, 12);
        sViewsWithIds.put(R.id.textView457, 13);
        sViewsWithIds.put(R.id.IMG_zixuntuijian, 14);
        sViewsWithIds.put(R.id.textView459, 15);
        sViewsWithIds.put(R.id.textView471, 16);
    }

    public ZixunTuijianDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen ids above plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZixunTuijianDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameter list, not by slot. That is why the
        // indices jump, for example 0, 14, 5, 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // The root is itself the exposed field CONZxTuijianData, so its tag is cleared there
        // rather than through a private mboundView0. setRootTag then links this binding to the
        // root.
        CONZxTuijianData.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so that one rebind is requested after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with one bit, which is enough because no
                // variable flags exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so
            // the answer never comes from a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to match, so every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view work is done; clearing the flag marks the pending rebind as finished.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
