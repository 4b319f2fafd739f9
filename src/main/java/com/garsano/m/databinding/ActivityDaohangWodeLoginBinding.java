/*
 * Holds typed references to seven views of one layout: a button, two text inputs, three text views
 * and a plain view. A subclass looks the views up and hands them to the constructor. The
 * constructor first initializes the base binding state, then stores each view in a final field, so
 * the references cannot change for the binding's lifetime.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDaohangWodeLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button BTLogin;
    @NonNull
    public final View INCLoging;
    @NonNull
    public final TextView TEXTLoginZhuce;
    @NonNull
    public final EditText TEXTPassword;
    @NonNull
    public final EditText TEXTUsername;
    @NonNull
    public final TextView TEXTWodeLoginWangji;
    @NonNull
    public final TextView TEXTYinsizhengce;

    protected ActivityDaohangWodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button BTLogin
        , View INCLoging
        , TextView TEXTLoginZhuce
        , EditText TEXTPassword
        , EditText TEXTUsername
        , TextView TEXTWodeLoginWangji
        , TextView TEXTYinsizhengce
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation below passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.BTLogin = BTLogin;
        this.INCLoging = INCLoging;
        this.TEXTLoginZhuce = TEXTLoginZhuce;
        this.TEXTPassword = TEXTPassword;
        this.TEXTUsername = TEXTUsername;
        this.TEXTWodeLoginWangji = TEXTWodeLoginWangji;
        this.TEXTYinsizhengce = TEXTYinsizhengce;
    }
}
