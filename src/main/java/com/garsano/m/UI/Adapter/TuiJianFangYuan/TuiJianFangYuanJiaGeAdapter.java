/*
 * Shows TjfyJiaGeData names as tappable text rows and keeps at most one of them marked through
 * each item's is flag. Binding colors the text view from that flag, and clicking it marks the
 * tapped item, clears every other item and posts the index to the given Handler. Unlike the card
 * adapter, both the color and the background are set on the TEXT_jiage_item view itself.
 */
package com.garsano.m.UI.Adapter.TuiJianFangYuan;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.bean.Tjfy.TjfyJiaGeData;
import com.garsano.m.databinding.IndexTjfyJiageItemBinding;

import java.util.List;

public class TuiJianFangYuanJiaGeAdapter extends RecyclerView.Adapter<TuiJianFangYuanJiaGeAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Held by reference; its is flags are the selection state shared between bind and click.
     */
    private List<TjfyJiaGeData> mList;
    private Handler mHandler;

    public TuiJianFangYuanJiaGeAdapter(Context context, Handler handler, List<TjfyJiaGeData> list) {
        mContext = context;
        mList = list;
        mHandler = handler;
    }

    @NonNull
    @Override
    public TuiJianFangYuanJiaGeAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TuiJianFangYuanJiaGeAdapter.MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.index_tjfy_jiage_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final TuiJianFangYuanJiaGeAdapter.MyViewHolder myViewHolder, final int i) {
        myViewHolder.mBinding.TEXTJiageItem.setText(mList.get(i).getName());
        // The click target is the text view itself, and the listener captures the bind-time
        // position and holder.
        myViewHolder.mBinding.TEXTJiageItem.setOnClickListener(new TuiJianFangYuanJiaGeAdapter.MyClickListener(i, myViewHolder));
        // Both branches set both colors because holders are recycled between rows.
        if (mList.get(i).isIs()) {
            myViewHolder.mBinding.TEXTJiageItem.setTextColor(Color.parseColor("#de2135"));
            myViewHolder.mBinding.TEXTJiageItem.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            myViewHolder.mBinding.TEXTJiageItem.setTextColor(Color.parseColor("#000000"));
            myViewHolder.mBinding.TEXTJiageItem.setBackgroundColor(Color.parseColor("#f8f8f8"));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        IndexTjfyJiageItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    class MyClickListener implements View.OnClickListener {
        int position;
        MyViewHolder holder;

        public MyClickListener(int position, MyViewHolder holder) {
            this.position = position;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // Only this row is restyled now; other rows pick up their cleared flag on their next
            // bind.
            holder.mBinding.TEXTJiageItem.setTextColor(Color.parseColor("#de2135"));
            holder.mBinding.TEXTJiageItem.setBackgroundColor(Color.parseColor("#ffffff"));
            mList.get(position).setIs(true);
            // For example, with four items and position 2, items 0, 1 and 3 become false and item
            // 2 stays true.
            for (int i = 0; i < mList.size(); i++) {
                if (i != position) {
                    mList.get(i).setIs(false);
                }
            }
            // arg1 is 1 and what is the tapped index; mHandler must be non-null or sendMessage
            // throws.
            Message message = new Message();
            message.arg1 = 1;
            message.what = position;
            mHandler.sendMessage(message);
        }
    }
}
