/*
 * Lays out a recommended-article page as a vertical list whose sections and order come from string
 * keys in mList: head, data, pinglun, ckquanbu, tuijianyuedu, tuijiandata and shengming.
 * getItemViewType returns the position, so onCreateViewHolder and MyViewHolder find each row's key
 * with mList.get(viewType) to choose its layout and binding field. onBindViewHolder switches on
 * the same key, so the three switches must list the same seven keys. Only the data, tuijianyuedu
 * and tuijiandata rows get content at bind time; the others show their layouts as inflated.
 */
package com.garsano.m.UI.Adapter.ZiXun;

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
import com.garsano.m.databinding.CkCainixihuanBinding;
import com.garsano.m.databinding.CkCkquanbuBinding;
import com.garsano.m.databinding.ZixunToutiaoDataBinding;
import com.garsano.m.databinding.ZixunTuijianDataDataBinding;
import com.garsano.m.databinding.ZixunTuijianDataHeadBinding;
import com.garsano.m.databinding.ZixunTuijianDataPinglunBinding;
import com.garsano.m.databinding.ZixunTuijianDataShengmingBinding;

import java.util.List;

public class ZiXunTuiJianDataAdapter extends RecyclerView.Adapter<ZiXunTuiJianDataAdapter.MyViewHolder>{

    private Context mContext;
    private List<String> mList;

    public ZiXunTuiJianDataAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // A key that is not one of the seven cases leaves holder null, so mList must hold only
        // handled keys.
        MyViewHolder holder = null;

        switch (mList.get(viewType)){
            case "head":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_data_head, parent,false)
                        ,viewType
                );
                break;
            case "data":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_data_data, parent,false)
                        ,viewType
                );
                break;
            case "pinglun":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_data_pinglun, parent,false)
                        ,viewType
                );
                break;
            case "ckquanbu":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.ck_ckquanbu, parent,false)
                        ,viewType
                );
                break;
            // "tuijianyuedu" reuses the ck_cainixihuan layout, and onBindViewHolder later
            // overwrites its title text.
            case "tuijianyuedu":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.ck_cainixihuan, parent,false)
                        ,viewType
                );
                break;
            // "tuijiandata" reuses the feed's zixun_toutiao_data layout, so its binding has the
            // same views as the feed rows.
            case "tuijiandata":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_toutiao_data, parent,false)
                        ,viewType
                );
                break;
            case "shengming":
                holder = new MyViewHolder(
                        LayoutInflater.from(mContext)               //返回引入的布局页
                                .inflate(R.layout.zixun_tuijian_data_shengming, parent,false)
                        ,viewType
                );
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        switch (mList.get(position)){
            case "head":
                break;
            case "data":

                // A non-focusable WebView cannot draw focus to itself, and with it the scroll
                // position, away from the surrounding list.
                holder.mDataDataBinding.WEBTuijian.setFocusable(false);

                // Loads one fixed page address each time this row is bound. Because the row has
                // its own view type, its holder only ever shows this page.
                holder.mDataDataBinding.WEBTuijian.loadUrl("https://baijiahao.baidu.com/s?id=1685042968520367716&wfr=spider&for=pc&searchword=%E4%B8%8A%E5%8D%83%E4%B8%AD%E5%9B%BD%E7%A0%94%E7%A9%B6%E4%BA%BA%E5%91%98%E7%A6%BB%E7%BE%8E%20%E5%A4%96%E4%BA%A4%E9%83%A8%E5%9B%9E%E5%BA%94&isFailFlag=1");
                break;
            case "pinglun":
                break;
            case "ckquanbu":
                break;
            case "tuijianyuedu":
                // Replaces the title that the shared ck_cainixihuan layout carries, so this
                // section reads "推荐阅读".
                holder.mCainixihuanBinding.textView254.setText("推荐阅读");
                break;
            case "tuijiandata":
                // Color.argb with alpha 0 makes textView89's background fully transparent on this
                // page, and a fixed image is loaded into the reused article row.
                holder.mZixunToutiaoDataBinding.textView89.setBackgroundColor(Color.argb(0,0,0,0));
                Glide.with(mContext)
                        .load("http://img.example/zxtj.png")
                        .into(holder.mZixunToutiaoDataBinding.IMGZixunToutiao);
                break;
            case "shengming":
                break;
        }
    }

    /**
     * Holds one binding field per section kind, but only the field matching the row's key is set.
     * onBindViewHolder must read that same field, because the others are null.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{

        ZixunTuijianDataHeadBinding mDataHeadBinding;
        ZixunTuijianDataDataBinding mDataDataBinding;
        ZixunTuijianDataPinglunBinding mTuijianDataPinglunBinding;
        CkCkquanbuBinding mCkquanbuBinding;
        CkCainixihuanBinding mCainixihuanBinding;
        ZixunToutiaoDataBinding mZixunToutiaoDataBinding;
        ZixunTuijianDataShengmingBinding mTuijianDataShengmingBinding;

        public MyViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);

            switch (mList.get(viewType)){
                case "head":
                    mDataHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "data":
                    mDataDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "pinglun":
                    mTuijianDataPinglunBinding = DataBindingUtil.bind(itemView);
                    break;
                case "ckquanbu":
                    mCkquanbuBinding = DataBindingUtil.bind(itemView);
                    break;
                case "tuijianyuedu":
                    mCainixihuanBinding = DataBindingUtil.bind(itemView);
                    break;
                case "tuijiandata":
                    mZixunToutiaoDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "shengming":
                    mTuijianDataShengmingBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returning the position lets viewType double as an index into mList, and no holder is shared
     * between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
