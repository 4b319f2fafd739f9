/*
 * Shows a paged list of the user's own postings of one listing type and loads more pages as the
 * user scrolls to the end. onCreate reads the type and a Messenger from the Intent, then initdata
 * posts a token-carrying request whose reply is handled in valueHandler as message 31. A good
 * reply is appended to datalist, advances page and goes to initview, which builds the RecyclerView
 * and its scroll listener on the first reply and only refreshes it afterwards. The adapter shares
 * datalist and mHandler, so the removals and empty-state checks it sends also arrive through
 * valueHandler.
 */
package com.garsano.m.UI.Activity.WoDe.fabu;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.WoDeFaBuAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.MyHouseListBean.MyHouseListBean;
import com.garsano.m.databinding.ActivityWoDeFaBuBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

// 我的发布
public class WoDeFaBuActivity extends AppCompatActivity {
    private ActivityWoDeFaBuBinding mBinding;
    private Intent mIntent;
    /**
     * Listing kind from the Intent extra, default 0; it picks the title, goes to the adapter and
     * is sent as source_type plus one.
     */
    private int type;
    private WoDeFaBuAdapter mAdapter;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    //城市的Id
    private String mCityId;
    /**
     * page is the next page to request, starting at 1 and raised after each good reply; last_page
     * is the page count from the latest reply.
     */
    private int page = 1, last_page;
    private Messenger mMessenger;
    //集合
    private List<MyHouseListBean.Data.Lists> datalist = new ArrayList<>();
    /**
     * False until initview has run once; it separates the one-time list and listener setup from
     * later refreshes.
     */
    private boolean first = false;
    // true while a page request from scrolling is waiting for its reply
    private boolean loading = false;
    private Snackbar mSnackbar;
    /**
     * Bound to the looper of the thread that creates the activity, so replies and adapter messages
     * are handled there; returning false also lets the Handler's own handleMessage run.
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
            // Expired login: stores the token text if the message carries one, tells the
            // Messenger's owner with arg1 998, then closes the screen.
            case 0:
                if (msg.obj != null) {
                    ToastUtil.showMsg(WoDeFaBuActivity.this, "登陆已过期", true);
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                }
                Message message = new Message();
                message.arg1 = 998;
                try {
                    mMessenger.send(message);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                finish();
                break;
            // Token refreshed: stores it and repeats the request for the same page, since page was
            // not advanced.
            case 1:
                HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                initdata();
                break;
            // arg1 is the index of the removed entry; the empty-state image returns when the last
            // entry goes.
            case 2:
                datalist.remove(msg.arg1);
                mAdapter.notifyDataSetChanged();
                if (datalist.size() == 0) {
                    mBinding.IMGWodeNofabu.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                if (datalist.size() > 0) {
                    mBinding.IMGWodeNofabu.setVisibility(View.GONE);
                } else {
                    mBinding.IMGWodeNofabu.setVisibility(View.VISIBLE);
                }
                mAdapter.notifyDataSetChanged();
                break;
            // Clearing loading first lets the scroll listener ask for the next page again,
            // whatever the reply holds.
            case 31:
                loading = false;
                Gson gson = new Gson();
                MyHouseListBean fromJson = gson.fromJson(msg.obj.toString(), MyHouseListBean.class);
                if (fromJson.getCode() == 200) {
                    // Example: with last_page 3, page becomes 2 after page 1 loads and 4 after
                    // page 3, which the scroll listener treats as the end.
                    page++;
                    datalist.addAll(fromJson.getData().getLists());
                    last_page = Integer.parseInt(fromJson.getData().getLast_page());
                    initview();
                } else {
                    ToastUtil.showMsg(WoDeFaBuActivity.this, fromJson.getMsg(), true);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(WoDeFaBuActivity.this, R.layout.activity_wo_de_fa_bu);
        mIntent = getIntent();
        type = mIntent.getIntExtra("type", 0);
        mMessenger = (Messenger) mIntent.getExtras().get("messenger");
        //实例偏好设置
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        //获取CityId
        mCityId = mSharedPreferences.getString(new DataManager().getCITY_ID(), "");
        //实例编辑器
        mEditor = mSharedPreferences.edit();
        switch (type) {
            case 1:
                mBinding.TEXTFabuTitle.setText("我发布的二手房");
                break;
            case 2:
                mBinding.TEXTFabuTitle.setText("我发布的出租房");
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
        // source_type is type plus one, so type 1 asks for source_type 2 and type 2 for 3.
        HttpUtil.HttpPost(mHandler, "city_id=" + mCityId + "&source_type=" + (type + 1) + "&page=" + page, 31, list);
    }

    private void initview() {
        if (!first) {
            // An empty first reply creates no adapter or scroll listener and shows only the
            // empty-state image.
            if (datalist.size() > 0) {
                mBinding.RVWodeFabu.setLayoutManager(new LinearLayoutManager(WoDeFaBuActivity.this));
                mAdapter = new WoDeFaBuAdapter(WoDeFaBuActivity.this, datalist, mHandler, type);
                mBinding.RVWodeFabu.setAdapter(mAdapter);
                mBinding.RVWodeFabu.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Runs once the list cannot scroll further down; the loading flag keeps
                        // repeated scroll events from sending the same page request twice.
                        if (!mBinding.RVWodeFabu.canScrollVertically(1)) {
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
                mBinding.IMGWodeNofabu.setVisibility(View.VISIBLE);
            }
            mBinding.IMGBreak28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            first = true;
        } else {
            // New rows were already added to the list the adapter holds, so a redraw is enough;
            // the loading bar the scroll listener showed before its request is dismissed here.
            mAdapter.notifyDataSetChanged();
            mSnackbar.dismiss();
        }
    }

    /**
     * num 0 makes an indefinite black-on-white loading bar that stays until initview dismisses it;
     * num 1 makes the end-of-list note with the long duration.
     */
    private void shouSnackbar(String str, int num) {
        switch (num) {
            case 0:
                mSnackbar = Snackbar.make(findViewById(R.id.CON_wode_fabu), str, Snackbar.LENGTH_INDEFINITE);
                mSnackbar.setBackgroundTint(Color.parseColor("#ffffff"));
                mSnackbar.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mSnackbar = Snackbar.make(findViewById(R.id.CON_wode_fabu), str, Snackbar.LENGTH_LONG);
                break;
        }
        mSnackbar.show();
    }
}
