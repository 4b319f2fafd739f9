/*
 * Builds the binding for a screen of thirty-three views. A static table assigns thirty-two view
 * ids their slots, the public constructor has the library gather the views under the root into an
 * array, and the private one casts each slot into the superclass's parameter order. It then clears
 * a tag, claims the root's tag and flags itself dirty. The layout declares no variables, so the
 * rebind cycle only raises and clears a dirty flag.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class ActivityTuijianfangyuanBindingImpl extends ActivityTuijianfangyuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included through binding; slot 0 is kept for the root, and the ids below
        // take slots 1 to 32, eight Guidelines first.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline103, 1);
        sViewsWithIds.put(R.id.guideline106, 2);
        sViewsWithIds.put(R.id.guideline109, 3);
        sViewsWithIds.put(R.id.guideline110, 4);
        sViewsWithIds.put(R.id.guideline111, 5);
        sViewsWithIds.put(R.id.guideline112, 6);
        sViewsWithIds.put(R.id.guideline113, 7);
        sViewsWithIds.put(R.id.guideline116, 8);
        sViewsWithIds.put(R.id.CONS_tuijianfangyuan_head, 9);
        sViewsWithIds.put(R.id.IMG_Tuijianfangyuan_Fanhui, 10);
        sViewsWithIds.put(R.id.imageView88, 11);
        sViewsWithIds.put(R.id.EDT_tjfy_keywords, 12);
        sViewsWithIds.put(R.id.imageView89, 13);
        sViewsWithIds.put(R.id.constraintLayout18, 14);
        sViewsWithIds.put(R.id.constraintLayout21, 15);
        sViewsWithIds.put(R.id.TEXT_fytj_quyu, 16);
        sViewsWithIds.put(R.id.imageView90, 17);
        sViewsWithIds.put(R.id.TEXT_fytj_jiage, 18);
        sViewsWithIds.put(R.id.imageView91, 19);
        sViewsWithIds.put(R.id.TEXT_fytj_fangxing, 20);
        sViewsWithIds.put(R.id.imageView92, 21);
        sViewsWithIds.put(R.id.TEXT_fytj_duoxian, 22);
        sViewsWithIds.put(R.id.imageView93, 23);
        sViewsWithIds.put(R.id.TEXT_fytj_paixu, 24);
        sViewsWithIds.put(R.id.imageView94, 25);
        sViewsWithIds.put(R.id.textView185, 26);
        sViewsWithIds.put(R.id.textView186, 27);
        sViewsWithIds.put(R.id.textView187, 28);
        sViewsWithIds.put(R.id.textView188, 29);
        sViewsWithIds.put(R.id.FYTJ_fragment, 30);
        sViewsWithIds.put(R.id.INC_tjfy_loging, 31);
        sViewsWithIds.put(R.id.RV_tuijianfangyuan, 32);
    }

    public ActivityTuijianfangyuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-three slots: the root plus thirty-two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityTuijianfangyuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as the first argument rather than kept in a field of this class.
        // Later arguments jump between slots, for example the EditText at slot 12 and then a
        // ConstraintLayout at slot 30, while the eight Guidelines read slots 1 to 8 in order. Each
        // cast throws if the view under that id has a different type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the CONSTuijianfangyuan tag; setRootTag then stores this binding on the root so
        // it can be found from that view.
        this.CONSTuijianfangyuan.setTag(null);
        setRootTag(root);
        // Marks the binding dirty last, once every field is assigned, so the scheduled pass never
        // sees unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit means the whole screen is dirty; requestRebind then schedules
                // executeBindings for a later pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that writes it, so a reset made in
            // executeBindings on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding consists only of clearing the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
