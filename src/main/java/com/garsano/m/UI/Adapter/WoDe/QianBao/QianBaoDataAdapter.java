/*
 * Shows one row per map entry, where each entry's boolean picks the row's layout. This happens
 * only when type is 0. getItemViewType returns the position, so the holder constructor and
 * onCreateViewHolder both get the row index. Both can then look up that row's flag in the map.
 * Only rows flagged true get a data binding and a click listener, which shows a toast message.
 */
package com.garsano.m.UI.Adapter.WoDe.QianBao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.WodeQianbaoYouhuiquan1Binding;

import java.util.Map;

/**
 * 钱包有优惠券
 */
public class QianBaoDataAdapter extends RecyclerView.Adapter<QianBaoDataAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Keys are read as row positions, so they are expected to run from 0 to size minus 1 with no
     * gaps.
     */
    private Map<Integer , Boolean> mMap;
    /**
     * Only 0 is handled; any other value leaves rows uninflated and unbound.
     */
    private int type;
    public QianBaoDataAdapter(Context context , Map<Integer , Boolean> map , int type) {
        mContext = context;
        mMap = map;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (type == 0){
            // viewType equals the position, so this is the row's own flag: true inflates
            // wode_qianbao_youhuiquan1 and false inflates wode_qianbao_youhuiquan2.
            if (mMap.get(viewType)){
                return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_qianbao_youhuiquan1 , parent , false) , viewType);
            }else {
                return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_qianbao_youhuiquan2 , parent , false) , viewType);
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (type == 0){
            // Only true rows hold a binding (see the holder constructor), so this check keeps
            // binding calls away from the null field of false rows.
            if (mMap.get(position)){
                holder.mYouhuiquan1Binding.TEXTQbyhqShiyong.setOnClickListener(new MyClickListener());
            }
        }
    }

    @Override
    public int getItemCount() {
        // With the six-entry map built by QianBao_VP_Adapter this gives six rows.
        return mMap.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each row is its own view type, so holders are never reused across rows and the layout
        // choice stays tied to the row's flag.
        return position;
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        WodeQianbaoYouhuiquan1Binding mYouhuiquan1Binding;
        /**
         * position is the view type passed from onCreateViewHolder, which equals the row index.
         */
        public MyViewHolder(@NonNull View itemView , int position) {
            super(itemView);
            if (type == 0){
                if (mMap.get(position)){
                    mYouhuiquan1Binding = DataBindingUtil.bind(itemView);
                }
            }

        }
    }

    class MyClickListener implements View.OnClickListener{

        @Override
        public void onClick(View view) {
            // A new listener is attached on every bind; the id check limits the toast to clicks on
            // TEXT_qbyhq_shiyong.
            if (view.getId() == R.id.TEXT_qbyhq_shiyong){
                ToastUtil.showMsg(mContext , "暂时无法使用" , true);
            }
        }
    }
}
