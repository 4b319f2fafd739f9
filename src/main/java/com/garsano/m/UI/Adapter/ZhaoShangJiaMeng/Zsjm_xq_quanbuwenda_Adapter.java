/*
 * Lists all questions and answers. A row whose element equals "tab" uses the tab layout, and any
 * other element uses the question-item layout. As in the detail adapter, the position is the view
 * type, so the holder constructor re-reads the element to choose which binding to fill. Non-tab
 * rows load the same avatar URL into four image views and attach a like listener to the like icon
 * and label.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.databinding.ZsjmXqQbwdTabItemBinding;
import com.garsano.m.databinding.ZsjmXqQuanbuwendaItemBinding;

import java.util.List;

public class Zsjm_xq_quanbuwenda_Adapter extends RecyclerView.Adapter<Zsjm_xq_quanbuwenda_Adapter.MyViewHolder> {
    private Context mContext;
    private List datalisg;

    public Zsjm_xq_quanbuwenda_Adapter(Context mContext, List datalisg) {
        this.mContext = mContext;
        this.datalisg = datalisg;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder;
        // The element at viewType, which is the position, picks the layout, and equals compares it
        // with "tab".
        if (datalisg.get(viewType).equals("tab")) {
            holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_qbwd_tab_item, parent, false), viewType);
        } else {
            holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_quanbuwenda_item, parent, false), viewType);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Tab rows get nothing bound; only question rows have mItemBinding set.
        if (!datalisg.get(position).equals("tab")) {
            Glide.with(mContext).load("http://assets.example/touxiang.jpg").into(holder.mItemBinding.IMGZsjmXqWenda1);
            Glide.with(mContext).load("http://assets.example/touxiang.jpg").into(holder.mItemBinding.IMGZsjmXqWenda2);
            Glide.with(mContext).load("http://assets.example/touxiang.jpg").into(holder.mItemBinding.IMGZsjmXqWenda3);
            Glide.with(mContext).load("http://assets.example/touxiang.jpg").into(holder.mItemBinding.IMGZsjmXqWenda4);


            // The icon and the text share one listener, so clicking either marks the whole row as
            // liked.
            holder.mItemBinding.IMGQbwdDianzan.setOnClickListener(new MyClickListener(holder));
            holder.mItemBinding.TEXTQbwdDianzan.setOnClickListener(new MyClickListener(holder));

        }


    }


    @Override
    public int getItemCount() {
        return datalisg.size();
    }

    @Override
    public int getItemViewType(int position) {
       // A unique type per position keeps tab and question views from being recycled into each
       // other.
       return position;
    }

    /**
     * Only the binding that matches the row's layout is non-null.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmXqQuanbuwendaItemBinding mItemBinding;
        ZsjmXqQbwdTabItemBinding mTabItemBinding;

        public MyViewHolder(View itemView, int viewType) {
            super(itemView);
            if (datalisg.get(viewType).equals("tab")) {

                mTabItemBinding = DataBindingUtil.bind(itemView);
            } else {
         
                mItemBinding = DataBindingUtil.bind(itemView);
            }
        }
    }




    class MyClickListener implements View.OnClickListener {

        MyViewHolder mHolder;

        public MyClickListener(MyViewHolder holder) {
            mHolder = holder;
        }

        @Override
        public void onClick(View view) {
            // Both ids tint the icon and text red and replace the label. Nothing switches them
            // back, so repeated clicks leave the same liked state.
            switch (view.getId()) {
                case R.id.IMG_qbwd_dianzan:
                case R.id.TEXT_qbwd_dianzan:
                    mHolder.mItemBinding.IMGQbwdDianzan.setColorFilter(Color.parseColor("#fb0000"));
                    mHolder.mItemBinding.TEXTQbwdDianzan.setTextColor(Color.parseColor("#fb0000"));
                    mHolder.mItemBinding.TEXTQbwdDianzan.setText("已赞");
                    break;
            }
        }
    }
}
