/*
 * Connects an inflated activity layout to its generated binding. A static table maps 32 view ids
 * to slots 1 through 32, and mapBindings fills a 33-slot array from the view tree, with the root
 * at slot 0. The private constructor then casts each slot and passes it to the superclass. The
 * layout has no variables and no observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set and clear one dirty bit and never write to a view.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ActivityXqLijizixunBindingImpl extends ActivityXqLijizixunBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Slot 0 is kept for the
     * root, which mapBindings finds by its layout tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline403, 1);
        sViewsWithIds.put(R.id.guideline404, 2);
        sViewsWithIds.put(R.id.guideline405, 3);
        sViewsWithIds.put(R.id.guideline402, 4);
        sViewsWithIds.put(R.id.constraintLayout33, 5);
        sViewsWithIds.put(R.id.guideline279, 6);
        sViewsWithIds.put(R.id.guideline282, 7);
        sViewsWithIds.put(R.id.IMG_Break15, 8);
        sViewsWithIds.put(R.id.imageView180, 9);
        sViewsWithIds.put(R.id.textView428, 10);
        sViewsWithIds.put(R.id.constraintLayout10, 11);
        sViewsWithIds.put(R.id.textView437, 12);
        sViewsWithIds.put(R.id.textView438, 13);
        sViewsWithIds.put(R.id.textView439, 14);
        sViewsWithIds.put(R.id.constraintLayout12, 15);
        sViewsWithIds.put(R.id.textView441, 16);
        sViewsWithIds.put(R.id.textView440, 17);
        sViewsWithIds.put(R.id.TEXT_jmzx_weizhi, 18);
        sViewsWithIds.put(R.id.constraintLayout64, 19);
        sViewsWithIds.put(R.id.textView443, 20);
        sViewsWithIds.put(R.id.textView444, 21);
        sViewsWithIds.put(R.id.EDT_phone, 22);
        sViewsWithIds.put(R.id.constraintLayout65, 23);
        sViewsWithIds.put(R.id.textView446, 24);
        sViewsWithIds.put(R.id.textView447, 25);
        sViewsWithIds.put(R.id.EDT_yanzhengma, 26);
        sViewsWithIds.put(R.id.Click_jmzx_hqyzm, 27);
        sViewsWithIds.put(R.id.Click_jmzx_tj, 28);
        sViewsWithIds.put(R.id.textView449, 29);
        sViewsWithIds.put(R.id.TEXT_yanzmtitle1, 30);
        sViewsWithIds.put(R.id.TEXT_yanzmtime, 31);
        sViewsWithIds.put(R.id.TEXT_yanzmtitle2, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityXqLijizixunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 32 ids in sViewsWithIds plus slot 0 for the root, so it must stay one above
        // the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityXqLijizixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is
        // bindings[27], which the table assigns to Click_jmzx_hqyzm, and the last is bindings[29].
        // A view of a different type fails its cast with ClassCastException. An id missing from
        // the layout leaves its slot null. The 0 is the local field count, since nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 is the root ConstraintLayout; it gets no public field because sViewsWithIds does
        // not list it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding on that view
        // returns this object.
        setRootTag(root);
        // The dirty field starts with every bit set; this narrows it to 0x1 and schedules the
        // first, empty binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this binding uses. requestRebind then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after each
     * invalidateAll; the flag is read under the same lock that writes it.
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
     * The layout declares no variables, so the value is dropped and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable is registered, so no change can ever request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout has no expressions, so nothing is written to views; the pass only resets the
     * flags, which makes hasPendingBindings return false.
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
