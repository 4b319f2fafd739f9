/*
 * Shows a list of wendanManager records as rows of the zsjm_xq_jiamengdongtai_item layout.
 * onCreateViewHolder inflates a row and MyViewHolder attaches its data binding. onBindViewHolder
 * then fills that binding from the record at the same position: Glide loads the record's image URL
 * into the picture view, and three text views receive value1, value2 and time. The row count
 * follows the list, which the adapter keeps by reference, so later changes to that list appear
 * only after the caller notifies the adapter.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.databinding.ZsjmXqJiamengdongtaiItemBinding;

import java.util.List;

public class zsjm_xq_jiamengdongtai extends RecyclerView.Adapter<zsjm_xq_jiamengdongtai.MyViewHolder> {

    private List<wendanManager> datalist;
    private Context mContext;

    /**
     * The raw List is stored without a check, so its elements must be wendanManager objects, or
     * the read in onBindViewHolder fails with a ClassCastException.
     */
    public zsjm_xq_jiamengdongtai(List datalist, Context mContext) {
        this.datalist = datalist;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public zsjm_xq_jiamengdongtai.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new zsjm_xq_jiamengdongtai.MyViewHolder(         //返回引入的布局页
                LayoutInflater.from(mContext)
                        .inflate(R.layout.zsjm_xq_jiamengdongtai_item, parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        wendanManager wendanItem = datalist.get(position);

        Glide.with(mContext)
                .load(wendanItem.getImgurl())
                .into(holder.mBinding.IMGXqJmdt);

        holder.mBinding.TEXTXqName.setText(wendanItem.getValue1());
        holder.mBinding.TEXTXqValue.setText(wendanItem.getValue2());
        holder.mBinding.TEXTXqTime.setText(wendanItem.getTime());

    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder { //定义引入的对象

        ZsjmXqJiamengdongtaiItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.bind(itemView);

        }
    }
}
