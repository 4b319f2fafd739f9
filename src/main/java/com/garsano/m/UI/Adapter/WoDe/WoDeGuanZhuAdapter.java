/*
 * Lists the houses the user follows and lets a row be opened in detail or unfollowed. Each row is
 * drawn from its inner row object, with up to three tags. Clicks go through MyOnClickListener,
 * which either starts ChaKanActivity for a result or calls Delete. Delete records the row index in
 * DeleteSy and posts the follow id under request code 23. mHandler passes each reply as text to
 * valueHandler, which reports a successful unfollow to the owner's handler with the index, retries
 * after a token update, or forwards a login-expired notice. datalist itself is never changed here.
 */
package com.garsano.m.UI.Adapter.WoDe;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.UI.Activity.WoDe.guanzhu.WoDeGuanZhuActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.FollowBean.FollowBean;
import com.garsano.m.bean.FollowListBean.FollowListBean;
import com.garsano.m.databinding.WodeGuanzhuItemBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WoDeGuanZhuAdapter extends RecyclerView.Adapter<WoDeGuanZhuAdapter.MyViewHolder> {

    private Context mContext;
    private List<FollowListBean.Data.Lists> datalist;
    private Handler handler;
    private int type;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Index from the latest Delete call; valueHandler sends it to the owner on success and reuses
     * it for the retry.
     */
    private int DeleteSy;
    public WoDeGuanZhuAdapter(Context mContext, List<FollowListBean.Data.Lists> datalist, Handler handler, int type) {
        this.mContext = mContext;
        this.type = type;
        this.handler = handler;
        this.datalist = datalist;
        // mEditor is handed to HttpUtil.setrefreshtoken in valueHandler's token cases.
        mSharedPreferences = mContext.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wode_guanzhu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WoDeGuanZhuAdapter.MyViewHolder holder, int position) {
        FollowListBean.Data.Lists list = datalist.get(position);
        Glide.with(mContext).load(list.getRow().getImg()).into(holder.mBinding.IMGLoupan);
        holder.mBinding.TEXTLoupan.setText(list.getRow().getTitle());
        holder.mBinding.TEXTLoupanWeizhi.setText(list.getRow().getCity());
        holder.mBinding.TEXTLoupanJiage.setText(list.getRow().getPrice());

        List<String> bqlist = list.getRow().getTags();
        // All three tag views are made visible first, so a rebind with fewer tags hides exactly
        // the unused slots instead of keeping an earlier state.
        holder.mBinding.TEXTXinfangTags1.setVisibility(View.VISIBLE);
        holder.mBinding.TEXTXinfangTags2.setVisibility(View.VISIBLE);
        holder.mBinding.TEXTXinfangTags3.setVisibility(View.VISIBLE);
        // The tag count decides how many slots are filled. With tags A and B, slots 1 and 2 show
        // them and slot 3 is hidden. Four or more tags show only the first three. INVISIBLE keeps
        // the empty slots' space in the layout.
        switch (bqlist.size()) {
            case 0:
                holder.mBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                holder.mBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                holder.mBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                holder.mBinding.TEXTXinfangTags1.setText(bqlist.get(0));
                holder.mBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                holder.mBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                holder.mBinding.TEXTXinfangTags1.setText(bqlist.get(0));
                holder.mBinding.TEXTXinfangTags2.setText(bqlist.get(1));
                holder.mBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                break;
            default:
                holder.mBinding.TEXTXinfangTags1.setText(bqlist.get(0));
                holder.mBinding.TEXTXinfangTags2.setText(bqlist.get(1));
                holder.mBinding.TEXTXinfangTags3.setText(bqlist.get(2));
                break;
        }
        // Both views share one listener class, which tells them apart by view id; the position
        // bound here says which item they act on.
        holder.mBinding.IMGGuanzhuDelete.setOnClickListener(new MyOnClickListener(position));
        holder.mBinding.ClickGuanzhuCk.setOnClickListener(new MyOnClickListener(position));
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Position doubles as view type, so each row has its own type and holders are reused only for
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The index is stored before posting because the reply carries none; valueHandler relies on it
     * to name the row.
     */
    private void Delete(int sy) {
        DeleteSy=sy;
        List<String> mList = new ArrayList<>();
        mList.add("Token");
        mList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // Example: a follow entry with id 12 posts follow_id=12. This is the entry's own id, not
        // the inner row id that is passed to the detail screen.
        HttpUtil.HttpPost(mHandler, "follow_id=" + datalist.get(sy).getId(), 23, mList);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        WodeGuanzhuItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    class MyOnClickListener implements View.OnClickListener {

        int sy;

        public MyOnClickListener(int sy) {
            this.sy = sy;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Opens the detail screen with request code 400, passing type minus one, the inner
                // row's id and this row's index as desy. mContext is cast to WoDeGuanZhuActivity,
                // so the adapter must be built with that activity.
                case R.id.Click_guanzhu_ck:
                    Intent intent=new Intent(mContext, ChaKanActivity.class);
                    intent.putExtra("type",type-1);
                    intent.putExtra("id", datalist.get(sy).getRow().getId());
                    intent.putExtra("desy", sy);
                    ((WoDeGuanZhuActivity)mContext).startActivityForResult(intent,400);
                    break;
                case R.id.IMG_guanzhu_delete:
                    Delete(sy);
                    break;
            }
        }
    }

    /**
     * string is msg.obj as text, and code is msg.what from the reply.
     */
    private void valueHandler(String string, int code) {
        switch (code) {
            case 23://删除
                FollowBean bean = new Gson().fromJson(string, FollowBean.class);
                ToastUtil.showMsg(mContext, bean.getMsg(), false);
                // Only server code 200 removes the row. The adapter does not remove it itself; the
                // owner gets the index in arg1 and updates the list.
                if (bean.getCode() == 200) {
                    Message mMessage=new Message();
                    mMessage.what=2;
                    mMessage.arg1 = DeleteSy;
                    handler.sendMessage(mMessage);
                }
                break;
            // After the token update, the same row is unfollowed again through DeleteSy.
            case 1://token过期
                HttpUtil.setrefreshtoken(mEditor, string, code);
                Delete(DeleteSy);
                break;
            // Unlike the success case, the owner also receives the reply text as obj.
            case 0://刷新token过期
                ToastUtil.showMsg(mContext, "登陆已过期", true);
                HttpUtil.setrefreshtoken(mEditor, string, code);
                Message handlerMessage = new Message();
                handlerMessage.what = 0;
                handlerMessage.obj = string;
                handler.sendMessage(handlerMessage);
                break;
        }
    }

    /**
     * Every message is turned into text before dispatch, so msg.obj must be non-null for every
     * code. Returning false lets the plain Handler's empty handleMessage also run.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {

            valueHandler(msg.obj.toString(), msg.what);
            return false;
        }
    });

}
