/*
 * Shows the new-house entries of a home-page response as cards, each with an image loaded through
 * Glide, a title, a city and a price. Both getItemCount and onBindViewHolder read the entries
 * through getData().getNew_house() on every call, so they always reflect the bean's current list.
 * Tapping a card opens ChaKanActivity with a "type" extra of 0 and the entry's id.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.bean.IndexIndexBean.IndexIndexBean;
import com.garsano.m.bean.IndexIndexBean.New_house;
import com.garsano.m.databinding.DhIndex2LoupanjinxuanDataItemBinding;

public class DhIndexLouPanJinXuanAdapter extends RecyclerView.Adapter<DhIndexLouPanJinXuanAdapter.MyViewHolder> {
    private Context mContext;
    private IndexIndexBean mIndexIndexBean;

    public DhIndexLouPanJinXuanAdapter(Context context, IndexIndexBean indexIndexBean) {
        this.mContext = context;
        this.mIndexIndexBean = indexIndexBean;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupanjinxuan_data_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Declared final so the click listener below can capture it; each bind creates a new
        // listener that holds this row's entry.
        final New_house newHouse = mIndexIndexBean.getData().getNew_house().get(position);
        // Glide.with(mContext) ties the image request to the lifecycle of the given context.
        Glide.with(mContext).load(newHouse.getImg()).into(holder.mBinding.IMGLpjx);
        holder.mBinding.TEXTLpjxTitle.setText(newHouse.getTitle());
        holder.mBinding.TEXTLpjxDizhi.setText(newHouse.getCity());
        holder.mBinding.TEXTLpjxJiage.setText(newHouse.getPrice());

        holder.mBinding.CONLoupanjingxuanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ChaKanActivity.class);
                intent.putExtra("type",0);
                intent.putExtra("id",newHouse.getId());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mIndexIndexBean.getData().getNew_house().size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is reused only for the row it was created for.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        DhIndex2LoupanjinxuanDataItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
