/*
 * Renders a ranking list in a RecyclerView from a raw list of string tags, one row per entry.
 * getItemViewType returns the position itself, so onCreateViewHolder gets a row index as viewType.
 * It reads the tag at that index to choose between the ranking-row layout and the head layout, and
 * passes the same index to the holder so it binds the matching data-binding class.
 * onBindViewHolder reads the tag again by position and only fills in rows tagged "a".
 */
package com.garsano.m.UI.Adapter.TuiJianFangYuan;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.IndexTjfyRenqibangItemHeadBinding;
import com.garsano.m.databinding.IndexTjfyRenqibangItemTopBinding;

import java.util.List;

public class TjfyRenQiBangAdapter extends RecyclerView.Adapter<TjfyRenQiBangAdapter.MyViewHolder> {
    private Context context;
    private List datalist;

    public TjfyRenQiBangAdapter(Context context, List datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @NonNull
    @Override
    public TjfyRenQiBangAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a row index here; any tag other than "a" or "head" falls through and null is
        // returned.
        switch ((String) datalist.get(viewType)) {
            case "a":
                return new TjfyRenQiBangAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.index_tjfy_renqibang_item_top, parent, false), viewType);
            case "head":
                return new TjfyRenQiBangAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.index_tjfy_renqibang_item_head, parent, false), viewType);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull TjfyRenQiBangAdapter.MyViewHolder holder, int position) {
        Log.d("devuser", String.valueOf(position));
        switch ((String) datalist.get(position)) {
            case "a"://排行
                // Both branches show "TOP" followed by the raw position, so position 5 shows
                // "TOP5"; only positions above 3 also get the alternate background.
                if (position <= 3) {
                    holder.topBinding.TEXTRenqibangTop.setText("TOP" + position);
                } else {
                    holder.topBinding.TEXTRenqibangTop.setText("TOP" + position);
                    holder.topBinding.TEXTRenqibangTop.setBackgroundResource(R.drawable.bg_renqibang_top4);
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position is what lets onCreateViewHolder and MyViewHolder use viewType
        // as an index into datalist.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        IndexTjfyRenqibangItemTopBinding topBinding;
        IndexTjfyRenqibangItemHeadBinding headBinding;

        public MyViewHolder(@NonNull View itemView, int position) {
            super(itemView);
            // Only the binding that matches the row's tag is set; the other field stays null.
            switch ((String) datalist.get(position)) {
                case "a"://排行
                    topBinding = DataBindingUtil.bind(itemView);
                    break;
                case "head":
                    headBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }
}
