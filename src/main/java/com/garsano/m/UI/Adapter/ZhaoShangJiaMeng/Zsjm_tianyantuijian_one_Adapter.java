/*
 * Shows a list of strings as a single-choice row. The selected item's text and card are painted
 * red, and the others get black text on a transparent card. mSelected holds the chosen position
 * and drives painting at bind time. A click updates mSelected, then repaints every created holder
 * in mHolders by comparing its current adapter position with the clicked one, so no rebind is
 * needed.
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
import com.garsano.m.databinding.ZsjmTuijianOneItemBinding;

import java.util.ArrayList;
import java.util.List;

public class Zsjm_tianyantuijian_one_Adapter extends RecyclerView.Adapter<Zsjm_tianyantuijian_one_Adapter.MyViewHolder> {

    private Context mContext;
    private List datalist;
    private List<Zsjm_tianyantuijian_one_Adapter.MyViewHolder> mHolders;
    /**
     * Starting at 0 means the first item shows as selected before any click.
     */
    private int mSelected = 0;

    public Zsjm_tianyantuijian_one_Adapter(Context mContext, List datalist) {
        this.mContext = mContext;
        this.datalist = datalist;
        mHolders = new ArrayList<>();
    }

    @Override
    public Zsjm_tianyantuijian_one_Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Zsjm_tianyantuijian_one_Adapter.MyViewHolder holder = new Zsjm_tianyantuijian_one_Adapter.MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_tuijian_one_item, parent, false));
        // Holders are recorded at creation, not at bind. Index i in mHolders is the i-th holder
        // created, and the click loop matches each holder by its current adapter position.
        mHolders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(Zsjm_tianyantuijian_one_Adapter.MyViewHolder holder, int position) {
        // The selected item, 0 at first, is highlighted. Every other position is painted unselected.
        if (position == mSelected) {
            holder.mBinding.TEXTTuijianOneItem.setTextColor(Color.parseColor("#e31919"));
            holder.mBinding.CARTuijianOneItem.setCardBackgroundColor(Color.parseColor("#e31919"));
        } else {
            holder.mBinding.TEXTTuijianOneItem.setTextColor(Color.parseColor("#000000"));
            // The leading 00 is a zero alpha in the ARGB string, so this card background is fully
            // transparent.
            holder.mBinding.CARTuijianOneItem.setCardBackgroundColor(Color.parseColor("#00e31919"));
        }

        // The list is raw, so each element must be a String or this cast throws
        // ClassCastException.
        holder.mBinding.TEXTTuijianOneItem.setText((String) datalist.get(position));
        // The position is fixed at bind time. Rebinding after a change in the list makes a new
        // listener with the new position.
        holder.mBinding.TEXTTuijianOneItem.setOnClickListener(new MyClickListener(position));
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmTuijianOneItemBinding mBinding;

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
            // The listener is attached only to the item's text view, so this id is the one that
            // arrives.
            switch (v.getId()) {
                case R.id.TEXT_tuijian_one_item:
                    mSelected = sy;
                    for (int i = 0; i < mHolders.size(); i++) {
                        // For example, with holders at positions 0, 1 and 2, clicking position 2
                        // paints that holder red and the other two black. A holder with no current
                        // position gets RecyclerView.NO_POSITION (-1), never matches, and is
                        // painted unselected. It is painted correctly from mSelected when it is
                        // next bound.
                        if (mHolders.get(i).getAdapterPosition() == sy) {
                            mHolders.get(i).mBinding.TEXTTuijianOneItem.setTextColor(Color.parseColor("#e31919"));
                            mHolders.get(i).mBinding.CARTuijianOneItem.setCardBackgroundColor(Color.parseColor("#e31919"));
                        } else {
                            mHolders.get(i).mBinding.TEXTTuijianOneItem.setTextColor(Color.parseColor("#000000"));
                            mHolders.get(i).mBinding.CARTuijianOneItem.setCardBackgroundColor(Color.parseColor("#00e31919"));
                        }
                    }
                    break;
            }
        }
    }

}
