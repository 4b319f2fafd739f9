/*
 * Binds a large layout made up of a banner, many TextViews, an image, two LinearLayouts and
 * fifteen guidelines. It sets no view content because the layout has no variables. The static
 * table gives each child id a slot from 1 to 51, and mapBindings fills a 52-slot array with the
 * root in slot 0. The private constructor then casts slots 1 to 51 into the parent's parameter
 * order. A dirty-flag word drives the invalidate, pending-check and execute cycle.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class CkHeadBindingImpl extends CkHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets a slot in the bindings array, numbered in the order of this table.
        // For example, TEXT_biaoqian is slot 8 and TEXT_ck_dizhi is slot 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XBanner, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.TEXT_quanjing, 3);
        sViewsWithIds.put(R.id.TEXT_shiping, 4);
        sViewsWithIds.put(R.id.TEXT_tupian, 5);
        sViewsWithIds.put(R.id.TEXT_huxing, 6);
        sViewsWithIds.put(R.id.TEXT_ck_name, 7);
        sViewsWithIds.put(R.id.TEXT_biaoqian, 8);
        sViewsWithIds.put(R.id.TEXT_ck_heyanma, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.TEXT_ck_jiage, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.TEXT_ck_mianji, 13);
        sViewsWithIds.put(R.id.textView15, 14);
        sViewsWithIds.put(R.id.TEXT_ck_zhuangxiu, 15);
        sViewsWithIds.put(R.id.linearLayout3, 16);
        sViewsWithIds.put(R.id.TEXT_ck_first, 17);
        sViewsWithIds.put(R.id.TEXT_ck_first_value, 18);
        sViewsWithIds.put(R.id.TEXT_ck_two, 19);
        sViewsWithIds.put(R.id.TEXT_ck_twovalue, 20);
        sViewsWithIds.put(R.id.TEXT_ck_double, 21);
        sViewsWithIds.put(R.id.TEXT_ck_double_value, 22);
        sViewsWithIds.put(R.id.TEXT_ck_three, 23);
        sViewsWithIds.put(R.id.TEXT_ck_three_value, 24);
        sViewsWithIds.put(R.id.TEXT_ck_four, 25);
        sViewsWithIds.put(R.id.TEXT_ck_four_value, 26);
        sViewsWithIds.put(R.id.TEXT_ck_five, 27);
        sViewsWithIds.put(R.id.TEXT_ck_five_value, 28);
        sViewsWithIds.put(R.id.TEXT_ck_six, 29);
        sViewsWithIds.put(R.id.TEXT_ck_six_value, 30);
        sViewsWithIds.put(R.id.TEXT_ck_sive, 31);
        sViewsWithIds.put(R.id.TEXT_ck_sive_value, 32);
        sViewsWithIds.put(R.id.textView24, 33);
        sViewsWithIds.put(R.id.TEXT_ck_dizhi, 34);
        sViewsWithIds.put(R.id.imageView, 35);
        sViewsWithIds.put(R.id.textView26, 36);
        // The fifteen guidelines take slots 37 to 51 and are passed to the parent as Guideline
        // objects.
        sViewsWithIds.put(R.id.guideline, 37);
        sViewsWithIds.put(R.id.guideline6, 38);
        sViewsWithIds.put(R.id.guideline9, 39);
        sViewsWithIds.put(R.id.guideline10, 40);
        sViewsWithIds.put(R.id.guideline11, 41);
        sViewsWithIds.put(R.id.guideline12, 42);
        sViewsWithIds.put(R.id.guideline13, 43);
        sViewsWithIds.put(R.id.guideline14, 44);
        sViewsWithIds.put(R.id.guideline15, 45);
        sViewsWithIds.put(R.id.guideline16, 46);
        sViewsWithIds.put(R.id.guideline17, 47);
        sViewsWithIds.put(R.id.guideline18, 48);
        sViewsWithIds.put(R.id.guideline20, 49);
        sViewsWithIds.put(R.id.guideline23, 50);
        // Slot 51 is the highest, so the array needs a length of 52.
        sViewsWithIds.put(R.id.guideline24, 51);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CkHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the root in slot 0 plus the 51 mapped views. With a smaller count, reading
        // bindings[51] below would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private CkHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: first slot 8
        // (TEXT_biaoqian), then slot 34 (TEXT_ck_dizhi). Each slot from 1 to 51 is passed exactly
        // once. The guidelines run in string order of their ids, so guideline6 and guideline9
        // (slots 38 and 39) come after guideline24 (slot 51). Each cast must match the view's real
        // class, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            );
        // The parent has no field for the root ConstraintLayout, so it is kept here from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout gave the root, which mapBindings used to find it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The flag field starts with all bits set, and this call narrows it to bit 0 and asks for
        // a pass. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with bit 0, the only bit this layout uses, and then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the end of construction until executeBindings clears the flag, and again
     * after each invalidateAll.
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
     * The layout declares no variables, so every id is ignored and reported as handled.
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
     * A bind pass only resets the dirty flag, so all 51 views keep the content they were inflated
     * with.
     */
    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, so the flag is always read
        // and written under one monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
