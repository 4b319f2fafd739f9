/*
 * Shows a single-choice list of TjfyDiTieData entries, each drawn with selected or unselected
 * colours according to its isIs flag. Tapping a row's container marks that entry selected and
 * clears the flag on every other entry. It then repaints only the tapped row directly and reports
 * the tapped position to the Handler passed in by the owner. Other rows show their cleared state
 * only when they are next bound.
 */
package com.garsano.m.UI.Adapter.TuiJianFangYuan;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.bean.Tjfy.TjfyDiTieData;
import com.garsano.m.databinding.IndexTuijianfangyuanQuyuBinding;

import java.util.List;

public class TuiJianFangYuanDiTieAdapter extends RecyclerView.Adapter<TuiJianFangYuanDiTieAdapter.MyViewHolder> {
    private Context context;

    private List<TjfyDiTieData> datalist;
    private Handler handler;

    /**
     * datalist arrives as a raw List but is read as List<TjfyDiTieData>, so every element must be
     * a TjfyDiTieData or the reads in bind and click fail.
     */
    public TuiJianFangYuanDiTieAdapter(Context context, List datalist, Handler handler) {
        this.context = context;
        this.datalist = datalist;
        this.handler = handler;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.index_tuijianfangyuan_quyu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TjfyDiTieData tjfyDiTieData = datalist.get(position);
        holder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setText(tjfyDiTieData.getName());
        // A new listener is created at every bind and captures this bind's position, so a click
        // reports the position the row had when it was last bound.
        holder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setOnClickListener(new MyClickListener(holder, position));
        // Colour comes only from the flag, so rebinding after a click shows whatever state
        // MyClickListener left in the data.
        if (tjfyDiTieData.isIs()) {
            holder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#de2135"));
            holder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            holder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#000000"));
            holder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#f8f8f8"));
        }
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        IndexTuijianfangyuanQuyuBinding indexTuijianfangyuanQuyuBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            indexTuijianfangyuanQuyuBinding = DataBindingUtil.bind(itemView);
        }
    }

    class MyClickListener implements View.OnClickListener {
        private MyViewHolder holder;
        private int position;

        public MyClickListener(MyViewHolder holder, int position) {
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Only the container view is given this listener, so the CONS_quyu_item case is the
            // one that fires.
            switch (v.getId()) {
                case R.id.CONS_quyu_item:
                    TjfyDiTieData tjfyDiTieData1 = datalist.get(position);
                    holder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#de2135"));
                    holder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#ffffff"));
                    tjfyDiTieData1.setIs(true);
                    // Clears every other entry so exactly one stays selected; the holders of those
                    // other rows are not repainted here.
                    for (int i = 0; i < datalist.size(); i++) {
                        TjfyDiTieData tjfyDiTieData2 = datalist.get(i);
                        if (i != position) {
                            tjfyDiTieData2.setIs(false);
                        }
                    }
                    // arg1 = 3 tags the message for the receiving handler, and what carries the
                    // row index; tapping the third row sends what = 2.
                    Message message = new Message();
                    message.arg1 = 3;
                    message.what = position;
                    handler.sendMessage(message);
                    break;
            }
        }
    }
}
