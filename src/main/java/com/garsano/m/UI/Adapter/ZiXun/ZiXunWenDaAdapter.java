/*
 * Builds a list whose rows use one of three layouts, chosen by the string stored at each position:
 * "title", "head" or "data". getItemViewType returns the position itself, so onCreateViewHolder
 * gets the position as its viewType and uses it to index mList. The holder repeats that lookup to
 * decide which of its three binding fields to fill. Binding sets no content, so each row shows
 * only what its layout defines.
 */
package com.garsano.m.UI.Adapter.ZiXun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.WendaDataBinding;
import com.garsano.m.databinding.WendaHeadBinding;
import com.garsano.m.databinding.WendaTitleBinding;

import java.util.List;

//分三类：标题、表头和数据
public class ZiXunWenDaAdapter extends RecyclerView.Adapter<ZiXunWenDaAdapter.MyViewHolder> {
    private Context mContext;
    private List<String> mList;

    public ZiXunWenDaAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = null;
        // viewType equals the position here; for a list ["title", "head", "data", "data"], a
        // viewType of 2 reads "data" and inflates wenda_data.
        switch (mList.get(viewType)) {
            case "title":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wenda_title, parent, false), viewType);
                break;
            case "head":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wenda_head, parent, false), viewType);
                break;
            case "data":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wenda_data, parent, false), viewType);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type lets onCreateViewHolder recover the position, and
        // RecyclerView then reuses a holder only at the position it was created for.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        WendaHeadBinding mWendaHeadBinding;
        WendaDataBinding mWendaDataBinding;
        WendaTitleBinding mWendaTitleBinding;


        public MyViewHolder(View itemView, int viewType) {
            super(itemView);
            // Only the binding that matches this row's string is set; the other two stay null, so
            // code that uses a binding must know which kind of row it has.
            switch (mList.get(viewType)){
                case "title":
                    mWendaTitleBinding = DataBindingUtil.bind(itemView);
                    break;
                case "head":
                    mWendaHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "data":
                    mWendaDataBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }
}
