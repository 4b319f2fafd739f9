/*
 * Shows estate search results, each title with the search keyword painted red and the address
 * beneath it. The keyword is read on every bind from the first element of mList, a list shared
 * with the caller, so rebinding after it changes updates the highlight. Tapping a row posts a
 * message with what 4 and a list holding the title, address and id in that order.
 */
package com.garsano.m.UI.Adapter.Fabu;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.bean.EstateBean.EstateBean;
import com.garsano.m.databinding.FabuXiaoquItemBinding;

import java.util.ArrayList;
import java.util.List;

public class FaBuXiaoQuAdapter extends RecyclerView.Adapter<FaBuXiaoQuAdapter.MyViewHolder> {
    private Context mContext;
    private List<EstateBean.Data> datalist;

    private List<String> mList;
    private Handler handler;
    public FaBuXiaoQuAdapter(Context mContext, List<String> Llist, Handler rhandler,List<EstateBean.Data> list) {
        this.mContext = mContext;
        this.datalist = list;
        this.mList = Llist;
        this.handler = rhandler;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_xiaoqu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // mList must hold at least one element whenever a row is bound, or get(0) throws.
        String keyword = mList.get(0);
        int start ;//获取关键字所在位置的索引值
        // Tries the keyword as typed, then its upper-case form; for title "ABC Garden" and keyword
        // "abc" contains is false and indexOf("ABC") gives 0. If neither matches, start is -1 and
        // no span is set.
        if (datalist.get(position).getTitle().contains(keyword)){
            start = datalist.get(position).getTitle().indexOf(keyword);
        }else {
            start = datalist.get(position).getTitle().indexOf(keyword.toUpperCase());
        }
        // end is exclusive: with start 0 and keyword "abc" the red span covers indices 0 to 2.
        int end = start + keyword.length();//结束点
        SpannableStringBuilder style = new SpannableStringBuilder(datalist.get(position).getTitle());
        //设置指定位置文本的前景色
        if (start >= 0) {
            // EXCLUSIVE_INCLUSIVE would also colour text inserted right after the span; here the
            // builder is only displayed.
            style.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        holder.mBinding.TEXTFabuXiaoquTitle.setText(style);
        holder.mBinding.TEXTFabuXiaoquDizhi.setText(datalist.get(position).getAddress());
        holder.mBinding.CONXiaoquItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receiver reads by index: 0 title, 1 address, 2 id.
                List<String> list = new ArrayList<>();
                list.add(datalist.get(position).getTitle());
                list.add(datalist.get(position).getAddress());
                list.add(datalist.get(position).getId());
                Message message = new Message();
                message.what = 4;
                message.obj = list;

                handler.sendMessage(message);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        FabuXiaoquItemBinding mBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
