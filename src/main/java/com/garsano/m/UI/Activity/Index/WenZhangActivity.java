/*
 * Shows a paged list of articles for the category given by the "type" intent extra. onCreate reads
 * the city id and tokens from shared preferences and sends the first request, and each reply
 * reaches valuehandle through mHandler. valuehandle either stores refreshed tokens and retries, or
 * appends the parsed items to mList and calls initView. The first successful page builds the
 * screen and a scroll listener, later pages only refresh the adapter, and the page, lastpage and
 * loading fields decide when another page is fetched.
 */
package com.garsano.m.UI.Activity.Index;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.WenZhangAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.ArticleList.ArticleListBean;
import com.garsano.m.bean.ArticleList.Lists;
import com.garsano.m.databinding.ActivityWenZhangBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WenZhangActivity extends AppCompatActivity {
    ActivityWenZhangBinding mBinding;
    /**
     * page is the next page to request, starting at 1 and raised after each successful reply;
     * lastpage is the last page number from the latest reply.
     */
    private int page = 1, lastpage;
    /**
     * Set while a scroll-triggered request is pending, so repeated onScrolled calls at the bottom
     * send only one request; cleared on success.
     */
    private boolean loading;
    private String cityid;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Intent mIntent;
    private WenZhangAdapter mAdapter;
    private List<Lists> mList = new ArrayList<>();
    private Snackbar mSnackbar;
    /**
     * The callback calls toString on msg.obj, so every message must carry a non-null object;
     * returning false lets the Handler's own handleMessage run too.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            valuehandle(msg.obj.toString(), msg.what);
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wen_zhang);
        mBinding.INCZhaoshangLoging.setVisibility(View.VISIBLE);
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mIntent = getIntent();
        // Falls back to city id "28" when none has been saved.
        cityid = mSharedPreferences.getString(new DataManager().getCITY_ID(), "28");
        initData();
    }

    //网络请求
    private void initData() {
        // This local list shadows the field mList; it holds the "Token" label, then the saved
        // access and refresh tokens, empty when absent.
        List<String> mList = new ArrayList<>();
        mList.add("Token");
        mList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // Example body for type 2, city 28, page 1: "cate_id=2&city_id=28&page=1"; a missing extra
        // sends cate_id=0. The 10 matches case 10 in valuehandle.
        HttpUtil.HttpPost(mHandler, "cate_id=" + mIntent.getIntExtra("type", 0) + "&city_id=" + cityid + "&page=" + page, 10, mList);
    }

    //初始化界面
    private void initView() {
        // page is 2 only right after the first successful reply, so the title, back button,
        // adapter and scroll listener are set up once.
        if (page == 2) {
            int type = mIntent.getIntExtra("type", 0);
            String title;
            // Types 1, 2, 3, 6, 7 and 9 have titles; any other value, including 0 from a missing
            // extra, gets the default.
            switch (type) {
                case 1:
                    title = "天眼咨询";
                    break;
                case 2:
                    title = "天眼之旅";
                    break;
                case 3:
                    title = "\u752c\u8058\u5929\u773c";
                    break;
                case 6:
                    title = "招商加盟";
                    break;
                case 7:
                    title = "下载中心";
                    break;
                case 9:
                    title = "房天眼项目";
                    break;
                default:
                    title = "出错";
                    break;
            }
            mBinding.TEXTWenzhang.setText(title);
            mBinding.INCZhaoshangLoging.setVisibility(View.INVISIBLE);
            mBinding.IMGWenzhangFanhui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            mBinding.RVWenzhang.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new WenZhangAdapter(this, mList);
            mBinding.RVWenzhang.setAdapter(mAdapter);
            mBinding.RVWenzhang.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // canScrollVertically(1) returns false once the list can't move further down.
                    if (!mBinding.RVWenzhang.canScrollVertically(1)) {
                        // Example with lastpage 3: after page 1 loads, page is 2, so reaching the
                        // bottom fetches page 2, then page 3; once page is 4 it exceeds lastpage
                        // and only the end-of-list snackbar shows.
                        if (page > lastpage) {
                            shouSnackbar("我也是有底线的", 1);
                        } else if (!loading) {
                            loading = true;
                            shouSnackbar("数据加载中", 0);
                            initData();
                        }
                    }
                }
            });
        } else {
            // Later pages arrive after a scroll load, which showed the indefinite loading
            // snackbar, so it is dismissed before the adapter refresh.
            mSnackbar.dismiss();
            mAdapter.notifyDataSetChanged();
        }
    }

    //数据处理
    private void valuehandle(String value, int what) {
        // Codes 0 and 1 pass the reply and code to HttpUtil.setrefreshtoken, then repeat the same
        // request, since page is unchanged; code 0 also shows an expired-login toast.
        switch (what) {
            case 0:
                ToastUtil.showMsg(this, "登陆已过期", true);
                HttpUtil.setrefreshtoken(mEditor, value, what);
                initData();
                break;
            case 1:
                HttpUtil.setrefreshtoken(mEditor, value, what);
                initData();
                break;
            case 10: {
                ArticleListBean articleListBean = new Gson().fromJson(value, ArticleListBean.class);
                // Only code 200 counts as success: page advances, loading clears, and new items
                // are appended before initView; any other code shows the raw reply and closes the
                // screen.
                if (articleListBean.getCode() == 200) {
                    page++;
                    loading = false;
                    lastpage = articleListBean.getData().getLast_page();
                    mList.addAll(articleListBean.getData().getLists());
                    initView();
                } else {
                    ToastUtil.showMsg(this, value, true);
                    finish();
                }
            }
            break;
        }
    }

    /**
     * Type 0 makes an indefinite white snackbar with black text that stays until initView
     * dismisses it; type 1 makes a long-duration one in default colours.
     */
    private void shouSnackbar(String msg, int type) {
        switch (type) {
            case 0:
                mSnackbar = Snackbar.make(findViewById(R.id.CONS_wenzhang), msg, Snackbar.LENGTH_INDEFINITE);
                mSnackbar.setBackgroundTint(Color.parseColor("#ffffff"));
                mSnackbar.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mSnackbar = Snackbar.make(findViewById(R.id.CONS_wenzhang), msg, Snackbar.LENGTH_LONG);
                break;
        }
        mSnackbar.show();
    }
}
