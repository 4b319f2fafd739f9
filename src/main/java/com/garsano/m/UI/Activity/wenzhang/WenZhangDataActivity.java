/*
 * Loads one article by the id passed in the launching Intent and shows its title and HTML body.
 * onCreate shows a loading overlay and calls intiData, which posts the request with the stored
 * tokens; the reply arrives on mHandler and valuehandle dispatches on its code. Codes 0 and 1 pass
 * the reply to HttpUtil.setrefreshtoken with the preferences editor and send the request again,
 * and code 11 parses the JSON and fills the view.
 */
package com.garsano.m.UI.Activity.wenzhang;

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
import com.garsano.m.bean.DetailBean.Data;
import com.garsano.m.bean.DetailBean.DetailBean;
import com.garsano.m.databinding.ActivityWenZhangDataBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WenZhangDataActivity extends AppCompatActivity {
    ActivityWenZhangDataBinding mBinding;
    private Intent mIntent;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_wen_zhang_data);
        mIntent=getIntent();
        mSharedPreferences=getSharedPreferences(new DataManager().getFILE_NAME(),MODE_PRIVATE);
        mEditor=mSharedPreferences.edit();
        mBinding.INCLoging.setVisibility(View.VISIBLE);
        intiData();
    }
    private void intiData(){
        List<String>list=new ArrayList<>();
        list.add("Token");
        // Missing tokens become empty strings, so the request is still sent; HttpPost receives the
        // label, access token and refresh token in this order.
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(),""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(),""));
        // The code 11 passed here matches the case in valuehandle that parses the article; a
        // missing id extra sends id=0.
        HttpUtil.HttpPost(mHandler,"id="+mIntent.getIntExtra("id",0),11,list);

    }
    private void initView(Data data){
        mBinding.INCLoging.setVisibility(View.GONE);
        mBinding.TEXTWenzhangData.setText(data.getTitle());
        // The appended style caps images and videos at the page width so wide media fits the
        // WebView; the base URL resolves relative links in the body.
        mBinding.WEBWenzhangData.loadDataWithBaseURL("http://textapi.app.example/",data.getInfo()+ "<style>\n" +
                        "img{max-width:100%; height:auto}\n" +
                        "video{max-width:100%;height:auto}\n" +
                        "</style>",
                     "text/html", "UTF-8", null);
        mBinding.IMGWenzhangdataFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WenZhangDataActivity.this.finish();
            }
        });
    }
    /**
     * Created during field initialization on the activity's main thread, so its callbacks run
     * there and can touch views.
     */
    private Handler mHandler=new Handler(Looper.myLooper(),new Handler.Callback(){

        @Override
        public boolean handleMessage(Message message) {
            valuehandle(message.obj.toString(),message.what);
            return false;
        }
    });
    private void valuehandle(String s,int i){
        switch (i){
            case 0:
                ToastUtil.showMsg(WenZhangDataActivity.this,"登陆已过期",true);
                HttpUtil.setrefreshtoken(mEditor,s,i);
                intiData();
                break;
            case 1:
                HttpUtil.setrefreshtoken(mEditor,s,i);
                intiData();
                break;
            case 11:
                DetailBean detailBean=new Gson().fromJson(s,DetailBean.class);
                initView(detailBean.getData());
                break;
        }

    }
}
