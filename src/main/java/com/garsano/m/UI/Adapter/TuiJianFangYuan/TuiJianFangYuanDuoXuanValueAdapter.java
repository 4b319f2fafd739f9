/*
 * Shows one row's options as chips in a grid, drawing each chip from its isIs flag, and reports a
 * click to the handler supplied by TuiJianFangYuanDuoXuanAdapter. A click selects that option in
 * the shared list, clears the others and repaints only the clicked chip. The receiving handler
 * then refreshes this adapter so the rest of the row redraws.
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
import com.garsano.m.bean.Tjfy.TjfyDuoXuanData;
import com.garsano.m.databinding.IndexTjfyFangxingItemBinding;

import java.util.List;

public class TuiJianFangYuanDuoXuanValueAdapter extends RecyclerView.Adapter<TuiJianFangYuanDuoXuanValueAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * This is the same list object the parent keeps in mDuoXuanDataList, so flag changes made here
     * are what the parent's refresh and updata act on.
     */
    private List<TjfyDuoXuanData> mDuoXuanData;
    private Handler handler;
    /**
     * Row index in the parent list, sent back as arg2 so the parent knows which row and query
     * parameter the click belongs to.
     */
    private int mArg2;

    public TuiJianFangYuanDuoXuanValueAdapter(Context mContext, Handler handler, List<TjfyDuoXuanData> mDuoXuanData, int arg2) {
        this.mContext = mContext;
        this.mDuoXuanData = mDuoXuanData;
        this.handler = handler;
        this.mArg2 = arg2;
    }

    @NonNull
    @Override
    public TuiJianFangYuanDuoXuanValueAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.index_tjfy_fangxing_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TuiJianFangYuanDuoXuanValueAdapter.MyViewHolder holder, int position) {
        holder.mBinding.TEXTFangxingItem.setText(mDuoXuanData.get(position).getName());
        // The listener captures this bind's position and holder, so it acts on the option that was
        // shown when the row was bound.
        holder.mBinding.CADFangxingItem.setOnClickListener(new MyClickListener(position, holder));
        if (mDuoXuanData.get(position).isIs()) {
            holder.mBinding.TEXTFangxingItem.setTextColor(Color.parseColor("#ffffff"));
            holder.mBinding.CADFangxingItem.setCardBackgroundColor(Color.parseColor("#de2135"));
        } else {
            holder.mBinding.TEXTFangxingItem.setTextColor(Color.parseColor("#000000"));
            holder.mBinding.CADFangxingItem.setCardBackgroundColor(Color.parseColor("#f8f8f8"));
        }
    }

    @Override
    public int getItemCount() {
        return mDuoXuanData.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        IndexTjfyFangxingItemBinding mBinding;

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
            holder.mBinding.TEXTFangxingItem.setTextColor(Color.parseColor("#ffffff"));
            holder.mBinding.CADFangxingItem.setCardBackgroundColor(Color.parseColor("#de2135"));
            // The clicked option is marked in the shared list so the parent's refresh draws it as
            // selected.
            mDuoXuanData.get(position).setIs(true);
            // Leaves exactly one option selected in this row; the other chips redraw only when the
            // parent refreshes this adapter.
            for (int i = 0; i < mDuoXuanData.size(); i++) {
                if (i != position) {
                    mDuoXuanData.get(i).setIs(false);
                }
            }

            // arg1 = 1 is the case the parent's handler acts on, and what carries the option id,
            // which is -1 for the leading entry; choosing id 12 in row 5 sends arg2 = 5 and what =
            // 12.
            Message message = new Message();
            message.arg1 = 1;
            message.arg2 = mArg2;
            message.what = mDuoXuanData.get(position).getId();
            handler.sendMessage(message);
        }
    }
}
