/*
 * Concrete binding for activity_hui_da. It finds the layout's views once, stores them in the
 * parent's fields, and then runs a dirty-flag cycle that has no expressions to evaluate. A static
 * id map turns each view id into a slot of the array that mapBindings fills by walking the view
 * tree, and the private constructor reads those slots back by index and casts them. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityHuiDaBindingImpl extends ActivityHuiDaBinding {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices the private constructor reads; slot 0 holds
        // the root layout and has no id entry. For example, R.id.Click_zxwd_huida_tijiao maps to
        // 18, and bindings[18] becomes the first view argument, ClickZxwdHuidaTijiao.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline500, 1);
        sViewsWithIds.put(R.id.guideline501, 2);
        sViewsWithIds.put(R.id.guideline494, 3);
        sViewsWithIds.put(R.id.guideline499, 4);
        sViewsWithIds.put(R.id.constraintLayout34, 5);
        sViewsWithIds.put(R.id.guideline221, 6);
        sViewsWithIds.put(R.id.guideline222, 7);
        sViewsWithIds.put(R.id.IMG_Break18, 8);
        sViewsWithIds.put(R.id.textView294, 9);
        sViewsWithIds.put(R.id.constraintLayout89, 10);
        sViewsWithIds.put(R.id.guideline495, 11);
        sViewsWithIds.put(R.id.guideline496, 12);
        sViewsWithIds.put(R.id.TEXT_huida_title, 13);
        sViewsWithIds.put(R.id.guideline497, 14);
        sViewsWithIds.put(R.id.guideline498, 15);
        sViewsWithIds.put(R.id.EDT_zxwd_huida, 16);
        sViewsWithIds.put(R.id.TEXT_zxwd_huida_valuesize, 17);
        sViewsWithIds.put(R.id.Click_zxwd_huida_tijiao, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHuiDaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHuiDaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // superclass parameter order, not slot order, so slot 16 comes second as the EditText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root ConstraintLayout is held here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root so mapBindings could find it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings, which clears the flags
        // under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true for any variableId and any value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so a pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
