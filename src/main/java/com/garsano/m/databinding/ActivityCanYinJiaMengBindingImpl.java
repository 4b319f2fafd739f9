/*
 * Concrete binding for activity_can_yin_jia_meng that maps the inflated view tree into
 * ActivityCanYinJiaMengBinding's fields and tracks rebind state. A static table turns view ids
 * into slot indexes. The public constructor has mapBindings walk the root into a 26-slot array,
 * and the private constructor casts those slots into the parent's fields, keeps slot 0 as the
 * root, and marks the binding dirty. Dirty state is a single long, mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public class ActivityCanYinJiaMengBindingImpl extends ActivityCanYinJiaMengBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings relies only on the id table.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. For example, R.id.RV_canyinjiameng maps
        // to 24, so the view with that id lands in bindings[24], which the private constructor
        // casts back to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline340, 1);
        sViewsWithIds.put(R.id.guideline344, 2);
        sViewsWithIds.put(R.id.CONS_tuijianfangyuan_head, 3);
        sViewsWithIds.put(R.id.guideline334, 4);
        sViewsWithIds.put(R.id.guideline335, 5);
        sViewsWithIds.put(R.id.IMG_canyinjiameng_Fanhui, 6);
        sViewsWithIds.put(R.id.imageView88, 7);
        sViewsWithIds.put(R.id.imageView89, 8);
        sViewsWithIds.put(R.id.editTextTextPersonName7, 9);
        sViewsWithIds.put(R.id.constraintLayout18, 10);
        sViewsWithIds.put(R.id.guideline103, 11);
        sViewsWithIds.put(R.id.guideline106, 12);
        sViewsWithIds.put(R.id.guideline349, 13);
        sViewsWithIds.put(R.id.guideline350, 14);
        sViewsWithIds.put(R.id.guideline351, 15);
        sViewsWithIds.put(R.id.TEXT_canyin_zileibie, 16);
        sViewsWithIds.put(R.id.imageView149, 17);
        sViewsWithIds.put(R.id.TEXT_canyin_fendianshu, 18);
        sViewsWithIds.put(R.id.imageView150, 19);
        sViewsWithIds.put(R.id.TEXT_canyin_jiamengjine, 20);
        sViewsWithIds.put(R.id.imageView151, 21);
        sViewsWithIds.put(R.id.TEXT_canyin_fuwuzhichi, 22);
        sViewsWithIds.put(R.id.imageView152, 23);
        sViewsWithIds.put(R.id.RV_canyinjiameng, 24);
        sViewsWithIds.put(R.id.CON_cyjm_fragmment, 25);
    }
    /**
     * Root ConstraintLayout from slot 0; it has no id entry, so this class holds it privately
     * rather than in a public parent field.
     */
    private final ConstraintLayout mboundView0;

    public ActivityCanYinJiaMengBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the slot count: slot 0 for the root plus the 25 id entries numbered 1 to 25. A
        // smaller count would leave slot 25 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCanYinJiaMengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, then the slots in the parent constructor's parameter
        // order: bindings[25] first as CONCyjmFragmment, then bindings[3] as
        // CONSTuijianfangyuanHead. Each cast must match the view's real type, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[9]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings used to find it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, so construction
        // ends with the flags at 0x1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so scheduling the rebind does not hold this
        // object's monitor.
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
        // Returns false for every field id, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind step, since nothing is pushed into views.
            // hasPendingBindings then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything needs binding until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
