/*
 * Connects the yong_pin_tian_yan view tree to its binding. A static table gives 41 ids the slots 1
 * through 41, mapBindings fills a 42-slot array with the root ConstraintLayout at slot 0, and the
 * constructor casts each slot into the superclass's parameter order. No variables or observable
 * fields exist, so binding passes write nothing to views and only clear the single dirty bit.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ActivityYongPinTianYanBindingImpl extends ActivityYongPinTianYanBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes. Index 0 is not used here because mapBindings places the root
     * there, recognised by its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CON_woyaochuzu, 1);
        sViewsWithIds.put(R.id.guideline8, 2);
        sViewsWithIds.put(R.id.guideline7, 3);
        sViewsWithIds.put(R.id.guideline5, 4);
        sViewsWithIds.put(R.id.guideline273, 5);
        sViewsWithIds.put(R.id.textView44, 6);
        sViewsWithIds.put(R.id.IMG_Break12, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.guideline333, 10);
        sViewsWithIds.put(R.id.guideline82, 11);
        sViewsWithIds.put(R.id.guideline417, 12);
        sViewsWithIds.put(R.id.guideline43, 13);
        sViewsWithIds.put(R.id.guideline418, 14);
        sViewsWithIds.put(R.id.guideline61, 15);
        sViewsWithIds.put(R.id.imageView2, 16);
        sViewsWithIds.put(R.id.imageView6, 17);
        sViewsWithIds.put(R.id.cardView58, 18);
        sViewsWithIds.put(R.id.guideline429, 19);
        sViewsWithIds.put(R.id.guideline431, 20);
        sViewsWithIds.put(R.id.guideline430, 21);
        sViewsWithIds.put(R.id.imageView177, 22);
        sViewsWithIds.put(R.id.editTextTextPersonName, 23);
        sViewsWithIds.put(R.id.Click_yp_fujin, 24);
        sViewsWithIds.put(R.id.Click_yp_jizhao, 25);
        sViewsWithIds.put(R.id.Click_yp_qiye, 26);
        sViewsWithIds.put(R.id.Click_yp_quanbu, 27);
        sViewsWithIds.put(R.id.linearLayout16, 28);
        sViewsWithIds.put(R.id.imageView43, 29);
        sViewsWithIds.put(R.id.imageView172, 30);
        sViewsWithIds.put(R.id.imageView173, 31);
        sViewsWithIds.put(R.id.imageView174, 32);
        sViewsWithIds.put(R.id.textView46, 33);
        sViewsWithIds.put(R.id.textView96, 34);
        sViewsWithIds.put(R.id.textView97, 35);
        sViewsWithIds.put(R.id.textView98, 36);
        sViewsWithIds.put(R.id.RV_yongpin_fenlei, 37);
        sViewsWithIds.put(R.id.cardView59, 38);
        sViewsWithIds.put(R.id.textView99, 39);
        sViewsWithIds.put(R.id.textView105, 40);
        sViewsWithIds.put(R.id.RV_yongpin, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYongPinTianYanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the 41 mapped ids plus slot 0, so it must stay one above the highest slot in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityYongPinTianYanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked order: CONWoyaochuzu takes slot 1, the four Click layouts take slots 24 to 27,
        // and textView99 takes slot 39 last. A layout view whose type differs from its cast throws
        // ClassCastException here. An id missing from the layout leaves a null slot, which is
        // passed on as null. The 0 means there are no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is the root, kept privately since the table gives it no id entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding returns it.
        setRootTag(root);
        // The dirty field starts as all ones; this sets it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag used. The write is made under this object's lock, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings resets the flags, and turns true again after each
     * invalidateAll.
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

    /**
     * No variables exist in this layout, so every id returns true and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered, so nothing can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions reach any view; the pass only zeroes the flags so hasPendingBindings reports
     * false.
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
