/*
 * Builds a detail screen as a RecyclerView of sections named by string keys, with one layout per
 * key. getItemViewType returns the position, so onCreateViewHolder and the holder constructor look
 * up the key by view type to inflate and bind a section. onBindViewHolder looks the key up again
 * to attach click listeners. Taps go through MyClickListener, which either starts another activity
 * or posts a message to the Handler supplied by the caller. The "dongcha" section fills its line
 * chart with fixed points when its holder is created.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.JingJiRenShuActivity;
import com.garsano.m.UI.Activity.Ck.XiaoQuShiPinActivity;
import com.garsano.m.UI.Activity.Ck.ZhouBianMenDianActivity;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.CkDongchaBinding;
import com.garsano.m.databinding.CkXiaoqupeitaoBinding;
import com.garsano.m.databinding.CkXiaoquxiangqinBinding;
import com.garsano.m.databinding.DhIndex2LoupandataBinding;
import com.garsano.m.utils.LineChartData;

import java.util.ArrayList;
import java.util.List;

public class XiaoQuXiangQinAdapter extends RecyclerView.Adapter<XiaoQuXiangQinAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Holds the section keys as Strings, cast when read; the order of keys is the order of
     * sections on screen.
     */
    private List datalist;
    /**
     * Receives a Message with arg1 = 1 when the Click_zixunxiangqing view is tapped; how it is
     * handled is up to the Handler's owner.
     */
    private Handler mHandler;

    public XiaoQuXiangQinAdapter(Context mContext, List datalist, Handler handler) {
        this.mContext = mContext;
        this.datalist = datalist;
        this.mHandler = handler;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = null;
        // Only these five keys produce a holder, each inflating the layout that matches its
        // section.
        switch ((String) datalist.get(viewType)) {
            case "head":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_xiaoquxiangqin, parent, false), viewType);
                break;
            case "peitao":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_xiaoqupeitao, parent, false), viewType);
                break;
            case "dongcha":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_dongcha, parent, false), viewType);
                break;
            case "loupandata":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupandata, parent, false), viewType);
                break;
            case "tuijianxiaoqu":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_tuijianxiaoqu, parent, false), viewType);
                break;
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only "head" and "dongcha" get click listeners. A fresh listener per view works because
        // MyClickListener keeps no state and dispatches on the tapped view's id.
        switch ((String) datalist.get(position)) {
            case "head":
                holder.xiaoquxiangqinBinding.ClickXqxqShiping.setOnClickListener(new MyClickListener());
                break;
            case "dongcha":
                holder.dongchaBinding.ClickZixunxiangqing.setOnClickListener(new MyClickListener());
                holder.dongchaBinding.ClickJingjirenshu.setOnClickListener(new MyClickListener());
                holder.dongchaBinding.ClickMendian.setOnClickListener(new MyClickListener());
                break;
        }
    }

    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Dispatch is by view id, so one listener class serves all four clickable views wired
            // in onBindViewHolder.
            switch (v.getId()) {
                case R.id.Click_jingjirenshu:
                    mContext.startActivity(new Intent(mContext, JingJiRenShuActivity.class));
                    break;
                case R.id.Click_zixunxiangqing:
                    // This tap does not navigate here; it hands off through mHandler, so the
                    // Handler passed to the constructor must be non-null.
                    Message message = new Message();
                    message.arg1 = 1;
                    mHandler.sendMessage(message);
                    break;
                case R.id.Click_xqxq_shiping:
                    mContext.startActivity(new Intent(mContext, XiaoQuShiPinActivity.class));
                    break;
                case R.id.Click_mendian:
                    mContext.startActivity(new Intent(mContext, ZhouBianMenDianActivity.class));
                    break;
            }
        }
    }

    /**
     * Shows a toast only when given the view with id ck_peitao_map; any other view is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ck_peitao_map:
                ToastUtil.showMsg(mContext,"干嘛",false);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, which lets the holder constructor read the key by
        // position and keeps a holder from being rebound to a different section.
        return position;
    }

    /**
     * Inner class so it can reach datalist and mContext; only the binding for the section's key is
     * assigned, and "tuijianxiaoqu" gets none.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        CkXiaoquxiangqinBinding xiaoquxiangqinBinding;
        DhIndex2LoupandataBinding dhIndex2LoupandataBinding;
        CkDongchaBinding dongchaBinding;
        CkXiaoqupeitaoBinding xiaoqupeitaoBinding;

        public MyViewHolder(@NonNull View itemView, int position) {
            super(itemView);
            switch ((String) datalist.get(position)) {
                case "head":
                    xiaoquxiangqinBinding = DataBindingUtil.bind(itemView);
                    // Loaded once at creation rather than on bind, since this holder only ever
                    // shows the "head" section at the same position.
                    Glide.with(mContext).load(R.drawable.textbg2).into(xiaoquxiangqinBinding.IMGXqxqShiping);
                    break;
                case "peitao":
                    xiaoqupeitaoBinding = DataBindingUtil.bind(itemView);
                    break;
                case "dongcha":
                    dongchaBinding = DataBindingUtil.bind(itemView);
                    // Must run after dongchaBinding is assigned, because initRadarDatas reads the
                    // chart from it.
                    initRadarDatas();
                    break;
                case "loupandata":
                    dhIndex2LoupandataBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }

        private void initRadarDatas() {
            // item and point are parallel arrays read by the same index, so they must have equal
            // length; the first entry becomes label "20/3" with point 2.
            String[] item = {"20/3", "20/4", "20/5", "20/6", "20/7", "20/8"};
            int[] point = {2, 3, 1, 0, 2, 3};
            List<LineChartData> lineChartData = new ArrayList<>();
            for (int i = 0; i < item.length; i++) {
                LineChartData data = new LineChartData();
                data.setItem(item[i]);
                data.setPoint(point[i]);
                lineChartData.add(data);
            }
            dongchaBinding.ckZhexiantu.setData(lineChartData);
            // Data is set before refreshView so the redraw uses the six new entries; the setters
            // return an object that allows chaining the calls.
            dongchaBinding.ckZhexiantu.setIsShowGradient(true).setHigh(200).refreshView();
        }
    }
}
