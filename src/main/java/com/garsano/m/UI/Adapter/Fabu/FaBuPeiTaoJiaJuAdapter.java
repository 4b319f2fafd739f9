/*
 * Lists supporting-item options as checkboxes and keeps the ids of the checked ones in idlist,
 * which lives only in this adapter. Each check or uncheck updates idlist and then posts a message
 * with what 2 and idlist itself as obj. The handler therefore receives the whole current
 * selection, as the same list object each time, rather than a single change.
 */
package com.garsano.m.UI.Adapter.Fabu;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.bean.RentalExtendInfoBean.RentalExtendInfoBean;
import com.garsano.m.databinding.FabuPeitaojiajuBinding;

import java.util.ArrayList;
import java.util.List;

public class FaBuPeiTaoJiaJuAdapter extends RecyclerView.Adapter<FaBuPeiTaoJiaJuAdapter.MyViewHolder> {
    private Context mContext;
    private Handler handler;
    private List<RentalExtendInfoBean.Data.Supporting> datalist;
    /**
     * Ids are matched with equals, so two items with the same id show the same checked state.
     */
    private List<String> idlist =new ArrayList();
    public FaBuPeiTaoJiaJuAdapter(Context mContext, List list, Handler rhandler) {
        this.mContext = mContext;
        this.datalist = list;
        this.handler = rhandler;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_peitaojiaju, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.mBinding.CBPeitaojiaju.setText(datalist.get(position).getName());
        // Detaching the old listener first stops setChecked from firing the listener a recycled
        // row still holds, which would add or remove the previous row's id.
        holder.mBinding.CBPeitaojiaju.setOnCheckedChangeListener(null);
        // The checked state is rebuilt from idlist on every bind, so it survives scrolling and
        // view recycling.
        holder.mBinding.CBPeitaojiaju.setChecked(idlist.contains(datalist.get(position).getId()));
        holder.mBinding.CBPeitaojiaju.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean flag) {
                if(flag){
                    idlist.add(datalist.get(position).getId());
                }else {
                    // remove(Object) drops only the first matching id.
                    idlist.remove(datalist.get(position).getId());
                }
                Message message = new Message();
                message.what = 2;
                message.obj = idlist;
                handler.sendMessage(message);
            }
        });

    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        FabuPeitaojiajuBinding mBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
