/*
 * Shows each string in datalist as a plain text row, with no selection or click handling. Each
 * holder creates its binding once, and bind only sets the text.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZsjmTuijianTwoItemBinding;

import java.util.List;

public class Zsjm_tianyantuijian_tuo_Adapter extends RecyclerView.Adapter<Zsjm_tianyantuijian_tuo_Adapter.MyViewHolder> {

    private Context mContext;
    private List datalist;

    public Zsjm_tianyantuijian_tuo_Adapter(Context mContext, List datalist) {
        this.mContext = mContext;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType is not overridden here, so the viewType passed to the holder is the
        // default 0.
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_tuijian_two_item, parent, false), viewType);

        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each element of the raw list must be a String, or this cast throws ClassCastException.
        holder.mBinding.TEXTTuijianTwoItem.setText((String) datalist.get(position));
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmTuijianTwoItemBinding mBinding;

        public MyViewHolder(View itemView, int key) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
