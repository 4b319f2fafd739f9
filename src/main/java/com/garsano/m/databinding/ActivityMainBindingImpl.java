/*
 * Builds the main-screen binding. A static table gives seventeen view ids their slots, the public
 * constructor has the library gather the views under the root into an array, and the private one
 * casts each slot to its field type in the superclass's parameter order. No variables are
 * declared, so the binding cycle only raises and clears one dirty flag, and setVariable,
 * onFieldChange and executeBindings touch no views.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included through binding; the table below reserves slot 0 for the root
        // and numbers the ids 1 to 17.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CON_bg_fabu, 1);
        sViewsWithIds.put(R.id.INC_woyaochuzu, 2);
        sViewsWithIds.put(R.id.INC_woyaomaifang, 3);
        sViewsWithIds.put(R.id.Click_shouye, 4);
        sViewsWithIds.put(R.id.IMG_shouye, 5);
        sViewsWithIds.put(R.id.TEXT_shouye, 6);
        sViewsWithIds.put(R.id.Click_xiaoxi, 7);
        sViewsWithIds.put(R.id.IMG_xiaoxi, 8);
        sViewsWithIds.put(R.id.TEXT_xiaoxi, 9);
        sViewsWithIds.put(R.id.imageView42, 10);
        sViewsWithIds.put(R.id.IMG_fabu, 11);
        sViewsWithIds.put(R.id.Click_zixun, 12);
        sViewsWithIds.put(R.id.IMG_zixun, 13);
        sViewsWithIds.put(R.id.TEXT_zixun, 14);
        sViewsWithIds.put(R.id.Click_wode, 15);
        sViewsWithIds.put(R.id.IMG_wode, 16);
        sViewsWithIds.put(R.id.TEXT_wode, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are not in argument order: CONBgFabu reads slot 1, ClickShouye slot 4, then
        // ClickWode jumps to slot 15. Each cast throws if the view under that id has another type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            );
        // The root has no mapped id, so it is read from slot 0 and its tag cleared before this
        // binding claims the root's tag next.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks the whole screen dirty, and requestRebind schedules a
                // later executeBindings pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
