/*
 * Shows two fixed items, and getItemViewType makes each item's position its view type. Item 0
 * wires three text links, each of which starts MingXiActivity with a different "type" extra. It
 * then fills a nested list with a QianBaoDataAdapter built on a six-entry map, which the
 * constructor creates before any binding. Item 1 is inflated and bound, but onBindViewHolder sets
 * nothing on it. The map is shared by reference with the nested adapter, which reads its size and
 * flags for every row.
 */
package com.garsano.m.UI.Adapter.WoDe.QianBao;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.WoDe.qianbao.MingXiActivity;
import com.garsano.m.databinding.WodeQianbaoFangdongBinding;
import com.garsano.m.databinding.WodeQianbaoYouhuiBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 钱包adapter
 */
public class QianBao_VP_Adapter extends RecyclerView.Adapter<QianBao_VP_Adapter.MyViewHolder> {
    private Context mContext;
    /**
     * Filled once in the constructor and handed to the nested adapter; its keys 0 to 5 become that
     * adapter's row positions.
     */
    private Map<Integer , Boolean> mYhMap = new HashMap<>();
    public QianBao_VP_Adapter(Context context) {
        mContext = context;
        initData();
    }

    private void initData(){
        for (int i = 0 ; i < 6 ; i++){
            // Positions 0 to 3 get true and 4 to 5 get false. For example, i = 3 maps to true and
            // i = 4 maps to false, so the nested list shows four rows of one layout and two of the
            // other.
            if (i < 4){
                mYhMap.put(i , true);
            }else {
                mYhMap.put(i , false);
            }
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType equals the position: case 0 is the first item and case 1 is the second.
        switch (viewType){
            case 0:
                return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_qianbao_youhui , parent , false) , viewType);
            case 1:
                return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_qianbao_fangdong , parent , false) , viewType);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only the first item is populated; the second item's holder has mFangdongBinding set but
        // nothing is bound to it.
        if (position == 0){
            // The map always holds six entries after initData, so this branch runs. It hides
            // CONWdqbNoyouhuiqian, and INVISIBLE still reserves that view's space in the layout.
            if (mYhMap.size() > 0){
                holder.mYouhuiBinding.TEXTWdqbJilu.setOnClickListener(new MyClickListener());
                holder.mYouhuiBinding.TEXTWdqbMingxi.setOnClickListener(new MyClickListener());
                holder.mYouhuiBinding.TEXTWdqbWenti.setOnClickListener(new MyClickListener());
                holder.mYouhuiBinding.CONWdqbNoyouhuiqian.setVisibility(View.INVISIBLE);
                holder.mYouhuiBinding.RVWdqbYouhuiquan.setLayoutManager(new LinearLayoutManager(mContext));
                // A fresh nested adapter is made on each bind of item 0. Type 0 is the only value
                // for which QianBaoDataAdapter creates rows.
                holder.mYouhuiBinding.RVWdqbYouhuiquan.setAdapter(new QianBaoDataAdapter(mContext , mYhMap , 0));
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed and does not depend on the map.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        WodeQianbaoYouhuiBinding mYouhuiBinding;
        WodeQianbaoFangdongBinding mFangdongBinding;
        /**
         * Only the binding matching viewType is set; the other field stays null.
         */
        public MyViewHolder(@NonNull View itemView , int viewType) {
            super(itemView);
            switch (viewType){
                case 0:
                    mYouhuiBinding = DataBindingUtil.bind(itemView);
                    break;
                case 1:
                    mFangdongBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    class MyClickListener implements View.OnClickListener{
        /**
         * Reused field: each branch replaces it with a new Intent before starting the activity.
         */
        Intent intent;
        @Override
        public void onClick(View view) {
            // The three links all open MingXiActivity and differ only in the "type" extra.
            // TEXT_wdqb_jilu sends 0, TEXT_wdqb_mingxi sends 1 and TEXT_wdqb_wenti sends 2; other
            // ids do nothing.
            switch (view.getId()){
                case R.id.TEXT_wdqb_jilu:
                    intent = new Intent(mContext , MingXiActivity.class);
                    intent.putExtra("type" , 0);
                    mContext.startActivity(intent);
                    break;
                case R.id.TEXT_wdqb_mingxi:
                    intent = new Intent(mContext , MingXiActivity.class);
                    intent.putExtra("type" , 1);
                    mContext.startActivity(intent);
                    break;
                case R.id.TEXT_wdqb_wenti:
                    intent = new Intent(mContext , MingXiActivity.class);
                    intent.putExtra("type" , 2);
                    mContext.startActivity(intent);
                    break;
            }
        }
    }
}
