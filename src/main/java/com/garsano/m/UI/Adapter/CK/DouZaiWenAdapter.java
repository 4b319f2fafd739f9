/*
 * Shows one ck_douzaiwenvalue1 row for each element of the supplied list, and wires each row's
 * ClickWenti area to show a fixed toast message through ToastUtil. The list's contents are never
 * read, so only its size matters.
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
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.CkDouzaiwenvalue1Binding;

import java.util.List;

public class DouZaiWenAdapter extends RecyclerView.Adapter<DouZaiWenAdapter.MyViewHolder> {
    private Context context;
    /**
     * Must be non-null, because getItemCount calls size() on it; its elements are not used.
     */
    private List datalist;

    public DouZaiWenAdapter(Context context, List datalist) {
        this.context = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_douzaiwenvalue1, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DouZaiWenAdapter.MyViewHolder holder, int position) {
        // The listener is reattached on every bind and does the same thing whatever the position,
        // so rows cannot be told apart when clicked.
        holder.mCkDouzaiwenvalue1Binding.ClickWenti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.showMsg(context, "功能开发中", true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkDouzaiwenvalue1Binding mCkDouzaiwenvalue1Binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mCkDouzaiwenvalue1Binding = DataBindingUtil.bind(itemView);
        }
    }
}
