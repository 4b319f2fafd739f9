/*
 * Fills a RecyclerView with one ck_chakangengduo row per element of the supplied list, and makes
 * each row's clickable area open GengDuoValueActivity. The list's elements are never read. Only
 * its size sets the row count, so every row looks and behaves the same.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.GengDuoValueActivity;
import com.garsano.m.databinding.CkChakangengduoBinding;

import java.util.List;

public class ChaKanGengDuoAdapter extends RecyclerView.Adapter<ChaKanGengDuoAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Must be non-null, because getItemCount calls size() on it; no element of it is ever
     * accessed.
     */
    private  List datalist;

    public ChaKanGengDuoAdapter(Context context,List datalist) {
        this.mContext = context;
        this.datalist=datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_chakangengduo, parent, false));
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ChaKanGengDuoAdapter.MyViewHolder holder, int position) {
        // The listener is set again on every bind, so a recycled holder simply gets a new one. The
        // Intent carries no extras, so each row opens the same screen with nothing to tell the
        // rows apart.
        holder.mCkChakangengduoBinding.ClickGengduovalue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, GengDuoValueActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkChakangengduoBinding mCkChakangengduoBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mCkChakangengduoBinding = DataBindingUtil.bind(itemView);
        }
    }
}
