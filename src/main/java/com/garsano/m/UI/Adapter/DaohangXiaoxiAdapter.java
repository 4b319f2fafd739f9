/*
 * Shows a message list in which each XiaoxiData row hides its unread marker (CDWeidu) once the
 * item is marked read. Tapping a row hides the marker at once and sets the item's read flag.
 * Because the flag lives on the list element, the state survives later rebinds of that row.
 */
package com.garsano.m.UI.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.bean.XiaoXi.XiaoxiData;
import com.garsano.m.databinding.DhXiaoxiDataBinding;

import java.util.List;

public class DaohangXiaoxiAdapter extends RecyclerView.Adapter<DaohangXiaoxiAdapter.MyViewHolder> {
    private Context context;
    private List datalist;

    public DaohangXiaoxiAdapter(Context context, List datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.dh_xiaoxi_data, parent, false));
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The list must hold XiaoxiData objects; any other element throws ClassCastException at
        // this cast.
        XiaoxiData data = (XiaoxiData) datalist.get(position);
        boolean read = data.getRead();
        // The marker is only hidden here, never made visible again. That works because
        // getItemViewType gives each position its own view type, so a holder is only rebound to
        // the same item.
        if (read){
            holder.dhXiaoxiDataBinding.CDWeidu.setVisibility(View.GONE);
        }
        holder.dhXiaoxiDataBinding.ClickXiaoxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden first so the change shows at once, and the flag is then
                // stored on the data object so the next bind of this position keeps the marker
                // hidden.
                holder.dhXiaoxiDataBinding.CDWeidu.setVisibility(View.GONE);
                data.setRead(true);
            }
        });
    }


    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        DhXiaoxiDataBinding dhXiaoxiDataBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            dhXiaoxiDataBinding = DataBindingUtil.bind(itemView);
        }
    }
}
