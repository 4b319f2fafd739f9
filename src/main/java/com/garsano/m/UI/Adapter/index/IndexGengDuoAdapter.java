/*
 * Fills a RecyclerView with a fixed set of five rows, each built from its own layout and none
 * filled with data. Because getItemViewType returns the position, RecyclerView asks
 * onCreateViewHolder for view types 0 to 4, which pick the layout. The same number goes to the
 * holder so it binds the matching generated binding class. onBindViewHolder does nothing, so each
 * row shows only what its layout holds.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.GengduoChuzuBinding;
import com.garsano.m.databinding.GengduoErshoufangBinding;
import com.garsano.m.databinding.GengduoFangtianyanBinding;
import com.garsano.m.databinding.GengduoRemenBinding;
import com.garsano.m.databinding.GengduoXinfangBinding;

public class IndexGengDuoAdapter extends RecyclerView.Adapter<IndexGengDuoAdapter.MyViewHolder> {
    private Context context;

    public IndexGengDuoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type here equals the row position, so row 0 gets gengduo_remen, row 1
        // gengduo_fangtianyan and so on up to row 4 with gengduo_chuzu.
        switch (i){
            case  0: return   new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.gengduo_remen, viewGroup, false), i);
            case 1:return   new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.gengduo_fangtianyan, viewGroup, false), i);
            case 2: return  new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.gengduo_xinfang, viewGroup, false), i);
            case 3:return   new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.gengduo_ershoufang, viewGroup, false), i);
            case 4:return   new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.gengduo_chuzu, viewGroup, false), i);
            default: return null;
        }



    }

    /**
     * Left empty, since none of the five rows takes per-position data.
     */
    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {



    }

    @Override
    public int getItemCount() {

        // Fixed at five, matching the five cases in onCreateViewHolder and in the holder
        // constructor.
        return 5;
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused at the
     * row it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds one binding field per layout; only the field matching the view type passed to the
     * constructor is set, and the other four stay null.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        GengduoRemenBinding gengduoRemenBinding;
        GengduoFangtianyanBinding gengduoFangtianyanBinding;
        GengduoXinfangBinding gengduoXinfangBinding;
        GengduoErshoufangBinding gengduoErshoufangBinding;
        GengduoChuzuBinding gengduoChuzuBinding;


        public MyViewHolder(@NonNull View itemView, int i) {
            super(itemView);
            switch (i){

                case  0: gengduoRemenBinding= DataBindingUtil.bind(itemView);break;
                case 1: gengduoFangtianyanBinding= DataBindingUtil.bind(itemView);break;
                case 2: gengduoXinfangBinding= DataBindingUtil.bind(itemView);break;
                case 3: gengduoErshoufangBinding= DataBindingUtil.bind(itemView);break;
                case 4: gengduoChuzuBinding= DataBindingUtil.bind(itemView);break;

            }



        }
    }
}
