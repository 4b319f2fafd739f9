/*
 * Shows a paged list of what the user follows, for one listing type, and fetches further pages
 * when the list is scrolled to its end. onCreate takes the type and a Messenger from the Intent,
 * sets the title and calls initdata, whose token-carrying request is answered in valueHandler as
 * message 24. A good reply is appended to datalist, advances page and reaches initview, which
 * wires the RecyclerView and scroll listener on the first reply and only redraws afterwards. The
 * adapter gets the same datalist and mHandler, and removals come back either as handler message 2
 * or through onActivityResult.
 */
package com.garsano.m.UI.Activity.WoDe.guanzhu;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.WoDeGuanZhuAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.FollowListBean.FollowListBean;
import com.garsano.m.databinding.ActivityWoDeGuanZhuBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

//我的关注
public class WoDeGuanZhuActivity extends AppCompatActivity {
    private ActivityWoDeGuanZhuBinding mBinding;
    private Intent mIntent;
    /**
     * Listing kind from the Intent extra, default 0; it picks the title, goes to the adapter and
     * is sent unchanged as source_type.
     */
    private int type;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * page counts up from 1 after each good reply and is always the next page to ask for;
     * last_page holds the page count from the latest reply.
     */
    private int page = 1, last_page;
    private Messenger mMessenger;
    private WoDeGuanZhuAdapter mAdapter;
    //集合
    private List<FollowListBean.Data.Lists> datalist = new ArrayList<>();
    private boolean first = false;
    // True while a next-page request is awaiting its reply.
    private boolean loading = false;
    private Snackbar mSnackbar;
    /**
     * Created on the activity's thread, so replies and adapter messages are handled there;
     * returning false also lets the Handler's own handleMessage run.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            valueHandler(msg);
            return false;
        }
    });

    private void valueHandler(Message msg) {
        switch (msg.what) {
            // Expired login: stores the token text, notifies the Messenger's owner with arg1 998
            // and closes the screen.
            case 0:
                ToastUtil.showMsg(WoDeGuanZhuActivity.this, "登陆已过期", true);
                HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                Message message = new Message();
                message.arg1 = 998;
                try {
                    mMessenger.send(message);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                finish();
                break;
            // After a token refresh the same page is asked for again, since page was not advanced.
            case 1:
                HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                initdata();
                break;
            // arg1 holds the index of the removed entry; the empty-state image shows again once
            // the list is empty.
            case 2:
                datalist.remove(msg.arg1);
                mAdapter.notifyDataSetChanged();
                if (datalist.size() == 0) {
                    mBinding.IMGWodeNoguanzhu.setVisibility(View.VISIBLE);
                }
                break;
            case 24:
                // Reset before parsing so the scroll listener may request the next page again.
                loading = false;
                Gson gson = new Gson();
                FollowListBean fromJson = gson.fromJson(msg.obj.toString(), FollowListBean.class);
                if (fromJson.getCode() == 200) {
                    // Example: with last_page 2, page goes 1 to 2 after the first reply and 2 to 3
                    // after the second, after which scrolling to the end only shows the
                    // end-of-list note.
                    page++;
                    datalist.addAll(fromJson.getData().getLists());
                    last_page = Integer.parseInt(fromJson.getData().getLast_page());
                    initview();
                } else {
                    ToastUtil.showMsg(WoDeGuanZhuActivity.this, fromJson.getMsg(), true);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(WoDeGuanZhuActivity.this, R.layout.activity_wo_de_guan_zhu);
        //获取传过来的值
        mIntent = getIntent();
        //获取FLAG
        type = mIntent.getIntExtra("type", 0);
        mMessenger = (Messenger) mIntent.getExtras().get("messenger");
        //实例偏好设置
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        //实例编辑器
        mEditor = mSharedPreferences.edit();
        // Types other than 1, 2 and 3 keep the layout's own title text.
        switch (type){
            case 1:
                mBinding.TEXTGuanzhuTitle.setText("我关注的新房");
                break;
            case 2:
                mBinding.TEXTGuanzhuTitle.setText("我关注的二手房");
                break;
            case 3:
                mBinding.TEXTGuanzhuTitle.setText("我关注的出租房");
                break;
        }
        initdata();
    }

    private void initdata() {
        //携带token请求当前页的列表
        List<String> list = new ArrayList<String>();
        list.add("Token");
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // Unlike the postings screen, type is sent as source_type without change, so type 3 asks
        // for source_type 3.
        HttpUtil.HttpPost(mHandler, "source_type=" + type + "&page=" + page, 24, list);
    }

    private void initview() {
        if (!first) {
            // When the first reply is empty, no adapter or scroll listener is made and the
            // empty-state image is shown instead.
            if (datalist.size() > 0) {
                mBinding.RVWodeGuanzhu.setLayoutManager(new LinearLayoutManager(WoDeGuanZhuActivity.this));
                mAdapter = new WoDeGuanZhuAdapter(WoDeGuanZhuActivity.this, datalist, mHandler, type);
                mBinding.RVWodeGuanzhu.setAdapter(mAdapter);
                mBinding.RVWodeGuanzhu.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Triggered once the list can no longer scroll down; loading stops
                        // repeated scroll events from requesting the same page twice.
                        if (!mBinding.RVWodeGuanzhu.canScrollVertically(1)) {
                            if (page > last_page) {
                                shouSnackbar("我也是有底线的", 1);
                            } else if (!loading) {
                                loading = true;
                                shouSnackbar("数据加载中", 0);
                                initdata();
                            }
                        }
                    }
                });
            } else {
                mBinding.IMGWodeNoguanzhu.setVisibility(View.VISIBLE);
            }
            mBinding.IMGBreak26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            first = true;
        } else {
            // Later pages were already added to the list the adapter holds; the loading bar shown
            // before the request is dismissed here.
            mAdapter.notifyDataSetChanged();
            mSnackbar.dismiss();
        }
    }

    /**
     * num 0 makes an indefinite loading bar with black text on white that stays until initview
     * dismisses it; num 1 makes the end-of-list note with the long duration.
     */
    private void shouSnackbar(String str, int num) {
        switch (num) {
            case 0:
                mSnackbar = Snackbar.make(findViewById(R.id.CON_wode_guanzhu), str, Snackbar.LENGTH_INDEFINITE);
                mSnackbar.setBackgroundTint(Color.parseColor("#ffffff"));
                mSnackbar.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mSnackbar = Snackbar.make(findViewById(R.id.CON_wode_guanzhu), str, Snackbar.LENGTH_LONG);
                break;
        }
        mSnackbar.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for request 400 carries the index of an entry to drop in the desy extra;
        // the list is redrawn and the empty-state image returns when nothing is left.
        if (requestCode == 400 && resultCode == RESULT_OK) {
            int desy = data.getIntExtra("desy", -1);
            datalist.remove(desy);
            mAdapter.notifyDataSetChanged();
            if (datalist.size() == 0) {
                mBinding.IMGWodeNoguanzhu.setVisibility(View.VISIBLE);
            }
        }
    }
}
