/*
 * Exposes the seven views of R.layout.index_tuijianfangyuan_renqi_item as final public fields.
 * Static factories either inflate that layout or attach to a view that is already inflated. The
 * constructor only stores the references it receives; the concrete subclass finds them in the view
 * tree and supplies them in parameter order. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes the
 * component as a plain Object.
 */
package com.garsano.m.databinding;

import android.view.View;

import com.garsano.m.R;

public abstract class IndexTuijianfangyuanRenqiItemBinding extends androidx.databinding.ViewDataBinding {
  // views
  @androidx.annotation.NonNull
  public final android.widget.ImageView IMGTop;
  @androidx.annotation.NonNull
  public final android.widget.TextView TEXTTop;
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardView13;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline118;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView194;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView195;
  @androidx.annotation.NonNull
  public final android.widget.TextView textView196;

  /**
   * The subclass passes its casted slots in exactly this parameter order. Swapping two views of
   * the same type still compiles but wires the wrong view to a field, for example textView194 and
   * textView195.
   */
  protected IndexTuijianfangyuanRenqiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView IMGTop, android.widget.TextView TEXTTop, androidx.cardview.widget.CardView cardView13
      , androidx.constraintlayout.widget.Guideline guideline118, android.widget.TextView textView194
      , android.widget.TextView textView195, android.widget.TextView textView196
      ) {
    // A local field count of 0 means the base class tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGTop = IMGTop;
    this.TEXTTop = TEXTTop;
    this.cardView13 = cardView13;
    this.guideline118 = guideline118;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
  }
  @androidx.annotation.NonNull
  public static IndexTuijianfangyuanRenqiItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static IndexTuijianfangyuanRenqiItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the fixed layout id through LayoutInflater. When attachToRoot is
    // false, root only supplies layout params and the new view is not added to it.
    return androidx.databinding.ViewDataBinding.<IndexTuijianfangyuanRenqiItemBinding>inflateInternal(inflater, R.layout.index_tuijianfangyuan_renqi_item, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static IndexTuijianfangyuanRenqiItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static IndexTuijianfangyuanRenqiItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout params; the caller must add it to a container.
    return androidx.databinding.ViewDataBinding.<IndexTuijianfangyuanRenqiItemBinding>inflateInternal(inflater, R.layout.index_tuijianfangyuan_renqi_item, null, false, component);
  }
  @androidx.annotation.NonNull
  public static IndexTuijianfangyuanRenqiItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static IndexTuijianfangyuanRenqiItemBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // Casts whatever the library's bind returns for this layout id to this type; the one-argument
    // bind reaches here with the default component.
    return (IndexTuijianfangyuanRenqiItemBinding)bind(component, view, R.layout.index_tuijianfangyuan_renqi_item);
  }
}
