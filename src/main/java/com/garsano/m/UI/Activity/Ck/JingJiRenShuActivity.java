/*
 * Shows a paged list fetched by HTTP POST in a RecyclerView, and loads the next page when the user
 * scrolls to the bottom. initdata sends a request, and the handler passes the reply to
 * valuehandle. valuehandle appends the parsed items to datalist and calls initview. The first
 * reply builds the list, and later replies only tell the adapter which range was inserted. page,
 * last_page and httpIsok are shared by these steps and decide whether another request goes out.
 */
package com.garsano.m.UI.Activity.Ck;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.JingJiRenShuAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.bean.FangchanZhongjie.FangchanZhongjieBean;
import com.garsano.m.bean.FangchanZhongjie.Lists;
import com.garsano.m.databinding.ActivityJingJiRenShuBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JingJiRenShuActivity extends AppCompatActivity {
    ActivityJingJiRenShuBinding mBinding;

    private List<Lists> datalist = new ArrayList<>();
    private JingJiRenShuAdapter mAdapter;

    private DataManager mDataManager = new DataManager();

    /**
     * True while a request is outstanding; the scroll listener checks it so a second bottom scroll
     * sends nothing until initview clears it.
     */
    private Boolean httpIsok;
    /**
     * Holds one more than the server's last page number; it stays 0 until the first reply, so the
     * first call never matches page.
     */
    private int last_page;
    /**
     * Number of the next page to request; valuehandle raises it before initview runs, so initview
     * sees 2 after the first reply.
     */
    private int page = 1;
    /**
     * Position in datalist where the items of the latest page response start.
     */
    private int insertStart;

    private Snackbar mSnackbar;

    private Intent mIntent;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Created during construction, so replies are handled on the looper of the thread that builds
     * the activity, where views can be changed.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            valuehandle(msg.obj.toString(),msg.what);
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_jing_ji_ren_shu);
        mIntent = getIntent();
        httpIsok = false;

        mSharedPreferences = getSharedPreferences(mDataManager.getFILE_NAME(),MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();

        initdata();
    }

    private void initdata() {
        if (page == 1) {
            mBinding.INCLoading.setVisibility(View.VISIBLE);
        }

        List<String> token = new ArrayList<>();

        token.add("Token");
        // The header list holds the word Token, then the stored access and refresh tokens, each
        // empty when none is saved.
        token.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(),""));
        token.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(),""));
        // Example: a reply with last page 3 stores 4; after the third reply page becomes 4, so the
        // next bottom scroll shows the long snackbar instead of posting.
        if (page == last_page) {
            httpIsok = false ;
            shouSnackbar("我也是有底线的",1);
        }else {
            httpIsok = true;
            // The city id falls back to 28 when none is stored; valuehandle treats a reply with
            // what 2 as one page of results.
            HttpUtil.HttpPost(mHandler,"city_id="+mSharedPreferences.getString(new DataManager().getCITY_ID(),"28")+"&keyword=&page="+page,2,token);
        }
    }

    private void initview() {
        if (mIntent.getIntExtra("type",-1) == 0 ) {
            mBinding.TEXTJjrTitle.setText("推荐经纪人列表");
        }

        if (mSnackbar != null) {
            mSnackbar.dismiss();
        }

        httpIsok = false;

        // page is 2 only right after the first reply, so the layout manager, adapter and scroll
        // listener are set up once.
        if (page==2) {
            mBinding.IMGBreak7.setOnClickListener(new MyClickListener());

            mBinding.RVJingjirenshu.setLayoutManager(new LinearLayoutManager(this));

            mAdapter = new JingJiRenShuAdapter(this,datalist);

            mBinding.RVJingjirenshu.setAdapter(mAdapter);

            mBinding.INCLoading.setVisibility(View.GONE);

            mBinding.RVJingjirenshu.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (!mBinding.RVJingjirenshu.canScrollVertically(1) && !httpIsok) {
                        httpIsok = true;
                        shouSnackbar("数据加载中...",0);
                        initdata();
                    }
                }
            });
        }else {
            // Example: with 10 items shown and 10 new ones, insertStart is 10 and positions 10 to
            // 19 are announced.
            mAdapter.notifyItemRangeInserted(insertStart,datalist.size() - insertStart);
        }
    }

    private void valuehandle(@NonNull String toString,
                                    int what) {

        Gson mGson = new Gson();

        switch (what) {
            case 1:
                // A reply with what 1 hands its text and the preferences editor to
                // HttpUtil.setrefreshtoken, then repeats the same page request.
                HttpUtil.setrefreshtoken(mEditor,toString,what);
                initdata();
                break;
            case 2:
                page = page + 1;

                FangchanZhongjieBean bean = mGson.fromJson(toString,FangchanZhongjieBean.class);

                last_page = bean.getData().getLast_page()+1;

                // Recorded before appending so initview can tell the adapter where the new items
                // begin.
                insertStart = datalist.size();

                for (int i = 0 ; i < bean.getData().getLists().size();i++) {
                    datalist.add(bean.getData().getLists().get(i));
                }
                initview();
        }
    }


    private void shouSnackbar(String Title,int xianshishijian) {
        // 0 gives an indefinite white snackbar with black text, used while loading; 1 gives a
        // default long one.
        switch (xianshishijian) {
            case 0:
                mSnackbar = Snackbar.make(
                        findViewById(R.id.CON_jingjirenshu),
                        Title,Snackbar.LENGTH_INDEFINITE);

                mSnackbar.setBackgroundTint(Color.parseColor("#ffffff"));
                mSnackbar.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mSnackbar = Snackbar.make(
                        findViewById(R.id.CON_jingjirenshu),
                        Title,Snackbar.LENGTH_LONG);
                break;
        }
        mSnackbar.show();
    }

    @SuppressLint("NonConstantResourceId")
    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break7:
                    finish();
                    break;

            }
        }
    }
}
