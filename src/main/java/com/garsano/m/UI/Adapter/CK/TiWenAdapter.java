/*
 * Shows each list element as one line of text in a ck_tiwen_item row, writing the element's
 * toString() into TEXTTiwenItem on every bind. All rows share one view type, so holders are
 * recycled freely across positions.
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
import com.garsano.m.databinding.CkTiwenItemBinding;

import java.util.List;

public class TiWenAdapter extends RecyclerView.Adapter<TiWenAdapter.MyViewHolder> {
    private Context context;
    private List datalist;
    public TiWenAdapter(Context context , List list){
        this.context=context;
        this.datalist=list;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.ck_tiwen_item, parent, false);
        // getItemViewType is not overridden, so viewType, passed as the holder's position
        // argument, is always 0, and the holder does not use it.
        MyViewHolder viewHolder = new MyViewHolder(v,viewType);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Elements must be non-null, because toString is called on each one directly.
        holder.mCkTiwenItemBinding.TEXTTiwenItem.setText(datalist.get(position).toString());
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkTiwenItemBinding mCkTiwenItemBinding;
        public MyViewHolder(@NonNull View itemView,int position) {
            super(itemView);
            mCkTiwenItemBinding = DataBindingUtil.bind(itemView);

        }
    }
    @Override
    public int getItemCount() {
        return datalist.size();
    }

}
