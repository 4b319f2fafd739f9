/*
 * Builds a feed from string keys in mList, where each key picks a layout, a binding field and a
 * bind routine. getItemViewType returns the position, so onCreateViewHolder and MyViewHolder find
 * the key with mList.get(viewType), and onBindViewHolder switches on the same key; the three
 * switches must list the same keys. Clicks go through MyClickListener, which opens
 * TuiJianActivity, TiaoHaoFangActivity or WenDaActivity, or calls showThfXiugai on MainActivity. A
 * "thfhead" row also registers a callback with ZiXunCallBack, so maps delivered later write into
 * that row's three text views.
 */
package com.garsano.m.UI.Adapter.ZiXun;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.Interface.ZiXun.ZiXunCallBack;
import com.garsano.m.MainActivity;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.ZiXun.TiaoHaoFangActivity;
import com.garsano.m.UI.Activity.ZiXun.TuiJianActivity;
import com.garsano.m.UI.Activity.ZiXun.WenDaActivity;
import com.garsano.m.databinding.ZixunTiaohaofangDataBinding;
import com.garsano.m.databinding.ZixunTiaohaofangHeadBinding;
import com.garsano.m.databinding.ZixunToutiaoDataBinding;
import com.garsano.m.databinding.ZixunToutiaoGgBinding;
import com.garsano.m.databinding.ZixunTuijianDataBinding;
import com.garsano.m.databinding.ZixunTuijianHeadBinding;
import com.garsano.m.databinding.ZixunWendaDataBinding;
import com.garsano.m.databinding.ZixunWendaHeadBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ZiXunTuiJianAdapter extends RecyclerView.Adapter<ZiXunTuiJianAdapter.MyViewHolder>{

    private Context mContext;
    private List<String> mList;
    /**
     * Set only by the three-argument constructor; initthfhead calls it, so a list holding
     * "thfhead" needs that constructor.
     */
    private ZiXunCallBack mZiXunCallBack;

    /**
     * Leaves mZiXunCallBack null, so use it only for lists without a "thfhead" key.
     */
    public ZiXunTuiJianAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public ZiXunTuiJianAdapter(Context mContext, List<String> mList, ZiXunCallBack mZiXunCallBack) {
        this.mContext = mContext;
        this.mList = mList;
        this.mZiXunCallBack = mZiXunCallBack;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // A key not listed in the switch leaves holder null, so every string in mList must be one
        // of the nine handled keys.
        MyViewHolder holder = null;

        // viewType equals the position here; for example, with mList ["tjhead","ttgg"] and
        // viewType 1 this inflates zixun_toutiao_gg.
        switch (mList.get(viewType)){
            case "tjhead":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_head, parent,false)
                        ,viewType
                );
                break;
            case "ttgg":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_toutiao_gg, parent,false)
                        ,viewType
                );
                break;
            case "tjdata":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_data, parent,false)
                        ,viewType
                );
                break;
            case "ttdata":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_toutiao_data, parent,false)
                        ,viewType
                );
                break;
            // "bddata" reuses the zixun_tuijian_data layout and the inittjdata routine, so it
            // looks and responds to clicks exactly like "tjdata".
            case "bddata":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_data, parent,false)
                        ,viewType
                );
                break;
            case "thfdata":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tiaohaofang_data, parent,false)
                        ,viewType
                );
                break;
            case "thfhead":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tiaohaofang_head, parent,false)
                        ,viewType
                );
                break;
            case "wdhead":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_wenda_head, parent,false)
                        ,viewType
                );
                break;
            case "wddata":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_wenda_data, parent,false)
                        ,viewType
                );
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Dispatches on the row's key again; "tjhead" needs nothing bound beyond its inflated
        // layout.
        switch (mList.get(position)){
            case "tjhead":
                break;
            case "ttgg":
                // Loads one fixed image address into IMGToutiaoGg each time this row is bound.
                Glide.with(mContext)
                        .load("http://img.example/guanggao.png")
                        .into(holder.mToutiaoGgBinding.IMGToutiaoGg);
                break;
            case "tjdata":
                inittjdata(holder);
                break;
            case "ttdata":
                initttdata(holder);
                break;
            case "bddata":
                inittjdata(holder);
                break;
            case "thfdata":
                initthfdata(holder);
                break;
            case "thfhead":
                initthfhead(holder);
                break;
            case "wdhead":
                initWendaHead(holder);
                break;
            case "wddata":
                // The click on CONZxWenda is routed by view id in MyClickListener and opens
                // WenDaActivity.
                holder.mWendaDataBinding.CONZxWenda.setOnClickListener(new MyClickListener());
                break;
        }

    }

    /**
     * Holds one binding field per layout kind, but only the field matching the row's key is ever
     * set and the rest stay null, so bind code must read the field that belongs to the same key.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{

        ZixunTuijianHeadBinding mTuijianHeadBinding;
        ZixunToutiaoGgBinding mToutiaoGgBinding;
        ZixunTuijianDataBinding mTuijianDataBinding;
        ZixunToutiaoDataBinding mToutiaoDataBinding;
        ZixunTiaohaofangHeadBinding mTiaohaofangHeadBinding;
        ZixunTiaohaofangDataBinding mTiaohaofangDataBinding;
        ZixunWendaHeadBinding mWendaHeadBinding;
        ZixunWendaDataBinding mWendaDataBinding;

        /**
         * Being an inner class lets the holder read the adapter's mList. Here viewType is the
         * position, which turns it back into the row's key.
         */
        public MyViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);

            switch (mList.get(viewType)){
                case "tjhead":
                    mTuijianHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "ttgg":
                    mToutiaoGgBinding = DataBindingUtil.bind(itemView);
                    break;
                case "tjdata":
                    mTuijianDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "ttdata":
                    mToutiaoDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "bddata":
                    mTuijianDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "thfdata":
                    mTiaohaofangDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "thfhead":
                    mTiaohaofangHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "wdhead":
                    mWendaHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "wddata":
                    mWendaDataBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returning the position is what lets the other methods treat viewType as an index into mList.
     * It also means holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Shared by "tjdata" and "bddata". It loads a fixed image, and the click on CONZxTuijianData
     * opens TuiJianActivity.
     */
    private void inittjdata(MyViewHolder holder){
        Glide.with(mContext)
                .load("http://img.example/zxtj.png")
                .into(holder.mTuijianDataBinding.IMGZixuntuijian);

        holder.mTuijianDataBinding.CONZxTuijianData.setOnClickListener(new MyClickListener());
    }

    /**
     * Binds the "ttdata" row with the same image address, and the click on CONZxToutiaoData also
     * opens TuiJianActivity.
     */
    private void initttdata(MyViewHolder holder){
        Glide.with(mContext)
                .load("http://img.example/zxtj.png")
                .into(holder.mToutiaoDataBinding.IMGZixunToutiao);

        holder.mToutiaoDataBinding.CONZxToutiaoData.setOnClickListener(new MyClickListener());

    }

    /**
     * Registers a callback with mZiXunCallBack. Its text method writes the map entries under keys
     * 1, 2 and 3 into TEXTZxThfYusuan, TEXTZxThfHuxing and TEXTZxThfQuyu of this holder.
     */
    private void initthfhead(MyViewHolder holder){
        mZiXunCallBack.setCallBack(new ZiXunCallBack.CallBack() {
            @Override
            public void text(Map<Integer, String> map) {

                holder.mTiaohaofangHeadBinding.TEXTZxThfYusuan.setText(map.get(1));
                holder.mTiaohaofangHeadBinding.TEXTZxThfHuxing.setText(map.get(2));
                holder.mTiaohaofangHeadBinding.TEXTZxThfQuyu.setText(map.get(3));

            }
        });

        // The Click_thfhead_xiugai case casts mContext to MainActivity, so an adapter showing
        // "thfhead" must be created with a MainActivity context.
        holder.mTiaohaofangHeadBinding.ClickThfheadXiugai.setOnClickListener(new MyClickListener ());
    }

    private void initthfdata(MyViewHolder holder){
        holder.mTiaohaofangDataBinding.CONZxTiaohaofang.setOnClickListener(new MyClickListener ());
    }

    /**
     * Fills the nested horizontal list with five fixed category strings through
     * ZiXunTuiJianWenDaAdapter. A new layout manager and adapter are built on every bind.
     */
    private void initWendaHead(MyViewHolder holder){

        // This local list shadows the field, so the adapter's own keys stay untouched.
        List<String> mList = new ArrayList<>();

        mList.add("精选");
        mList.add("房价涨跌");
        mList.add("教育置业");
        mList.add("公积金");
        mList.add("限购政策");

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.mWendaHeadBinding.RVZxtjWendaHead.setLayoutManager(manager);

        holder.mWendaHeadBinding.RVZxtjWendaHead.setAdapter(new ZiXunTuiJianWenDaAdapter(mContext,mList));
    }

    /**
     * A single listener type serves every clickable row and picks its action from the clicked
     * view's id; ids not listed do nothing.
     */
    class MyClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.CON_zx_tuijian_data:
                    mContext.startActivity(new Intent(mContext, TuiJianActivity.class));
                    break;
                case R.id.CON_zx_toutiao_data:
                    mContext.startActivity(new Intent(mContext, TuiJianActivity.class));
                    break;
                case R.id.CON_zx_tiaohaofang:
                    mContext.startActivity(new Intent(mContext, TiaoHaoFangActivity.class));
                    break;
                // Unlike the other cases, this one starts no activity and hands control to
                // MainActivity through a cast.
                case R.id.Click_thfhead_xiugai:

                    ((MainActivity)mContext).showThfXiugai();

                    break;
                case R.id.CON_zx_wenda:
                    mContext.startActivity(new Intent(mContext, WenDaActivity.class));
                    break;
            }
        }
    }
}
