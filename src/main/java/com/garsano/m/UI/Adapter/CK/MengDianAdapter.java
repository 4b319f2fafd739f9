/*
 * Fills a RecyclerView with one identical ck_mengdian_item row per list element, each bound
 * through data binding in its holder. The list contents are never read; only its size sets how
 * many rows appear. Tapping a row's ClickMengdian view starts MengDianValueActivity with no
 * extras, so every row leads to the same screen.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.MengDianValueActivity;
import com.garsano.m.databinding.CkMengdianItemBinding;

import java.util.List;

public class MengDianAdapter extends RecyclerView.Adapter<MengDianAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Raw list; only size() is used, so the element type does not matter, but the list must not be
     * null when getItemCount runs.
     */
    private List datalist;


    public MengDianAdapter(Context context , List list){
        mContext=context;
        datalist=list;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.ck_mengdian_item, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(v);
        return viewHolder;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkMengdianItemBinding mBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A fresh listener is set on each bind, replacing the one left from the holder's previous
        // position.
        holder.mBinding.ClickMengdian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext , MengDianValueActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }
}
