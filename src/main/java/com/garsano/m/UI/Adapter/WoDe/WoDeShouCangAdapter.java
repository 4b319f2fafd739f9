/*
 * Builds a mixed list in which each string in mList is a key that picks that row's layout from
 * five choices. The lookup depends on getItemViewType returning the position, so
 * onCreateViewHolder and the holder can read mList at the viewType they receive. Only the three
 * data layouts keep a binding, and binding writes nothing into any row.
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
import com.garsano.m.databinding.DhIndex2LoupandataBinding;
import com.garsano.m.databinding.WodeXuanzeBinding;
import com.garsano.m.databinding.WodeXzDataBinding;

import java.util.List;

public class WoDeShouCangAdapter extends RecyclerView.Adapter<WoDeShouCangAdapter.MyViewHolder> {

    private Context mContext;
    private List<String> mList;

    public WoDeShouCangAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any key other than the five cases below, so every entry in mList must be
        // one of them.
        MyViewHolder mViewHolder = null;

        switch (mList.get(viewType)) {
            case "title":
                mViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_cainixihuan, parent, false), viewType);
                break;
            case "gz0":
                mViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_shoucang_guanzhu_0, parent, false), viewType);
                break;
            case "gzdata":
                mViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupandata, parent, false), viewType);
                break;
            case "zxdata":
                mViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_xz_data, parent, false), viewType);
                break;
            case "xuanze":
                mViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_xuanze, parent, false), viewType);
                break;
        }
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returning the position is what lets viewType index mList in onCreateViewHolder; any other
     * value would read the wrong key or go out of range.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds at most one binding, chosen by the row's key; the other fields stay null, and rows
     * keyed title or gz0 keep none.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        DhIndex2LoupandataBinding mIndex2LoupandataBinding;
        WodeXzDataBinding mXzDataBinding;
        WodeXuanzeBinding mXuanzeBinding;

        public MyViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            // viewType is again the position, so this reads the same key that chose the layout.
            switch (mList.get(viewType)) {
                case "title":
                    break;
                case "gz0":
                    break;
                case "gzdata":
                    mIndex2LoupandataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "zxdata":
                    mXzDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "xuanze":
                    mXuanzeBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }
}
