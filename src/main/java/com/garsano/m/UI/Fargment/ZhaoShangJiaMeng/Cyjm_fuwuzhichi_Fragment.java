/*
 * Shows service-support labels in a four-column grid and lets the host know when the user leaves.
 * The constructor fills the label list, and onViewCreated attaches it to the RecyclerView through
 * the adapter. The back and confirm buttons share one branch that posts what = 3 with arg1 = 1 to
 * the Handler passed in. This class itself stores no chosen value, so confirm and back send
 * identical messages.
 */
package com.garsano.m.UI.Fargment.ZhaoShangJiaMeng;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_cyjm_fuwuzhichi_Adapter;
import com.garsano.m.bean.ZhaoShangJiaMeng.FuWuZhiChiBean;
import com.garsano.m.databinding.ZsjmFuwuzhichiBinding;

import java.util.ArrayList;
import java.util.List;

public class Cyjm_fuwuzhichi_Fragment extends Fragment {

    ZsjmFuwuzhichiBinding mBinding;
    private Handler mHandler;
    private List<FuWuZhiChiBean> datalist;

    /**
     * With no handler, the buttons still respond, but no message is posted.
     */
    public Cyjm_fuwuzhichi_Fragment() {
        this(null);
    }

    public Cyjm_fuwuzhichi_Fragment(Handler handler) {
        mHandler = handler;
        // Thirteen labels; only the first is constructed with true.
        datalist = new ArrayList<>();
        datalist.add(new FuWuZhiChiBean("不限", true));
        datalist.add(new FuWuZhiChiBean("渠道推广", false));
        datalist.add(new FuWuZhiChiBean("营收分析", false));
        datalist.add(new FuWuZhiChiBean("签订合同", false));
        datalist.add(new FuWuZhiChiBean("选址指导", false));
        datalist.add(new FuWuZhiChiBean("开店指导", false));
        datalist.add(new FuWuZhiChiBean("整店输出", false));
        datalist.add(new FuWuZhiChiBean("轻松开店", false));
        datalist.add(new FuWuZhiChiBean("物料配送", false));
        datalist.add(new FuWuZhiChiBean("到店体验", false));
        datalist.add(new FuWuZhiChiBean("专业培训", false));
        datalist.add(new FuWuZhiChiBean("店铺装修", false));
        datalist.add(new FuWuZhiChiBean("小本创业", false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zsjm_fuwuzhichi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must exist before the listeners and RecyclerView below are set.
        mBinding = DataBindingUtil.bind(view);

        mBinding.ClickFuwuzhichiBreak.setOnClickListener(new MyClickListener());
        mBinding.TEXTFuwuzhichiQuedin.setOnClickListener(new MyClickListener());
        mBinding.CONFuwuzhichi.setOnClickListener(new MyClickListener());

        // Four spans in a vertical staggered grid: thirteen labels fill three rows of four and a
        // fourth row holding one.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        mBinding.RVFuwuzhichi.setLayoutManager(manager);
        mBinding.RVFuwuzhichi.setAdapter(new Zsjm_cyjm_fuwuzhichi_Adapter(getContext(), datalist));
    }

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Back and confirm fall through to the same branch, so the host cannot tell them
                // apart from the message.
                case R.id.Click_fuwuzhichi_break:
                case R.id.TEXT_fuwuzhichi_quedin:
                    Message message = new Message();
                    message.arg1 = 1;
                    message.what = 3;
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                    break;
            }
        }
    }
}
