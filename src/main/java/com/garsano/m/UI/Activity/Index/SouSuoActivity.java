/*
 * Implements a search screen that looks up new, second-hand or rental house listings for the typed
 * keyword, one page at a time. Each text change resets paging, clears the two lists the adapter
 * reads and posts a request whose reply comes back on a per-request handler. Only the newest
 * request's reply reaches mHandler, which parses it, appends the page and advances page. Scrolling
 * to the bottom asks for the next page of the current type while nothing is loading. A tab click
 * changes type, clears the lists and sets Newflag so the next reply rebuilds the adapter for that
 * type.
 */
package com.garsano.m.UI.Activity.Index;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.IndexSouSuoAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.ChuZuFang.ChuZuFangBean;
import com.garsano.m.bean.ErShouFang.ErShouFangBean;
import com.garsano.m.bean.XinFang.XinFangBean;
import com.garsano.m.databinding.ActivitySouSuoBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SouSuoActivity extends AppCompatActivity {

    ActivitySouSuoBinding mBinding;

    private android.content.SharedPreferences mSharedPreferences;
    private android.content.SharedPreferences.Editor mEditor;

    private int type = 0;  //0 新房 1 二手房 2 租房
    /**
     * Next page to request; reset to 1 on new text or a tab change, and raised by one for each
     * reply that is handled.
     */
    private int page = 1;
    /**
     * Page count from the latest reply; once page exceeds it, reaching the bottom shows the end
     * message instead of sending a request.
     */
    private int last_page;
    /**
     * Gets one "data" entry per item added to mLists, so the two lists grow and clear in step;
     * both are shared with the adapter.
     */
    private List<String> datalist = new ArrayList<>();
    /**
     * Raw list holding the beans of whichever type is current.
     */
    private List mLists = new ArrayList<>();
    private IndexSouSuoAdapter mAdapter;
    private String keyword = "";
    private String cityid ;
    private Snackbar mSnackbar;

    /**
     * initView runs again after a tab switch, so this keeps the scroll listener and text watcher
     * from being added twice.
     */
    private boolean first = true ;
    /**
     * Set by a tab click; the next handled reply clears it and calls initView to build a new
     * adapter for the new type instead of only notifying the old one.
     */
    private boolean Newflag = false ;

    /**
     * Stamped into each request handler; any increment makes every earlier handler stale.
     */
    private int requestSeq = 0;
    /**
     * True from sending a request until its handler, if still the newest, receives a message;
     * while true, scrolling sends no new page request.
     */
    private boolean loading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sou_suo);

        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();

        cityid = mSharedPreferences.getString(new DataManager().getCITY_ID(),"28");

        initView();
    }


    private void initView() {
        // All five views share one listener class that switches on the view id.
        mBinding.TEXTSousuoQuxiao.setOnClickListener(new MyClickListener());
        mBinding.ClickIndexSousuoTage1.setOnClickListener(new MyClickListener());
        mBinding.ClickIndexSousuoTage2.setOnClickListener(new MyClickListener());
        mBinding.ClickIndexSousuoTage3.setOnClickListener(new MyClickListener());
        mBinding.IMGSousuoShanchu.setOnClickListener(new MyClickListener());

        mBinding.RVIndexSousuo.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads the shared lists, so changes to them show after notifyDataSetChanged,
        // but type is fixed here, which is why a tab switch rebuilds it.
        mAdapter = new IndexSouSuoAdapter(this, datalist, mLists, type);
        mBinding.RVIndexSousuo.setAdapter(mAdapter);


        if(first){
            mBinding.RVIndexSousuo.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // canScrollVertically(1) is false once the list is at its bottom; the loading
                    // check stops the same page being requested again while its reply is pending.
                    if (!loading && !mBinding.RVIndexSousuo.canScrollVertically(1)) {
                        if (page > last_page) {
                            shouSnackbar("我也是有底线的", 1);
                        } else {
                            // With empty text the fetch methods send nothing, so no loading
                            // message is shown.
                            if(!mBinding.EDTIndexSousuo.getText().toString().equals("")){
                                shouSnackbar("数据加载中",0);
                            }
                            switch (type) {
                                case 0:
                                    getNewHouseData(keyword);
                                    break;
                                case 1:
                                    getSecondHouseData(keyword);
                                    break;
                                case 2:
                                    getRentHouseData(keyword);
                                    break;
                            }
                        }
                    }
                }
            });
            mBinding.EDTIndexSousuo.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    page = 1;
                    keyword = editable.toString();
                    // Makes pending requests stale. Example: typing "a" moves requestSeq 0 to 1,
                    // then requestHandler stamps 2; typing "ab" moves it to 3 and stamps 4, so a
                    // late reply stamped 2 no longer matches.
                    requestSeq++;
                    // The request just made stale will never clear the flag itself, so it is
                    // cleared here.
                    loading = false;
                    if(!editable.toString().equals("")){
                        shouSnackbar("数据加载中",0);
                    } else if (mSnackbar != null) {
                        mSnackbar.dismiss();
                    }
                    // Cleared before fetching so the first page replaces the old results; for
                    // empty text the list simply shows empty.
                    datalist.clear();
                    mLists.clear();
                    switch (type) {
                        case 0:
                            getNewHouseData(keyword);
                            break;
                        case 1:
                            getSecondHouseData(keyword);
                            break;
                        case 2:
                            getRentHouseData(keyword);
                            break;
                    }
                }
            });
            first = false ;
        }
    }

    private void getNewHouseData(String keyword) {
        // Empty keyword sends no request and only redraws; callers clear the lists first on new
        // text or a tab change.
        if(keyword.equals("")){
            mAdapter.notifyDataSetChanged();
        }else{
            // page is read here as the page to fetch; it only advances when the reply is handled.
            String params = "city_id=" + cityid +
                    "&page=" + page + "&keywords=" + keyword;
            // Header list is a name followed by the access and refresh tokens from preferences,
            // each empty when not stored.
            List<String> header = new ArrayList<>();
            header.add("Token");
            header.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
            header.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));

            // 6 is the value that mHandler parses as a new-house list.
            HttpUtil.HttpPost(requestHandler(), params, 6, header);
        }
    }

    private void getSecondHouseData(String keyword) {
        if(keyword.equals("")){
            mAdapter.notifyDataSetChanged();
        }else{
            String params = "city_id=" + cityid +
                    "&page=" + page + "&keywords=" + keyword;

            List<String> header = new ArrayList<>();
            header.add("Token");
            header.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
            header.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));

            // 7 is the value that mHandler parses as a second-hand list.
            HttpUtil.HttpPost(requestHandler(), params, 7, header);
        }
    }

    private void getRentHouseData(String keyword) {
        if(keyword.equals("")){
            mAdapter.notifyDataSetChanged();
        }else{
            String params = "city_id=" + cityid +
                    "&page=" + page + "&keywords=" + keyword;

            List<String> header = new ArrayList<>();
            header.add("Token");
            header.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
            header.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));

            // 8 is the value that mHandler parses as a rental list.
            HttpUtil.HttpPost(requestHandler(), params, 8, header);
        }
    }

    /**
     * Returns a handler for one request. Only messages of the latest request reach mHandler; an
     * older request only stores a refreshed token.
     */
    private Handler requestHandler() {
        // Pre-increment means this handler's seq equals requestSeq right after the call, until a
        // text change or a later request moves it on.
        final int seq = ++requestSeq;
        loading = true;
        return new Handler(Looper.myLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (seq == requestSeq) {
                    loading = false;
                    mHandler.dispatchMessage(msg);
                } else if (msg.what == 0 || msg.what == 1) {
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                }
                return true;
            }
        });
    }

    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Case 0 has no break, so 0 and 1 share the same body.
            switch (msg.what) {
                case 0:
                    // Refreshtoken 失败
                case 1:
                    //Refreshtoken 成功
                    if (msg.what == 0) {  // Refreshtoken过期
                        ToastUtil.showMsg(SouSuoActivity.this, "登陆已过期", true);
                    }
                    // After the token is stored, the current type is requested again with the same
                    // page and keyword, through a new handler and a new seq.
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    switch (type) {
                        case 0:
                            getNewHouseData(keyword);
                            break;
                        case 1:
                            getSecondHouseData(keyword);
                            break;
                        case 2:
                            getRentHouseData(keyword);
                            break;
                    }
                    break;
                case 6:
                    //获取新房列表
                    NewHousehandle(msg.obj.toString());
                    break;
                case 7:
                    //获取二手房列表
                    SecondHousehandle(msg.obj.toString());
                    break;
                case 8:
                    //获取租房列表
                    RentHousehandle(msg.obj.toString());
                    break;
            }
            return false;
        }
    });

    private void NewHousehandle(String msg) {
        XinFangBean mXinFangBean = new Gson().fromJson(msg, XinFangBean.class);
        // page advances only when a response is handled; until then the loading flag stops the
        // same page being requested again.
        page++;
        // Stored so the scroll listener can tell when the last page has been passed.
        last_page = mXinFangBean.getData().getLast_page();
        // Both lists are appended together, keeping their sizes equal.
        for (int i = 0; i < mXinFangBean.getData().getLists().size(); i++) {
            datalist.add("data");
            mLists.add(mXinFangBean.getData().getLists().get(i));
        }
        // After a tab switch the new adapter is built here, when the new type's first page is in;
        // since first is false, initView only resets listeners and the adapter.
        if(Newflag){
            Newflag = false ;
            initView();
        }else{
            mAdapter.notifyDataSetChanged();
        }
        // Closes the indefinite loading message opened before the request.
        mSnackbar.dismiss();
    }

    private void SecondHousehandle(String msg) {
        ErShouFangBean mErShouFangBean = new Gson().fromJson(msg, ErShouFangBean.class);
        page++;
        last_page = mErShouFangBean.getData().getLast_page();
        for (int i = 0; i < mErShouFangBean.getData().getLists().size(); i++) {
            datalist.add("data");
            mLists.add(mErShouFangBean.getData().getLists().get(i));
        }
        if(Newflag){
            Newflag = false ;
            initView();
        }else{
            mAdapter.notifyDataSetChanged();
        }
        mSnackbar.dismiss();
    }

    private void RentHousehandle(String msg) {
        ChuZuFangBean mChuZuFangBean = new Gson().fromJson(msg, ChuZuFangBean.class);
        page++;
        // The rental reply gives its page count as total_page rather than last_page.
        last_page = mChuZuFangBean.getData().getTotal_page();
        for (int i = 0; i < mChuZuFangBean.getData().getLists().size(); i++) {
            datalist.add("data");
            mLists.add(mChuZuFangBean.getData().getLists().get(i));
        }
        if(Newflag){
            Newflag = false ;
            initView();
        }else{
            mAdapter.notifyDataSetChanged();
        }
        mSnackbar.dismiss();
    }

    private void shouSnackbar(String msg, int length) {
        // 0 gives an indefinite white snackbar with black text that stays until a reply or cleared
        // text dismisses it; 1 gives a long default one.
        switch (length) {
            case 0:
                mSnackbar = Snackbar.make(findViewById(R.id.CON_index_sousuo), msg,
                        Snackbar.LENGTH_INDEFINITE);
                mSnackbar.setBackgroundTint(Color.parseColor("#ffffff"));
                mSnackbar.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mSnackbar = Snackbar.make(findViewById(R.id.CON_index_sousuo), msg,
                        Snackbar.LENGTH_LONG);
                break;
        }
        mSnackbar.show();
    }

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.TEXT_sousuo_quxiao:
                    finish();
                    break;
                case R.id.Click_index_sousuo_tage1:
                    // A click on the tab already selected does nothing.
                    if (type != 0) {
                        page = 1;
                        type = 0;
                        mBinding.TEXTSousuoBg1.setTextColor(Color.parseColor("#ff0000"));
                        mBinding.TEXTSousuoBg2.setTextColor(Color.parseColor("#000000"));
                        mBinding.TEXTSousuoBg3.setTextColor(Color.parseColor("#000000"));
                        mBinding.TEXTSousuoBq1.setVisibility(View.VISIBLE);
                        mBinding.TEXTSousuoBq2.setVisibility(View.INVISIBLE);
                        mBinding.TEXTSousuoBq3.setVisibility(View.INVISIBLE);
                        datalist.clear();
                        mLists.clear();
                        Newflag = true ;
                        // The request made here gets a new seq, so any reply still pending for the
                        // old type is dropped.
                        getNewHouseData(keyword);
                    }
                    break;
                case R.id.Click_index_sousuo_tage2:
                    if (type != 1) {
                        page = 1;
                        type = 1;
                        mBinding.TEXTSousuoBg1.setTextColor(Color.parseColor("#000000"));
                        mBinding.TEXTSousuoBg2.setTextColor(Color.parseColor("#ff0000"));
                        mBinding.TEXTSousuoBg3.setTextColor(Color.parseColor("#000000"));
                        mBinding.TEXTSousuoBq1.setVisibility(View.INVISIBLE);
                        mBinding.TEXTSousuoBq2.setVisibility(View.VISIBLE);
                        mBinding.TEXTSousuoBq3.setVisibility(View.INVISIBLE);
                        datalist.clear();
                        mLists.clear();
                        Newflag = true ;
                        getSecondHouseData(keyword);
                    }
                    break;
                case R.id.Click_index_sousuo_tage3:
                    if (type != 2) {
                        page = 1;
                        type = 2;
                        mBinding.TEXTSousuoBg1.setTextColor(Color.parseColor("#000000"));
                        mBinding.TEXTSousuoBg2.setTextColor(Color.parseColor("#000000"));
                        mBinding.TEXTSousuoBg3.setTextColor(Color.parseColor("#ff0000"));
                        mBinding.TEXTSousuoBq1.setVisibility(View.INVISIBLE);
                        mBinding.TEXTSousuoBq2.setVisibility(View.INVISIBLE);
                        mBinding.TEXTSousuoBq3.setVisibility(View.VISIBLE);
                        datalist.clear();
                        mLists.clear();
                        Newflag = true ;
                        getRentHouseData(keyword);
                    }
                    break;
                case R.id.IMG_sousuo_shanchu:
                    // Clearing the text runs afterTextChanged, which empties the results and
                    // dismisses the snackbar.
                    mBinding.EDTIndexSousuo.setText("");
                    break;
            }
        }
    }

}
