/*
 * Lets a user reset a forgotten password. It requests a verification code for the entered phone
 * number, runs a 60-second countdown on the code button, then submits the phone number, new
 * password and code. Network replies and countdown ticks all arrive on mHandler, and valueHandler
 * routes them by the message's what value: 25 is the code request, 26 the reset, 2 a countdown
 * tick, and 1 a payload passed to HttpUtil.setrefreshtoken before getcode runs again. The shared
 * time field tells getcode whether a countdown is already running, and onDestroy stops the tick
 * thread and drops queued ticks.
 */
package com.garsano.m.UI.Activity.WoDe;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.RepasswordBean.RepasswordBean;
import com.garsano.m.bean.SendCodeBean.SendCodeBean;
import com.garsano.m.databinding.ActivityDaohangWodeWangjimimaBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 忘记密码
 */
public class WangJiMiMaActivity extends AppCompatActivity {
    ActivityDaohangWodeWangjimimaBinding mBinding;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    //创建消息处理器对象
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            String s = msg.obj.toString();
            valueHandler(s,msg.what);
            return false;
        }
    });
    /**
     * Seconds left on the code button. The value 60 means no countdown is running, and getcode
     * starts a tick thread only when it sees 60.
     */
    private int time = 60;
    private Thread mCountdownThread;

    private void valueHandler(String s,int what) {
        Gson gson = new Gson();
        switch (what){
            case 1:
                HttpUtil.setrefreshtoken(mEditor, s, what);
                getcode();
                break;
            case 2:
                // Tick trace: getcode shows 60 and leaves time at 59. Tick k shows 60-k and leaves
                // 59-k, so tick 59 shows 1 and leaves 0. The 60th tick lands here, restores the
                // button and sets time back to 60.
                if (time==0){
//                    获取验证码按钮得文字变为获取验证码
                    mBinding.CONWodeHqyz.setBackgroundResource(R.drawable.bg_login_bt);
                    mBinding.TEXTWodeHqyzm.setText("获取验证码");
                    mBinding.TEXTWodeHqyzm.setTextColor(Color.parseColor("#ffffff"));
                    time=60;
                }else{
                    mBinding.TEXTWodeHqyzm.setText(String.valueOf(time));
                    time--;
                }
                break;
            case 25:
                // 发送验证码
                SendCodeBean s1 = gson.fromJson(s, SendCodeBean.class);
                if (s1.getCode()!=200){
                    ToastUtil.showMsg(this,s1.getMsg(),false);
                }
                break;
            case 26:
                // 提交
                RepasswordBean s2 = gson.fromJson(s, RepasswordBean.class);
                // The loading overlay shown by post is hidden on any reply. The activity closes
                // only on code 200; otherwise the user stays on the screen to correct the input.
                mBinding.INCLoging.setVisibility(View.GONE);
                ToastUtil.showMsg(this,s2.getMsg(),false);
                if (s2.getCode()==200){
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//        设置页面布局
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_daohang_wode_wangjimima);
//        创建SharedPreferences对象,获取或写入数据
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), MODE_PRIVATE);
//        获取编辑器
        mEditor = mSharedPreferences.edit();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interrupt wakes the sleeping thread into its InterruptedException branch, so it
        // stops posting ticks. removeMessages then clears any ticks already queued.
        if (mCountdownThread != null) {
            mCountdownThread.interrupt();
        }
        mHandler.removeMessages(2);
    }

    //    初始化view
    private void initView() {
//        给点击事件绑定监听
        mBinding.CONWodeHqyz.setOnClickListener(new MyClickListener());
        mBinding.BTWodeXgmmTijiao.setOnClickListener(new MyClickListener());
        mBinding.IMGBreak27.setOnClickListener(new MyClickListener());
    }

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
//                返回键
                case R.id.IMG_Break27:
                    finish();
                    break;
                case R.id.CON_wode_hqyz:
//                    获取验证码
                    getcode();
                    break;
                case R.id.BT_wode_xgmm_tijiao:
//                    重置密码
                    post();
                    break;
            }

        }
    }

    private void getcode() {
        // Concatenating with "" turns the field's text into a String for the empty check.
        String phone = "" + mBinding.TEXTUsername.getText();
        String password = "" + mBinding.TEXTZhucePassword.getText();
        String password2 = "" + mBinding.TEXTZhucePassword2.getText();

        if (phone.equals("")) {
            ToastUtil.showMsg(this, "请输入手机号", true);
            return;
        }
        // Header list for HttpUtil: the literal "Token" followed by the stored access and refresh
        // tokens, each "" when nothing has been saved yet.
        List<String> list = new ArrayList<>();
        list.add("Token");
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // The code request is sent on every call, including reruns after a what 1 reply. Only the
        // countdown below is guarded by time.
        String post = "mobile=" + phone+"&type=1";
        HttpUtil.HttpPost(mHandler, post, 25, list);
//        倒计时未在进行时
        if (time==60){
//            启动子线程，开启读秒；
//        将按钮上文字变为剩余秒数
            mBinding.CONWodeHqyz.setBackgroundResource(R.drawable.bg_login_bt2);
            // The post-decrement shows 60 and leaves time at 59 for the first tick.
            mBinding.TEXTWodeHqyzm.setText(String.valueOf(time--));
            mBinding.TEXTWodeHqyzm.setTextColor(Color.parseColor("#ffffff"));
            mCountdownThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Exactly 60 one-second ticks, which is the number of steps case 2 needs to
                    // count down to zero and then reset the button.
                    for (int i=0;i<60;i++){
                        try {
                            Thread.sleep(1000);
//                            每秒发送一次消息
                            Message msg= new Message();
                            // Empty rather than null, because the Handler callback calls
                            // msg.obj.toString().
                            msg.obj="";
                            msg.what=2;
                            mHandler.sendMessage(msg);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            });
            mCountdownThread.start();
        }
    }

    private void post() {
        String phone = "" + mBinding.TEXTUsername.getText();
        String password = "" + mBinding.TEXTZhucePassword.getText();
        String password2 = "" + mBinding.TEXTZhucePassword2.getText();
        String code = "" + mBinding.TEXTYanzhengma.getText();

        // Checks run in this order and stop at the first failure, each with its own toast. Nothing
        // is sent until the phone, both passwords, their match and the code all pass.
        if (phone.equals("")) {
            ToastUtil.showMsg(this, "请输入手机号", true);
            return;
        }
        if (password.equals("")) {
            ToastUtil.showMsg(this, "请输入新密码", true);
            return;
        }
        if (password2.equals("")) {
            ToastUtil.showMsg(this, "请输入确认密码", true);
            return;
        }
        if (!password.equals(password2)) {
            ToastUtil.showMsg(this, "确认密码不一致", true);
            return;
        }
        if (code.equals("")) {
            ToastUtil.showMsg(this, "请输入验证码", true);
            return;
        }
        List<String> list = new ArrayList<>();
        list.add("Token");
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // Form-encoded body built by plain concatenation. The what value 26 sends the reply to the
        // submit branch of valueHandler.
        String post = "mobile=" + phone + "&password=" + password + "&code=" + code;
        HttpUtil.HttpPost(mHandler, post, 26, list);
        // The overlay stays visible until the what 26 reply arrives.
        mBinding.INCLoging.setVisibility(View.VISIBLE);
    }
}
