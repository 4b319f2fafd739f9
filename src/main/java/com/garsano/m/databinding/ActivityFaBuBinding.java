/*
 * Holds non-null references to eleven views of one screen: two containers, an input field, two
 * images, three text views, a plain view and two lists, so callers reach them without looking them
 * up by id. A subclass finds the views and passes them to the protected constructor, which
 * forwards the component, root and observed-field count to ViewDataBinding and stores each view
 * once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFaBuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout CONFabuXiaoqu;
    @NonNull
    public final LinearLayout CONWoyaochuzu;
    @NonNull
    public final EditText EDTFabuXiaoqu;
    @NonNull
    public final ImageView IMGBreak16;
    @NonNull
    public final TextView IMGFabuXiaoquDelete;
    @NonNull
    public final ImageView IMGWyczXiaoxi;
    @NonNull
    public final View INCFabuXiaoquNodata;
    @NonNull
    public final RecyclerView RVFabuXiaoqu;
    @NonNull
    public final RecyclerView RVWoyaochuzu;
    @NonNull
    public final TextView TEXTFabuXiaoquQuxiao;
    @NonNull
    public final TextView TEXTWyczTitle;

    /**
     * Parameters are taken in the same order as the fields are declared; a subclass must pass each
     * view in the matching position, since several share a type and a swap would still type-check.
     */
    protected ActivityFaBuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout CONFabuXiaoqu
        , LinearLayout CONWoyaochuzu
        , EditText EDTFabuXiaoqu
        , ImageView IMGBreak16
        , TextView IMGFabuXiaoquDelete
        , ImageView IMGWyczXiaoxi
        , View INCFabuXiaoquNodata
        , RecyclerView RVFabuXiaoqu
        , RecyclerView RVWoyaochuzu
        , TextView TEXTFabuXiaoquQuxiao
        , TextView TEXTWyczTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CONFabuXiaoqu = CONFabuXiaoqu;
        this.CONWoyaochuzu = CONWoyaochuzu;
        this.EDTFabuXiaoqu = EDTFabuXiaoqu;
        this.IMGBreak16 = IMGBreak16;
        this.IMGFabuXiaoquDelete = IMGFabuXiaoquDelete;
        this.IMGWyczXiaoxi = IMGWyczXiaoxi;
        this.INCFabuXiaoquNodata = INCFabuXiaoquNodata;
        this.RVFabuXiaoqu = RVFabuXiaoqu;
        this.RVWoyaochuzu = RVWoyaochuzu;
        this.TEXTFabuXiaoquQuxiao = TEXTFabuXiaoquQuxiao;
        this.TEXTWyczTitle = TEXTWyczTitle;
    }
}
