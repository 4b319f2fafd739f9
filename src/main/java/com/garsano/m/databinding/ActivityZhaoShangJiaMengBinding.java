/*
 * Holds typed references to the views of the activity_zhao_shang_jia_meng layout, and offers
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Each factory ends in ViewDataBinding's inflateInternal or bind, called with
 * R.layout.activity_zhao_shang_jia_meng. The concrete subclass in this package,
 * ActivityZhaoShangJiaMengBindingImpl, finds every view and passes it to the protected constructor
 * here. Callers reach the widgets only through the public final fields, because the class sets no
 * listeners, adapters or text. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

/**
 * Abstract so only a subclass can build it, and every field is final and set once in the
 * constructor, so a binding never switches to other views after creation.
 */
public abstract class ActivityZhaoShangJiaMengBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONSTuijianfangyuanHead;

  /**
   * First of fifteen LinearLayout fields with the Click prefix. Their slots are 41 to 50 and 68 to
   * 72, so they do not sit together in the id map. The class only stores them and attaches no
   * click handling.
   */
  @NonNull
  public final LinearLayout ClickCanyinjiameng;

  @NonNull
  public final LinearLayout ClickFuzhuangxiebao;

  @NonNull
  public final LinearLayout ClickJiancaijiameng;

  @NonNull
  public final LinearLayout ClickJiaoyumuyin;

  @NonNull
  public final LinearLayout ClickJixiejiameng;

  @NonNull
  public final LinearLayout ClickKuaidiwuliu;

  @NonNull
  public final LinearLayout ClickMeirongbaojian;

  @NonNull
  public final LinearLayout ClickNongyejiameng;

  @NonNull
  public final LinearLayout ClickQichefuwu;

  @NonNull
  public final LinearLayout ClickShangpinlipin;

  @NonNull
  public final LinearLayout ClickShenhuofuwu;

  @NonNull
  public final LinearLayout ClickTesejiameng;

  @NonNull
  public final LinearLayout ClickTesexiaochi;

  @NonNull
  public final LinearLayout ClickWangluofuwu;

  @NonNull
  public final LinearLayout ClickWangzhandaili;

  /**
   * ImageView from slot 8, the first ImageView in the id map, placed after the header layout at 5
   * and the two guidelines at 6 and 7.
   */
  @NonNull
  public final ImageView IMGZhaoshangjiamengFanhui;

  /**
   * Typed as plain View rather than as a nested binding, because the subclass passes null for
   * included layouts. Each of the three INCBao fields (slots 2, 3 and 4) is just the view found by
   * its id.
   */
  @NonNull
  public final View INCBao1;

  @NonNull
  public final View INCBao2;

  @NonNull
  public final View INCBao3;

  /**
   * The three RecyclerView fields are declared in the order One, Three, Two because field and
   * parameter order is the ASCII order of the names. Their slots are 85, 91 and 90. No adapter or
   * layout manager is set here.
   */
  @NonNull
  public final RecyclerView RVTuijianOne;

  @NonNull
  public final RecyclerView RVTuijianThree;

  @NonNull
  public final RecyclerView RVTuijianTwo;

  /**
   * TextView from slot 40, directly before the first Click layout at 41.
   */
  @NonNull
  public final TextView TEXTLiping;

  /**
   * cardView53 comes from slot 81 and cardView54 from slot 80, so the id map lists 54 before 53.
   * The subclass matches each name to its slot, not each number.
   */
  @NonNull
  public final CardView cardView53;

  @NonNull
  public final CardView cardView54;

  @NonNull
  public final ConstraintLayout constraintLayout50;

  @NonNull
  public final ConstraintLayout constraintLayout51;

  @NonNull
  public final ConstraintLayout constraintLayout63;

  /**
   * The only EditText in the binding. No text watcher or two-way binding is installed, so reading
   * or reacting to its text is left to the caller.
   */
  @NonNull
  public final EditText editTextTextPersonName7;

  /**
   * First of 24 Guideline fields. guideline321 to guideline330 use slots 12 to 20 and 73, and
   * guideline323 takes slot 18 after guideline327 at 17. Slot numbers therefore do not follow the
   * digits in the names.
   */
  @NonNull
  public final Guideline guideline321;

  @NonNull
  public final Guideline guideline322;

  @NonNull
  public final Guideline guideline323;

  @NonNull
  public final Guideline guideline324;

  @NonNull
  public final Guideline guideline325;

  @NonNull
  public final Guideline guideline326;

  @NonNull
  public final Guideline guideline327;

  @NonNull
  public final Guideline guideline328;

  @NonNull
  public final Guideline guideline329;

  @NonNull
  public final Guideline guideline330;

  @NonNull
  public final Guideline guideline334;

  @NonNull
  public final Guideline guideline335;

  @NonNull
  public final Guideline guideline336;

  @NonNull
  public final Guideline guideline338;

  @NonNull
  public final Guideline guideline339;

  @NonNull
  public final Guideline guideline342;

  @NonNull
  public final Guideline guideline343;

  @NonNull
  public final Guideline guideline394;

  @NonNull
  public final Guideline guideline395;

  @NonNull
  public final Guideline guideline396;

  @NonNull
  public final Guideline guideline397;

  @NonNull
  public final Guideline guideline398;

  @NonNull
  public final Guideline guideline399;

  @NonNull
  public final Guideline guideline401;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView146;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final ImageView imageView169;

  @NonNull
  public final ImageView imageView170;

  @NonNull
  public final ImageView imageView171;

  /**
   * imageView88 and imageView89 come after imageView171 because names are compared character by
   * character, and '8' sorts after '1' even though 88 is the smaller number. Their slots are 9 and
   * 10, near the header.
   */
  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  /**
   * The one LinearLayout without the Click prefix, from slot 86, between RV_tuijian_one at 85 and
   * constraintLayout51 at 87.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * First of seventeen textView fields. textView364 to textView372 alternate with image views in
   * slots 21 to 39, each TextView taking the even slot right after its ImageView: for example,
   * imageView136 is at 21 and textView364 at 22.
   */
  @NonNull
  public final TextView textView364;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView376;

  /**
   * textView415 to textView419 take the odd slots 59 to 67, each right after its partner among
   * imageView167 to imageView171 at 58 to 66.
   */
  @NonNull
  public final TextView textView415;

  @NonNull
  public final TextView textView416;

  @NonNull
  public final TextView textView417;

  @NonNull
  public final TextView textView418;

  @NonNull
  public final TextView textView419;

  /**
   * Stores the views a subclass hands over, with the parameters in the ASCII order of the field
   * names. Only the type of each argument is checked, so two same-typed views passed in swapped
   * positions compile fine but wire the wrong widget. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected ActivityZhaoShangJiaMengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONSTuijianfangyuanHead, LinearLayout ClickCanyinjiameng,
      LinearLayout ClickFuzhuangxiebao, LinearLayout ClickJiancaijiameng,
      LinearLayout ClickJiaoyumuyin, LinearLayout ClickJixiejiameng,
      LinearLayout ClickKuaidiwuliu, LinearLayout ClickMeirongbaojian,
      LinearLayout ClickNongyejiameng, LinearLayout ClickQichefuwu,
      LinearLayout ClickShangpinlipin, LinearLayout ClickShenhuofuwu,
      LinearLayout ClickTesejiameng, LinearLayout ClickTesexiaochi,
      LinearLayout ClickWangluofuwu, LinearLayout ClickWangzhandaili,
      ImageView IMGZhaoshangjiamengFanhui, View INCBao1, View INCBao2, View INCBao3,
      RecyclerView RVTuijianOne, RecyclerView RVTuijianThree, RecyclerView RVTuijianTwo,
      TextView TEXTLiping, CardView cardView53, CardView cardView54,
      ConstraintLayout constraintLayout50, ConstraintLayout constraintLayout51,
      ConstraintLayout constraintLayout63, EditText editTextTextPersonName7,
      Guideline guideline321, Guideline guideline322, Guideline guideline323,
      Guideline guideline324, Guideline guideline325, Guideline guideline326,
      Guideline guideline327, Guideline guideline328, Guideline guideline329,
      Guideline guideline330, Guideline guideline334, Guideline guideline335,
      Guideline guideline336, Guideline guideline338, Guideline guideline339,
      Guideline guideline342, Guideline guideline343, Guideline guideline394,
      Guideline guideline395, Guideline guideline396, Guideline guideline397,
      Guideline guideline398, Guideline guideline399, Guideline guideline401,
      ImageView imageView136, ImageView imageView138, ImageView imageView139,
      ImageView imageView140, ImageView imageView141, ImageView imageView142,
      ImageView imageView143, ImageView imageView144, ImageView imageView145,
      ImageView imageView146, ImageView imageView147, ImageView imageView167,
      ImageView imageView168, ImageView imageView169, ImageView imageView170,
      ImageView imageView171, ImageView imageView88, ImageView imageView89,
      LinearLayout linearLayout15, TextView textView364, TextView textView365,
      TextView textView366, TextView textView367, TextView textView368,
      TextView textView369, TextView textView370, TextView textView371,
      TextView textView372, TextView textView373, TextView textView374,
      TextView textView376, TextView textView415, TextView textView416,
      TextView textView417, TextView textView418, TextView textView419) {
    // super runs first, as Java requires. ViewDataBinding keeps the component and the root, and
    // sets up room for _localFieldCount observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.CONSTuijianfangyuanHead = CONSTuijianfangyuanHead;
    this.ClickCanyinjiameng = ClickCanyinjiameng;
    this.ClickFuzhuangxiebao = ClickFuzhuangxiebao;
    this.ClickJiancaijiameng = ClickJiancaijiameng;
    this.ClickJiaoyumuyin = ClickJiaoyumuyin;
    this.ClickJixiejiameng = ClickJixiejiameng;
    this.ClickKuaidiwuliu = ClickKuaidiwuliu;
    this.ClickMeirongbaojian = ClickMeirongbaojian;
    this.ClickNongyejiameng = ClickNongyejiameng;
    this.ClickQichefuwu = ClickQichefuwu;
    this.ClickShangpinlipin = ClickShangpinlipin;
    this.ClickShenhuofuwu = ClickShenhuofuwu;
    this.ClickTesejiameng = ClickTesejiameng;
    this.ClickTesexiaochi = ClickTesexiaochi;
    this.ClickWangluofuwu = ClickWangluofuwu;
    this.ClickWangzhandaili = ClickWangzhandaili;
    this.IMGZhaoshangjiamengFanhui = IMGZhaoshangjiamengFanhui;
    this.INCBao1 = INCBao1;
    this.INCBao2 = INCBao2;
    this.INCBao3 = INCBao3;
    this.RVTuijianOne = RVTuijianOne;
    this.RVTuijianThree = RVTuijianThree;
    this.RVTuijianTwo = RVTuijianTwo;
    this.TEXTLiping = TEXTLiping;
    this.cardView53 = cardView53;
    this.cardView54 = cardView54;
    this.constraintLayout50 = constraintLayout50;
    this.constraintLayout51 = constraintLayout51;
    this.constraintLayout63 = constraintLayout63;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.guideline321 = guideline321;
    this.guideline322 = guideline322;
    this.guideline323 = guideline323;
    this.guideline324 = guideline324;
    this.guideline325 = guideline325;
    this.guideline326 = guideline326;
    this.guideline327 = guideline327;
    this.guideline328 = guideline328;
    this.guideline329 = guideline329;
    this.guideline330 = guideline330;
    this.guideline334 = guideline334;
    this.guideline335 = guideline335;
    this.guideline336 = guideline336;
    this.guideline338 = guideline338;
    this.guideline339 = guideline339;
    this.guideline342 = guideline342;
    this.guideline343 = guideline343;
    this.guideline394 = guideline394;
    this.guideline395 = guideline395;
    this.guideline396 = guideline396;
    this.guideline397 = guideline397;
    this.guideline398 = guideline398;
    this.guideline399 = guideline399;
    this.guideline401 = guideline401;
    this.imageView136 = imageView136;
    this.imageView138 = imageView138;
    this.imageView139 = imageView139;
    this.imageView140 = imageView140;
    this.imageView141 = imageView141;
    this.imageView142 = imageView142;
    this.imageView143 = imageView143;
    this.imageView144 = imageView144;
    this.imageView145 = imageView145;
    this.imageView146 = imageView146;
    this.imageView147 = imageView147;
    this.imageView167 = imageView167;
    this.imageView168 = imageView168;
    this.imageView169 = imageView169;
    this.imageView170 = imageView170;
    this.imageView171 = imageView171;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.linearLayout15 = linearLayout15;
    this.textView364 = textView364;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.textView373 = textView373;
    this.textView374 = textView374;
    this.textView376 = textView376;
    this.textView415 = textView415;
    this.textView416 = textView416;
    this.textView417 = textView417;
    this.textView418 = textView418;
    this.textView419 = textView419;
  }

  /**
   * Inflates with the default component. When attachToRoot is true and root is non-null, the
   * inflated tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityZhaoShangJiaMengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: inflateInternal inflates
   * R.layout.activity_zhao_shang_jia_meng through data binding, and the type argument casts the
   * result to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityZhaoShangJiaMengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaoShangJiaMengBinding>inflateInternal(inflater, R.layout.activity_zhao_shang_jia_meng, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent. It forwards to the component-taking overload below, not to the
   * three-argument one.
   */
  @NonNull
  public static ActivityZhaoShangJiaMengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhaoShangJiaMengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout_ attributes on the layout's root view have no parent to
    // resolve against, and the view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityZhaoShangJiaMengBinding>inflateInternal(inflater, R.layout.activity_zhao_shang_jia_meng, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static ActivityZhaoShangJiaMengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoShangJiaMengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type; if it is not,
    // a ClassCastException follows.
    return (ActivityZhaoShangJiaMengBinding)bind(component, view, R.layout.activity_zhao_shang_jia_meng);
  }
}
