/*
 * Shows the information section as a paged view whose pages come from DhIndexZiXunAdapter. The
 * adapter is built with the attached context and the ZiXunCallBack given at construction.
 * onViewCreated binds the layout, turns off the over-scroll effect on the pager's first child,
 * then sets the adapter; the fragment handles no events itself.
 */
package com.garsano.m.UI.Fargment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.garsano.m.Interface.ZiXun.ZiXunCallBack;
import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.DhIndexZiXunAdapter;
import com.garsano.m.databinding.ActivityDaohangZixunBinding;

import java.util.List;

/**
 * 导航资讯页面
 */
public class Daohang_ZiXun_Fragment extends Fragment {

    private ActivityDaohangZixunBinding mBinding;
    private Context mContext;
    private ZiXunCallBack mZiXunCallBack;
    private List<TextView> mTextViewList1, mTextViewList2, mTextViewList3;

    public Daohang_ZiXun_Fragment() {
        // Built this way, both the context and the callback are null, so the adapter receives a
        // null callback.
        this(null, null);
    }

    /**
     * The callback is only kept here; it reaches the adapter in onViewCreated, with the context
     * the fragment is attached to.
     */
    public Daohang_ZiXun_Fragment(Context context, ZiXunCallBack ziXunCallBack) {
        this.mContext = context;
        this.mZiXunCallBack = ziXunCallBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_daohang_zixun, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = DataBindingUtil.bind(view);
        // getChildAt(0) must return a view for this call to work. Over-scroll is turned off on
        // that child rather than on the pager itself.
        mBinding.VPZixun.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.VPZixun.setAdapter(new DhIndexZiXunAdapter(getContext(), mZiXunCallBack));
    }
}
