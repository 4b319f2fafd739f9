/*
 * Holds typed references to eight views of one layout: a button, a checkbox, a plain view, four
 * text inputs and a text view. A subclass supplies the views. The constructor stores each one in a
 * final field after the base binding state is initialized.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDaohangWodeZhuceBinding extends ViewDataBinding {
    @NonNull
    public final Button BTZhuce;
    @NonNull
    public final CheckBox CBZhuceYuedu;
    @NonNull
    public final View INCLoging;
    @NonNull
    public final EditText TEXTPhone;
    @NonNull
    public final EditText TEXTUsername;
    @NonNull
    public final TextView TEXTZhuceFinish;
    @NonNull
    public final EditText TEXTZhucePassword;
    @NonNull
    public final EditText TEXTZhucePassword2;

    protected ActivityDaohangWodeZhuceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button BTZhuce
        , CheckBox CBZhuceYuedu
        , View INCLoging
        , EditText TEXTPhone
        , EditText TEXTUsername
        , TextView TEXTZhuceFinish
        , EditText TEXTZhucePassword
        , EditText TEXTZhucePassword2
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from
        // it; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.BTZhuce = BTZhuce;
        this.CBZhuceYuedu = CBZhuceYuedu;
        this.INCLoging = INCLoging;
        this.TEXTPhone = TEXTPhone;
        this.TEXTUsername = TEXTUsername;
        this.TEXTZhuceFinish = TEXTZhuceFinish;
        this.TEXTZhucePassword = TEXTZhucePassword;
        this.TEXTZhucePassword2 = TEXTZhucePassword2;
    }
}
