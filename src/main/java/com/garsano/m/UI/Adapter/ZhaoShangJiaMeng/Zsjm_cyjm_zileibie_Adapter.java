/*
 * Shows ZiLeiBieBean values as a single-choice text list with the chosen item in red. Each bind
 * records its holder and position in mViewHolderList. A click walks those records, flags the
 * clicked position's bean, clears the bean of every other recorded position, and recolors each
 * recorded holder directly, with no rebind requested.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.bean.ZhaoShangJiaMeng.ZiLeiBieBean;
import com.garsano.m.databinding.ZsjmCyjmZileibieItemBinding;

import java.util.ArrayList;
import java.util.List;

public class Zsjm_cyjm_zileibie_Adapter extends RecyclerView.Adapter<Zsjm_cyjm_zileibie_Adapter.MyViewHolder> {

    private Context mContext;
    private List<ZiLeiBieBean> datalist;
    /**
     * Gains one entry per bind, in bind order, and the click handler reads it in that order.
     */
    private List<HolderList> mViewHolderList;

    public Zsjm_cyjm_zileibie_Adapter(Context mContext, List datalist) {
        this.mContext = mContext;
        this.datalist = datalist;
        mViewHolderList = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_cyjm_zileibie_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The record is added on every bind, so a holder bound at several positions appears once
        // per position.
        mViewHolderList.add(new HolderList(holder, position));

        // Flagged items are painted red here. Unflagged items are painted black.
        if (datalist.get(position).isFlag()) {
            holder.mBinding.TEXTCanyinZileibieItem.setTextColor(Color.parseColor("#de2135"));
        } else {
            holder.mBinding.TEXTCanyinZileibieItem.setTextColor(Color.parseColor("#000000"));
        }

        holder.mBinding.TEXTCanyinZileibieItem.setText(datalist.get(position).getValue());
        // The listener keeps only the position, and the holder is looked up in mViewHolderList
        // when clicked.
        holder.mBinding.TEXTCanyinZileibieItem.setOnClickListener(new MyClickListener(position));
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmCyjmZileibieItemBinding mBinding;

        public MyViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    class MyClickListener implements View.OnClickListener {
        int sy;

        public MyClickListener(int sy) {
            this.sy = sy;
        }

        @Override
        public void onClick(View v) {
            // For example, with records (A,0), (B,1) and (C,2), a click at 1 flags bean 1 and
            // paints B red, then clears beans 0 and 2 and paints A and C black. A holder recorded
            // twice keeps the color of its later record.
            for (int i = 0; i < mViewHolderList.size(); i++) {
                if (mViewHolderList.get(i).getSy() == sy) {
                    datalist.get(mViewHolderList.get(i).getSy()).setFlag(true);
                    mViewHolderList.get(i).getHolder().mBinding.TEXTCanyinZileibieItem.setTextColor(Color.parseColor("#de2135"));
                } else {
                    datalist.get(mViewHolderList.get(i).getSy()).setFlag(false);
                    mViewHolderList.get(i).getHolder().mBinding.TEXTCanyinZileibieItem.setTextColor(Color.parseColor("#000000"));
                }
            }

        }
    }
}
