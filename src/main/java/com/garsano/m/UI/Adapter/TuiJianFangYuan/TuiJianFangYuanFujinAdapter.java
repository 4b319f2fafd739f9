/*
 * Lists TjfyFuJinData names in rows and keeps at most one row marked as chosen through each item's
 * is flag. onBindViewHolder styles a row from its flag: red #de2135 text on white when it is set,
 * and black on #f8f8f8 when it is not. A click marks the tapped item, unmarks all the others,
 * restyles the tapped row and sends the index through the Handler with arg1 set to 2.
 * getItemViewType returns the position, so each index has its own view type.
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
import com.garsano.m.bean.Tjfy.TjfyFuJinData;
import com.garsano.m.databinding.IndexTuijianfangyuanQuyuBinding;

import java.util.List;

public class TuiJianFangYuanFujinAdapter extends RecyclerView.Adapter<TuiJianFangYuanFujinAdapter.MyViewHolder> {
    private Context context;
    private List<TjfyFuJinData> datalist;
    private Handler handler;

    /**
     * The raw List is stored as List<TjfyFuJinData>; an element of another type throws
     * ClassCastException when bind or click reads it.
     */
    public TuiJianFangYuanFujinAdapter(Context c, List list, Handler handler) {
        this.context = c;
        datalist = list;
        this.handler = handler;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.index_tuijianfangyuan_quyu, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        TjfyFuJinData data = datalist.get(i);
        myViewHolder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setText(data.getName());
        // The listener keeps this holder and this bind-time position; the holder is what it
        // restyles and the position is what it reports.
        myViewHolder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setOnClickListener(new MyClickListener(myViewHolder, i));
        //根据记录的对象 是否点击决定样式结果
        if (data.isIs()) {
            myViewHolder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#de2135"));
            // The background goes on the whole CONS_quyu_item row, not on the text view.
            myViewHolder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            myViewHolder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#000000"));
            myViewHolder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#f8f8f8"));
        }
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so a holder is only reused for the same index and
        // never carries another row's styling. For example, with five items there are five
        // separate view types.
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
        /**
         * This is the holder bound when the listener was made, so the click restyles that row
         * directly without a rebind.
         */
        private TuiJianFangYuanFujinAdapter.MyViewHolder holder;
        //记录点击
        private int position;

        public MyClickListener(TuiJianFangYuanFujinAdapter.MyViewHolder holder, int position) {
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The listener is only attached to CONS_quyu_item, so this case is the one that runs;
            // any other id falls through and does nothing.
            switch (v.getId()) {
                case R.id.CONS_quyu_item:
                    TjfyFuJinData data = datalist.get(position);
                    // 点击执行的样式结果
                    holder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#de2135"));
                    holder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#ffffff"));
                    // The item's flag is set before the loop clears the others, so the tapped item
                    // keeps true.
                    data.setIs(true);
                    //将其他对象的样式 is 恢复成false;
                    for (int i = 0; i < datalist.size(); i++) {
                        TjfyFuJinData dataChangeIs = datalist.get(i);
                        if (i != position) {
                            dataChangeIs.setIs(false);
                        }
                    }

                    // arg1 is 2 here, while TuiJianFangYuanQuYuAdapter sends 1; what holds the
                    // tapped index. handler must be non-null.
                    Message message = new Message();
                    message.arg1 = 2;
                    message.what = position;
                    //利用handler参数返回数据
                    handler.sendMessage(message);
                    break;
            }

        }
    }
}
