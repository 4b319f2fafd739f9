/*
 * Holds typed references to nine views of one layout: a button, a ConstraintLayout, two text
 * views, four text inputs and a plain view. A subclass locates them and passes them in. The
 * constructor stores each one in a final field after handing the base binding state to
 * ViewDataBinding, so the views stay fixed for the binding's lifetime.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDaohangWodeWangjimimaBinding extends ViewDataBinding {
    @NonNull
    public final Button BTWodeXgmmTijiao;
    /**
     * Typed as a ConstraintLayout, so code can reach this nested group as a whole, separate from
     * the root layout.
     */
    @NonNull
    public final ConstraintLayout CONWodeHqyz;
    @NonNull
    public final TextView IMGBreak27;
    @NonNull
    public final View INCLoging;
    @NonNull
    public final EditText TEXTUsername;
    @NonNull
    public final TextView TEXTWodeHqyzm;
    @NonNull
    public final EditText TEXTYanzhengma;
    @NonNull
    public final EditText TEXTZhucePassword;
    @NonNull
    public final EditText TEXTZhucePassword2;

    protected ActivityDaohangWodeWangjimimaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button BTWodeXgmmTijiao
        , ConstraintLayout CONWodeHqyz
        , TextView IMGBreak27
        , View INCLoging
        , EditText TEXTUsername
        , TextView TEXTWodeHqyzm
        , EditText TEXTYanzhengma
        , EditText TEXTZhucePassword
        , EditText TEXTZhucePassword2
    ) {
        // Base state is set first; each of the nine views is then stored in a final field and
        // cannot be reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.BTWodeXgmmTijiao = BTWodeXgmmTijiao;
        this.CONWodeHqyz = CONWodeHqyz;
        this.IMGBreak27 = IMGBreak27;
        this.INCLoging = INCLoging;
        this.TEXTUsername = TEXTUsername;
        this.TEXTWodeHqyzm = TEXTWodeHqyzm;
        this.TEXTYanzhengma = TEXTYanzhengma;
        this.TEXTZhucePassword = TEXTZhucePassword;
        this.TEXTZhucePassword2 = TEXTZhucePassword2;
    }
}
