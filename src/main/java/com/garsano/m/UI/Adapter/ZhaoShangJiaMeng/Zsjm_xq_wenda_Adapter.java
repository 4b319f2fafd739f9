/*
 * Binds a list of wendanManager objects to question/answer rows, putting getValue1 into TEXTXqWen
 * and getValue2 into TEXTXqDa. Every row uses the same layout. The constructor takes a raw List,
 * so an element of another type only fails with ClassCastException when its row is bound.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZsjmXqWendaItemValueBinding;

import java.util.List;

public class Zsjm_xq_wenda_Adapter extends RecyclerView.Adapter<Zsjm_xq_wenda_Adapter.MyViewHolder> {

    private List<wendanManager> datalist;
    private Context mContext;

    public Zsjm_xq_wenda_Adapter(List list, Context context) {
        datalist = list;
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout serves every row, so viewType is ignored.
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_wenda_item_value, parent, false));


        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Fills the question text with the first value of the item at this position.
        holder.mXqWendaItemValueBinding.TEXTXqWen.setText(datalist.get(position).getValue1());
        // Fills the answer text with the second value; an item built by the two-value constructor
        // supplies both.
        holder.mXqWendaItemValueBinding.TEXTXqDa.setText(datalist.get(position).getValue2());
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmXqWendaItemValueBinding mXqWendaItemValueBinding;
        public MyViewHolder(View itemView) {
            super(itemView);
            mXqWendaItemValueBinding = DataBindingUtil.bind(itemView);
        }
    }
}
