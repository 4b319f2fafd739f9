/*
 * Binds a list of article entries to RecyclerView rows and makes each row open that article's
 * detail screen. Each row shows the entry's title, its source and creation time, and an image that
 * Glide loads from the entry's image value. Tapping the row starts WenZhangDataActivity with the
 * entry's id in the "id" extra. The adapter keeps the caller's list object, so the row count
 * follows that list's current size.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.wenzhang.WenZhangDataActivity;
import com.garsano.m.bean.ArticleList.Lists;
import com.garsano.m.databinding.WenzhangItemBinding;

import java.util.List;

public class WenZhangAdapter extends RecyclerView.Adapter<WenZhangAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Same list object the caller passed in, so changes the caller makes show up here once the
     * adapter is notified.
     */
    private List<Lists> mList;

    public WenZhangAdapter(Context context, List<Lists> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public WenZhangAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.wenzhang_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull WenZhangAdapter.MyViewHolder holder, int position) {
        holder.mBinding.TEXTWenzhangTitle.setText(mList.get(position).getTitle());
        // Source and creation time share one text view, separated by two spaces.
        holder.mBinding.TEXTWenzhangTime.setText(mList.get(position).getCome_from() +  "  " +mList.get(position).getCreate_time());
        Glide.with(mContext).load(mList.get(position).getImg()).into(holder.mBinding.IMGWenzhang);

        // A new listener is set on every bind, replacing the one from the row's previous position,
        // so a recycled row opens its current entry.
        holder.mBinding.ClickWenzhangItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext,WenZhangDataActivity.class);
                // The id comes from the entry at the position bound here and is passed to
                // WenZhangDataActivity as the "id" extra.
                intent.putExtra("id",mList.get(position).getId());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        WenzhangItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Gets the data binding generated for wenzhang_item from the inflated row, so the bind
            // code reaches views by field instead of findViewById.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
