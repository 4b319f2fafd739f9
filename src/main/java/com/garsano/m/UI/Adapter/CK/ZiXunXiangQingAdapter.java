/*
 * Shows one ck_zxxq_item row per element of the given list, attaching each row's data binding when
 * its holder is created. Since onBindViewHolder is empty, only the list's size affects what
 * appears, and every row shows the same inflated layout.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.CkZxxqItemBinding;

import java.util.List;

public class ZiXunXiangQingAdapter extends RecyclerView.Adapter<ZiXunXiangQingAdapter.MyViewHolder> {
   private List datalist;
   private Context mContext;

    public ZiXunXiangQingAdapter(Context context, List list) {
        this.mContext = context;
        this.datalist = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_zxxq_item, parent, false));
        return holder;
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Nothing is written into mBinding, so the list's elements are never read here.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkZxxqItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
