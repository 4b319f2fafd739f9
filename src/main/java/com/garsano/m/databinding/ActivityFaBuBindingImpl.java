/*
 * Fills the eleven view fields of ActivityFaBuBinding from a ConstraintLayout-rooted tree.
 * mapBindings walks the tree once using the id table and returns an array whose slots the private
 * constructor casts and forwards, while the root stays in this class. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag under the instance lock, and since
 * there are no variables or observable fields a rebind only clears it.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityFaBuBindingImpl extends ActivityFaBuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot; slots 1 to 11 are used and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CON_woyaochuzu, 1);
        sViewsWithIds.put(R.id.IMG_Break16, 2);
        sViewsWithIds.put(R.id.TEXT_wycz_title, 3);
        sViewsWithIds.put(R.id.IMG_wycz_xiaoxi, 4);
        sViewsWithIds.put(R.id.CON_fabu_xiaoqu, 5);
        sViewsWithIds.put(R.id.EDT_fabu_xiaoqu, 6);
        sViewsWithIds.put(R.id.IMG_fabu_xiaoqu_delete, 7);
        sViewsWithIds.put(R.id.TEXT_fabu_xiaoqu_quxiao, 8);
        sViewsWithIds.put(R.id.INC_fabu_xiaoqu_nodata, 9);
        sViewsWithIds.put(R.id.RV_fabu_xiaoqu, 10);
        sViewsWithIds.put(R.id.RV_woyaochuzu, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFaBuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFaBuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order; for example slot 5 becomes the
        // first container and slot 1 the second, so the table and these casts must change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then attaches this binding to the root view so it
        // can be found from that view.
        this.mboundView0.setTag(null);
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

    /**
     * Reports pending work while any dirty bit is set, reading under the same lock that
     * invalidateAll writes under.
     */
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
