/*
 * Lists TjfyQuYuData names in rows and keeps at most one row marked through each item's is flag.
 * onBindViewHolder colors a row from its flag. A click on a row marks its item, unmarks every
 * other item, restyles that row and sends the index to the Handler with arg1 set to 1.
 * getItemViewType returns the position, so each index gets its own view type and holder.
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
import com.garsano.m.bean.Tjfy.TjfyQuYuData;
import com.garsano.m.databinding.IndexTuijianfangyuanQuyuBinding;

import java.util.List;

public class TuiJianFangYuanQuYuAdapter extends RecyclerView.Adapter<TuiJianFangYuanQuYuAdapter.MyViewHolder> {


    private Context context;
    private List<TjfyQuYuData> datalist;
    private Handler handler;

    /**
     * The raw List is stored as List<TjfyQuYuData>; an element of another type throws
     * ClassCastException on get in bind or click.
     */
    public TuiJianFangYuanQuYuAdapter(Context c, List list, Handler handler) {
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
        TjfyQuYuData data = datalist.get(i);
        myViewHolder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setText(data.getName());
        // The listener captures this holder and the position as it was at bind time.
        myViewHolder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setOnClickListener(new MyClickListener(myViewHolder, i));
        //根据记录的对象 是否点击决定样式结果
        if (data.isIs()) {
            // The selected row gets red #de2135 text on a white row, and the others get black on
            // #f8f8f8.
            myViewHolder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#de2135"));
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
        // Since each position is its own view type, holders are only reused for the same index;
        // with three items there are three view types.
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
         * This is the holder from the bind that made this listener, which is what gets restyled on
         * click.
         */
        private MyViewHolder holder;
        private int position;

        public MyClickListener(MyViewHolder holder, int position) {
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The listener is only set on CONS_quyu_item, so this case is the one that runs.
            switch (v.getId()) {
                case R.id.CONS_quyu_item:
                    TjfyQuYuData data = datalist.get(position);
                    // 点击执行的样式结果
                    holder.indexTuijianfangyuanQuyuBinding.TEXTQuyuItem.setTextColor(Color.parseColor("#de2135"));
                    holder.indexTuijianfangyuanQuyuBinding.CONSQuyuItem.setBackgroundColor(Color.parseColor("#ffffff"));
                    // The flag is set before the loop, and the loop skips this index, so it stays
                    // true.
                    data.setIs(true);
                    //将其他对象的样式 is 恢复成false;
                    for (int i = 0; i < datalist.size(); i++) {
                        TjfyQuYuData dataChangeIs = datalist.get(i);
                        if (i != position) {
                            dataChangeIs.setIs(false);
                        }
                    }
                    // arg1 is 1 here, the same value the FangXing and JiaGe adapters send, and
                    // what is the tapped index. handler must be non-null.
                    Message message = new Message();
                    message.arg1 = 1;
                    message.what = position;
                    //利用handler参数返回数据
                    handler.sendMessage(message);
                    break;
            }

        }
    }
}
