/*
 * Finds each view of fabu_end and hands it to FabuEndBinding's constructor, then keeps a dirty
 * flag that no binding expression uses. The static sViewsWithIds table assigns slots 2 to 46.
 * mapBindings walks the root and fills a 47-entry array in which slot 0 is the root
 * ConstraintLayout and slot 1 is a view not listed in the table. The private constructor casts
 * each slot to the type its superclass field expects. With no variables or observables,
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear mDirtyFlags under
 * the object's lock.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class FabuEndBindingImpl extends FabuEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from slot 0; it is held here because FabuEndBinding has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 0 is the root and slot 1 is passed below as
        // constraintLayout73 without an entry in this table.
        sViewsWithIds.put(R.id.include5, 2);
        sViewsWithIds.put(R.id.guideline447, 3);
        sViewsWithIds.put(R.id.guideline448, 4);
        sViewsWithIds.put(R.id.constraintLayout68, 5);
        sViewsWithIds.put(R.id.guideline159, 6);
        sViewsWithIds.put(R.id.guideline445, 7);
        sViewsWithIds.put(R.id.guideline446, 8);
        sViewsWithIds.put(R.id.textView458, 9);
        sViewsWithIds.put(R.id.EDT_fb_lianxiren, 10);
        sViewsWithIds.put(R.id.linearLayout29, 11);
        sViewsWithIds.put(R.id.constraintLayout78, 12);
        sViewsWithIds.put(R.id.guideline441, 13);
        sViewsWithIds.put(R.id.guideline442, 14);
        sViewsWithIds.put(R.id.textView454, 15);
        sViewsWithIds.put(R.id.RB_fb_chenghu2, 16);
        sViewsWithIds.put(R.id.RB_fb_chenghu1, 17);
        sViewsWithIds.put(R.id.linearLayout27, 18);
        sViewsWithIds.put(R.id.constraintLayout72, 19);
        sViewsWithIds.put(R.id.guideline160, 20);
        sViewsWithIds.put(R.id.guideline424, 21);
        sViewsWithIds.put(R.id.guideline425, 22);
        sViewsWithIds.put(R.id.textView333, 23);
        sViewsWithIds.put(R.id.EDT_fb_dianhua, 24);
        sViewsWithIds.put(R.id.linearLayout22, 25);
        sViewsWithIds.put(R.id.constraintLayout5, 26);
        sViewsWithIds.put(R.id.guideline608, 27);
        sViewsWithIds.put(R.id.guideline434, 28);
        sViewsWithIds.put(R.id.guideline435, 29);
        sViewsWithIds.put(R.id.textView470, 30);
        sViewsWithIds.put(R.id.TEXT_fb_zhouqi, 31);
        sViewsWithIds.put(R.id.linearLayout21, 32);
        sViewsWithIds.put(R.id.constraintLayout121, 33);
        sViewsWithIds.put(R.id.guideline609, 34);
        sViewsWithIds.put(R.id.guideline611, 35);
        sViewsWithIds.put(R.id.guideline610, 36);
        sViewsWithIds.put(R.id.textView10, 37);
        sViewsWithIds.put(R.id.EDT_fb_heyanma, 38);
        sViewsWithIds.put(R.id.guideline449, 39);
        sViewsWithIds.put(R.id.guideline450, 40);
        sViewsWithIds.put(R.id.guideline451, 41);
        sViewsWithIds.put(R.id.constraintLayout80, 42);
        sViewsWithIds.put(R.id.CB_fb_flag, 43);
        sViewsWithIds.put(R.id.textView473, 44);
        sViewsWithIds.put(R.id.Click_fb_tijiao, 45);
        sViewsWithIds.put(R.id.textView456, 46);
    }

    public FabuEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 covers slots 0 to 46. Adding a view means a new table entry, a larger count here and
        // a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FabuEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.EDT_fb_dianhua maps to 24 in the table, and bindings[24] is the third view
        // argument, which FabuEndBinding stores in EDTFbDianhua. Each index and cast must line up
        // with that constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            );
        // Tags are cleared on the two views that have no entry in sViewsWithIds: slot 1 here and
        // the root in slot 0 below.
        this.constraintLayout73.setTag(null);
        // Assigned only after super returns, because a field of this class cannot be set before
        // the superclass constructor has run.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from -1 to 1 and requests a rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is this object, the same one that hasPendingBindings and executeBindings take
        // before touching mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of calling it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the initial -1 and the 1 set by
            // invalidateAll return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // fabu_end declares no variables, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag to 0 is the entire rebind.
            mDirtyFlags = 0;
        }
    }
}
