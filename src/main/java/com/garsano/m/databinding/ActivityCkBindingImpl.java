/*
 * Finds the 36 views listed by id in activity_ck, plus its root, in a single pass and hands them,
 * cast to their widget types, to ActivityCkBinding's constructor. The id table turns each view id
 * into a slot in the array that mapBindings fills, and the private constructor reads those slots
 * in field order, so the table and the cast list must agree. Nothing is bound to data, so the
 * dirty-flag methods only track whether the first empty rebind has run.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityCkBindingImpl extends ActivityCkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 36, with 0 left for the root; because SparseIntArray.put replaces an
        // existing key, a repeated id would keep only its last slot and leave the earlier slot
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.INC_tjfy_loging, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.guideline21, 3);
        sViewsWithIds.put(R.id.guideline22, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline273, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.IMG_Break, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
        sViewsWithIds.put(R.id.IMG_ck_guanzhu, 13);
        sViewsWithIds.put(R.id.RvCangku, 14);
        sViewsWithIds.put(R.id.constraintLayout31, 15);
        sViewsWithIds.put(R.id.guideline25, 16);
        sViewsWithIds.put(R.id.guideline31, 17);
        sViewsWithIds.put(R.id.guideline32, 18);
        sViewsWithIds.put(R.id.guideline169, 19);
        sViewsWithIds.put(R.id.guideline170, 20);
        sViewsWithIds.put(R.id.guideline171, 21);
        sViewsWithIds.put(R.id.guideline173, 22);
        sViewsWithIds.put(R.id.cardView3, 23);
        sViewsWithIds.put(R.id.imageView102, 24);
        sViewsWithIds.put(R.id.textView251, 25);
        sViewsWithIds.put(R.id.imageView104, 26);
        sViewsWithIds.put(R.id.textView252, 27);
        sViewsWithIds.put(R.id.cardView45, 28);
        sViewsWithIds.put(R.id.Click_ck_weiliao, 29);
        sViewsWithIds.put(R.id.guideline26, 30);
        sViewsWithIds.put(R.id.imageView106, 31);
        sViewsWithIds.put(R.id.textView255, 32);
        sViewsWithIds.put(R.id.Click_ck_dianhua, 33);
        sViewsWithIds.put(R.id.guideline29, 34);
        sViewsWithIds.put(R.id.imageView107, 35);
        sViewsWithIds.put(R.id.textView253, 36);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one slot for the root plus the 36 mapped ids; the array is sized exactly, so this
        // count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Indices in the cast list are slot numbers from the table; for example, Click_ck_dianhua is
     * in slot 33 and is passed first because ClickCkDianhua is the superclass's first field.
     */
    private ActivityCkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, INC_tjfy_loging, is passed as a plain View, because sIncludes is null and no
        // nested binding is built for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            );
        // Slot 0 is the root ConstraintLayout; it is kept privately as mboundView0 because no
        // public field names it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending right away; hasPendingBindings reports true until
        // executeBindings has run once.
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

    /**
     * Returns true for every id and keeps nothing, since this binding has no variables to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0, no observable is registered, so nothing here
     * can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view updates to make, so a rebind amounts to clearing the flag under the same
     * lock that sets it.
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
