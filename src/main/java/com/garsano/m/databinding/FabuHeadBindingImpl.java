/*
 * Connects the views of one inflated layout to the view fields declared by FabuHeadBinding, with
 * no bound variables or expressions. A static table maps each view id to a slot in a 97-entry
 * array. The public constructor has mapBindings fill that array by walking the root, and the
 * private constructor casts the slots and passes them to the superclass in its parameter order. A
 * single dirty-flag word, guarded by synchronized blocks, tracks whether a rebind is pending.
 * invalidateAll raises it and schedules a rebind, and executeBindings only clears it because there
 * is nothing to bind.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsano.m.R;

public class FabuHeadBindingImpl extends FabuHeadBinding  {

    /**
     * No included layouts are mapped, so this stays null and mapBindings resolves only the plain
     * views listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Slot 0
     * is not in this table: it holds the root, which the constructor reads back as bindings[0].
     * The entries therefore run from 1 to 96.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id must appear once, because a second put for the same id would replace its slot.
        // The slot stored here is the one the private constructor reads back. For example,
        // TEXT_fb_title is stored at 20, and bindings[20] is cast to TextView and passed as the
        // eleventh view argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline414, 1);
        sViewsWithIds.put(R.id.CON_wycz_head, 2);
        sViewsWithIds.put(R.id.guideline416, 3);
        sViewsWithIds.put(R.id.guideline420, 4);
        sViewsWithIds.put(R.id.guideline421, 5);
        sViewsWithIds.put(R.id.guideline419, 6);
        sViewsWithIds.put(R.id.cardView69, 7);
        sViewsWithIds.put(R.id.textView62, 8);
        sViewsWithIds.put(R.id.cardView68, 9);
        sViewsWithIds.put(R.id.textView60, 10);
        sViewsWithIds.put(R.id.cardView71, 11);
        sViewsWithIds.put(R.id.textView64, 12);
        sViewsWithIds.put(R.id.linearLayout18, 13);
        sViewsWithIds.put(R.id.textView65, 14);
        sViewsWithIds.put(R.id.textView66, 15);
        sViewsWithIds.put(R.id.textView68, 16);
        sViewsWithIds.put(R.id.constraintLayout69, 17);
        sViewsWithIds.put(R.id.guideline415, 18);
        sViewsWithIds.put(R.id.guideline422, 19);
        sViewsWithIds.put(R.id.TEXT_fb_title, 20);
        sViewsWithIds.put(R.id.textView134, 21);
        sViewsWithIds.put(R.id.TEXT_fb_dizhi, 22);
        sViewsWithIds.put(R.id.constraintLayout70, 23);
        sViewsWithIds.put(R.id.guideline432, 24);
        sViewsWithIds.put(R.id.guideline433, 25);
        sViewsWithIds.put(R.id.guideline423, 26);
        sViewsWithIds.put(R.id.textView469, 27);
        sViewsWithIds.put(R.id.TEXT_fb_xiaoqu, 28);
        sViewsWithIds.put(R.id.constraintLayout119, 29);
        sViewsWithIds.put(R.id.guideline612, 30);
        sViewsWithIds.put(R.id.guideline613, 31);
        sViewsWithIds.put(R.id.guideline614, 32);
        sViewsWithIds.put(R.id.textView4, 33);
        sViewsWithIds.put(R.id.EDT_fabu_xiaoqu_dizhi, 34);
        sViewsWithIds.put(R.id.constraintLayout71, 35);
        sViewsWithIds.put(R.id.guideline148, 36);
        sViewsWithIds.put(R.id.guideline434, 37);
        sViewsWithIds.put(R.id.guideline435, 38);
        sViewsWithIds.put(R.id.textView470, 39);
        sViewsWithIds.put(R.id.TEXT_fb_huxing, 40);
        sViewsWithIds.put(R.id.linearLayout21, 41);
        sViewsWithIds.put(R.id.constraintLayout72, 42);
        sViewsWithIds.put(R.id.guideline149, 43);
        sViewsWithIds.put(R.id.guideline424, 44);
        sViewsWithIds.put(R.id.guideline425, 45);
        sViewsWithIds.put(R.id.textView333, 46);
        sViewsWithIds.put(R.id.textView334, 47);
        sViewsWithIds.put(R.id.EDT_fb_mianji, 48);
        sViewsWithIds.put(R.id.linearLayout22, 49);
        sViewsWithIds.put(R.id.constraintLayout74, 50);
        sViewsWithIds.put(R.id.guideline150, 51);
        sViewsWithIds.put(R.id.guideline426, 52);
        sViewsWithIds.put(R.id.guideline427, 53);
        sViewsWithIds.put(R.id.textView392, 54);
        sViewsWithIds.put(R.id.TEXT_fb_loucen, 55);
        sViewsWithIds.put(R.id.linearLayout23, 56);
        sViewsWithIds.put(R.id.constraintLayout75, 57);
        sViewsWithIds.put(R.id.guideline151, 58);
        sViewsWithIds.put(R.id.guideline428, 59);
        sViewsWithIds.put(R.id.guideline436, 60);
        sViewsWithIds.put(R.id.textView445, 61);
        sViewsWithIds.put(R.id.TEXT_fb_chaoxiang, 62);
        sViewsWithIds.put(R.id.linearLayout24, 63);
        sViewsWithIds.put(R.id.constraintLayout76, 64);
        sViewsWithIds.put(R.id.guideline152, 65);
        sViewsWithIds.put(R.id.guideline437, 66);
        sViewsWithIds.put(R.id.guideline438, 67);
        sViewsWithIds.put(R.id.textView450, 68);
        sViewsWithIds.put(R.id.TEXT_fb_zhuangxiu, 69);
        sViewsWithIds.put(R.id.linearLayout25, 70);
        sViewsWithIds.put(R.id.constraintLayout77, 71);
        sViewsWithIds.put(R.id.guideline153, 72);
        sViewsWithIds.put(R.id.guideline439, 73);
        sViewsWithIds.put(R.id.guideline440, 74);
        sViewsWithIds.put(R.id.textView452, 75);
        sViewsWithIds.put(R.id.TEXT_fb_leixing, 76);
        sViewsWithIds.put(R.id.linearLayout26, 77);
        sViewsWithIds.put(R.id.constraintLayout79, 78);
        sViewsWithIds.put(R.id.guideline155, 79);
        sViewsWithIds.put(R.id.guideline443, 80);
        sViewsWithIds.put(R.id.guideline444, 81);
        sViewsWithIds.put(R.id.TEXT_fb_type, 82);
        sViewsWithIds.put(R.id.TEXT_fb_typename, 83);
        sViewsWithIds.put(R.id.EDT_fb_fangzu, 84);
        sViewsWithIds.put(R.id.linearLayout28, 85);
        sViewsWithIds.put(R.id.constraintLayout120, 86);
        sViewsWithIds.put(R.id.guideline156, 87);
        sViewsWithIds.put(R.id.guideline445, 88);
        sViewsWithIds.put(R.id.guideline446, 89);
        sViewsWithIds.put(R.id.textView458, 90);
        sViewsWithIds.put(R.id.TEXT_fb_zhaopian, 91);
        sViewsWithIds.put(R.id.guideline615, 92);
        sViewsWithIds.put(R.id.guideline616, 93);
        sViewsWithIds.put(R.id.guideline617, 94);
        sViewsWithIds.put(R.id.textView6, 95);
        sViewsWithIds.put(R.id.EDT_fabu_xiaoqu_biaoti, 96);
    }
    /**
     * Root view taken from slot 0. It is not among the superclass constructor arguments, so it is
     * held only here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings sizes its array to 97, the root plus the 96 table entries. It walks root and
     * places each view whose id is in sViewsWithIds at its mapped slot before the private
     * constructor runs. A listed id that is absent from the layout leaves its slot null, and the
     * cast below passes that null on.
     */
    public FabuHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments are positional, so each cast must name the slot of the view that the matching
     * superclass parameter expects. If the table and this list get out of step, a view goes to the
     * wrong field or the cast throws ClassCastException. The 0 is the count of observable local
     * fields, which is why onFieldChange never has anything to handle.
     */
    private FabuHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[96]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[89]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[92]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[94]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the root carried from inflation. Then setRootTag stores this binding
        // on the root view, so DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x1 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Marks the binding dirty using the single bit this class uses, then asks the base class to
     * schedule executeBindings. The flag is written under the lock, so hasPendingBindings on
     * another thread sees a consistent value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the base class
        // schedules the rebind.
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until executeBindings resets the flags
     * to 0. For example, right after the constructor the flags are 0x1, so this returns true until
     * the first rebind runs.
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
     * There are no layout variables, so the id and value are ignored and every call returns true
     * without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields, no observable is ever registered, so nothing can report a change and
     * the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only consumes the dirty flag. With no expressions, a pass takes the flags from 0x1 (or all
     * ones) to 0 and touches no view, which is what lets hasPendingBindings return false.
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
