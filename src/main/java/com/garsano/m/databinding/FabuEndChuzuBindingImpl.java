/*
 * Binds a screen whose root is a ConstraintLayout: it maps the inflated view tree into a 40-slot
 * array, passes the typed views to FabuEndChuzuBinding, and binds no values of its own. The id
 * table built in the static block tells mapBindings which slot each id-bearing view fills. Slot 0
 * is the root. Slot 1 has no entry in the table and becomes constraintLayout73. After construction
 * the dirty-flag field drives the usual cycle of invalidateAll, requestRebind and executeBindings.
 * Because there are no variables or observed fields, that cycle only sets and clears the flag.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class FabuEndChuzuBindingImpl extends FabuEndChuzuBinding  {

    /**
     * sIncludes is null, so mapBindings processes no included layouts, and slot 2 is handed over
     * as a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a slot index in the bindings array. Indexes 2 through 39 are
        // used once each, and together with slots 0 and 1 they fill the 40 slots requested in the
        // public constructor. Adding a view means adding an entry here, raising that count, and
        // passing the new slot into the super call.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.guideline449, 33);
        sViewsWithIds.put(R.id.guideline450, 34);
        sViewsWithIds.put(R.id.constraintLayout80, 35);
        sViewsWithIds.put(R.id.CB_fb_flag, 36);
        sViewsWithIds.put(R.id.textView473, 37);
        sViewsWithIds.put(R.id.Click_fb_tijiao, 38);
        sViewsWithIds.put(R.id.textView456, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FabuEndChuzuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array filled according to sIncludes and
        // sViewsWithIds. The private constructor below then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FabuEndChuzuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which is why
        // onFieldChange returns false. The casts are positional and must follow
        // FabuEndChuzuBinding's constructor order. A wrong index throws ClassCastException, or, if
        // the types happen to agree, silently attaches the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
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
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            );
        // The tag is set to null on this view and on the root after mapping, so later getTag calls
        // on them start from null.
        this.constraintLayout73.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a DataBindingUtil lookup on that
        // view can return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method shown reads or writes mDirtyFlags only inside this instance lock.
        synchronized(this) {
                // Only bit 0 is ever set here, because this binding has a single all-or-nothing
                // dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the argument is ignored and true is returned for every
        // variableId.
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
            // Nothing is bound, so executing bindings only clears the dirty state. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
