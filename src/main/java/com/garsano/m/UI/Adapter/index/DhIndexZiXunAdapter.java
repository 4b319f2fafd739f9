/*
 * Hosts a nested list: its row inflates zixun_tuijian and fills that row's inner RecyclerView with
 * a ZiXunTuiJianAdapter. The constructor prepares mList1 as one "tjhead" marker followed by ten
 * "tjdata" markers. The bound position decides which of the five marker lists the inner adapter
 * gets, and whether it also gets the ZiXunCallBack.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.Interface.ZiXun.ZiXunCallBack;
import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZiXun.ZiXunTuiJianAdapter;
import com.garsano.m.databinding.ZixunTuijianBinding;

import java.util.ArrayList;
import java.util.List;

public class DhIndexZiXunAdapter extends RecyclerView.Adapter<DhIndexZiXunAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * One marker list per handled position; only mList1 is filled, and the others start empty.
     */
    private List<String> mList1 = new ArrayList<>();
    private List<String> mList2 = new ArrayList<>();
    private List<String> mList3 = new ArrayList<>();
    private List<String> mList4 = new ArrayList<>();
    private List<String> mList5 = new ArrayList<>();
    private ZiXunCallBack mZiXunCallBack;

    public DhIndexZiXunAdapter(Context context, ZiXunCallBack ziXunCallBack) {
        this.mContext = context;
        this.mZiXunCallBack = ziXunCallBack;
        // mList1 ends with 11 entries: index 0 is "tjhead" and indices 1 to 10 are "tjdata".
        mList1.add("tjhead");
        for (int i = 0; i < 10; i++) {
            mList1.add("tjdata");
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zixun_tuijian, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A new layout manager and a new inner adapter are created on every bind, so a rebind
        // starts the inner list with fresh state.
        holder.mZixunTuijianBinding.RVZixunTuijian.setLayoutManager(new LinearLayoutManager(mContext));
        switch (position) {
            case 0:
                holder.mZixunTuijianBinding.RVZixunTuijian.setAdapter(new ZiXunTuiJianAdapter(mContext, mList1));
                break;
            case 1:
                holder.mZixunTuijianBinding.RVZixunTuijian.setAdapter(new ZiXunTuiJianAdapter(mContext, mList2));
                break;
            case 2:
                holder.mZixunTuijianBinding.RVZixunTuijian.setAdapter(new ZiXunTuiJianAdapter(mContext, mList3));
                break;
            case 3:
                // This is the only case that passes the callback on to the inner adapter.
                holder.mZixunTuijianBinding.RVZixunTuijian.setAdapter(new ZiXunTuiJianAdapter(mContext, mList4, mZiXunCallBack));
                break;
            case 4:
                holder.mZixunTuijianBinding.RVZixunTuijian.setAdapter(new ZiXunTuiJianAdapter(mContext, mList5));
                break;
        }
        
    }

    @Override
    public int getItemCount() {
        // A count of 1 means only position 0 is bound, so the row shows mList1.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ZixunTuijianBinding mZixunTuijianBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mZixunTuijianBinding = DataBindingUtil.bind(itemView);
        }
    }
}
