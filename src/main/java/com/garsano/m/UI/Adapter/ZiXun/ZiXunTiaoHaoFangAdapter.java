/*
 * Provides one row of the zixun_tiaohaofang_data_value layout for each string in the supplied
 * list. The strings decide only how many rows appear, and the list is held by reference.
 */
package com.garsano.m.UI.Adapter.ZiXun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZixunTiaohaofangDataValueBinding;

import java.util.List;

public class ZiXunTiaoHaoFangAdapter extends RecyclerView.Adapter<ZiXunTiaoHaoFangAdapter.MyViewHolder>{

    private Context mContext;
    private List<String> mList;

    public ZiXunTiaoHaoFangAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(         //返回引入的布局页
                LayoutInflater.from(mContext)
                        .inflate(R.layout.zixun_tiaohaofang_data_value, parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returning the position gives every row its own view type, so the RecyclerView reuses a
     * holder only for the same position and never shares one between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        ZixunTiaohaofangDataValueBinding mBinding;

        /**
         * DataBindingUtil.bind attaches the generated binding to the inflated row, which works
         * only if zixun_tiaohaofang_data_value is a data-binding layout.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
