/*
 * Shows a list of agents from Lists beans, each row with avatar, name, business address and a call
 * button. Before display, an empty avatar, name or address is replaced with a fallback. The
 * per-row listener keeps that row's mobile number and passes it to Utils.callPhone when the dial
 * text is tapped.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.FangchanZhongjie.Lists;
import com.garsano.m.databinding.CkZxxqItemBinding;

import java.util.List;

public class JingJiRenShuAdapter extends RecyclerView.Adapter<JingJiRenShuAdapter.MyViewHolder> {
    private Context mContext;
    private List<Lists> datalist;

    /**
     * The raw List is stored into a List<Lists> field without any check. Elements that are not
     * Lists only fail later, with a ClassCastException when onBindViewHolder reads them.
     */
    public JingJiRenShuAdapter(Context context, List datalist) {
        this.mContext = context;
        this.datalist = datalist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder mMyViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_zxxq_item, parent, false));
        return mMyViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull JingJiRenShuAdapter.MyViewHolder holder, int position) {
        String img = datalist.get(position).getAvatar();
        String name = datalist.get(position).getUser_name();
        String address = datalist.get(position).getBusiness();
        String phone = datalist.get(position).getMobile();
        //空判断
        if (img.equals("")) {
            img = "http://avatar-host.example/touxiang.jpg";
        }
        if (name.equals("")) {
            name = "获取失败";
        }
        if (address.equals("")) {
            address = "暂无地址";
        }


        Glide.with(mContext).load(img).into(holder.mBinding.IMGJjrHead);
        // The same drawable is loaded into imageView101 on every bind, then tinted with a fixed
        // color through setColorFilter.
        Glide.with(mContext).load(R.drawable.dh_icon_xiaoxi).into(holder.mBinding.imageView101);
        holder.mBinding.TEXTJjrName.setText(name);
        holder.mBinding.TEXTJjrDizhi.setText(address);
        holder.mBinding.imageView101.setColorFilter(Color.parseColor("#de2135"));

        // Each bind builds a new listener that holds this row's phone number, so a recycled row
        // dials the number of the item it now shows.
        holder.mBinding.TEXTJjrItemDianhua.setOnClickListener(new MyClickListener(phone));
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkZxxqItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    class MyClickListener implements View.OnClickListener {
        String phoneNum;

        public MyClickListener(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        @Override
        public void onClick(View v) {
            // Only a click on the view with id TEXT_jjr_item_dianhua starts a call, and the
            // listener is attached to that view alone.
            switch (v.getId()) {
                case R.id.TEXT_jjr_item_dianhua:
                    Utils.callPhone(mContext, phoneNum);
                    break;
            }
        }
    }
}
