/*
 * Keeps typed, final handles to four views of one screen (two TextViews, a plain View and a
 * WebView), so code can reach them without lookups by id; a subclass finds them in the inflated
 * tree and passes them to the protected constructor, which stores each once.
 */
package com.garsano.m.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWenZhangDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView IMGWenzhangdataFanhui;
    @NonNull
    public final View INCLoging;
    @NonNull
    public final TextView TEXTWenzhangData;
    @NonNull
    public final WebView WEBWenzhangData;

    protected ActivityWenZhangDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IMGWenzhangdataFanhui
        , View INCLoging
        , TextView TEXTWenzhangData
        , WebView WEBWenzhangData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IMGWenzhangdataFanhui = IMGWenzhangdataFanhui;
        this.INCLoging = INCLoging;
        this.TEXTWenzhangData = TEXTWenzhangData;
        this.WEBWenzhangData = WEBWenzhangData;
    }
}
