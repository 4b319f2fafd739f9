/*
 * Implements the ck_douzaiwenvalue1 binding for a layout with no variables or binding expressions.
 * The public constructor has mapBindings walk the view tree once and fill a 21-slot array whose
 * indices come from sViewsWithIds. The private constructor then casts each slot into the
 * superclass fields, clears the root's layout tag, records this binding on the root and schedules
 * a rebind. The dirty-flag methods keep ViewDataBinding's rebind cycle running, but
 * executeBindings has nothing to write, so each pass only clears mDirtyFlags.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class CkDouzaiwenvalue1BindingImpl extends CkDouzaiwenvalue1Binding {

    /**
     * Null because nothing is included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // 1 through 20, which makes the array size 21 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout35, 1);
        sViewsWithIds.put(R.id.guideline214, 2);
        sViewsWithIds.put(R.id.guideline215, 3);
        sViewsWithIds.put(R.id.textView285, 4);
        sViewsWithIds.put(R.id.textView293, 5);
        sViewsWithIds.put(R.id.constraintLayout36, 6);
        sViewsWithIds.put(R.id.guideline217, 7);
        sViewsWithIds.put(R.id.guideline216, 8);
        sViewsWithIds.put(R.id.cardView48, 9);
        sViewsWithIds.put(R.id.imageView119, 10);
        sViewsWithIds.put(R.id.textView300, 11);
        sViewsWithIds.put(R.id.textView305, 12);
        sViewsWithIds.put(R.id.textView306, 13);
        sViewsWithIds.put(R.id.textView307, 14);
        sViewsWithIds.put(R.id.cardView2, 15);
        sViewsWithIds.put(R.id.imageView101, 16);
        sViewsWithIds.put(R.id.constraintLayout37, 17);
        sViewsWithIds.put(R.id.guideline218, 18);
        sViewsWithIds.put(R.id.guideline219, 19);
        sViewsWithIds.put(R.id.textView308, 20);
    }

    public CkDouzaiwenvalue1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument so the views are found before the
        // superclass constructor stores them. Adding an id here also requires raising 21 to keep
        // every slot in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CkDouzaiwenvalue1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, cardView2
        // is the second view parameter but reads bindings[15], the slot its id received in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the layout tag on the root, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding can find it later.
        this.ClickWenti.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1, so a new binding reports
        // pending bindings until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is dropped and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so clearing the flags is the whole pass.
            // hasPendingBindings then returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
