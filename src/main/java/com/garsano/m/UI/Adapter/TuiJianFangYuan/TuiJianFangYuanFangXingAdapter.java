/*
 * Shows the names from a List of TjfyFangXingData as tappable cards and keeps at most one of them
 * marked through each item's is flag. onBindViewHolder colors each card from its flag.
 * MyClickListener sets the flag on the tapped item, clears it on every other item, restyles the
 * tapped card and posts a Message with the index to the Handler passed in. The list is stored by
 * reference, so flag changes are visible to whoever holds it.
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
import com.garsano.m.bean.Tjfy.TjfyFangXingData;
import com.garsano.m.databinding.IndexTjfyFangxingItemBinding;

import java.util.List;

public class TuiJianFangYuanFangXingAdapter extends RecyclerView.Adapter<TuiJianFangYuanFangXingAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Its is flags are the selection state: bind reads them and clicks write them.
     */
    private List<TjfyFangXingData> mList;
    private Handler mHandler;

    public TuiJianFangYuanFangXingAdapter(Context context, Handler handler, List<TjfyFangXingData> list) {
        mContext = context;
        mList = list;
        mHandler = handler;
    }

    @NonNull
    @Override
    public TuiJianFangYuanFangXingAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new TuiJianFangYuanFangXingAdapter.MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.index_tjfy_fangxing_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final TuiJianFangYuanFangXingAdapter.MyViewHolder myViewHolder, final int i) {
        myViewHolder.mBinding.TEXTFangxingItem.setText(mList.get(i).getName());
        // A new listener is made on every bind and captures the position as it was at bind time;
        // that is the index later sent.
        myViewHolder.mBinding.CADFangxingItem.setOnClickListener(new TuiJianFangYuanFangXingAdapter.MyClickListener(i, myViewHolder));
        // Both branches set both colors because holders are reused across rows and would otherwise
        // keep a previous row's look.
        if (mList.get(i).isIs()) {
            myViewHolder.mBinding.TEXTFangxingItem.setTextColor(Color.parseColor("#ffffff"));
            myViewHolder.mBinding.CADFangxingItem.setCardBackgroundColor(Color.parseColor("#de2135"));
        } else {
            myViewHolder.mBinding.TEXTFangxingItem.setTextColor(Color.parseColor("#000000"));
            myViewHolder.mBinding.CADFangxingItem.setCardBackgroundColor(Color.parseColor("#f8f8f8"));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        IndexTjfyFangxingItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind requires index_tjfy_fangxing_item to be a data binding layout,
            // since mBinding is used by both bind and click code.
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
            // Only the tapped card is restyled here; other cards show their cleared flag when they
            // are next bound.
            holder.mBinding.TEXTFangxingItem.setTextColor(Color.parseColor("#ffffff"));
            holder.mBinding.CADFangxingItem.setCardBackgroundColor(Color.parseColor("#de2135"));
            mList.get(position).setIs(true);
            // For example, with three items and position 1, items 0 and 2 are set to false and
            // item 1 stays true.
            for (int i = 0; i < mList.size(); i++) {
                if (i != position) {
                    mList.get(i).setIs(false);
                }
            }
            // what carries the tapped index and arg1 is 1; mHandler must be non-null or
            // sendMessage throws.
            Message message = new Message();
            message.arg1 = 1;
            message.what = position;
            mHandler.sendMessage(message);
        }
    }
}
