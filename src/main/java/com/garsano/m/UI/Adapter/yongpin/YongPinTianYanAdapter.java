/*
 * Shows one row per element of an untyped list. The elements themselves are never read: only the
 * list's size decides how many rows appear. Every row loads the same fixed avatar address into its
 * image view through Glide.
 */
package com.garsano.m.UI.Adapter.yongpin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.databinding.YongpintianyanItemBinding;

import java.util.List;

public class YongPinTianYanAdapter extends RecyclerView.Adapter<YongPinTianYanAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Raw List whose size alone is used, through getItemCount.
     */
    private List datalist;



    public YongPinTianYanAdapter(Context context, List list) {
        mContext = context;
        datalist = list;

    }

    @NonNull
    @Override
    public YongPinTianYanAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.yongpintianyan_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull YongPinTianYanAdapter.MyViewHolder holder, int position) {
        // The position is not used, so every row loads the same image.
        Glide.with(mContext)
                .load("http://avatar.example/touxiang.jpg")
                .into(holder.mBinding.IMGYpTouxiang);

    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        YongpintianyanItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Holds the yongpintianyan_item binding so onBindViewHolder can reach the avatar image
            // view.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
