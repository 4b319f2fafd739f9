/*
 * Creates the concrete view holder for dh_wode_head. A static SparseIntArray assigns each of 46
 * view ids a slot from 1 to 46, and mapBindings walks the inflated tree into a 47-entry array. The
 * private constructor casts those entries into the superclass fields and keeps the root
 * ConstraintLayout from slot 0 in its own field. mDirtyFlags starts with every bit set, becomes
 * 0x1 in invalidateAll and drops to 0 in executeBindings. Because no variables or expressions
 * exist, no step writes to any view.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class DhWodeHeadBindingImpl extends DhWodeHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null sIncludes means no included layouts. The slot numbers below must stay in step
        // with the indices read in the private constructor, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline565, 1);
        sViewsWithIds.put(R.id.guideline566, 2);
        sViewsWithIds.put(R.id.guideline564, 3);
        sViewsWithIds.put(R.id.guideline88, 4);
        sViewsWithIds.put(R.id.constraintLayout114, 5);
        sViewsWithIds.put(R.id.guideline559, 6);
        sViewsWithIds.put(R.id.imageView201, 7);
        sViewsWithIds.put(R.id.cardView12, 8);
        sViewsWithIds.put(R.id.guideline556, 9);
        sViewsWithIds.put(R.id.cardView11, 10);
        sViewsWithIds.put(R.id.IMG_wode_head, 11);
        sViewsWithIds.put(R.id.TEXT_name, 12);
        sViewsWithIds.put(R.id.textView143, 13);
        sViewsWithIds.put(R.id.textView144, 14);
        sViewsWithIds.put(R.id.textView145, 15);
        sViewsWithIds.put(R.id.IMG_erweima, 16);
        sViewsWithIds.put(R.id.textView146, 17);
        sViewsWithIds.put(R.id.textView147, 18);
        sViewsWithIds.put(R.id.guideline557, 19);
        sViewsWithIds.put(R.id.guideline558, 20);
        sViewsWithIds.put(R.id.Click_wode_lishi, 21);
        sViewsWithIds.put(R.id.textView148, 22);
        sViewsWithIds.put(R.id.textView149, 23);
        sViewsWithIds.put(R.id.Click_wode_shoucang, 24);
        sViewsWithIds.put(R.id.textView150, 25);
        sViewsWithIds.put(R.id.textView151, 26);
        sViewsWithIds.put(R.id.textView154, 27);
        sViewsWithIds.put(R.id.textView155, 28);
        sViewsWithIds.put(R.id.textView160, 29);
        sViewsWithIds.put(R.id.textView161, 30);
        sViewsWithIds.put(R.id.textView162, 31);
        sViewsWithIds.put(R.id.textView546, 32);
        sViewsWithIds.put(R.id.textView547, 33);
        sViewsWithIds.put(R.id.textView548, 34);
        sViewsWithIds.put(R.id.textView549, 35);
        sViewsWithIds.put(R.id.textView550, 36);
        sViewsWithIds.put(R.id.linearLayout7, 37);
        sViewsWithIds.put(R.id.linearLayout34, 38);
        sViewsWithIds.put(R.id.imageView197, 39);
        sViewsWithIds.put(R.id.Click_wode_qiandao, 40);
        sViewsWithIds.put(R.id.imageView198, 41);
        sViewsWithIds.put(R.id.textView539, 42);
        sViewsWithIds.put(R.id.imageView199, 43);
        sViewsWithIds.put(R.id.textView544, 44);
        sViewsWithIds.put(R.id.imageView200, 45);
        sViewsWithIds.put(R.id.textView545, 46);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DhWodeHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots hold the 46 views with ids plus the root at index 0. The three-argument
        // constructor then reads the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private DhWodeHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in superclass parameter order, not slot order, so the indices jump
        // around. textView539, textView544 and textView545 take 42, 44 and 46, while textView546
        // to textView550 take 32 to 36. Each index comes from the table; for example, IMGWodeHead
        // takes bindings[11] because R.id.IMG_wode_head maps to 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // This cast requires the layout's root element to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the view.
        this.mboundView0.setTag(null);
        // Registers this instance on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Queues the first pass, and hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling never runs while this monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock as the writers, so a long written by
            // invalidateAll or executeBindings on another thread is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id and value is discarded and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so nothing observed can trigger a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state. There are no expressions, so no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
