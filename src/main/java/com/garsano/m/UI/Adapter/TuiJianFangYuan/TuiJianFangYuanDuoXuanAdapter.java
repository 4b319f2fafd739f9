/*
 * Builds filter rows for the property kind given by type (0, 1 or 2), each row holding a title and
 * a nested grid of option chips. onBindViewHolder turns the raw source list into TjfyDuoXuanData
 * options, headed by a preselected entry with id -1, and keeps each row's option list and nested
 * adapter in mDuoXuanDataList and mAdapterList. A chip click reaches mHandler from
 * TuiJianFangYuanDuoXuanValueAdapter, which refreshes that row and calls datahandler to build a
 * query fragment for the owner's handler. updata resets every row to its first option.
 */
package com.garsano.m.UI.Adapter.TuiJianFangYuan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garsano.m.R;
import com.garsano.m.bean.Tjfy.TjfyDuoXuanData;
import com.garsano.m.bean.XinFang.AttrBean.NewHouseMore;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentHouseMore;
import com.garsano.m.bean.XinFang.RentalWhereBean.Value;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondHoustMore;
import com.garsano.m.databinding.IndexTjfyDuoxianItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TuiJianFangYuanDuoXuanAdapter extends RecyclerView.Adapter<TuiJianFangYuanDuoXuanAdapter.MyViewHolder> {
    private Context context;
    /**
     * Raw list whose element type must match type: NewHouseMore for 0, SecondHoustMore for 1,
     * RentHouseMore for 2. The casts in onBindViewHolder depend on this.
     */
    private List mDatalist;
    private Handler handler;
    /**
     * Filled in the order rows are bound and kept parallel to mAdapterList; updata walks these
     * lists to reset selections.
     */
    private List<List<TjfyDuoXuanData>> mDuoXuanDataList = new ArrayList<>();
    /**
     * Nested adapters are looked up by row index, both when binding and when mHandler refreshes
     * the clicked row.
     */
    private List<TuiJianFangYuanDuoXuanValueAdapter> mAdapterList = new ArrayList<>();
    private List<TjfyDuoXuanData> mDuoXuanData;
    /**
     * arg holds the row index of the last chip click, and -1 after updata; type selects both the
     * data source and the query template.
     */
    private int arg, type;
    /**
     * Runs on the looper of the thread that builds this adapter. Messages with arg1 = 1 come from
     * the nested adapters, with arg2 as the row index and what as the chosen option's id; other
     * arg1 values are ignored.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.arg1) {
                case 1://多选recyview
                    TuiJianFangYuanDuoXuanValueAdapter tuiJianFangYuanDuoXuanValueAdapter = mAdapterList.get(msg.arg2);
                    // The nested adapter already repainted the clicked chip; this full refresh
                    // redraws the rest of the row with their cleared flags.
                    tuiJianFangYuanDuoXuanValueAdapter.notifyDataSetChanged();
                    arg = msg.arg2;
                    datahandler(msg, arg);
                    break;
            }
            return false;
        }
    });

    private String datamsg;


    public TuiJianFangYuanDuoXuanAdapter(Context context, List mDatalist, int type, Handler handler) {
        this.context = context;
        this.handler = handler;
        this.mDatalist = mDatalist;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.index_tjfy_duoxian_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A fresh option list is made on each bind, so a row's options are rebuilt from mDatalist
        // every time it is bound.
        mDuoXuanData = new ArrayList<>();
        // The leading entry with id -1 starts selected; datahandler turns id -1 into an empty
        // parameter value.
        TjfyDuoXuanData tjfyDuoXuanData0 = new TjfyDuoXuanData();
        tjfyDuoXuanData0.setId(-1);
        tjfyDuoXuanData0.setIs(true);
        tjfyDuoXuanData0.setName("不限");
        mDuoXuanData.add(tjfyDuoXuanData0);
        // A type outside 0 to 2 leaves only the leading entry and sets no row title.
        switch (type) {
            case 0://新房
                List<NewHouseMore> newHouseMores = mDatalist;
                for (com.garsano.m.bean.XinFang.AttrBean.Value value : newHouseMores.get(position).getValue()) {
                    TjfyDuoXuanData tjfyDuoXuanData = new TjfyDuoXuanData();
                    tjfyDuoXuanData.setId(value.getId());
                    tjfyDuoXuanData.setIs(false);
                    tjfyDuoXuanData.setName(value.getName());
                    mDuoXuanData.add(tjfyDuoXuanData);
                }
                holder.binding.TEXTDuoxuanItem.setText(newHouseMores.get(position).getName());
                break;
            case 1://二手房
                List<SecondHoustMore> secondHoustMores = mDatalist;
                for (com.garsano.m.bean.XinFang.SecondWhereBean.Value value : secondHoustMores.get(position).getValue()) {
                    TjfyDuoXuanData tjfyDuoXuanData = new TjfyDuoXuanData();
                    tjfyDuoXuanData.setId(value.getId());
                    tjfyDuoXuanData.setIs(false);
                    tjfyDuoXuanData.setName(value.getName());
                    mDuoXuanData.add(tjfyDuoXuanData);
                }
                holder.binding.TEXTDuoxuanItem.setText(secondHoustMores.get(position).getName());
                break;
            case 2://租房
                List<RentHouseMore> mList = mDatalist;
                for (Value value : mList.get(position).getValue()) {
                    TjfyDuoXuanData tjfyDuoXuanData = new TjfyDuoXuanData();
                    // Rental options use getValue as the id unless it is 0, in which case getId is
                    // used; value 0 with id 7 gives id 7, while value 3 gives id 3.
                    if (value.getValue() == 0) {
                        tjfyDuoXuanData.setId(value.getId());
                    } else {
                        tjfyDuoXuanData.setId(value.getValue());
                    }

                    tjfyDuoXuanData.setIs(false);
                    tjfyDuoXuanData.setName(value.getName());
                    mDuoXuanData.add(tjfyDuoXuanData);
                }
                holder.binding.TEXTDuoxuanItem.setText(mList.get(position).getName());
                break;
        }
        // Chips are laid out in a four-column vertical staggered grid.
        holder.binding.RVDuoxuanItem.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        // Both lists are appended to on every bind, so rebinding a row adds further entries rather
        // than replacing earlier ones.
        mDuoXuanDataList.add(mDuoXuanData);
        mAdapterList.add(new TuiJianFangYuanDuoXuanValueAdapter(context, mHandler, mDuoXuanData, position));
        // Lookup by position assumes the n-th appended adapter belongs to row n, which holds when
        // rows are first bound in order starting at 0.
        holder.binding.RVDuoxuanItem.setAdapter(mAdapterList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatalist.size();
    }

    private void datahandler(Message msg, int arg) {
        // The option id arrives in msg.what; id -1 from the leading entry becomes an empty string,
        // so that parameter is sent blank.
        String strId = String.valueOf(msg.what);
        if (strId.equals("-1")) {
            strId = "";
        }
        // Each type has its own template of empty parameters, rebuilt on every call, and only the
        // parameter at row index arg is filled, so each message carries one filter value. Type 1,
        // arg 5, id 12 gives
        // "&acreage=&house_type=&tags=&orientations=&renovation=&floor=12&elevation=". An arg with
        // no case leaves every parameter empty; a type outside 0 to 2 leaves datamsg at its
        // previous value, which is null before the first call.
        switch (type) {
            case 0:
                datamsg = "&acreage=&tags=&orientation=&renovation=&type=";
                switch (arg) {
                    case 0://面积
                        datamsg = datamsg.replace("acreage=", "acreage=" + strId);
                        break;
                    case 1://标签
                        datamsg = datamsg.replace("tags=", "tags=" + strId);
                        break;
                    case 2://朝向
                        datamsg = datamsg.replace("orientation=", "orientation=" + strId);
                        break;
                    case 3://装修
                        datamsg = datamsg.replace("renovation=", "renovation=" + strId);
                        break;
                    case 4:
                        datamsg = datamsg.replace("type=", "type=" + strId);
                        break;
                }
                break;
            case 1:
                datamsg = "&acreage=&house_type=&tags=&orientations=&renovation=&floor=&elevation=";
                switch (arg) {
                    case 0://面积
                        datamsg = datamsg.replace("acreage=", "acreage=" + strId);
                        break;
                    case 1://房型
                        datamsg = datamsg.replace("house_type=", "house_type=" + strId);
                        break;
                    case 2://楼盘特色
                        datamsg = datamsg.replace("tags=", "tags=" + strId);
                        break;
                    case 3://朝向
                        datamsg = datamsg.replace("orientations=", "orientations=" + strId);
                        break;
                    case 4://装修
                        datamsg = datamsg.replace("renovation=", "renovation=" + strId);
                        break;
                    case 5://楼层
                        datamsg = datamsg.replace("floor=", "floor=" + strId);
                        break;
                    case 6://电梯
                        datamsg = datamsg.replace("elevation=", "elevation=" + strId);
                        break;
                }
                break;
            case 2:
                datamsg = "&acreage=&rent_type=&orientations=&renovation=&floor=&elevator=";
                switch (arg) {
                    case 0://面积
                        datamsg = datamsg.replace("acreage=", "acreage=" + strId);
                        break;
                    case 1://租约类型
                        datamsg = datamsg.replace("rent_type=", "rent_type=" + strId);
                        break;
                    case 2://朝向
                        datamsg = datamsg.replace("orientations=", "orientations=" + strId);
                        break;
                    case 3://装修
                        datamsg = datamsg.replace("renovation=", "renovation=" + strId);
                        break;
                    case 4://楼层
                        datamsg = datamsg.replace("floor=", "floor=" + strId);
                        break;
                    case 5://电梯
                        datamsg = datamsg.replace("elevator=", "elevator=" + strId);
                        break;
                }
                break;
        }

        // The owner's handler receives arg1 = 1 with the fragment in obj.
        Message newMsg = new Message();
        newMsg.arg1 = 1;
        newMsg.obj = datamsg;
        handler.sendMessage(newMsg);
    }


    /**
     * One view type per position means RecyclerView only ever reuses a holder for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        IndexTjfyDuoxianItemBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Resets every row: the first option of each stored list, the leading id -1 entry, is selected
     * and all others are cleared, then each nested adapter repaints. arg becomes -1 and nothing is
     * sent to the owner's handler.
     */
    public void updata() {
        arg = -1;
        for (List<TjfyDuoXuanData> tjfyDuoXuanDataList : mDuoXuanDataList) {
            // k records whether the list's first element has already been handled.
            int k = 0;
            for (TjfyDuoXuanData tjfyDuoXuanData : tjfyDuoXuanDataList) {
                if (k == 0) {
                    tjfyDuoXuanData.setIs(true);
                    k = 1;
                } else {
                    tjfyDuoXuanData.setIs(false);
                }
            }
        }
        for (int i = 0; i < mAdapterList.size(); i++) {
            TuiJianFangYuanDuoXuanValueAdapter tuiJianFangYuanDuoXuanValueAdapter = mAdapterList.get(i);
            tuiJianFangYuanDuoXuanValueAdapter.notifyDataSetChanged();
        }
    }
}
