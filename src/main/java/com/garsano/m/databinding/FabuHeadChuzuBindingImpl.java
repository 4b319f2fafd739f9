/*
 * Builds the binding for a layout whose root is a ConstraintLayout. It finds 107 child views by id
 * and passes them to the FabuHeadChuzuBinding superclass as typed fields. The static table gives
 * each view id a fixed slot in the Object array that ViewDataBinding.mapBindings fills from the
 * inflated tree, and the private constructor casts each slot to its widget type. No variables are
 * declared and no fields are observed, so the bind cycle tracks a single dirty bit: invalidateAll
 * sets it and schedules executeBindings, executeBindings clears it without writing to any view,
 * and hasPendingBindings reports whether it is still set.
 */
package com.garsano.m.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public class FabuHeadChuzuBindingImpl extends FabuHeadChuzuBinding  {

    /**
     * Null tells mapBindings there are no included layouts to turn into nested bindings, so every
     * filled slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The indices stored here must agree with the indices read back in the private constructor,
     * because that constructor trusts each slot blindly and casts it to one fixed widget type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id maps to 0, because slot 0 holds the layout root, which the constructor reads back
        // as mboundView0.
        sViewsWithIds = new SparseIntArray();
        // For example, guideline414 lands in slot 1, and the constructor passes bindings[1] on as
        // a Guideline; reordering these puts without changing the constructor would hand the
        // superclass the wrong views.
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
        // EDT_fabu_xiaoqu_dizhi lands in slot 34, which the constructor casts to EditText; if that
        // id were on another widget type in the layout, construction would throw
        // ClassCastException.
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
        sViewsWithIds.put(R.id.constraintLayout122, 85);
        sViewsWithIds.put(R.id.guideline618, 86);
        sViewsWithIds.put(R.id.guideline619, 87);
        sViewsWithIds.put(R.id.guideline620, 88);
        sViewsWithIds.put(R.id.textView22, 89);
        sViewsWithIds.put(R.id.TEXT_fb_fukuanleix, 90);
        sViewsWithIds.put(R.id.constraintLayout123, 91);
        sViewsWithIds.put(R.id.guideline621, 92);
        sViewsWithIds.put(R.id.guideline622, 93);
        sViewsWithIds.put(R.id.guideline623, 94);
        sViewsWithIds.put(R.id.textView23, 95);
        // RV_fabu_peitao in slot 96 is the only slot cast to RecyclerView in the constructor.
        sViewsWithIds.put(R.id.RV_fabu_peitao, 96);
        sViewsWithIds.put(R.id.constraintLayout120, 97);
        sViewsWithIds.put(R.id.guideline156, 98);
        sViewsWithIds.put(R.id.guideline445, 99);
        sViewsWithIds.put(R.id.guideline446, 100);
        sViewsWithIds.put(R.id.textView458, 101);
        sViewsWithIds.put(R.id.TEXT_fb_zhaopian, 102);
        sViewsWithIds.put(R.id.guideline615, 103);
        sViewsWithIds.put(R.id.guideline616, 104);
        sViewsWithIds.put(R.id.guideline617, 105);
        sViewsWithIds.put(R.id.textView6, 106);
        // The highest index used is 107, so the public constructor asks mapBindings for 108 slots;
        // a new view needs both an entry here and a larger count there.
        sViewsWithIds.put(R.id.EDT_fabu_xiaoqu_biaoti, 107);
    }
    /**
     * Root ConstraintLayout taken from slot 0, kept so the constructor can clear its marker tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the view tree under root once through mapBindings and fills a 108-slot array: slot 0
     * for the root and slots 1 to 107 as given by sViewsWithIds. It then hands the array to the
     * private constructor.
     */
    public FabuHeadChuzuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and turns it into typed fields; it is reached only through the
     * public constructor, so the array always comes from mapBindings with this class's table.
     */
    private FabuHeadChuzuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed (onFieldChange always returns false).
        // Only the position of an argument decides which superclass field a view lands in, so the
        // long runs of Guideline and TextView casts must stay in step with the superclass
        // parameter list; type checks cannot catch two same-typed views that swap places.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[107]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[96]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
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
            , (androidx.constraintlayout.widget.Guideline) bindings[98]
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
            , (androidx.constraintlayout.widget.Guideline) bindings[99]
            , (androidx.constraintlayout.widget.Guideline) bindings[100]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.Guideline) bindings[104]
            , (androidx.constraintlayout.widget.Guideline) bindings[105]
            , (androidx.constraintlayout.widget.Guideline) bindings[86]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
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
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // If the layout root stops being a ConstraintLayout, this cast fails at construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on, which leaves the root's tag free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view returns it instead of mapping the tree again.
        setRootTag(root);
        // Runs only after every field is assigned, because it schedules a rebind pass on this
        // object.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1 and schedules
     * executeBindings; with no variables, one bit is enough to mean "needs a pass".
     */
    @Override
    public void invalidateAll() {
        // Locks the same monitor as hasPendingBindings and executeBindings, so a write to the flag
        // is never interleaved with a read from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled executeBindings can take the lock
        // without waiting on this call.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll, because executeBindings is the only place that zeroes the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the starting all-ones value or
            // the 0x1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and reports true for every id; nothing is stored and no rebind is
     * requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No field is ever registered for observation, so every change callback is answered with
     * false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes no view value; the views keep whatever the layout resource and outside code give them
     * through the public fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // From here on hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
