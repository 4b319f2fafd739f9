/*
 * Abstract binding for the zsjm_xq_qbwd_tab_item layout, with no view fields of its own. Its
 * static factories either inflate that layout or attach to an existing view. Each overload without
 * a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component, and the data binding runtime picks the concrete subclass.
 */
package com.garsano.m.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.R;

public abstract class ZsjmXqQbwdTabItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected ZsjmXqQbwdTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount );
    }

    public static ZsjmXqQbwdTabItemBinding inflate (LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot) {
        // Lets the deprecated overload do the work, with the app-wide default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ZsjmXqQbwdTabItemBinding inflate (LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id tells the runtime which binding class to build for the inflated tree.
        return (ZsjmXqQbwdTabItemBinding )ViewDataBinding.<ZsjmXqQbwdTabItemBinding>inflateInternal(
            inflater, R.layout.zsjm_xq_qbwd_tab_item, root, attachToRoot, component);
    }



    public static ZsjmXqQbwdTabItemBinding inflate (LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZsjmXqQbwdTabItemBinding inflate (LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the tree detached and without parent
        // layout parameters.
        return (ZsjmXqQbwdTabItemBinding)ViewDataBinding.<ZsjmXqQbwdTabItemBinding>inflateInternal(inflater, R.layout.zsjm_xq_qbwd_tab_item, null, false, component);
    }

    public static  ZsjmXqQbwdTabItemBinding bind (View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZsjmXqQbwdTabItemBinding bind (View view, Object component) {
        // The layout id lets the base bind choose the binding class for view.
        return (ZsjmXqQbwdTabItemBinding)bind(component, view, R.layout.zsjm_xq_qbwd_tab_item);
    }

}
