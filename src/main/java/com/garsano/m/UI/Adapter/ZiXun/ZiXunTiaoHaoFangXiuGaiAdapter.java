/*
 * Shows eleven fixed tag strings as cards that switch between a red highlighted look and a grey
 * plain look when tapped. The constructor fills the list, onCreateViewHolder inflates one card per
 * row, and onBindViewHolder sets the text, highlights the first card and installs the toggle. The
 * selection lives only in each card's colors and in no field, so nothing here reports which tags
 * are chosen.
 */
package com.garsano.m.UI.Adapter.ZiXun;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZixunTiaohaofangXiugaiItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ZiXunTiaoHaoFangXiuGaiAdapter extends RecyclerView.Adapter<ZiXunTiaoHaoFangXiuGaiAdapter.MyViewHolder>{

    private Context mContext;

    /**
     * Initialised at declaration so that the constructor can append the tags straight away.
     */
    private List<String> mList = new ArrayList<>();

    public ZiXunTiaoHaoFangXiuGaiAdapter(Context mContext) {
        this.mContext = mContext;

        mList.add("一梯两户");
        mList.add("金牌物业");
        mList.add("品牌地产");
        mList.add("送车位");
        mList.add("交通便利");
        mList.add("黄金楼层");
        mList.add("南北通透");
        mList.add("复式");
        mList.add("阳台");
        mList.add("精装修");
        mList.add("近地铁");
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(         //返回引入的布局页
                LayoutInflater.from(mContext)
                        .inflate(R.layout.zixun_tiaohaofang_xiugai_item, parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Only position 0 starts highlighted, with a red card and white text; every other card
        // keeps the colors its layout gives it.
        if (position == 0){
            holder.mBinding.CADZxthfXiugaiItem.setCardBackgroundColor(Color.parseColor("#d60000"));
            holder.mBinding.TEXTZxthfXiugaiItem.setTextColor(Color.parseColor("#ffffff"));
        }

        holder.mBinding.TEXTZxthfXiugaiItem.setText(mList.get(position));

        holder.mBinding.CADZxthfXiugaiItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text color doubles as the selection state. Text equal to Color.BLACK means
                // plain, and the plain branch sets "#000000", which parses to Color.BLACK, so the
                // next tap highlights the card. Any other color resets the card. For example, card
                // 0 right after binding has white text, so one tap turns it grey with black text
                // and a second tap turns it red again.
                if (holder.mBinding.TEXTZxthfXiugaiItem.getCurrentTextColor() == Color.BLACK) {
                    holder.mBinding.CADZxthfXiugaiItem.setCardBackgroundColor(Color.parseColor("#d60000"));
                    holder.mBinding.TEXTZxthfXiugaiItem.setTextColor(Color.parseColor("#ffffff"));
                }else {
                    holder.mBinding.CADZxthfXiugaiItem.setCardBackgroundColor(Color.parseColor("#f2f3f5"));
                    holder.mBinding.TEXTZxthfXiugaiItem.setTextColor(Color.parseColor("#000000"));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Each position gets its own view type, so a card's color state is never carried to another
     * position through holder reuse.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        ZixunTiaohaofangXiugaiItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.bind(itemView);

        }
    }
}
