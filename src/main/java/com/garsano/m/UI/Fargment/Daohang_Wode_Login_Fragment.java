/*
 * Login screen that checks that both fields are filled, shows a loading overlay and posts the
 * credentials. mhandler receives the reply (what 0) and parses it as a TokenBean. A 403 code shows
 * an error toast. Any other reply stores the tokens and user fields in shared preferences and
 * sends a message with arg1 999 to the handler given by the host. The other links open the
 * register, forgot-password and agreement screens.
 */
package com.garsano.m.UI.Fargment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.WoDe.WangJiMiMaActivity;
import com.garsano.m.UI.Activity.WoDe.XieYiActivity;
import com.garsano.m.UI.Activity.WoDe.ZhuCeActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.Token.TokenBean;
import com.garsano.m.databinding.ActivityDaohangWodeLoginBinding;
import com.google.gson.Gson;

public class Daohang_Wode_Login_Fragment extends Fragment {

    private Context context;
    private Handler Chandler;
    private ActivityDaohangWodeLoginBinding binding;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * Leaves context, Chandler and the preferences null; clicks and replies use them, so only the
     * two-argument constructor gives a working fragment.
     */
    public Daohang_Wode_Login_Fragment() {
    }

    public Daohang_Wode_Login_Fragment(Context context, Handler handler) {
        this.context = context;
        this.Chandler = handler;
        // context must be non-null here, because the preferences are opened right away.
        sharedPreferences = context.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_daohang_wode_login, container, false);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);
        binding.BTLogin.setOnClickListener(new MyClickListener());
        binding.TEXTLoginZhuce.setOnClickListener(new MyClickListener());
        binding.TEXTYinsizhengce.setOnClickListener(new MyClickListener());
        binding.TEXTWodeLoginWangji.setOnClickListener(new MyClickListener());
    }

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.TEXT_login_zhuce:
                    context.startActivity(new Intent(context, ZhuCeActivity.class));
                    break;
                case R.id.BT_login:
                    // The keyboard is hidden before validation, so it is gone even when a toast is
                    // shown.
                    Utils.HideKeyboard(getActivity());
                    String username = binding.TEXTUsername.getText().toString();
                    String password = binding.TEXTPassword.getText().toString();
                    // Username is checked before password; each break leaves the switch without
                    // sending a request.
                    if (username.equals("")) {
                        ToastUtil.showMsg(context, "请输入用户名", false);
                        break;
                    } else if (password.equals("")) {
                        ToastUtil.showMsg(context, "请输入登陆密码", false);
                        break;
                    } else {
                        // The overlay is shown before the request and hidden in both reply
                        // branches.
                        binding.INCLoging.setVisibility(View.VISIBLE);
                        // Sends a form body with username, password and type=1000; the reply comes
                        // back to mhandler as what 0.
                        HttpUtil.HttpPost(mhandler,"username="+username+"&password="+password+"&type=1000",0);
                    }
                    break;
                case R.id.TEXT_wode_login_wangji:
                    context.startActivity(new Intent(context, WangJiMiMaActivity.class));
                    break;
                case R.id.TEXT_yinsizhengce:
                    Intent intent = new Intent(context, XieYiActivity.class);
                    // type 1 tells XieYiActivity which document to show.
                    intent.putExtra("type", 1);
                    context.startActivity(intent);
                    break;
            }
        }
    }

    /**
     * Created at field initialisation, so replies run on the looper of the thread that created the
     * fragment.
     */
    private Handler mhandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Only what 0, the login reply, is handled; other codes are ignored.
            if (msg.what == 0) {
                // A reply with code 403 counts as wrong credentials. Anything else is read as the
                // tokens and user info.
                Gson gson = new Gson();
                TokenBean tokenBean = gson.fromJson(msg.obj.toString(), TokenBean.class);
                if (tokenBean.getCode() == 403){
                    binding.INCLoging.setVisibility(View.GONE);
                    ToastUtil.showMsg(getContext(),"账号或密码错误", true);
                } else {
                    binding.INCLoging.setVisibility(View.GONE);
                    DataManager dataManager = new DataManager();
                    editor.putString(dataManager.getACCESS_TOKEN(), tokenBean.getAccess_token());
                    editor.putString(dataManager.getREFRESH_TOKEN(), tokenBean.getRefresh_token());
                    editor.putInt(dataManager.getUSER_ID(), tokenBean.getUser_info().getUser_id());
                    editor.putString(dataManager.getNICK_NAME(), tokenBean.getUser_info().getNick_name());
                    editor.putString(dataManager.getMOBILE(), tokenBean.getUser_info().getMobile());
                    editor.putString(dataManager.getUSER_AVATAR(), tokenBean.getUser_info().getUser_avatar());
                    editor.putString(dataManager.getSPREAD_LOGO(), tokenBean.getUser_info().getSpread_logo());
                    editor.putInt(dataManager.getPOINT(), tokenBean.getUser_info().getPoint());
                    editor.putString(dataManager.getCATE_NAME(), tokenBean.getUser_info().getCate_name());
                    // apply writes to disk in the background, but the new values can be read from
                    // the preferences at once.
                    editor.apply();
                    // Only arg1 is set, to 999, and what stays 0; Chandler must be non-null, so
                    // this path needs the two-argument constructor.
                    Message message = new Message();
                    message.arg1 = 999;
                    Chandler.sendMessage(message);
                }
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });
}
