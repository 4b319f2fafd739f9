/*
 * Inflates one ck_mdv_jingjiren_item row for each element of the supplied list and binds nothing
 * into it. Every row shows the layout as it is, and the list's contents are never read.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;

import java.util.List;

public class MDV_mdjingjirenAdapter extends RecyclerView.Adapter<MDV_mdjingjirenAdapter.MyViewHolder> {
    private Context mContext;
    private List datalist;

    public MDV_mdjingjirenAdapter(Context context, List datalist) {
        this.mContext = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder mMyViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_mdv_jingjiren_item, parent, false));
        return mMyViewHolder;
    }

    /**
     * Binding is empty, so the rows' content comes only from the inflated layout.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Returning the position gives every row its own view type. As a result, RecyclerView never
     * reuses a holder for a different position, and each position inflates its own row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
