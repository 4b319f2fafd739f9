/*
 * Shows numbered question and answer rows, but only when type is 2. The three-argument constructor
 * fills two parallel text lists through initData. It also sets the row count to the caller's
 * length, so the lists are ready before any row is bound. The one-argument constructor leaves the
 * count at 0 and the lists empty, so the list shows nothing. Each row reads both lists at its own
 * position.
 */
package com.garsano.m.UI.Adapter.WoDe.QianBao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.WodeQianbaoWentiBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包问题
 */
public class QianBaoMingXiAdapter extends RecyclerView.Adapter<QianBaoMingXiAdapter.MyViewHolder> {
    private Context mContext;
    private List<String> mWenList = new ArrayList<>();
    private List<String> mDaList = new ArrayList<>();
    /**
     * Row count from the caller; it must not exceed the five pairs initData adds, because binding
     * reads both lists by position.
     */
    private int size;
    private int type;

    /**
     * size stays 0 here, so getItemCount is 0 and no row is created or bound.
     */
    public QianBaoMingXiAdapter(Context context) {
        mContext = context;
    }

    public QianBaoMingXiAdapter(Context context, int length, int type) {
        mContext = context;
        size = length;
        this.type = type;
        // Runs once per adapter; calling it again would append duplicate pairs after the first
        // five.
        initData();
    }

    /**
     * 钱包问题
     */
    private void initData() {
        // mWenList and mDaList are parallel: entry i of one is answered by entry i of the other,
        // so both must be edited in the same order.
        mWenList.add("钱包余额可提现金额包括哪些金额?是否收取手续费?");
        mWenList.add("提现到账时间需要多久?");
        mWenList.add("为什么会提现失败?");
        mWenList.add("提现是否有金额和次数限制?");
        mWenList.add("如何查询交易记录?");
        mDaList.add("答:钱包余额可提现金额指钱包账户中可用余额。提现由第三方支付渠道提供技术支持，目前限时免手续费期间暂不收取手续费，实际第三方提现收取手续费约3元。");
        mDaList.add("答:提现包含人工审核、付款到账等多个步骤，到账时间大约为3至10个工作日。");
        mDaList.add("答:提现失败常见的可能原因为支付宝帐号与姓名不一致。");
        mDaList.add("答:单笔金额最低5元，单笔金额最高500元;每日限提1笔。");
        mDaList.add("答:进入[钱包]页面，点击右.上角[明细]即可查询所有的交易记录。");
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only type 2 inflates the question row layout; the holder constructor applies the same
        // check before binding.
        if (type == 2){
            return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_qianbao_wenti , parent , false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (type == 2){
            // Numbering is one-based: position 0 shows "1." and position 4 shows "5.".
            holder.mWentiBinding.TEXTWdqbWentiSy.setText((position + 1) + ".");
            holder.mWentiBinding.TEXTWdqbWentiWen.setText(mWenList.get(position));
            holder.mWentiBinding.TEXTWdqbWentiDa.setText(mDaList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so rows are not recycled between positions.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        WodeQianbaoWentiBinding mWentiBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            if (type == 2){
                // Bound only for type 2, matching the layout inflated in onCreateViewHolder.
                mWentiBinding = DataBindingUtil.bind(itemView);
            }
        }
    }
}
