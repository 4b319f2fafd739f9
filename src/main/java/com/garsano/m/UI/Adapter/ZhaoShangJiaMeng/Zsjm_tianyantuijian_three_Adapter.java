/*
 * Inflates one item layout per entry in datalist but uses the list only for its size, since bind
 * never reads the entries. Bind only wires each item's clickable area to open
 * XiangMuXiangQingActivity. The intent carries no extras, so every row opens that screen with
 * nothing to say which row was tapped.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.ZhaoShang.XiangMuXiangQingActivity;
import com.garsano.m.databinding.ZsjmTuijianThreeItemBinding;

import java.util.List;

public class Zsjm_tianyantuijian_three_Adapter extends RecyclerView.Adapter<Zsjm_tianyantuijian_three_Adapter.MyViewHolder> {

    private Context mContext;
    private List datalist;

    public Zsjm_tianyantuijian_three_Adapter(Context mContext, List datalist) {
        this.mContext = mContext;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_tuijian_three_item, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.mBinding.ClickZsjmTuijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started from the stored Context. If that Context is not an
                // Activity, Android requires FLAG_ACTIVITY_NEW_TASK, which this intent does not
                // set.
                mContext.startActivity(new Intent(mContext, XiangMuXiangQingActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmTuijianThreeItemBinding mBinding;

        public MyViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }


}
