/*
 * Shows a grid of picked image URIs where a null entry hides its delete button, and tapping an
 * image whose view has no drawable opens the system image picker. All taps go through
 * MyClickListener, which switches on the tapped view id. A picker launch uses type as its request
 * code. A delete removes the entry from the caller's list in place and posts a message with type
 * in what and 501 in arg1, leaving the grid refresh to whoever handles that message.
 */
package com.garsano.m.UI.Adapter.Fabu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.garsano.m.databinding.FabuZpTianjiaBinding;

import java.util.List;

public class FaBuAddZhaoPianAdapter extends RecyclerView.Adapter<FaBuAddZhaoPianAdapter.MyViewHolder> {
    private Context mContext;
    private Handler handler;
    /**
     * Used both as the picker request code and as the what of delete messages, so the receiver can
     * tell which of several grids sent them.
     */
    private int type;
    private List<Uri> imglist;
    private boolean nullflag = false;//标识集合中是否存在null数据。
    public FaBuAddZhaoPianAdapter(Context mContext, Handler rhandler, List<Uri> imagelist, int t) {
        this.mContext = mContext;
        this.handler = rhandler;
        this.type = t;
        imglist = imagelist;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_zp_tianjia, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Glide also gets the null entries; for those the delete button is hidden so only real
        // images can be removed.
        Glide.with(mContext).load(imglist.get(position)).into(holder.mBinding.IMGFabu1);
        if (imglist.get(position)==null){
            holder.mBinding.IMGFbzpDelete.setVisibility(View.GONE);
        }else {
            holder.mBinding.IMGFbzpDelete.setVisibility(View.VISIBLE);
        }

        // The one-argument constructor leaves position at 0, which the image branch of onClick
        // never reads.
        holder.mBinding.IMGFabu1.setOnClickListener(new MyClickListener(holder));
        holder.mBinding.IMGFbzpDelete.setOnClickListener(new MyClickListener(position,holder));
    }

    @Override
    public int getItemCount() {
        return imglist.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        FabuZpTianjiaBinding mBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so the recycler never hands a holder bound for one
        // position to another.
        return position;
    }
    /**
     * The cast needs mContext to be an Activity; the chosen image comes back through that
     * activity's onActivityResult with requestCode equal to type.
     */
    private void selectPic(){
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_PICK);
        ((Activity) mContext).startActivityForResult(intent, this.type);
    }
    class MyClickListener implements View.OnClickListener{
        int position;
        MyViewHolder holder;
        public MyClickListener(int i, MyViewHolder lholder){
            position =  i;
            holder = lholder;
        }
        public MyClickListener(MyViewHolder lholder){
            holder = lholder;
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                //点击添加图片
                case R.id.IMG_fabu1:
                    // A cell without a drawable is treated as the add slot; tapping a cell that
                    // shows an image does nothing.
                    if(holder.mBinding.IMGFabu1.getDrawable()==null){
                        selectPic();
                    }

                    break;
                //删除图片
                case R.id.IMG_fbzp_delete:
                    // Removes by index from the caller's list, shifting later entries down by one;
                    // position is the value captured when the row was bound.
                    imglist.remove(position);
                    if(nullflag){
                        //标识存在null数据时，删除后补回一个null数据作为添加位
                        nullflag = false;
                        imglist.add(null);
                    }

                    // The receiver uses arg1 501 to recognise a delete and what to choose which
                    // grid to refresh.
                    Message msg = new Message();
                    msg.what = type;
                    msg.arg1 = 501;
                    handler.sendMessage(msg);
                    break;
            }
        }

    }
}
