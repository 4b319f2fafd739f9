/*
 * Shows a strip of category labels from a list of strings, choosing one of two layouts per entry.
 * Each position is its own view type equal to its index. This lets onCreateViewHolder and the
 * holder constructor look up the entry directly and pick a layout. An entry equal to "添加" gets the
 * icon layout, and any other entry gets the text item layout. Text rows after position 0 hide the
 * CD view and turn their text gray, while position 0 keeps its layout defaults.
 */
package com.garsano.m.UI.Adapter.yongpin;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.YongpinFenleiIconBinding;
import com.garsano.m.databinding.YongpinFenleiItemBinding;

import java.util.List;

public class YongPinTianYan_fenlei_Adapter extends RecyclerView.Adapter<YongPinTianYan_fenlei_Adapter.MyViewHolder> {

    private Context mContext;
    private List datalist;

    public YongPinTianYan_fenlei_Adapter(Context context, List list) {
        mContext = context;
        datalist = list;

    }

    @NonNull
    @Override
    public YongPinTianYan_fenlei_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the position (see getItemViewType), so this reads the entry being created;
        // e.g. for ["A","添加"], viewType 1 inflates yongpin_fenlei_icon.
        if (datalist.get(viewType).equals("添加")) {
            return new MyViewHolder(LayoutInflater.from(mContext)
                    .inflate(R.layout.yongpin_fenlei_icon, parent, false), viewType);
        } else {
            return new MyViewHolder(LayoutInflater.from(mContext)
                    .inflate(R.layout.yongpin_fenlei_item, parent, false), viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull YongPinTianYan_fenlei_Adapter.MyViewHolder holder, int position) {

        // Rows for "添加" only have mFenleiIconBinding set and mFenleiItemBinding stays null, so
        // this check keeps them out of the text branch.
        if (!datalist.get(position).equals("添加")){
            holder.mFenleiItemBinding.TEXTYpFenlei.setText((String) datalist.get(position));
            // Position 0 is skipped, so only rows 1 and up are greyed and have CDYpFenlei hidden.
            if (position != 0){
                holder.mFenleiItemBinding.CDYpFenlei.setVisibility(View.INVISIBLE);
                holder.mFenleiItemBinding.TEXTYpFenlei.setTextColor(Color.parseColor("#757575"));
            }
        }
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Making each position its own view type stops holders being shared between positions, and
        // the view type can then index into datalist.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        YongpinFenleiItemBinding mFenleiItemBinding;
        YongpinFenleiIconBinding mFenleiIconBinding;

        /**
         * viewType carries the position, so the same "添加" test used in onCreateViewHolder picks
         * which binding to create.
         */
        public MyViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            if (datalist.get(viewType).equals("添加")) {
                mFenleiIconBinding = DataBindingUtil.bind(itemView);
            } else {
                mFenleiItemBinding = DataBindingUtil.bind(itemView);
            }
        }
    }
}
