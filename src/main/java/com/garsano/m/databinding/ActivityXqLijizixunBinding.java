/*
 * Declares final, typed references to thirty-two views of one screen: two CardViews, two
 * EditTexts, two ImageViews, fifteen TextViews, five ConstraintLayouts and six Guidelines. A
 * generated subclass inflates the layout and passes every view to the single constructor, which
 * stores each one in the field of the same name. Parameters are grouped by type, so an argument's
 * position, not its type, decides which field receives it.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityXqLijizixunBinding extends ViewDataBinding {
    @NonNull
    public final CardView ClickJmzxHqyzm;
    @NonNull
    public final CardView ClickJmzxTj;
    /**
     * These fields are the live input views, so reading their text returns whatever is in them at
     * that moment.
     */
    @NonNull
    public final EditText EDTPhone;
    @NonNull
    public final EditText EDTYanzhengma;
    @NonNull
    public final ImageView IMGBreak15;
    @NonNull
    public final TextView TEXTJmzxWeizhi;
    @NonNull
    public final TextView TEXTYanzmtime;
    @NonNull
    public final TextView TEXTYanzmtitle1;
    @NonNull
    public final TextView TEXTYanzmtitle2;
    @NonNull
    public final ConstraintLayout constraintLayout10;
    @NonNull
    public final ConstraintLayout constraintLayout12;
    @NonNull
    public final ConstraintLayout constraintLayout33;
    @NonNull
    public final ConstraintLayout constraintLayout64;
    @NonNull
    public final ConstraintLayout constraintLayout65;
    /**
     * Guidelines are zero-size layout helpers. Holding them as fields lets code move them at
     * runtime, for example with setGuidelinePercent.
     */
    @NonNull
    public final Guideline guideline279;
    @NonNull
    public final Guideline guideline282;
    @NonNull
    public final Guideline guideline402;
    @NonNull
    public final Guideline guideline403;
    @NonNull
    public final Guideline guideline404;
    @NonNull
    public final Guideline guideline405;
    @NonNull
    public final ImageView imageView180;
    @NonNull
    public final TextView textView428;
    @NonNull
    public final TextView textView437;
    @NonNull
    public final TextView textView438;
    @NonNull
    public final TextView textView439;
    @NonNull
    public final TextView textView440;
    @NonNull
    public final TextView textView441;
    @NonNull
    public final TextView textView443;
    @NonNull
    public final TextView textView444;
    @NonNull
    public final TextView textView446;
    @NonNull
    public final TextView textView447;
    @NonNull
    public final TextView textView449;

    /**
     * Parameter order is the contract with the subclass. The fifteen TextView parameters appear in
     * runs, so swapping two of them still compiles but binds the wrong view to a field. Adding a
     * view means adding a field, a parameter and an assignment in matching positions, both here
     * and in the subclass call.
     */
    protected ActivityXqLijizixunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView ClickJmzxHqyzm
        , CardView ClickJmzxTj
        , EditText EDTPhone
        , EditText EDTYanzhengma
        , ImageView IMGBreak15
        , TextView TEXTJmzxWeizhi
        , TextView TEXTYanzmtime
        , TextView TEXTYanzmtitle1
        , TextView TEXTYanzmtitle2
        , ConstraintLayout constraintLayout10
        , ConstraintLayout constraintLayout12
        , ConstraintLayout constraintLayout33
        , ConstraintLayout constraintLayout64
        , ConstraintLayout constraintLayout65
        , Guideline guideline279
        , Guideline guideline282
        , Guideline guideline402
        , Guideline guideline403
        , Guideline guideline404
        , Guideline guideline405
        , ImageView imageView180
        , TextView textView428
        , TextView textView437
        , TextView textView438
        , TextView textView439
        , TextView textView440
        , TextView textView441
        , TextView textView443
        , TextView textView444
        , TextView textView446
        , TextView textView447
        , TextView textView449
    ) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size tracking for observable
        // fields; a subclass with no such fields passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies a reference, not a view, so every field points at the same object
        // that sits in the inflated hierarchy.
        this.ClickJmzxHqyzm = ClickJmzxHqyzm;
        this.ClickJmzxTj = ClickJmzxTj;
        this.EDTPhone = EDTPhone;
        this.EDTYanzhengma = EDTYanzhengma;
        this.IMGBreak15 = IMGBreak15;
        this.TEXTJmzxWeizhi = TEXTJmzxWeizhi;
        this.TEXTYanzmtime = TEXTYanzmtime;
        this.TEXTYanzmtitle1 = TEXTYanzmtitle1;
        this.TEXTYanzmtitle2 = TEXTYanzmtitle2;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout33 = constraintLayout33;
        this.constraintLayout64 = constraintLayout64;
        this.constraintLayout65 = constraintLayout65;
        this.guideline279 = guideline279;
        this.guideline282 = guideline282;
        this.guideline402 = guideline402;
        this.guideline403 = guideline403;
        this.guideline404 = guideline404;
        this.guideline405 = guideline405;
        this.imageView180 = imageView180;
        // The textView fields are numbered with gaps: 428, 437 to 441, 443, 444, 446, 447 and 449,
        // eleven fields in all.
        this.textView428 = textView428;
        this.textView437 = textView437;
        this.textView438 = textView438;
        this.textView439 = textView439;
        this.textView440 = textView440;
        this.textView441 = textView441;
        this.textView443 = textView443;
        this.textView444 = textView444;
        this.textView446 = textView446;
        this.textView447 = textView447;
        this.textView449 = textView449;
    }
}
