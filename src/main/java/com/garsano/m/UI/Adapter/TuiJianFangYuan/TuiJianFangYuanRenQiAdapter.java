/*
 * Shows one ranking row per list element, each labeled TOP followed by its one-based position; the
 * element values themselves are never read.
 */
package com.garsano.m.UI.Adapter.TuiJianFangYuan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.IndexTuijianfangyuanRenqiItemBinding;

import java.util.List;

public class TuiJianFangYuanRenQiAdapter extends RecyclerView.Adapter<TuiJianFangYuanRenQiAdapter.MyViewHolder> {

    private Context context;
    /**
     * Only the size of this list is used, to set the item count.
     */
    private List datalidt;

    public TuiJianFangYuanRenQiAdapter(Context c, List list) {
        this.context = c;
        this.datalidt = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.index_tuijianfangyuan_renqi_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // The label comes from the position alone: position 0 shows TOP1 and position 4 shows
        // TOP5.
        myViewHolder.indexTuijianfangyuanRenqiItemBinding.TEXTTop.setText("TOP" + (i + 1));
    }

    @Override
    public int getItemCount() {
        return datalidt.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is only reused for
        // the same index.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        IndexTuijianfangyuanRenqiItemBinding indexTuijianfangyuanRenqiItemBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind requires index_tuijianfangyuan_renqi_item to be a data binding
            // layout for TEXT_top to be reachable.
            indexTuijianfangyuanRenqiItemBinding = DataBindingUtil.bind(itemView);
        }
    }

}
