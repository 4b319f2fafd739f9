/*
 * Looks up every view of the layout once, while it is being constructed, and passes them to
 * ActivityTiaoHaoFangBinding. A static table maps 23 view ids to slots 1 through 23, and
 * mapBindings walks the tree under root to fill a 24-entry array; slot 0 holds the root
 * ConstraintLayout. The layout binds no variables and watches no observable fields, so the dirty
 * flag only records whether a rebind is pending. The constructor sets that flag through
 * invalidateAll, and executeBindings clears it without touching any view.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityTiaoHaoFangBindingImpl extends ActivityTiaoHaoFangBinding  {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads. For example,
        // CAD_thf1 maps to slot 15, which is cast to CardView and passed as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline502, 1);
        sViewsWithIds.put(R.id.constraintLayout93, 2);
        sViewsWithIds.put(R.id.guideline504, 3);
        sViewsWithIds.put(R.id.guideline505, 4);
        sViewsWithIds.put(R.id.guideline506, 5);
        sViewsWithIds.put(R.id.imageView183, 6);
        sViewsWithIds.put(R.id.textView505, 7);
        sViewsWithIds.put(R.id.imageView184, 8);
        sViewsWithIds.put(R.id.imageView185, 9);
        sViewsWithIds.put(R.id.textView506, 10);
        sViewsWithIds.put(R.id.textView507, 11);
        sViewsWithIds.put(R.id.constraintLayout94, 12);
        sViewsWithIds.put(R.id.guideline507, 13);
        sViewsWithIds.put(R.id.guideline508, 14);
        sViewsWithIds.put(R.id.CAD_thf1, 15);
        sViewsWithIds.put(R.id.TEXT_thf1, 16);
        sViewsWithIds.put(R.id.CAD_thf2, 17);
        sViewsWithIds.put(R.id.TEXT_thf2, 18);
        sViewsWithIds.put(R.id.CAD_thf3, 19);
        sViewsWithIds.put(R.id.TEXT_thf3, 20);
        sViewsWithIds.put(R.id.CAD_thf4, 21);
        sViewsWithIds.put(R.id.TEXT_thf4, 22);
        sViewsWithIds.put(R.id.RV_zx_tiaohaofang, 23);
    }
    /**
     * The layout's root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public ActivityTiaoHaoFangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: one slot for the root plus the 23 slots in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTiaoHaoFangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which agrees with onFieldChange returning false for
        // every change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag(root) stores this binding on the root
        // view.
        this.boundRootView.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 1 and requests a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This write, the read in hasPendingBindings and the clear in executeBindings are
                // all made under the instance lock.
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
            // No view is updated here. Clearing the flags is the only effect, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
