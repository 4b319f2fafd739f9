/*
 * Feeds a RecyclerView whose rows are picked by the strings in datalist ("head", "gongju",
 * "yezhu"), and each row's view type equals its position. The head row is filled from
 * SharedPreferences and wired to click handlers that open other activities, log out, show or hide
 * a QR overlay, or start a sign-in request. Sign-in goes through HttpUtil.HttpPost with mHandler,
 * whose replies are routed by request number into valueHandler; that method retries after serial
 * 1, reports expiry to the outer handler, or updates the stored point total. The head holder must
 * be bound before a sign-in reply arrives, because valueHandler writes through mHendHolder.
 */
package com.garsano.m.UI.Adapter.WoDe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.WoDe.WoDeLiShiActivity;
import com.garsano.m.UI.Activity.WoDe.WoDeShouCangActivity;
import com.garsano.m.UI.Activity.WoDe.fabu.WoDeFaBuActivity;
import com.garsano.m.UI.Activity.WoDe.guanzhu.WoDeGuanZhuActivity;
import com.garsano.m.UI.Activity.WoDe.qianbao.QianBaoActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.signInBean.SignInBean;
import com.garsano.m.databinding.DhWodeGongjuBinding;
import com.garsano.m.databinding.DhWodeHeadEasyBinding;
import com.garsano.m.databinding.DhWodeYezhuBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WodeAdapter extends RecyclerView.Adapter<WodeAdapter.MyViewHolder> {
    /**
     * Row keys; an index into this list is at once the adapter position and the view type.
     */
    private List<String> datalist;
    private Context mContext;
    /**
     * One preference store and one editor, created in the constructor and shared by every read and
     * write in this adapter.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Caller's handler; it receives the arg1 998 message on logout and on serial 0, and is wrapped
     * in a Messenger for the started activities.
     */
    private Handler handler;
    /**
     * Last bound head holder; only valueHandler's case 21 uses it, so a sign-in reply before the
     * head row is bound has no holder to update.
     */
    private MyViewHolder mHendHolder;
    /**
     * Bound to the looper of the thread that builds the adapter, so replies run there; msg.obj
     * must be non-null for toString. Returning false also lets Handler's own handleMessage run,
     * which does nothing here.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            valueHandler(msg.obj.toString(), msg.what);
            return false;
        }
    });

    /**
     * 初始化
     *
     * @param mContext             活动上下文
     * @param datalist             模块名称信息集合
     * @param handler              消息处理器
     */
    public WodeAdapter(Context mContext, List<String> datalist, Handler handler) {
        this.mContext = mContext;
        this.datalist = datalist;
        this.handler = handler;
        mSharedPreferences = mContext.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
    }

    /**
     * 网络请求结果处理
     *
     * @param result   数据包
     * @param serialID 请求编号
     */
    private void valueHandler(String result, int serialID) {
        switch (serialID) {
            case 1:
                // Serial 1 stores the token data and then calls SignIn again, which reads both
                // tokens fresh from preferences, so the resent request uses what was just stored.
                HttpUtil.setrefreshtoken(mEditor, result, serialID);
                SignIn();
                break;
            case 0:
                ToastUtil.showMsg(mContext, "登陆已过期", true);
                // Serial 0 shows the expiry toast, stores with serial 0, then sends the same arg1
                // 998 message as the logout button.
                HttpUtil.setrefreshtoken(mEditor, result, serialID);
                Message msg = new Message();
                msg.arg1 = 998;
                handler.sendMessage(msg);
                break;
            case 21:
                // 21 is the request number SignIn passes, so this branch handles the sign-in
                // reply.
                SignInBean mSignInBean = new Gson().fromJson(result, SignInBean.class);
                if (mSignInBean.getCode() == 200) {
                    mHendHolder.wodeHeadBinding.TEXTWodePointEasy.setText(mSignInBean.getData().getPoint());
                    // The point is shown as the returned text and stored as an int; e.g. "120"
                    // shows "120" and stores 120, which inithead later shows again. Text that is
                    // not an integer makes parseInt throw NumberFormatException.
                    mEditor.putInt(new DataManager().getPOINT(), Integer.parseInt(mSignInBean.getData().getPoint()));
                    mEditor.apply();
                    ToastUtil.showMsg(mContext, "签到成功", true);
                } else {
                    ToastUtil.showMsg(mContext, mSignInBean.getMsg(), true);
                }
                // The loading overlay is hidden on success and on failure; the sign-in click is
                // what shows it.
                mHendHolder.wodeHeadBinding.INCLoging.setVisibility(View.GONE);
                break;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder mMyViewHolder = null;
        // getItemViewType returns the position, so viewType indexes datalist; e.g.
        // ["head","gongju","yezhu"] gives view types 0, 1, 2, and no holder is shared between
        // rows.
        switch (datalist.get(viewType)) {
            case "head":
                mMyViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_wode_head_easy, parent, false), viewType);
                break;
            case "gongju":
                mMyViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_wode_gongju, parent, false), viewType);
                break;
            case "yezhu":
                mMyViewHolder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dh_wode_yezhu, parent, false), viewType);
                break;
        }
        return mMyViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        switch (datalist.get(position)) {
            case "head":
                // The holder is saved before inithead so a later sign-in reply can reach its
                // views.
                mHendHolder = holder;
                inithead(holder);
                break;
            case "gongju":
                initgongju(holder);
                break;
            case "yezhu":
                break;
        }
    }

    private void inithead(MyViewHolder holder) {
        // Avatar and nickname are read from getAll by literal keys; the other fields use
        // DataManager's key names.
        Map<String, ?> map = mSharedPreferences.getAll();
        Glide.with(mContext).load((String) map.get("USER_AVATAR")).into(holder.wodeHeadBinding.IMGWodeHandEasy);
        holder.wodeHeadBinding.TEXTWodeNameEasy.setText(String.valueOf(map.get("NICK_NAME")));
        holder.wodeHeadBinding.TEXTCateNameEasy.setText(mSharedPreferences.getString(new DataManager().getCATE_NAME(), ""));
        holder.wodeHeadBinding.TEXTWodePointEasy.setText(String.valueOf(mSharedPreferences.getInt(new DataManager().getPOINT(), 0)));
        // The data-URI prefix is stripped so only the Base64 body is decoded; the one bitmap is
        // shown both in the small image and in the overlay.
        String ContentCode = mSharedPreferences.getString(new DataManager().getSPREAD_LOGO(), "").replace("data:image/png;base64,", "");
        byte[] bytes = Base64.decode(ContentCode, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        holder.wodeHeadBinding.IMGErweima2.setImageBitmap(bitmap);
        holder.wodeHeadBinding.IMGBugErweima2.setImageBitmap(bitmap);
        // Listeners built with the holder serve the branches that read it (sign-in, QR show, QR
        // hide); the no-argument ones only navigate or log out.
        holder.wodeHeadBinding.ClickWodeeQiandao.setOnClickListener(new MyClickListener(holder));
        holder.wodeHeadBinding.ClickWodeTuichu.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.INCLoging.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.ClickWodeGuanzhu1.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.ClickWodeGuanzhu2.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.ClickWodeGuanzhu3.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.ClickWodeFabu1.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.ClickWodeFabu2.setOnClickListener(new MyClickListener());
        holder.wodeHeadBinding.IMGErweima2.setOnClickListener(new MyClickListener(holder));
        holder.wodeHeadBinding.CONWodeErweima.setOnClickListener(new MyClickListener(holder));
    }

    private void initgongju(MyViewHolder holder) {
        holder.mWodeGongjuBinding.ClickWodeQuanbao.setOnClickListener(new MyClickListener());
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * 用户签到
     */
    private void SignIn() {
        // Headers are the name "Token" followed by the access and refresh tokens, both read from
        // preferences on each call; a missing token is sent as "".
        List<String> mapList = new ArrayList<String>();
        mapList.add("Token");
        mapList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mapList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // Request number 21; the reply comes back through mHandler into valueHandler's case 21.
        HttpUtil.HttpPost(mHandler, "", 21, mapList);
    }

    /**
     * Holds the binding that matches its row key; the other two binding fields stay null.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        //模块视图绑定
        DhWodeHeadEasyBinding wodeHeadBinding;
        DhWodeGongjuBinding mWodeGongjuBinding;
        DhWodeYezhuBinding mWodeYezhuBinding;

        /**
         * 模块视图绑定
         *
         * @param itemView 模块视图
         * @param position 视图下标
         */
        public MyViewHolder(@NonNull View itemView, int position) {
            super(itemView);
            // Here position is the view type passed from onCreateViewHolder, which equals the
            // row's index.
            switch (datalist.get(position)) {
                case "head":
                    wodeHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "gongju":
                    mWodeGongjuBinding = DataBindingUtil.bind(itemView);
                    break;
                case "yezhu":
                    mWodeYezhuBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    /**
     * One listener class serves every wired view and branches on the clicked id; holder is set
     * only by the one-argument constructor.
     */
    class MyClickListener implements View.OnClickListener {
        private MyViewHolder holder;

        public MyClickListener() {
        }

        public MyClickListener(MyViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.Click_wode_shoucang:
                    mContext.startActivity(new Intent(mContext, WoDeShouCangActivity.class));
                    break;
                case R.id.Click_wode_lishi:
                    mContext.startActivity(new Intent(mContext, WoDeLiShiActivity.class));
                    break;
                case R.id.Click_wode_quanbao:
                    mContext.startActivity(new Intent(mContext, QianBaoActivity.class));
                    break;
                case R.id.Click_wode_guanzhu_1:
                    // The three follow buttons differ only in the type extra (1, 2 or 3); each
                    // also passes a Messenger wrapping handler so the started activity can post
                    // Messages back to it.
                    Intent intent = new Intent(mContext, WoDeGuanZhuActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("messenger", new Messenger(handler));
                    mContext.startActivity(intent);
                    break;
                case R.id.Click_wode_guanzhu_2:
                    Intent intent2 = new Intent(mContext, WoDeGuanZhuActivity.class);
                    intent2.putExtra("type", 2);
                    intent2.putExtra("messenger", new Messenger(handler));
                    mContext.startActivity(intent2);
                    break;
                case R.id.Click_wode_guanzhu_3:
                    Intent intent3 = new Intent(mContext, WoDeGuanZhuActivity.class);
                    intent3.putExtra("type", 3);
                    intent3.putExtra("messenger", new Messenger(handler));
                    mContext.startActivity(intent3);
                    break;
                case R.id.Click_wode_fabu1:
                    // The two fabu buttons differ only in the type extra 1 or 2, with the same
                    // Messenger as above.
                    Intent intent4 = new Intent(mContext, WoDeFaBuActivity.class);
                    intent4.putExtra("type", 1);
                    intent4.putExtra("messenger", new Messenger(handler));
                    mContext.startActivity(intent4);
                    break;
                case R.id.Click_wode_fabu2:
                    Intent intent5 = new Intent(mContext, WoDeFaBuActivity.class);
                    intent5.putExtra("type", 2);
                    intent5.putExtra("messenger", new Messenger(handler));
                    mContext.startActivity(intent5);
                    break;
                case R.id.Click_wode_tuichu:
                    // commit writes synchronously, so the nickname is gone from the store before
                    // the arg1 998 message is sent.
                    mEditor.remove(new DataManager().getNICK_NAME()).commit();
                    Message msg = new Message();
                    msg.arg1 = 998;
                    handler.sendMessage(msg);
                    break;
                case R.id.Click_wodee_qiandao:
                    // The loading overlay is shown before the request and hidden again in
                    // valueHandler's case 21.
                    holder.wodeHeadBinding.INCLoging.setVisibility(View.VISIBLE);
                    SignIn();
                    break;
                case R.id.IMG_erweima2:
                    // The overlay is made visible first so the 0-to-1 alpha fade over 500 ms can
                    // be seen.
                    holder.wodeHeadBinding.CONWodeErweima.setVisibility(View.VISIBLE);
                    ObjectAnimator mObjectAnimatorI = ObjectAnimator.ofFloat(holder.wodeHeadBinding.CONWodeErweima, "alpha", 0, 1);
                    mObjectAnimatorI.setDuration(500);
                    mObjectAnimatorI.start();
                    break;
                case R.id.CON_wode_erweima:
                    ObjectAnimator mObjectAnimatorII = ObjectAnimator.ofFloat(holder.wodeHeadBinding.CONWodeErweima, "alpha", 1, 0);
                    mObjectAnimatorII.setDuration(500);
                    mObjectAnimatorII.start();
                    // After the 1-to-0 fade ends the overlay becomes GONE, so it stops taking
                    // touches; adding the listener after start still works because the end comes
                    // on a later frame.
                    mObjectAnimatorII.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            holder.wodeHeadBinding.CONWodeErweima.setVisibility(View.GONE);
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, which onCreateViewHolder relies on to find the row
        // key.
        return position;
    }
}
