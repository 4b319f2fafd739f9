/*
 * Lists the supplied items as text in a RecyclerView, one ck_fbpl_shengfen row per element. Each
 * row sets TEXTShenfeng to the element's toString() value.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.CkFbplShengfenBinding;

import java.util.List;

public class FaBiaoPingLunAdapter extends RecyclerView.Adapter<FaBiaoPingLunAdapter.MyViewHolder> {
    private Context mContext;
    private List datalist;

    public FaBiaoPingLunAdapter(Context context,List datalist){
        this.mContext=context;
        this.datalist=datalist;
    }



    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_fbpl_shengfen, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull FaBiaoPingLunAdapter.MyViewHolder holder, int position) {
        // Whatever object the list holds is shown through toString(). For example, a String
        // element shows as itself, while another type shows its own toString form. A null element
        // throws NullPointerException here.
        holder.mCkFbplShengfenBinding.TEXTShenfeng.setText(datalist.get(position).toString());
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkFbplShengfenBinding mCkFbplShengfenBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mCkFbplShengfenBinding= DataBindingUtil.bind(itemView);
        }
    }
}
