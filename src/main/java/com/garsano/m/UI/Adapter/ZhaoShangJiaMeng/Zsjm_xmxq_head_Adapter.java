/*
 * Shows a list of string tags, one text view per item. The first readsize positions keep the
 * layout's own text colors and background, and later positions get a fixed grey text color and the
 * bg_xq_head2 background. Each holder records its original styling when created, so a recycled
 * view moved back to an early position is restored instead of keeping the restyled look.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZsjmXqHeadItemItemBinding;

import java.util.List;

public class Zsjm_xmxq_head_Adapter extends RecyclerView.Adapter<Zsjm_xmxq_head_Adapter.MyViewHolder> {

    private Context mContext;
    private List datalist;
    /**
     * Count of leading items left in the original style; 0 restyles every item.
     */
    private int readsize;
    public Zsjm_xmxq_head_Adapter(Context context, List list,int size) {
        mContext = context;
        this.datalist = list;
        readsize=size;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_head_item_item, parent, false), viewType);
        return holder;
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Same as position >= readsize. With readsize 2, positions 0 and 1 keep the original style
        // and position 2 onward is restyled.
        if (position>readsize-1){
            holder.mBinding.textView383.setTextColor(Color.parseColor("#474747"));
            holder.mBinding.textView383.setBackgroundResource(R.drawable.bg_xq_head2);
        } else {
            // Needed because a recycled holder may have been restyled for a later position.
            holder.mBinding.textView383.setTextColor(holder.origTextColors);
            holder.mBinding.textView383.setBackground(holder.origBackground);
        }
         // Elements are cast to String, so the list must hold strings.
         holder.mBinding.textView383.setText((String)datalist.get(position));
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmXqHeadItemItemBinding mBinding;
        ColorStateList origTextColors;
        Drawable origBackground;

        public MyViewHolder(View itemView, int viewType) {
            super(itemView);
            mBinding= DataBindingUtil.bind(itemView);
            // Captured at creation, before any bind changes them, so they hold the layout's
            // defaults.
            origTextColors = mBinding.textView383.getTextColors();
            origBackground = mBinding.textView383.getBackground();
        }
    }


}
