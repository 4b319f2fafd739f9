/*
 * Renders a vertical page of sections chosen by the string keys in datalist, one row per key, such
 * as "head" or "mdjingjiren". getItemViewType hands back the position itself, so
 * onCreateViewHolder and the holder constructor can each read the key at that index to pick a
 * layout and the matching binding field. Only the "mdjingjiren" section gets content at bind time:
 * a nested vertical list fed by MDV_list. Every element of datalist must be a String, since each
 * switch casts it.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.CkMdvHeadBinding;
import com.garsano.m.databinding.CkMdvMddongtaiBinding;
import com.garsano.m.databinding.CkMdvMdjingjirenBinding;
import com.garsano.m.databinding.CkMdvZaishoufangyuanBinding;

import java.util.ArrayList;
import java.util.List;

public class MengDianValueAdapter extends RecyclerView.Adapter<MengDianValueAdapter.MyViewHolder> {
    private Context mContext;
    private List datalist;
    /**
     * Fixed list of six identical "1" entries built in the constructor; it is handed to the nested
     * MDV_mdjingjirenAdapter as that list's data.
     */
    private List MDV_list;

    public MengDianValueAdapter(Context context , List list){
        mContext=context;
        datalist=list;
        MDV_list=new ArrayList<>();
        MDV_list.add("1");
        MDV_list.add("1");
        MDV_list.add("1");
        MDV_list.add("1");
        MDV_list.add("1");
        MDV_list.add("1");
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder viewHolder =null;
        // viewType equals the position (see getItemViewType), so this reads the key of the row
        // being created; for example, datalist ["head","mdjingjiren"] gives viewType 1 and the
        // ck_mdv_mdjingjiren layout.
        switch ((String) datalist.get(viewType)){
            case "head":
                viewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_mdv_head, parent, false) ,viewType);
                break;
            case "zaishoufangyuan":
                viewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_mdv_zaishoufangyuan, parent, false),viewType);
                break;
            case "mddongtai":
                viewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_mdv_mddongtai, parent, false),viewType);
                break;
            case "mdjingjiren":
                viewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_mdv_mdjingjiren, parent, false),viewType);
                break;
            case "yonghudianping":
                viewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_mdv_yonghudianping, parent, false),viewType);
                break;
            // The "data" key takes its layout from outside the ck_mdv set, dh_index2_loupandata.
            case "data":
                viewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupandata, parent, false),viewType);
                break;
        }
        return viewHolder;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkMdvHeadBinding mCkMdvHeadBinding;
        CkMdvZaishoufangyuanBinding mCkMdvZaishoufangyuanBinding;
        CkMdvMddongtaiBinding mCkMdvMddongtaiBinding;
        CkMdvMdjingjirenBinding mCkMdvMdjingjirenBinding;

        public MyViewHolder(@NonNull View itemView,int position) {
            super(itemView);
            // Repeats the key lookup from onCreateViewHolder so that one binding field is set per
            // holder; the keys "yonghudianping" and "data" leave all four fields null.
            switch ((String) datalist.get(position)){
                case "head":
                    mCkMdvHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "zaishoufangyuan":
                    mCkMdvZaishoufangyuanBinding = DataBindingUtil.bind(itemView);
                    break;
                case "mddongtai":
                    mCkMdvMddongtaiBinding= DataBindingUtil.bind(itemView);
                    break;
                case "mdjingjiren":
                    mCkMdvMdjingjirenBinding= DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Gives every row its own view type, so a holder is recycled only for the same position
        // and its key-specific binding field matches the key read again in onBindViewHolder.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        switch ((String) datalist.get(position)){
            case "head":

                break;
            case "zaishoufangyuan":

                break;
            case "mddongtai":


                break;
            case "mdjingjiren":
                // A new layout manager and a new nested adapter are created on each bind of this
                // row, so rebinding replaces the inner list rather than updating it.
                holder.mCkMdvMdjingjirenBinding.RVMdjingjiren.setLayoutManager(new LinearLayoutManager(mContext));
                MDV_mdjingjirenAdapter mdjingjirenAdapter=new MDV_mdjingjirenAdapter(mContext,MDV_list);
                holder.mCkMdvMdjingjirenBinding.RVMdjingjiren.setAdapter(mdjingjirenAdapter);
                break;
            case "yonghudianping":

                break;
        }

    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

}
