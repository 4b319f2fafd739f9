/*
 * Exposes the views of the activity_tuijianfangyuan layout as typed public fields: five
 * ConstraintLayouts, one EditText, eight ImageViews, one plain View, one RecyclerView, nine
 * TextViews and eight guidelines. Every static factory hands this layout id to ViewDataBinding,
 * either inflating a new view tree or binding one that already exists. A subclass passes the
 * looked-up views into the protected constructor, which stores each in a final field.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

public abstract class ActivityTuijianfangyuanBinding extends ViewDataBinding {
  /**
   * CONSTuijianfangyuan, CONSTuijianfangyuanHead and FYTJFragment are three of the five
   * ConstraintLayout fields; constraintLayout18 and constraintLayout21 are the other two.
   */
  @NonNull
  public final ConstraintLayout CONSTuijianfangyuan;

  @NonNull
  public final ConstraintLayout CONSTuijianfangyuanHead;

  /**
   * The only EditText in this binding.
   */
  @NonNull
  public final EditText EDTTjfyKeywords;

  @NonNull
  public final ConstraintLayout FYTJFragment;

  @NonNull
  public final ImageView IMGTuijianfangyuanFanhui;

  /**
   * This is the only field typed as plain View, so a caller must cast it to use anything beyond
   * View's own methods.
   */
  @NonNull
  public final View INCTjfyLoging;

  @NonNull
  public final RecyclerView RVTuijianfangyuan;

  /**
   * TEXTFytjDuoxian through TEXTFytjQuyu are five TextViews that are declared next to each other,
   * so their order in the constructor matters when the subclass passes them.
   */
  @NonNull
  public final TextView TEXTFytjDuoxian;

  @NonNull
  public final TextView TEXTFytjFangxing;

  @NonNull
  public final TextView TEXTFytjJiage;

  @NonNull
  public final TextView TEXTFytjPaixu;

  @NonNull
  public final TextView TEXTFytjQuyu;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  /**
   * Eight guidelines with non-consecutive numbers; for example, no guideline104 or guideline105
   * field exists.
   */
  @NonNull
  public final Guideline guideline103;

  @NonNull
  public final Guideline guideline106;

  @NonNull
  public final Guideline guideline109;

  @NonNull
  public final Guideline guideline110;

  @NonNull
  public final Guideline guideline111;

  @NonNull
  public final Guideline guideline112;

  @NonNull
  public final Guideline guideline113;

  @NonNull
  public final Guideline guideline116;

  /**
   * imageView88 to imageView94 are seven consecutive ImageViews. Together with
   * IMGTuijianfangyuanFanhui they make up the eight ImageView fields.
   */
  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ImageView imageView94;

  /**
   * textView185 to textView188 are the last four constructor parameters.
   */
  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  /**
   * Takes 33 views after the three ViewDataBinding arguments, and the subclass must supply them in
   * this exact order. Many parameters share a type, such as the eight Guidelines and the seven
   * ImageViews in a row, so a reordered call would still compile and put views in the wrong
   * fields.
   */
  protected ActivityTuijianfangyuanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout CONSTuijianfangyuan,
      ConstraintLayout CONSTuijianfangyuanHead, EditText EDTTjfyKeywords,
      ConstraintLayout FYTJFragment, ImageView IMGTuijianfangyuanFanhui, View INCTjfyLoging,
      RecyclerView RVTuijianfangyuan, TextView TEXTFytjDuoxian, TextView TEXTFytjFangxing,
      TextView TEXTFytjJiage, TextView TEXTFytjPaixu, TextView TEXTFytjQuyu,
      ConstraintLayout constraintLayout18, ConstraintLayout constraintLayout21,
      Guideline guideline103, Guideline guideline106, Guideline guideline109,
      Guideline guideline110, Guideline guideline111, Guideline guideline112,
      Guideline guideline113, Guideline guideline116, ImageView imageView88, ImageView imageView89,
      ImageView imageView90, ImageView imageView91, ImageView imageView92, ImageView imageView93,
      ImageView imageView94, TextView textView185, TextView textView186, TextView textView187,
      TextView textView188) {
    // _localFieldCount is passed through unchanged to size ViewDataBinding's observed-field
    // bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.CONSTuijianfangyuan = CONSTuijianfangyuan;
    this.CONSTuijianfangyuanHead = CONSTuijianfangyuanHead;
    this.EDTTjfyKeywords = EDTTjfyKeywords;
    this.FYTJFragment = FYTJFragment;
    this.IMGTuijianfangyuanFanhui = IMGTuijianfangyuanFanhui;
    this.INCTjfyLoging = INCTjfyLoging;
    this.RVTuijianfangyuan = RVTuijianfangyuan;
    this.TEXTFytjDuoxian = TEXTFytjDuoxian;
    this.TEXTFytjFangxing = TEXTFytjFangxing;
    this.TEXTFytjJiage = TEXTFytjJiage;
    this.TEXTFytjPaixu = TEXTFytjPaixu;
    this.TEXTFytjQuyu = TEXTFytjQuyu;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout21 = constraintLayout21;
    this.guideline103 = guideline103;
    this.guideline106 = guideline106;
    this.guideline109 = guideline109;
    this.guideline110 = guideline110;
    this.guideline111 = guideline111;
    this.guideline112 = guideline112;
    this.guideline113 = guideline113;
    this.guideline116 = guideline116;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView90 = imageView90;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView93 = imageView93;
    this.imageView94 = imageView94;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityTuijianfangyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuijianfangyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityTuijianfangyuanBinding>inflateInternal(inflater, R.layout.activity_tuijianfangyuan, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and false, so the
   * new root is left detached.
   */
  @NonNull
  public static ActivityTuijianfangyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuijianfangyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is left unattached and without a parent, so the caller must add it to a hierarchy
    // or set it as content.
    return ViewDataBinding.<ActivityTuijianfangyuanBinding>inflateInternal(inflater, R.layout.activity_tuijianfangyuan, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ActivityTuijianfangyuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuijianfangyuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tuijianfangyuan.
    return (ActivityTuijianfangyuanBinding)bind(component, view, R.layout.activity_tuijianfangyuan);
  }
}
