/*
 * Supplies one row per entry in mList, each inflated from wode_lishi and attached to its generated
 * binding. The strings only set the row count; binding writes no content into the views.
 */
package com.garsano.m.UI.Adapter.WoDe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.WodeLishiBinding;

import java.util.List;

public class WoDeLiShiAdapter extends RecyclerView.Adapter<WoDeLiShiAdapter.MyViewHolder> {
    private Context mContext;
    private List<String> mList;

    public WoDeLiShiAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_lishi,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Position doubles as view type, so each row has its own type and holders are never shared
     * across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        WodeLishiBinding mLishiBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mLishiBinding= DataBindingUtil.bind(itemView);
        }
    }
}
