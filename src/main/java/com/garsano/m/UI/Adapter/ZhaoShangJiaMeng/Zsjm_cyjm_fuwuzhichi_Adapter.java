/*
 * Shows FuWuZhiChiBean values as toggle chips in a RecyclerView. A flagged bean gets red text on a
 * framed background, and an unflagged one gets black text on a plain background. Each bind
 * attaches a listener that carries the row position and holder. A click flips that bean's flag,
 * applies the selection rules across the whole list, and calls notifyDataSetChanged so the rows
 * are repainted from the beans. The caller's list is kept by reference and its flags are changed
 * in place, so the caller sees each new selection.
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
import com.garsano.m.bean.ZhaoShangJiaMeng.FuWuZhiChiBean;
import com.garsano.m.databinding.ZsjmFuwuzhichiItemBinding;

import java.util.List;

public class Zsjm_cyjm_fuwuzhichi_Adapter extends RecyclerView.Adapter<Zsjm_cyjm_fuwuzhichi_Adapter.MyViewHolder> {

    private Context mContext;
    private List<FuWuZhiChiBean> datalist;

    /**
     * The raw List is stored without a copy and read as FuWuZhiChiBean elements; any other element
     * type fails when a row is bound.
     */
    public Zsjm_cyjm_fuwuzhichi_Adapter(Context mContext, List datalist) {
        this.mContext = mContext;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_fuwuzhichi_item, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A new listener is made on every bind, fixing the position this holder has at that
        // moment.
        holder.mBinding.TEXTZsjmFuwuzhichi.setOnClickListener(new MyClickListener(position, holder));

        // Flagged items get the selected style here, and the others the plain one.
        if (datalist.get(position).isFlag()) {
            holder.mBinding.TEXTZsjmFuwuzhichi.setTextColor(Color.parseColor("#e52727"));
            holder.mBinding.TEXTZsjmFuwuzhichi.setBackgroundResource(R.drawable.bg_zsjm_fuwuzhichi_2);
        } else {
            holder.mBinding.TEXTZsjmFuwuzhichi.setTextColor(Color.parseColor("#000000"));
            holder.mBinding.TEXTZsjmFuwuzhichi.setBackgroundResource(R.drawable.bg_kong);
        }
        holder.mBinding.TEXTZsjmFuwuzhichi.setText(datalist.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmFuwuzhichiItemBinding mBinding;

        public MyViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Each listener holds the position and holder it was made with. flagsize is reset and
     * recounted on every click.
     */
    class MyClickListener implements View.OnClickListener {
        MyViewHolder holder;
        int sy;
        int flagsize;

        public MyClickListener(int sy, MyViewHolder holder) {
            this.sy = sy;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {

            // Flips the clicked item's flag and repaints its own holder directly.
            if (datalist.get(sy).isFlag()) {
                datalist.get(sy).setFlag(false);
                holder.mBinding.TEXTZsjmFuwuzhichi.setTextColor(Color.parseColor("#000000"));
                holder.mBinding.TEXTZsjmFuwuzhichi.setBackgroundResource(R.drawable.bg_kong);
            } else {
                datalist.get(sy).setFlag(true);
                holder.mBinding.TEXTZsjmFuwuzhichi.setTextColor(Color.parseColor("#e52727"));
                holder.mBinding.TEXTZsjmFuwuzhichi.setBackgroundResource(R.drawable.bg_zsjm_fuwuzhichi_2);
            }

            // Clicking item 0 clears every other item, so item 0 is an exclusive choice.
            if (sy == 0) {
                for (int i = 0; i < datalist.size(); i++) {
                    if (i != 0) {
                        datalist.get(i).setFlag(false);
                    }
                }
            }

            // Both rules below guarantee at least one flagged item after each click. For example,
            // with item 2 flagged, clicking item 3 gives two flags, so item 0 is cleared and items
            // 2 and 3 stay flagged. With only item 3 flagged, clicking it gives zero flags, so
            // item 0 is flagged again. Clicking a flagged item 0 unflags it and clears the rest,
            // which also gives zero flags, so it ends up flagged. A click needs a shown row, so
            // the list is never empty here.
            flagsize = 0;
            for (FuWuZhiChiBean bean : datalist) {
                if (bean.isFlag()) {
                    flagsize = flagsize + 1;
                }
            }
            if (flagsize > 1) {
                datalist.get(0).setFlag(false);
            } else {
                if (flagsize == 0) {
                    datalist.get(0).setFlag(true);
                }
            }
            // The other rows shown are repainted from their flags when the list is next laid out.
            notifyDataSetChanged();
        }
    }
}
