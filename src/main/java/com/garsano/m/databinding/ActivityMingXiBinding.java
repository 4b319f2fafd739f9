/*
 * Keeps typed, final handles to thirteen views of one screen (two ConstraintLayouts, two
 * ImageViews, a RecyclerView, a TextView and seven Guidelines), so code can reach them without
 * lookups by id. A subclass finds each view in the inflated tree and passes it to the protected
 * constructor, which stores it once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMingXiBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout CONWdqbMingxiNo;
    @NonNull
    public final ConstraintLayout CONWoyaochuzu;
    @NonNull
    public final ImageView IMGBreak23;
    @NonNull
    public final RecyclerView RVWdqbMingxi;
    @NonNull
    public final TextView TEXTWdqbMingxiTitle;
    /**
     * Guidelines carry no content; these handles let code read or move layout anchors at runtime.
     */
    @NonNull
    public final Guideline guideline273;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline591;
    @NonNull
    public final Guideline guideline592;
    @NonNull
    public final Guideline guideline593;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final ImageView imageView214;

    /**
     * Parameter order must match the field order above. Seven Guidelines in a row mean a swap
     * between two of them still compiles but binds the wrong guideline.
     */
    protected ActivityMingXiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout CONWdqbMingxiNo
        , ConstraintLayout CONWoyaochuzu
        , ImageView IMGBreak23
        , RecyclerView RVWdqbMingxi
        , TextView TEXTWdqbMingxiTitle
        , Guideline guideline273
        , Guideline guideline5
        , Guideline guideline591
        , Guideline guideline592
        , Guideline guideline593
        , Guideline guideline7
        , Guideline guideline8
        , ImageView imageView214
    ) {
        // _localFieldCount sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.CONWdqbMingxiNo = CONWdqbMingxiNo;
        this.CONWoyaochuzu = CONWoyaochuzu;
        this.IMGBreak23 = IMGBreak23;
        this.RVWdqbMingxi = RVWdqbMingxi;
        this.TEXTWdqbMingxiTitle = TEXTWdqbMingxiTitle;
        this.guideline273 = guideline273;
        this.guideline5 = guideline5;
        this.guideline591 = guideline591;
        this.guideline592 = guideline592;
        this.guideline593 = guideline593;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.imageView214 = imageView214;
    }
}
