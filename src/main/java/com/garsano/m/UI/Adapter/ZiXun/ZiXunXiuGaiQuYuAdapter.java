/*
 * Lists either a fixed set of district names (type 0) or a list of selectable options (type 1).
 * The type is fixed at construction and selects both the data and the row layout. In type 1, each
 * bind records its checkbox in a map keyed by the row label. A click on a row's checkbox or text
 * walks that map, checks only the clicked row, unchecks the rest and stores the clicked label in
 * msg, which getMsg returns to the caller.
 */
package com.garsano.m.UI.Adapter.ZiXun;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZixunThfXiugaiQuyuRvitem1Binding;
import com.garsano.m.databinding.ZixunThfXiugaiQuyuRvitem2Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZiXunXiuGaiQuYuAdapter extends RecyclerView.Adapter<ZiXunXiuGaiQuYuAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Only 0 and 1 are handled; any other value leaves mList empty, so the item count is zero and
     * no rows are created.
     */
    private int type;
    private List<String> mList = new ArrayList<>();
    /**
     * Filled only as rows are bound, so its size is the number of distinct labels bound so far
     * rather than the list size.
     */
    private Map<String, CheckBox> mMap = new HashMap<>();
    /**
     * Starts as the first type-1 option, matching the checkbox that is checked by default, so
     * getMsg returns it if no row is ever clicked.
     */
    private String msg = "不限";

    public ZiXunXiuGaiQuYuAdapter(Context context, int type) {
        this.mContext = context;
        this.type = type;
        initData();
    }

    private void initData() {
        switch (type) {
            case 0:
                mList.add("海曙区");
                mList.add("江北区");
                mList.add("北仑区");
                mList.add("镇海区");
                mList.add("鄞州区");
                mList.add("奉化区");
                mList.add("余姚市");
                mList.add("慈溪市");
                mList.add("象山县");
                mList.add("宁海县");
                break;
            case 1:
                mList.add("不限");
                mList.add("阿巴阿巴");
                mList.add("啊实打实的");
                mList.add("阿斯顿阿德");
                mList.add("发坏风格");
                mList.add("周小川指出");
                mList.add("岸上的鱼");
                mList.add("微软微软");
                mList.add("后即可回家");
                mList.add("卡打");
                mList.add("十三点");
                mList.add("电风扇广泛");
                mList.add("按顺序反对");
                mList.add("语文");
                mList.add("啊速度一般");
                mList.add("阿松大雨");
                mList.add("阿萨的田野");
                mList.add("阿斯顿自行车");
                mList.add("岸上的鱼他");
                mList.add("啊速度可以");
                break;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder myViewHolder = null;
        switch (type) {
            case 0:
                myViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zixun_thf_xiugai_quyu_rvitem1, parent, false));
                break;
            case 1:
                myViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zixun_thf_xiugai_quyu_rvitem2, parent, false));
                break;
        }
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        switch (type) {
            case 0:
                holder.mQuyuRvitem1Binding.TEXTThfXgQuyuItem.setText(mList.get(position));
                break;
            case 1:
                //默认第一个选中
                if (mMap.size() == 0) {
                    holder.mQuyuRvitem2Binding.CBThfXgQuyuItem.setChecked(true);
                }
                // put replaces any earlier checkbox stored under this label, so after a rebind the
                // map points at the view that now shows it.
                mMap.put(mList.get(position), holder.mQuyuRvitem2Binding.CBThfXgQuyuItem);
                Log.d("quyu_debug", mMap.size() + "");
                holder.mQuyuRvitem2Binding.TEXTThfXgQuyuItem.setText(mList.get(position));

                //绑定点击方法
                holder.mQuyuRvitem2Binding.CBThfXgQuyuItem.setOnClickListener(new MyClickListener(position));
                // The checkbox and the text each get a listener that carries this row's position,
                // so tapping either one selects the row.
                holder.mQuyuRvitem2Binding.TEXTThfXgQuyuItem.setOnClickListener(new MyClickListener(position));
                break;
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position keeps each holder tied to its own row, so the checkbox stored
        // for a label stays the one shown for that label.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ZixunThfXiugaiQuyuRvitem1Binding mQuyuRvitem1Binding;
        ZixunThfXiugaiQuyuRvitem2Binding mQuyuRvitem2Binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            switch (type) {

                case 0:
                    mQuyuRvitem1Binding = DataBindingUtil.bind(itemView);
                    break;
                case 1:
                    mQuyuRvitem2Binding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    /**
     * Remembers the position of the row it was attached to; onClick reacts only to the checkbox
     * and text ids of the type-1 row layout.
     */
    class MyClickListener implements View.OnClickListener {

        int position;

        public MyClickListener(int position) {
            this.position = position;
        }

        public MyClickListener() {
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.CB_thf_xg_quyu_item:
                case R.id.TEXT_thf_xg_quyu_item:
                    //type=1时
                    switch (type) {

                        case 0:
                            break;
                        case 1:
                            // Goes through indices 0 to mMap.size()-1 and looks up each checkbox
                            // by its label. For example, with rows 0 to 4 bound and a click at
                            // position 2, box 2 is checked, boxes 0, 1, 3 and 4 are unchecked, and
                            // msg becomes mList.get(2).
                            for (int i = 0; i < mMap.size(); i++) {
                                if (i == position) {
                                    mMap.get(mList.get(i)).setChecked(true);
                                    msg = mList.get(i);
                                } else mMap.get(mList.get(i)).setChecked(false);
                            }
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Returns the last clicked type-1 label, or the initial option if nothing was clicked; with
     * type 0 it never changes.
     */
    public String getMsg() {
        return msg;
    }
}
