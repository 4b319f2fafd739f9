/*
 * Lists the user's own published houses and lets each one be deleted on the server. Binding fills
 * each row from datalist and attaches a delete click that calls deleteitem, which posts the house
 * id with the stored tokens under request code 32. Each reply passes through a per-request handler
 * into mHandler. mHandler removes the row and notifies the owner's handler on success, retries
 * after a token update, or forwards a login-expired notice. deleteId is the state these steps
 * share.
 */
package com.garsano.m.UI.Adapter.WoDe;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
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
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.DeleteMyHouseBean.DeleteMyHouseBean;
import com.garsano.m.bean.MyHouseListBean.MyHouseListBean;
import com.garsano.m.databinding.WodeFabuItemBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WoDeFaBuAdapter extends RecyclerView.Adapter<WoDeFaBuAdapter.MyViewHolder> {

    private Context mContext;
    private List<MyHouseListBean.Data.Lists> datalist;
    private Handler handler;
    private int type;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Index into datalist of the row being deleted. It is set on click, set again to the item's
     * current index when a reply arrives, and then read by mHandler for both removal and retry.
     */
    private int deleteId;

    public WoDeFaBuAdapter(Context mContext, List<MyHouseListBean.Data.Lists> datalist, Handler handler, int type) {
        this.mContext = mContext;
        this.datalist = datalist;
        this.handler = handler;
        this.type = type;
        // mEditor is handed to HttpUtil.setrefreshtoken in both token-expiry cases of mHandler.
        mSharedPreferences = mContext.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.wode_fabu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WoDeFaBuAdapter.MyViewHolder holder, int position) {
        Glide.with(mContext).load(datalist.get(position).getImg()).into(holder.mBinding.IMGLoupan);
        holder.mBinding.TEXTLoupan.setText(datalist.get(position).getTitle());
        holder.mBinding.TEXTLoupanWeizhi.setText(datalist.get(position).getCity());
        holder.mBinding.TEXTLoupanJiage.setText(datalist.get(position).getPrice());
        // Only status "1" shows the approved tag; any other value shows the pending tag with grey
        // colours.
        if (datalist.get(position).getStatus().equals("1") ) {
            holder.mBinding.TEXTXinfangTags1.setText("审核通过");
            holder.mBinding.TEXTXinfangTags1.setBackgroundColor(Color.parseColor("#ffeeee"));
            holder.mBinding.TEXTXinfangTags1.setTextColor(Color.parseColor("#ed1b24"));
        } else {
            holder.mBinding.TEXTXinfangTags1.setText("正在审核");
            holder.mBinding.TEXTXinfangTags1.setBackgroundColor(Color.parseColor("#EDEDED"));
            holder.mBinding.TEXTXinfangTags1.setTextColor(Color.parseColor("#A3A3A3"));
        }

        holder.mBinding.IMGFabuDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteId=position;
                deleteitem(position);
            }
        });
    }

    /**
     * 删除
     */
    private void deleteitem(int position) {
        // Header list for HttpUtil.HttpPost: the label "Token" followed by the stored access and
        // refresh tokens, each read as an empty string when absent.
        List<String> mList = new ArrayList<>();
        mList.add("Token");
        mList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // Each request gets its own handler, which points deleteId at this request's row before
        // passing the reply on to mHandler.
        final MyHouseListBean.Data.Lists item = datalist.get(position);
        Handler requestHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                deleteId = datalist.indexOf(item);
                mHandler.dispatchMessage(msg);
                return true;
            }
        });
        // Example: row id 57 in an adapter built with type 0 posts house_id=57&source_type=1, and
        // 32 matches the mHandler case that parses the delete reply.
        HttpUtil.HttpPost(requestHandler, "house_id=" + datalist.get(position).getId()+"&source_type="+(type+1), 32, mList);
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        WodeFabuItemBinding mBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Built in a field initializer, so it uses the looper of the thread that constructs the
     * adapter. msg.what picks the path: 32 is the delete reply, while 1 and 0 are the token cases.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 32:
                    DeleteMyHouseBean bean = new Gson().fromJson(msg.obj.toString(), DeleteMyHouseBean.class);
                    ToastUtil.showMsg(mContext, bean.getMsg(), true);
                    // Only code 200 drops the row at deleteId. The adapter calls no notify method
                    // itself, so the what=3 message is what tells the owner the list shrank. Other
                    // codes only show the server message.
                    if (bean.getCode()==200){
                        datalist.remove(deleteId);
                        Message mMessage=new Message();
                        mMessage.what=3;
                        handler.sendMessage(mMessage);
                    }
                    break;
                // The request handler has just set deleteId to the item's current index, so this
                // retry targets the same house even if rows shifted meanwhile.
                case 1:
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    deleteitem(deleteId);
                    break;
                // The owner gets what=0 with no payload, and no retry is made.
                case 0://登陆过期
                    ToastUtil.showMsg(mContext, "登陆已过期", true);
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    Message handlerMessage = new Message();
                    handlerMessage.what = 0;
                    handler.sendMessage(handlerMessage);
                    break;
            }
            return false;
        }
    });
}
