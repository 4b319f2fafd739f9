/*
 * Lays out three fixed rows, each holding its own nested three-column photo grid backed by a
 * FaBuAddZhaoPianAdapter over one of three caller-owned URI lists. A row's position is also its
 * view type, which chooses both the layout to inflate and which binding field of the holder is
 * filled. Each nested adapter gets type 1, 2 or 3 together with the shared mHandler. When a grid
 * reports a delete, the handler refreshes the nested adapter for that type. Image picks started by
 * the nested grids return to the host activity with request codes 1 to 3.
 */
package com.garsano.m.UI.Adapter.Fabu;

import android.content.Context;
import android.net.Uri;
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
import com.garsano.m.databinding.FabuZhaopian1Binding;
import com.garsano.m.databinding.FabuZhaopian2Binding;
import com.garsano.m.databinding.FabuZhaopian3Binding;

import java.util.List;

public class FaBuZhaoPianAdapter extends RecyclerView.Adapter<FaBuZhaoPianAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Each is replaced with a new instance every time its row is bound; the handler refreshes
     * whichever instance was created last.
     */
    private FaBuAddZhaoPianAdapter mFaBuAddZhaoPianAdapter1;
    private FaBuAddZhaoPianAdapter mFaBuAddZhaoPianAdapter2;
    private FaBuAddZhaoPianAdapter mFaBuAddZhaoPianAdapter3;
    private List<Uri> imglist1;
    private List<Uri> imglist2;
    private List<Uri> imglist3;
    public FaBuZhaoPianAdapter(Context mContext,List<Uri> imagelist1, List<Uri> imagelist2, List<Uri> imagelist3) {
        this.mContext = mContext;
        imglist1 = imagelist1;
        imglist2 = imagelist2;
        imglist3 = imagelist3;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view types 0 to 2 occur, because getItemViewType returns the position and
        // getItemCount is 3.
        MyViewHolder holder = null;
        switch (viewType){
            case 0:
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_zhaopian1, parent, false),viewType);
                break;
            case 1:
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_zhaopian2, parent, false), viewType);
                break;
            case 2:
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_zhaopian3, parent, false), viewType);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position equals view type here, so the binding field used in each case is the one the
        // holder set for that type.
        switch (position) {
            case 0:
                holder.mZhaopian1Binding.RVFbzpShineitu.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                // Row 0 uses type 1, row 1 uses type 2 and row 2 uses type 3; the handler cases
                // use the same numbers.
                mFaBuAddZhaoPianAdapter1 = new FaBuAddZhaoPianAdapter(mContext, mHandler, imglist1,1);
                holder.mZhaopian1Binding.RVFbzpShineitu.setAdapter(mFaBuAddZhaoPianAdapter1);
                break;
            case 1:
                holder.mZhaopian2Binding.RVFbzpShineitu.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                mFaBuAddZhaoPianAdapter2 = new FaBuAddZhaoPianAdapter(mContext, mHandler, imglist2,2);
                holder.mZhaopian2Binding.RVFbzpShineitu.setAdapter(mFaBuAddZhaoPianAdapter2);
                break;
            case 2:
                holder.mZhaopian3Binding.RVFbzpShineitu.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
                mFaBuAddZhaoPianAdapter3 = new FaBuAddZhaoPianAdapter(mContext, mHandler, imglist3,3);
                holder.mZhaopian3Binding.RVFbzpShineitu.setAdapter(mFaBuAddZhaoPianAdapter3);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    //接收各图片子列表删除图片后的刷新通知的Handler
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        // Bound to the looper of the thread that constructs the adapter, which is where the nested
        // grids send their delete messages.
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // Only delete notices (arg1 501) are handled, and what picks the grid; returning false
            // lets the Handler's own handleMessage run too, which does nothing by default.
            if(message.arg1==501){
                switch (message.what){
                    case 1:
                        // A full refresh, since the message does not carry the removed index.
                        mFaBuAddZhaoPianAdapter1.notifyDataSetChanged();
                        break;
                    case 2:
                        mFaBuAddZhaoPianAdapter2.notifyDataSetChanged();
                        break;
                    case 3:
                        mFaBuAddZhaoPianAdapter3.notifyDataSetChanged();
                        break;
                }
            }
            return false;
        }
    });
    class MyViewHolder extends RecyclerView.ViewHolder {
        FabuZhaopian1Binding mZhaopian1Binding;
        FabuZhaopian2Binding mZhaopian2Binding;
        FabuZhaopian3Binding mZhaopian3Binding;
        /**
         * Only the binding for this viewType is set; the other two fields stay null.
         */
        public MyViewHolder(@NonNull View itemView,int viewType) {
            super(itemView);
            switch (viewType){
                case 0:
                    mZhaopian1Binding = DataBindingUtil.bind(itemView);
                    break;
                case 1:
                    mZhaopian2Binding = DataBindingUtil.bind(itemView);
                    break;
                case 2:
                    mZhaopian3Binding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }
}
