/*
 * Supplies the concrete binding for activity_zhao_shang_jia_meng. A static id map tells
 * mapBindings which array slot receives each view with an id, and the private constructor casts
 * those slots into the base class's fields. The remaining overrides run ViewDataBinding's
 * dirty-flag cycle. The layout has no variables or observed fields, so setVariable keeps nothing,
 * onFieldChange never asks for a rebind, and executeBindings only clears the flags. mDirtyFlags is
 * the one piece of mutable state, and every method that reads or writes it holds the binding's own
 * lock.
 */
package com.garsano.m.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * Built either through the public constructor from a root view or by the base class factories.
 * After construction every view field is set and one flag is pending until the first
 * executeBindings.
 */
public class ActivityZhaoShangJiaMengBindingImpl extends ActivityZhaoShangJiaMengBinding {

    /**
     * Null because no included layout is turned into a nested binding, so INC_bao1 to INC_bao3
     * appear in the id map like ordinary views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array. The slots run from 2 to 91 with no
     * gaps or repeats, which is why mapBindings is told to allocate 92. Slots 0 and 1 are missing
     * here and are filled from the views' tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.INC_bao1, 2);
        sViewsWithIds.put(R.id.INC_bao2, 3);
        sViewsWithIds.put(R.id.INC_bao3, 4);
        // Worked example: R.id.CONS_tuijianfangyuan_head maps to slot 5. mapBindings stores that
        // view in bindings[5], and the constructor casts bindings[5] to ConstraintLayout as its
        // first view argument, which fills CONSTuijianfangyuanHead.
        sViewsWithIds.put(R.id.CONS_tuijianfangyuan_head, 5);
        sViewsWithIds.put(R.id.guideline334, 6);
        sViewsWithIds.put(R.id.guideline335, 7);
        sViewsWithIds.put(R.id.IMG_Zhaoshangjiameng_Fanhui, 8);
        sViewsWithIds.put(R.id.imageView88, 9);
        sViewsWithIds.put(R.id.imageView89, 10);
        sViewsWithIds.put(R.id.editTextTextPersonName7, 11);
        sViewsWithIds.put(R.id.guideline321, 12);
        sViewsWithIds.put(R.id.guideline322, 13);
        sViewsWithIds.put(R.id.guideline324, 14);
        sViewsWithIds.put(R.id.guideline325, 15);
        sViewsWithIds.put(R.id.guideline326, 16);
        sViewsWithIds.put(R.id.guideline327, 17);
        // guideline323 gets slot 18, after guideline327 at 17. The constructor still passes
        // bindings[18] in the guideline323 position, so any change to this map needs the matching
        // change to the cast below.
        sViewsWithIds.put(R.id.guideline323, 18);
        sViewsWithIds.put(R.id.guideline328, 19);
        sViewsWithIds.put(R.id.guideline329, 20);
        sViewsWithIds.put(R.id.imageView136, 21);
        sViewsWithIds.put(R.id.textView364, 22);
        sViewsWithIds.put(R.id.imageView138, 23);
        sViewsWithIds.put(R.id.textView365, 24);
        sViewsWithIds.put(R.id.imageView139, 25);
        sViewsWithIds.put(R.id.textView366, 26);
        sViewsWithIds.put(R.id.imageView140, 27);
        sViewsWithIds.put(R.id.textView367, 28);
        sViewsWithIds.put(R.id.imageView141, 29);
        sViewsWithIds.put(R.id.textView368, 30);
        sViewsWithIds.put(R.id.imageView143, 31);
        sViewsWithIds.put(R.id.textView369, 32);
        sViewsWithIds.put(R.id.imageView144, 33);
        sViewsWithIds.put(R.id.textView370, 34);
        sViewsWithIds.put(R.id.imageView145, 35);
        sViewsWithIds.put(R.id.textView371, 36);
        sViewsWithIds.put(R.id.imageView146, 37);
        sViewsWithIds.put(R.id.textView372, 38);
        sViewsWithIds.put(R.id.imageView147, 39);
        // TEXT_liping at 40 is followed by ten Click_ layouts at 41 to 50. Five more Click_
        // layouts come later, at 68 to 72.
        sViewsWithIds.put(R.id.TEXT_liping, 40);
        sViewsWithIds.put(R.id.Click_shangpinlipin, 41);
        sViewsWithIds.put(R.id.Click_jiancaijiameng, 42);
        sViewsWithIds.put(R.id.Click_jiaoyumuyin, 43);
        sViewsWithIds.put(R.id.Click_fuzhuangxiebao, 44);
        sViewsWithIds.put(R.id.Click_meirongbaojian, 45);
        sViewsWithIds.put(R.id.Click_wangluofuwu, 46);
        sViewsWithIds.put(R.id.Click_qichefuwu, 47);
        sViewsWithIds.put(R.id.Click_shenhuofuwu, 48);
        sViewsWithIds.put(R.id.Click_tesejiameng, 49);
        sViewsWithIds.put(R.id.Click_canyinjiameng, 50);
        sViewsWithIds.put(R.id.guideline394, 51);
        sViewsWithIds.put(R.id.guideline395, 52);
        sViewsWithIds.put(R.id.guideline396, 53);
        sViewsWithIds.put(R.id.guideline397, 54);
        sViewsWithIds.put(R.id.guideline398, 55);
        sViewsWithIds.put(R.id.guideline399, 56);
        sViewsWithIds.put(R.id.guideline401, 57);
        sViewsWithIds.put(R.id.imageView167, 58);
        sViewsWithIds.put(R.id.textView415, 59);
        sViewsWithIds.put(R.id.imageView168, 60);
        sViewsWithIds.put(R.id.textView416, 61);
        sViewsWithIds.put(R.id.imageView169, 62);
        sViewsWithIds.put(R.id.textView417, 63);
        sViewsWithIds.put(R.id.imageView170, 64);
        sViewsWithIds.put(R.id.textView418, 65);
        sViewsWithIds.put(R.id.imageView171, 66);
        sViewsWithIds.put(R.id.textView419, 67);
        sViewsWithIds.put(R.id.Click_wangzhandaili, 68);
        sViewsWithIds.put(R.id.Click_jixiejiameng, 69);
        sViewsWithIds.put(R.id.Click_nongyejiameng, 70);
        sViewsWithIds.put(R.id.Click_kuaidiwuliu, 71);
        sViewsWithIds.put(R.id.Click_tesexiaochi, 72);
        sViewsWithIds.put(R.id.guideline330, 73);
        sViewsWithIds.put(R.id.imageView142, 74);
        sViewsWithIds.put(R.id.textView374, 75);
        sViewsWithIds.put(R.id.textView376, 76);
        sViewsWithIds.put(R.id.constraintLayout50, 77);
        sViewsWithIds.put(R.id.guideline336, 78);
        sViewsWithIds.put(R.id.textView373, 79);
        // cardView54 is mapped before cardView53 (80, then 81), yet the constructor takes
        // cardView53 first and so reads bindings[81] before bindings[80].
        sViewsWithIds.put(R.id.cardView54, 80);
        sViewsWithIds.put(R.id.cardView53, 81);
        sViewsWithIds.put(R.id.constraintLayout63, 82);
        sViewsWithIds.put(R.id.guideline338, 83);
        sViewsWithIds.put(R.id.guideline339, 84);
        sViewsWithIds.put(R.id.RV_tuijian_one, 85);
        sViewsWithIds.put(R.id.linearLayout15, 86);
        sViewsWithIds.put(R.id.constraintLayout51, 87);
        sViewsWithIds.put(R.id.guideline342, 88);
        sViewsWithIds.put(R.id.guideline343, 89);
        sViewsWithIds.put(R.id.RV_tuijian_two, 90);
        // The last and highest slot. One more entry would need the count passed to mapBindings
        // raised to 93, or the array would be too small for it.
        sViewsWithIds.put(R.id.RV_TuijianThree, 91);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0 (the CoordinatorLayout root at slot 0) and this ConstraintLayout at slot 1 have
     * no entry in the id map, and so no public field in the base class; this class keeps them
     * privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Public entry point. mapBindings walks the root's view tree once and fills a 92-slot array
     * from the tags and from sViewsWithIds, then hands the array to the private constructor. A
     * slot whose view is not found stays null.
     */
    public ActivityZhaoShangJiaMengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching base-class parameter. A slot holding a different
     * widget type throws ClassCastException here, during construction.
     */
    private ActivityZhaoShangJiaMengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[89]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            );
        // The tags that let mapBindings find the slot 0 and slot 1 views are cleared once those
        // views are held, so the tag text does not stay on the views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for the same
        // view finds this instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs.
        // This call narrows it to 0x1 and requests the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, since no variable exists that would need
                // a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction, or from any invalidateAll, until executeBindings resets the
     * flags to 0.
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
     * No variable id is recognised and nothing is stored, yet the method reports true for every id
     * it receives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0, no observable field is registered, so no change
     * can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags. There is no expression to evaluate, so a pending rebind ends without
     * touching any view.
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
