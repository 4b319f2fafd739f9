/*
 * Registers an account from a username, password and confirmation. The registerTolen extra is
 * shown in TEXTPhone and sent with the request. testingData validates the form, requires the
 * agreement checkbox, shows a loading overlay and posts with what 5; replies come back through
 * mHandler to valuehandle. A 511 reply starts a token refresh with what 1, and that reply is
 * stored before the submit button is clicked again, repeating the whole validation and post. A 200
 * reply closes the screen; any other code hides the overlay and shows the server's message.
 */
package com.garsano.m.UI.Activity.WoDe;

import android.content.Intent;
import android.content.SharedPreferences;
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
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.zhuce.ZhuCeBean;
import com.garsano.m.databinding.ActivityDaohangWodeZhuceBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ZhuCeActivity extends AppCompatActivity {
    ActivityDaohangWodeZhuceBinding mBinding;
    /**
     * Follows the checkbox on click and before each submit, and starts false. testingData sends
     * nothing while it is false.
     */
    private boolean flag;
    private String registerTolen;
    private List<String> mDataList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * The handler uses the main looper. valuehandle calls msg.obj.toString() for what 1 and what
     * 5, so those replies need a non-null obj.
     */
    private Handler mHandler =new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            valuehandle(msg);
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_daohang_wode_zhuce);
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        Intent in =getIntent();
        // The extra goes straight into TEXTPhone. testingData later reads the phone from that
        // view, not from this field.
        registerTolen = in.getStringExtra("registerTolen");
        intiView();
    }

    private void intiView() {
        mBinding.TEXTPhone.setText(registerTolen);
        mBinding.TEXTZhuceFinish.setOnClickListener(new MyClickListener());
        mBinding.BTZhuce.setOnClickListener(new MyClickListener());
        mBinding.CBZhuceYuedu.setOnClickListener(new MyClickListener());
    }


    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.TEXT_zhuce_finish:
                    finish();
                    break;
                case R.id.BT_zhuce:
                    // The keyboard is hidden on every tap, even when validation then fails.
                    Utils.HideKeyboard(ZhuCeActivity.this);
                    testingData();
                    break;
                case R.id.CB_zhuce_yuedu:
                    flag = mBinding.CBZhuceYuedu.isChecked();
                    break;
            }
        }
    }

    /**
     * Opens XieYiActivity with the extra type set to 0.
     */
    public void ClickYongHuXieYi(View view) {
        Intent in = new Intent(this, XieYiActivity.class);
        in.putExtra("type",0);
        startActivity(in);
    }

    private void testingData() {
        String uname = mBinding.TEXTUsername.getText().toString();
        String pass = mBinding.TEXTZhucePassword.getText().toString();
        String cpass = mBinding.TEXTZhucePassword2.getText().toString();
        String phone = mBinding.TEXTPhone.getText().toString();

        // Each index matches a switch case below: 0 is the username, 1 the password, 2 the
        // confirmation. The first empty entry shows its toast and stops. Example: with the
        // username filled and the password empty, i=1 shows "请设置密码".
        mDataList = new ArrayList<>();
        mDataList.add(uname);
        mDataList.add(pass);
        mDataList.add(cpass);

        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).equals("")) {
                switch (i) {
                    case 0:
                        ToastUtil.showMsg(this, "请输入用户名", true);
                        break;
                    case 1:
                        ToastUtil.showMsg(this, "请设置密码", true);
                        break;
                    case 2:
                        ToastUtil.showMsg(this, "请设确认密码", true);
                        break;
                }
                return;
            }
        }

        // Compared only after all three fields are known to be non-empty.
        if (!pass.equals(cpass)) {
            ToastUtil.showMsg(this, "两次密码输入不一致", true);
            return;
        }

        flag = mBinding.CBZhuceYuedu.isChecked();
        if (!flag) {
            ToastUtil.showMsg(this, "请同意用户协议", true);
            return;
        }

        // The overlay is hidden only in the 200 and default branches. During a 511 refresh it
        // stays visible through the resubmit.
        mBinding.INCLoging.setVisibility(View.VISIBLE);

        // type=1000 is fixed for every registration request.
        String post = "username=" + uname + "&password=" + pass + "&repassword=" + cpass + "&type=1000";//发送Post填写数据
        List<String> list = new ArrayList<>();
        list.add("Token");
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // The phone value is a fourth element after the usual three-item token header list, so
        // HttpUtil receives it in that list rather than in the body.
        list.add(phone);

        HttpUtil.HttpPost(mHandler, post, 5, list);
    }


    private void valuehandle(Message msg) {
        Gson gson = new Gson();
        switch (msg.what) {
            case 1:
//                刷新token返回
                HttpUtil.setrefreshtoken(mEditor,msg.obj.toString(),msg.what);
                // callOnClick reruns the BT_zhuce branch: the keyboard is hidden, the form is
                // validated again, and a new what 5 post is sent with tokens read again from
                // preferences.
                mBinding.BTZhuce.callOnClick();
                break;
            case 5:
                //     注册
                ZhuCeBean zhuCeBean = gson.fromJson(msg.obj.toString(), ZhuCeBean.class);
                switch (zhuCeBean.getCode()){
                    case 200:
//                        注册成功
                        mBinding.INCLoging.setVisibility(View.GONE);
                        ToastUtil.showMsg(getApplicationContext(),"注册成功，可以登陆了",true);
                        finish();
                        break;
                    case 511:
//                        刷新Token
                        List<String> list= new ArrayList<>();
                        list.add("Token");
                        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(),""));
                        HttpUtil.HttpPost(mHandler,"", 1, list);
                        break;
                    default:
                        // Any other code hides the overlay and shows the server's msg, and the
                        // screen stays open.
                        mBinding.INCLoging.setVisibility(View.GONE);
                        ToastUtil.showMsg(getApplicationContext(),zhuCeBean.getMsg(),true);
                        break;
                }

                break;
        }
    }
}
