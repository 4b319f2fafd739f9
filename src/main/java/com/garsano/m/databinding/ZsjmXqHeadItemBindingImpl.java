/*
 * Binds a large layout. The static table maps 54 view ids to slots 1 through 54, mapBindings fills
 * a 55-slot array with slot 0 as the root ConstraintLayout, and the constructor casts each slot to
 * its widget type. It passes the views to the superclass in that constructor's parameter order.
 * The views include an XBanner, a RecyclerView, CardViews, ConstraintLayouts, ImageViews, a
 * LinearLayout, TextViews and sixteen Guidelines. No value is bound to any of them; the overrides
 * only keep a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class ZsjmXqHeadItemBindingImpl extends ZsjmXqHeadItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the XBanner and slot 2 the RecyclerView. The constructor casts them to
        // those types, so these ids must name views of those classes.
        sViewsWithIds.put(R.id.XB_xmxq, 1);
        sViewsWithIds.put(R.id.RV_zsjm_xq_head, 2);
        sViewsWithIds.put(R.id.Con_xq, 3);
        // Slots 4 to 6 hold the TEXT, IMG and CAD views for xq_zsdx, which are cast below to
        // TextView, ImageView and CardView.
        sViewsWithIds.put(R.id.TEXT_xq_zsdx, 4);
        sViewsWithIds.put(R.id.IMG_xq_zsdx, 5);
        sViewsWithIds.put(R.id.CAD_xq_zsdx, 6);
        sViewsWithIds.put(R.id.textView384, 7);
        sViewsWithIds.put(R.id.linearLayout19, 8);
        // Slots 9 to 12 hold the four TEXT_xiangmu_head TextViews. The CAD_xiangmu_head cards that
        // follow take the odd slots 13, 15, 17 and 19, and each even slot after a card, from 14 to
        // 20, holds a TextView.
        sViewsWithIds.put(R.id.TEXT_xiangmu_head1, 9);
        sViewsWithIds.put(R.id.TEXT_xiangmu_head2, 10);
        sViewsWithIds.put(R.id.TEXT_xiangmu_head3, 11);
        sViewsWithIds.put(R.id.TEXT_xiangmu_head4, 12);
        sViewsWithIds.put(R.id.CAD_xiangmu_head1, 13);
        sViewsWithIds.put(R.id.textView385, 14);
        sViewsWithIds.put(R.id.CAD_xiangmu_head2, 15);
        sViewsWithIds.put(R.id.textView386, 16);
        sViewsWithIds.put(R.id.CAD_xiangmu_head3, 17);
        sViewsWithIds.put(R.id.textView387, 18);
        sViewsWithIds.put(R.id.CAD_xiangmu_head4, 19);
        sViewsWithIds.put(R.id.textView389, 20);
        sViewsWithIds.put(R.id.cardView70, 21);
        sViewsWithIds.put(R.id.textView391, 22);
        // Slots 23 to 27 are ConstraintLayouts, 28 and 29 are ImageViews, and 30 to 38 are
        // TextViews, matching the casts in the constructor.
        sViewsWithIds.put(R.id.constraintLayout52, 23);
        sViewsWithIds.put(R.id.constraintLayout53, 24);
        sViewsWithIds.put(R.id.constraintLayout55, 25);
        sViewsWithIds.put(R.id.constraintLayout66, 26);
        sViewsWithIds.put(R.id.constraintLayout67, 27);
        sViewsWithIds.put(R.id.imageView155, 28);
        sViewsWithIds.put(R.id.imageView156, 29);
        sViewsWithIds.put(R.id.textView460, 30);
        sViewsWithIds.put(R.id.textView461, 31);
        sViewsWithIds.put(R.id.textView462, 32);
        sViewsWithIds.put(R.id.textView463, 33);
        sViewsWithIds.put(R.id.textView464, 34);
        sViewsWithIds.put(R.id.textView465, 35);
        sViewsWithIds.put(R.id.textView466, 36);
        sViewsWithIds.put(R.id.textView467, 37);
        sViewsWithIds.put(R.id.textView468, 38);
        // The sixteen Guideline ids take slots 39 to 54. The last of these, slot 54, is why
        // mapBindings is asked for 55 slots.
        sViewsWithIds.put(R.id.guideline361, 39);
        sViewsWithIds.put(R.id.guideline362, 40);
        sViewsWithIds.put(R.id.guideline363, 41);
        sViewsWithIds.put(R.id.guideline364, 42);
        sViewsWithIds.put(R.id.guideline365, 43);
        sViewsWithIds.put(R.id.guideline366, 44);
        sViewsWithIds.put(R.id.guideline367, 45);
        sViewsWithIds.put(R.id.guideline368, 46);
        sViewsWithIds.put(R.id.guideline369, 47);
        sViewsWithIds.put(R.id.guideline370, 48);
        sViewsWithIds.put(R.id.guideline407, 49);
        sViewsWithIds.put(R.id.guideline408, 50);
        sViewsWithIds.put(R.id.guideline410, 51);
        sViewsWithIds.put(R.id.guideline411, 52);
        sViewsWithIds.put(R.id.guideline412, 53);
        sViewsWithIds.put(R.id.guideline413, 54);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZsjmXqHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ZsjmXqHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slots. It starts with the
        // four CAD_xiangmu_head cards from slots 13, 15, 17 and 19, then slot 6, slot 3, slot 5,
        // slot 2 and so on. A view added to the layout therefore needs both a new slot in the
        // table and an argument in the matching position here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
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
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Slot 0 is the root, which is kept privately instead of going to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0 dirty, so the first rebind pass runs executeBindings once, and that
        // pass only clears the flag.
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so a flag set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value without storing them, so calling it has no effect on the
     * views; true is returned each time.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is ever registered, so nothing other than
        // invalidateAll marks this binding dirty.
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
