/*
 * Exposes the views of the fabu_head layout resource as typed, final public fields, and provides
 * the static entry points that create or attach a binding for that layout. Callers either inflate
 * the layout through one of the inflate overloads or wrap an already inflated view with bind. Both
 * paths resolve through ViewDataBinding with R.layout.fabu_head, using the default
 * DataBindingComponent unless one is supplied. The class is abstract, so a concrete subclass must
 * supply every view through the protected constructor. That constructor only copies the views into
 * fields, so no binding logic lives here.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

/**
 * Extends ViewDataBinding, so root view access and the rebind scheduling cycle come from the base
 * class. This class adds only view references and factory methods.
 */
public abstract class FabuHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout CONWyczHead;

  /**
   * The four EditText fields are the editable inputs of the layout. Read their current text
   * through getText when it is needed, because nothing in this class copies or observes the
   * entered values.
   */
  @NonNull
  public final EditText EDTFabuXiaoquBiaoti;

  @NonNull
  public final EditText EDTFabuXiaoquDizhi;

  @NonNull
  public final EditText EDTFbFangzu;

  @NonNull
  public final EditText EDTFbMianji;

  /**
   * The TEXTFb fields are TextViews, not inputs. Any value shown in them has to be set by calling
   * code, as nothing in this class writes text to them.
   */
  @NonNull
  public final TextView TEXTFbChaoxiang;

  @NonNull
  public final TextView TEXTFbDizhi;

  @NonNull
  public final TextView TEXTFbHuxing;

  @NonNull
  public final TextView TEXTFbLeixing;

  @NonNull
  public final TextView TEXTFbLoucen;

  @NonNull
  public final TextView TEXTFbTitle;

  @NonNull
  public final TextView TEXTFbType;

  @NonNull
  public final TextView TEXTFbTypename;

  @NonNull
  public final TextView TEXTFbXiaoqu;

  @NonNull
  public final TextView TEXTFbZhaopian;

  @NonNull
  public final TextView TEXTFbZhuangxiu;

  /**
   * The three cards are typed as CardView rather than View, so card-specific calls such as
   * setRadius or setCardElevation work without a cast.
   */
  @NonNull
  public final CardView cardView68;

  @NonNull
  public final CardView cardView69;

  @NonNull
  public final CardView cardView71;

  /**
   * Eleven more ConstraintLayout containers are held here, so code can change their visibility or
   * layout without a findViewById lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout119;

  @NonNull
  public final ConstraintLayout constraintLayout120;

  @NonNull
  public final ConstraintLayout constraintLayout69;

  @NonNull
  public final ConstraintLayout constraintLayout70;

  @NonNull
  public final ConstraintLayout constraintLayout71;

  @NonNull
  public final ConstraintLayout constraintLayout72;

  @NonNull
  public final ConstraintLayout constraintLayout74;

  @NonNull
  public final ConstraintLayout constraintLayout75;

  @NonNull
  public final ConstraintLayout constraintLayout76;

  @NonNull
  public final ConstraintLayout constraintLayout77;

  @NonNull
  public final ConstraintLayout constraintLayout79;

  /**
   * A Guideline is a ConstraintLayout helper that is never drawn and only anchors constraints.
   * These 40 references allow an anchor to be moved at run time, for example with
   * setGuidelinePercent, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline148;

  @NonNull
  public final Guideline guideline149;

  @NonNull
  public final Guideline guideline150;

  @NonNull
  public final Guideline guideline151;

  @NonNull
  public final Guideline guideline152;

  @NonNull
  public final Guideline guideline153;

  @NonNull
  public final Guideline guideline155;

  @NonNull
  public final Guideline guideline156;

  @NonNull
  public final Guideline guideline414;

  @NonNull
  public final Guideline guideline415;

  @NonNull
  public final Guideline guideline416;

  @NonNull
  public final Guideline guideline419;

  @NonNull
  public final Guideline guideline420;

  @NonNull
  public final Guideline guideline421;

  @NonNull
  public final Guideline guideline422;

  @NonNull
  public final Guideline guideline423;

  @NonNull
  public final Guideline guideline424;

  @NonNull
  public final Guideline guideline425;

  @NonNull
  public final Guideline guideline426;

  @NonNull
  public final Guideline guideline427;

  @NonNull
  public final Guideline guideline428;

  @NonNull
  public final Guideline guideline432;

  @NonNull
  public final Guideline guideline433;

  @NonNull
  public final Guideline guideline434;

  @NonNull
  public final Guideline guideline435;

  @NonNull
  public final Guideline guideline436;

  @NonNull
  public final Guideline guideline437;

  @NonNull
  public final Guideline guideline438;

  @NonNull
  public final Guideline guideline439;

  @NonNull
  public final Guideline guideline440;

  @NonNull
  public final Guideline guideline443;

  @NonNull
  public final Guideline guideline444;

  @NonNull
  public final Guideline guideline445;

  @NonNull
  public final Guideline guideline446;

  @NonNull
  public final Guideline guideline612;

  @NonNull
  public final Guideline guideline613;

  @NonNull
  public final Guideline guideline614;

  @NonNull
  public final Guideline guideline615;

  @NonNull
  public final Guideline guideline616;

  @NonNull
  public final Guideline guideline617;

  /**
   * Eight LinearLayout rows are exposed so their children or visibility can be managed directly.
   */
  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout28;

  /**
   * Eighteen further TextViews close the field list. Like the TEXTFb fields, they receive no text
   * from this class.
   */
  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView392;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView450;

  @NonNull
  public final TextView textView452;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  /**
   * Parameters arrive positionally, in the same order as the fields are declared. Many share a
   * type: 40 Guidelines, 29 TextViews and 12 ConstraintLayouts. A reordering here that the
   * subclass call does not mirror would still compile, yet would attach the wrong view to a field.
   */
  protected FabuHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout CONWyczHead, EditText EDTFabuXiaoquBiaoti, EditText EDTFabuXiaoquDizhi,
      EditText EDTFbFangzu, EditText EDTFbMianji, TextView TEXTFbChaoxiang, TextView TEXTFbDizhi,
      TextView TEXTFbHuxing, TextView TEXTFbLeixing, TextView TEXTFbLoucen, TextView TEXTFbTitle,
      TextView TEXTFbType, TextView TEXTFbTypename, TextView TEXTFbXiaoqu, TextView TEXTFbZhaopian,
      TextView TEXTFbZhuangxiu, CardView cardView68, CardView cardView69, CardView cardView71,
      ConstraintLayout constraintLayout119, ConstraintLayout constraintLayout120,
      ConstraintLayout constraintLayout69, ConstraintLayout constraintLayout70,
      ConstraintLayout constraintLayout71, ConstraintLayout constraintLayout72,
      ConstraintLayout constraintLayout74, ConstraintLayout constraintLayout75,
      ConstraintLayout constraintLayout76, ConstraintLayout constraintLayout77,
      ConstraintLayout constraintLayout79, Guideline guideline148, Guideline guideline149,
      Guideline guideline150, Guideline guideline151, Guideline guideline152,
      Guideline guideline153, Guideline guideline155, Guideline guideline156,
      Guideline guideline414, Guideline guideline415, Guideline guideline416,
      Guideline guideline419, Guideline guideline420, Guideline guideline421,
      Guideline guideline422, Guideline guideline423, Guideline guideline424,
      Guideline guideline425, Guideline guideline426, Guideline guideline427,
      Guideline guideline428, Guideline guideline432, Guideline guideline433,
      Guideline guideline434, Guideline guideline435, Guideline guideline436,
      Guideline guideline437, Guideline guideline438, Guideline guideline439,
      Guideline guideline440, Guideline guideline443, Guideline guideline444,
      Guideline guideline445, Guideline guideline446, Guideline guideline612,
      Guideline guideline613, Guideline guideline614, Guideline guideline615,
      Guideline guideline616, Guideline guideline617, LinearLayout linearLayout18,
      LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout23,
      LinearLayout linearLayout24, LinearLayout linearLayout25, LinearLayout linearLayout26,
      LinearLayout linearLayout28, TextView textView134, TextView textView333, TextView textView334,
      TextView textView392, TextView textView4, TextView textView445, TextView textView450,
      TextView textView452, TextView textView458, TextView textView469, TextView textView470,
      TextView textView6, TextView textView60, TextView textView62, TextView textView64,
      TextView textView65, TextView textView66, TextView textView68) {
    // _localFieldCount sizes the base class's table of observed local fields; a value of 0 means
    // no observable is ever registered through that table.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments are plain, with no null checks or copies, so each field holds the very
    // instance the subclass passed in.
    this.CONWyczHead = CONWyczHead;
    this.EDTFabuXiaoquBiaoti = EDTFabuXiaoquBiaoti;
    this.EDTFabuXiaoquDizhi = EDTFabuXiaoquDizhi;
    this.EDTFbFangzu = EDTFbFangzu;
    this.EDTFbMianji = EDTFbMianji;
    this.TEXTFbChaoxiang = TEXTFbChaoxiang;
    this.TEXTFbDizhi = TEXTFbDizhi;
    this.TEXTFbHuxing = TEXTFbHuxing;
    this.TEXTFbLeixing = TEXTFbLeixing;
    this.TEXTFbLoucen = TEXTFbLoucen;
    this.TEXTFbTitle = TEXTFbTitle;
    this.TEXTFbType = TEXTFbType;
    this.TEXTFbTypename = TEXTFbTypename;
    this.TEXTFbXiaoqu = TEXTFbXiaoqu;
    this.TEXTFbZhaopian = TEXTFbZhaopian;
    this.TEXTFbZhuangxiu = TEXTFbZhuangxiu;
    this.cardView68 = cardView68;
    this.cardView69 = cardView69;
    this.cardView71 = cardView71;
    this.constraintLayout119 = constraintLayout119;
    this.constraintLayout120 = constraintLayout120;
    this.constraintLayout69 = constraintLayout69;
    this.constraintLayout70 = constraintLayout70;
    this.constraintLayout71 = constraintLayout71;
    this.constraintLayout72 = constraintLayout72;
    this.constraintLayout74 = constraintLayout74;
    this.constraintLayout75 = constraintLayout75;
    this.constraintLayout76 = constraintLayout76;
    this.constraintLayout77 = constraintLayout77;
    this.constraintLayout79 = constraintLayout79;
    this.guideline148 = guideline148;
    this.guideline149 = guideline149;
    this.guideline150 = guideline150;
    this.guideline151 = guideline151;
    this.guideline152 = guideline152;
    this.guideline153 = guideline153;
    this.guideline155 = guideline155;
    this.guideline156 = guideline156;
    this.guideline414 = guideline414;
    this.guideline415 = guideline415;
    this.guideline416 = guideline416;
    this.guideline419 = guideline419;
    this.guideline420 = guideline420;
    this.guideline421 = guideline421;
    this.guideline422 = guideline422;
    this.guideline423 = guideline423;
    this.guideline424 = guideline424;
    this.guideline425 = guideline425;
    this.guideline426 = guideline426;
    this.guideline427 = guideline427;
    this.guideline428 = guideline428;
    this.guideline432 = guideline432;
    this.guideline433 = guideline433;
    this.guideline434 = guideline434;
    this.guideline435 = guideline435;
    this.guideline436 = guideline436;
    this.guideline437 = guideline437;
    this.guideline438 = guideline438;
    this.guideline439 = guideline439;
    this.guideline440 = guideline440;
    this.guideline443 = guideline443;
    this.guideline444 = guideline444;
    this.guideline445 = guideline445;
    this.guideline446 = guideline446;
    this.guideline612 = guideline612;
    this.guideline613 = guideline613;
    this.guideline614 = guideline614;
    this.guideline615 = guideline615;
    this.guideline616 = guideline616;
    this.guideline617 = guideline617;
    this.linearLayout18 = linearLayout18;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.linearLayout23 = linearLayout23;
    this.linearLayout24 = linearLayout24;
    this.linearLayout25 = linearLayout25;
    this.linearLayout26 = linearLayout26;
    this.linearLayout28 = linearLayout28;
    this.textView134 = textView134;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView392 = textView392;
    this.textView4 = textView4;
    this.textView445 = textView445;
    this.textView450 = textView450;
    this.textView452 = textView452;
    this.textView458 = textView458;
    this.textView469 = textView469;
    this.textView470 = textView470;
    this.textView6 = textView6;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView68 = textView68;
  }

  /**
   * Inflates R.layout.fabu_head under root, attaching to it only when attachToRoot is true. When
   * attachToRoot is false, a non-null root still supplies the LayoutParams, following
   * LayoutInflater's contract. This overload delegates to the component overload with
   * DataBindingUtil's default component.
   */
  @NonNull
  public static FabuHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit DataBindingComponent. inflateInternal inflates the layout and returns the
   * binding created for it, which the cast narrows to this class.
   */
  @Deprecated
  @NonNull
  public static FabuHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FabuHeadBinding)ViewDataBinding.<FabuHeadBinding>inflateInternal(inflater, R.layout.fabu_head, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent LayoutParams, and the caller
   * must add it to a container.
   */
  @NonNull
  public static FabuHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false is the only consistent pairing, since there is nothing
    // to attach to.
    return (FabuHeadBinding)ViewDataBinding.<FabuHeadBinding>inflateInternal(inflater, R.layout.fabu_head, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.fabu_head, using the default component;
   * an example is a view produced by setContentView or by an adapter.
   */
  @NonNull
  public static FabuHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FabuHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the view using the given layout id, and the cast
    // narrows the general binding type to this class.
    return (FabuHeadBinding)bind(component, view, R.layout.fabu_head);
  }
}
