/*
 * Looks up seventeen views of a data layout by id and passes them, cast to their types, to
 * ZixunTiaohaofangDataValueBinding. The public constructor has mapBindings walk the root and fill
 * eighteen slots, and the private one hands slots 1 to 17 to the parent in a fixed order. Slot 0,
 * the root ConstraintLayout, stays private. invalidateAll then marks a rebind pending, and
 * executeBindings only clears that mark, so the text and images shown come from the layout or from
 * callers.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ZixunTiaohaofangDataValueBindingImpl extends ZixunTiaohaofangDataValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 17 in the order listed, from guideline503 at 1 to textView513 at 17.
        sViewsWithIds.put(R.id.guideline503, 1);
        sViewsWithIds.put(R.id.guideline509, 2);
        sViewsWithIds.put(R.id.guideline510, 3);
        sViewsWithIds.put(R.id.cardView74, 4);
        sViewsWithIds.put(R.id.constraintLayout95, 5);
        sViewsWithIds.put(R.id.imageView186, 6);
        sViewsWithIds.put(R.id.imageView187, 7);
        sViewsWithIds.put(R.id.imageView190, 8);
        sViewsWithIds.put(R.id.imageView191, 9);
        sViewsWithIds.put(R.id.linearLayout33, 10);
        sViewsWithIds.put(R.id.textView502, 11);
        sViewsWithIds.put(R.id.textView508, 12);
        sViewsWithIds.put(R.id.textView509, 13);
        sViewsWithIds.put(R.id.textView510, 14);
        sViewsWithIds.put(R.id.textView511, 15);
        sViewsWithIds.put(R.id.textView512, 16);
        // The root adds slot 0, so 17 ids need the 18 passed to mapBindings.
        sViewsWithIds.put(R.id.textView513, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZixunTiaohaofangDataValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If an id is added to the map, this count must grow with it, or the highest slot falls
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ZixunTiaohaofangDataValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Type by slot: CardView 4, ConstraintLayout 5, Guidelines 1 to 3, ImageViews 6 to 9,
        // LinearLayout 10 and TextViews 11 to 17; each cast must match the view at its id or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root; only it is kept in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Runs after every view is assigned; it sets the flag to 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock, matching the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Defers work to executeBindings instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero means a rebind is still outstanding; the flag starts at all ones and is
                // 1 after construction.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False here means the base class never rebinds because of a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is all the bind pass does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
