/*
 * Fills in the view fields declared by DhWodeHeadEasyBinding and supplies the rebinding hooks that
 * ViewDataBinding calls. At construction, mapBindings walks the inflated tree once and fills a
 * 53-slot array. It places views found by id through sViewsWithIds and places the remaining views
 * through their binding tags. The private constructor then casts each slot into the superclass
 * fields. One dirty flag marks a pending rebind: invalidateAll sets it and schedules a pass, and
 * executeBindings clears it.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhWodeHeadEasyBindingImpl extends DhWodeHeadEasyBinding {

    /**
     * Null because no included layout is wrapped as a nested binding, so each child is mapped as a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are missing because those
     * views are found by their binding tags, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: INC_loging lands in slot 2, and the constructor hands bindings[2] to the
        // INCLoging parameter. Each number here must match the index the constructor reads.
        sViewsWithIds.put(R.id.INC_loging, 2);
        sViewsWithIds.put(R.id.guideline128, 3);
        sViewsWithIds.put(R.id.guideline131, 4);
        sViewsWithIds.put(R.id.guideline132, 5);
        sViewsWithIds.put(R.id.guideline134, 6);
        sViewsWithIds.put(R.id.guideline135, 7);
        sViewsWithIds.put(R.id.linearLayout38, 8);
        sViewsWithIds.put(R.id.cardView17, 9);
        sViewsWithIds.put(R.id.constraintLayout26, 10);
        sViewsWithIds.put(R.id.guideline129, 11);
        sViewsWithIds.put(R.id.guideline130, 12);
        sViewsWithIds.put(R.id.guideline133, 13);
        sViewsWithIds.put(R.id.cardView14, 14);
        sViewsWithIds.put(R.id.IMG_wode_hand_easy, 15);
        sViewsWithIds.put(R.id.TEXT_wode_name_easy, 16);
        sViewsWithIds.put(R.id.TEXT_cate_name_easy, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.TEXT_wode_point_easy, 19);
        sViewsWithIds.put(R.id.IMG_erweima2, 20);
        sViewsWithIds.put(R.id.textView7, 21);
        sViewsWithIds.put(R.id.textView19, 22);
        sViewsWithIds.put(R.id.linearLayout37, 23);
        sViewsWithIds.put(R.id.Click_wodee_qiandao, 24);
        sViewsWithIds.put(R.id.imageView222, 25);
        sViewsWithIds.put(R.id.textView20, 26);
        sViewsWithIds.put(R.id.textView3, 27);
        sViewsWithIds.put(R.id.linearLayout36, 28);
        sViewsWithIds.put(R.id.Click_wode_guanzhu_1, 29);
        sViewsWithIds.put(R.id.imageView217, 30);
        sViewsWithIds.put(R.id.textView11, 31);
        sViewsWithIds.put(R.id.Click_wode_guanzhu_2, 32);
        sViewsWithIds.put(R.id.imageView218, 33);
        sViewsWithIds.put(R.id.textView13, 34);
        sViewsWithIds.put(R.id.Click_wode_guanzhu_3, 35);
        sViewsWithIds.put(R.id.imageView219, 36);
        sViewsWithIds.put(R.id.textView16, 37);
        sViewsWithIds.put(R.id.textView9, 38);
        sViewsWithIds.put(R.id.Click_wode_fabu1, 39);
        sViewsWithIds.put(R.id.imageView220, 40);
        sViewsWithIds.put(R.id.textView17, 41);
        sViewsWithIds.put(R.id.Click_wode_fabu2, 42);
        sViewsWithIds.put(R.id.imageView221, 43);
        sViewsWithIds.put(R.id.textView18, 44);
        sViewsWithIds.put(R.id.Click_wode_tuichu, 45);
        sViewsWithIds.put(R.id.textView21, 46);
        sViewsWithIds.put(R.id.CON_wode_erweima, 47);
        sViewsWithIds.put(R.id.guideline142, 48);
        sViewsWithIds.put(R.id.guideline143, 49);
        sViewsWithIds.put(R.id.guideline144, 50);
        sViewsWithIds.put(R.id.guideline145, 51);
        sViewsWithIds.put(R.id.IMG_bug_erweima2, 52);
    }
    /**
     * Slot 0, the tagged root view; it is held privately because the abstract class declares no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, a view that has a binding tag but no id, so it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Nonzero while a rebind is pending; after construction it is read and written only under this
     * object's lock.
     */
    private long mDirtyFlags;

    public DhWodeHeadEasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the slot count, covering indices 0 to 52, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private DhWodeHeadEasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the matching superclass parameter type in field order. For example,
        // sViewsWithIds puts CON_wode_erweima at 47, so bindings[47] becomes CONWodeErweima. The 0
        // means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            );
        // Starts with all bits set, so the binding counts as pending before invalidateAll narrows
        // the flag.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the mapper read, which leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil lookup on the same view
        // returns it instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1 is the only flag bit this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame, so several invalidations before
        // then lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the value is ignored and the result is true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0; returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag: with no expressions there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
}
