/*
 * Concrete binding for activity_cha_kan_geng_duo, built the same way as
 * ActivityCanYinJiaMengBindingImpl: a static id-to-slot table, a public constructor that maps the
 * root into a 13-slot array, and a private one that casts slots into
 * ActivityChaKanGengDuoBinding's fields. Unlike that class, it keeps two ConstraintLayouts without
 * id entries, slots 0 and 1, as private fields. Its dirty flag follows the same set, check and
 * clear cycle.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public class ActivityChaKanGengDuoBindingImpl extends ActivityChaKanGengDuoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 through 12; slots 0 and 1 are not in the table, so those two views
        // are not reached by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline229, 2);
        sViewsWithIds.put(R.id.guideline230, 3);
        sViewsWithIds.put(R.id.guideline231, 4);
        sViewsWithIds.put(R.id.constraintLayout32, 5);
        sViewsWithIds.put(R.id.guideline209, 6);
        sViewsWithIds.put(R.id.guideline276, 7);
        sViewsWithIds.put(R.id.IMG_Break5, 8);
        sViewsWithIds.put(R.id.textView291, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.RV_chakangengduo, 11);
        sViewsWithIds.put(R.id.Click_fabiaopinglun, 12);
    }
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 view; since it has no entry in sViewsWithIds, mapBindings must find it by its tag.
     */
    private final ConstraintLayout mboundView1;

    public ActivityChaKanGengDuoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: 0 and 1 for the two views without id entries, plus the eleven id entries 2 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChaKanGengDuoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[12] goes first
        // as ClickFabiaopinglun, a CardView, while slots 0 and 1 are not passed at all.
        super(bindingComponent, root, 0
            , (CardView) bindings[12]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[11]
            , (ConstraintLayout) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (Guideline) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears the tag used to locate slot 1, just as the line above does for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags has taken its all-ones initial value, leaving it at 0x1 with a
        // rebind requested.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // Resets the flags to 0 without touching any view, so hasPendingBindings returns false
            // until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything needs binding until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
