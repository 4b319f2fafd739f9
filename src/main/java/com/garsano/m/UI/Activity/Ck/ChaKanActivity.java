/*
 * Shows the detail page for one house in one of three listing kinds, chosen by the "type" extra,
 * and lets the user toggle following it. Each request goes out through HttpUtil.HttpPost with
 * mHandler and a result code, and datahandler parses each reply according to that code. The detail
 * request runs first. Its success triggers the recommendations request, and that request's success
 * builds the list through initView. DetailBeanList holds the detail bean at index 0 and the
 * recommendations bean at index 1. posttype records the last request kind so that a token reply
 * can repeat it.
 */
package com.garsano.m.UI.Activity.Ck;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.ChaKanAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.FollowBean.FollowBean;
import com.garsano.m.bean.XinFang.NewHouseDetailBean.NewHouseDetailBean;
import com.garsano.m.bean.XinFang.NewHouseRecommandList.NewHouseRecommandListBean;
import com.garsano.m.bean.XinFang.RentHouseDetailBean.RentHouseDetailBean;
import com.garsano.m.bean.XinFang.RentHouseRecommandListBean.RentHouseRecommandListBean;
import com.garsano.m.bean.XinFang.SecondHouseDetailBean.SecondHouseDetailBean;
import com.garsano.m.bean.XinFang.SecondHouseRecommandListBean.SecondHouseRecommandListBean;
import com.garsano.m.databinding.ActivityCkBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChaKanActivity extends AppCompatActivity {

    private ActivityCkBinding binding;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Row keys, filled once in the constructor, that ChaKanAdapter receives together with
     * DetailBeanList.
     */
    private List<String> datalist = new ArrayList<>();
    private ChaKanAdapter mAdapter;
    private Intent mIntent;
    private int posttype = -1;//0代表Detail  1 代表follow  2 代表相似房源
    private int id;
    /**
     * Set by the follow replies: true after a code 23 reply and false after code 22. The back
     * button returns RESULT_OK with the "desy" extra only while this is true.
     */
    private boolean defalsh = false;
    /**
     * Index 0 holds the detail bean and index 1 the recommendations bean. The adapter gets this
     * same list, so replacing index 0 and notifying the adapter refreshes the page.
     */
    private List<Object> DetailBeanList = new ArrayList<>();
    /**
     * Copied from the detail bean in initView. "1" shows the followed icon, and "0" makes
     * postFollow send house_id instead of follow_id.
     */
    private String concern;
    /**
     * 0, 1 or 2 from the "type" extra selects the NewHouse, SecondHouse or RentHouse beans and the
     * matching result codes (15/18, 16/19, 17/20). It is -1 when the extra is absent.
     */
    private int type;

    public ChaKanActivity() {
        datalist.add("head");
        datalist.add("jingjiren");
        datalist.add("maidian");
        datalist.add("xiaoquxinxi");
        datalist.add("info");
        datalist.add("cainixihuan");
    }

    /**
     * Built on the constructing thread's looper. Returning false from the callback also lets
     * Handler.handleMessage run, which this class leaves as the empty default.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            datahandler(message);
            return false;
        }
    });

    /**
     * Gson parses message.obj as text into the bean for the code. Codes 15-17 are detail replies:
     * the first one is appended and, on code 200, starts initlikedata; later ones, once the
     * adapter exists, replace index 0 and only refresh. Codes 18-20 append the recommendations and
     * build the view. Any bean whose code is not 200 shows its message and closes the screen.
     */
    private void datahandler(@NonNull Message message) {
        Gson gson = new Gson();
        switch (message.what) {
            case 15:
                NewHouseDetailBean newHouseDetailBean = gson.fromJson(message.obj.toString(), NewHouseDetailBean.class);
                if (mAdapter != null) {
                    // Refresh after a follow toggle: index 0 is swapped, and the adapter, which
                    // shares the list, then shows the new follow state.
                    DetailBeanList.remove(0);
                    DetailBeanList.add(0, newHouseDetailBean);
                    initView();
                    return;
                }
                // First load: the list is empty here, so the bean lands at index 0, where initView
                // and postFollow cast it back to NewHouseDetailBean.
                DetailBeanList.add(newHouseDetailBean);
                if (newHouseDetailBean.getCode() == 200) {
                    initlikedata();
                } else {
                    ToastUtil.showMsg(ChaKanActivity.this,newHouseDetailBean.getMsg(),true);
                    finish();
                }
                break;
            case 16:
                SecondHouseDetailBean secondHouseDetailBean = gson.fromJson(message.obj.toString(), SecondHouseDetailBean.class);
                if (mAdapter != null) {
                    DetailBeanList.remove(0);
                    DetailBeanList.add(0, secondHouseDetailBean);
                    initView();
                    return;
                }
                DetailBeanList.add(secondHouseDetailBean);
                if (secondHouseDetailBean.getCode() == 200){
                    initlikedata();
                }else {
                    ToastUtil.showMsg(ChaKanActivity.this,secondHouseDetailBean.getMsg(),true);
                    finish();
                }
                break;
            case 17:
                RentHouseDetailBean rentHouseDetailBean = gson.fromJson(message.obj.toString(), RentHouseDetailBean.class);
                if (mAdapter != null) {
                    DetailBeanList.remove(0);
                    DetailBeanList.add(0, rentHouseDetailBean);
                    initView();
                    return;
                }
                DetailBeanList.add(rentHouseDetailBean);
                if (rentHouseDetailBean.getCode() == 200){
                    initlikedata();
                }else {
                    ToastUtil.showMsg(ChaKanActivity.this,rentHouseDetailBean.getMsg(),true);
                    finish();
                }
                break;
            case 18:
                NewHouseRecommandListBean newHouseRecommandListBean = gson.fromJson(message.obj.toString(), NewHouseRecommandListBean.class);
                // Lands at index 1, behind the detail bean added by the code 15 reply.
                DetailBeanList.add(newHouseRecommandListBean);
                if (newHouseRecommandListBean.getCode() == 200){
                    // The loading view shown in onCreate is hidden only here, after both the
                    // detail and the recommendations requests have succeeded.
                    binding.INCTjfyLoging.setVisibility(View.GONE);
                    initView();
                }else {
                    ToastUtil.showMsg(ChaKanActivity.this,newHouseRecommandListBean.getMsg(),true);
                    finish();
                }
                break;
            case 19:
                SecondHouseRecommandListBean secondHouseRecommandListBean = gson.fromJson(message.obj.toString(), SecondHouseRecommandListBean.class);
                DetailBeanList.add(secondHouseRecommandListBean);
                if (secondHouseRecommandListBean.getCode() == 200){
                    binding.INCTjfyLoging.setVisibility(View.GONE);
                    initView();
                }else {
                    ToastUtil.showMsg(ChaKanActivity.this,secondHouseRecommandListBean.getMsg(),true);
                    finish();
                }
                break;
            case 20:
                RentHouseRecommandListBean rentHouseRecommandListBean = gson.fromJson(message.obj.toString(), RentHouseRecommandListBean.class);
                DetailBeanList.add(rentHouseRecommandListBean);
                if (rentHouseRecommandListBean.getCode() == 200){
                    binding.INCTjfyLoging.setVisibility(View.GONE);
                    initView();
                }else {
                    ToastUtil.showMsg(ChaKanActivity.this,rentHouseRecommandListBean.getMsg(),true);
                    finish();
                }
                break;
            // Hands the body to setrefreshtoken, then repeats the request kind recorded in
            // posttype: 0 detail, 2 recommendations, 1 follow toggle.
            case 1:
                HttpUtil.setrefreshtoken(mEditor, message.obj.toString(), message.what);
                if (posttype == 0) {
                    initdata();
                } else if (posttype == 2) {
                    initlikedata();
                } else {
                    postFollow();
                }
                break;
            // Expired login. The detail or recommendations are requested again, but a follow
            // toggle is not retried; the icon is only reset to the unfollowed image.
            case 0:
                ToastUtil.showMsg(ChaKanActivity.this, "登陆已过期", true);
                HttpUtil.setrefreshtoken(mEditor, message.obj.toString(), message.what);
                if (posttype == 0) {
                    initdata();
                } else if (posttype == 2) {
                    initlikedata();
                } else {
                    Glide.with(ChaKanActivity.this).load(R.drawable.guanzhu).into(binding.IMGCkGuanzhu);
                }
                break;
            // Code 23 (the request that sends follow_id) sets defalsh so the back button reports a
            // change; code 22 clears it. Both then call initdata. Because mAdapter is set, its
            // detail reply takes the refresh branch, which updates concern and the icon.
            case 22:
            case 23:
                if (message.what == 22){
                    defalsh = false;
                }else {
                    defalsh = true;
                }
                FollowBean mFollowBean = gson.fromJson(message.obj.toString(), FollowBean.class);
                ToastUtil.showMsg(ChaKanActivity.this, mFollowBean.getMsg(), false);
                initdata();
                break;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ck);
        binding.INCTjfyLoging.setVisibility(View.VISIBLE);
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mIntent = getIntent();
        // Without a "type" extra the value is -1, so initdata's switch sends nothing and the
        // loading view stays. id defaults to 0.
        type = mIntent.getIntExtra("type", -1);
        id = mIntent.getIntExtra("id", 0);
        initdata();

    }

    /**
     * 获取详细信息
     */
    private void initdata() {
        // Recorded before posting so that a code 0 or code 1 token reply repeats this detail
        // request.
        posttype = 0;
        // Request list: the label "Token", then the stored access and refresh tokens, each empty
        // when not stored. initlikedata and postFollow build the same list.
        List<String> mList = new ArrayList<>();
        mList.add("Token");
        mList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // The result code is 15 + type. For example, type 1 posts house_id with code 16, and its
        // reply is parsed as SecondHouseDetailBean.
        switch (type) {
            default:
                break;
            case 0:
                HttpUtil.HttpPost(mHandler, "house_id=" + id, 15, mList);
                break;
            case 1:
                HttpUtil.HttpPost(mHandler, "house_id=" + id, 16, mList);
                break;
            case 2:
                HttpUtil.HttpPost(mHandler, "house_id=" + id, 17, mList);
                break;
        }
    }

    /**
     * 相似房源
     */
    private void initlikedata() {
        posttype = 2;
        List<String> mList = new ArrayList<>();
        mList.add("Token");
        mList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        switch (type) {
            default:
                break;
            case 0:
                // Uses the stored city id, or "28" when none is stored. The result code is 18 +
                // type, so type 2 posts with code 20.
                HttpUtil.HttpPost(mHandler, "city_id=" + mSharedPreferences.getString(new DataManager().getCITY_ID(), "28"), 18, mList);
                break;
            case 1:
                HttpUtil.HttpPost(mHandler, "city_id=" + mSharedPreferences.getString(new DataManager().getCITY_ID(), "28"), 19, mList);
                break;
            case 2:
                HttpUtil.HttpPost(mHandler, "city_id=" + mSharedPreferences.getString(new DataManager().getCITY_ID(), "28"), 20, mList);
                break;
        }
    }

    private void initView() {
        // The first call builds the list and wires the back and follow buttons once. Later calls,
        // after a detail refresh, only notify the adapter.
        if (mAdapter == null) {
            binding.RvCangku.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new ChaKanAdapter(ChaKanActivity.this, datalist, mIntent.getIntExtra("type", -1), DetailBeanList);
            binding.RvCangku.setAdapter(mAdapter);
            binding.IMGBreak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (defalsh) {
                        Intent intent = new Intent();
                        // Passes back the "desy" value this screen was started with, or -1 if it
                        // is absent.
                        intent.putExtra("desy",mIntent.getIntExtra("desy",-1));
                        setResult(RESULT_OK,intent);
                    }
                    finish();
                }
            });
            binding.IMGCkGuanzhu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    postFollow();
                }
            });
        } else {
            mAdapter.notifyDataSetChanged();
        }

        // Reads the follow state from the detail bean at index 0, cast to the class that matches
        // type.
        switch (type) {
            default:
                break;
            case 0:
                concern = ((NewHouseDetailBean) DetailBeanList.get(0)).getData().getConcern();
                break;
            case 1:
                concern = ((SecondHouseDetailBean) DetailBeanList.get(0)).getData().getConcern();
                break;
            case 2:
                concern = ((RentHouseDetailBean) DetailBeanList.get(0)).getData().getConcern();
                break;
        }
        // Glide failures that raise IllegalArgumentException are only logged, leaving the icon
        // unchanged.
        try {
            if (concern.equals("1")) {
                Glide.with(this).load(R.drawable.guanzhu2).into(binding.IMGCkGuanzhu);
            } else {
                Glide.with(this).load(R.drawable.guanzhu).into(binding.IMGCkGuanzhu);
            }
        } catch (IllegalArgumentException mE) {
            Log.d("chenshan", mE.toString());
        }

    }

    /**
     * Needs the detail bean at index 0 and concern set by initView. It is reached from the follow
     * button wired in initView, or from a code 1 token reply after a follow request.
     */
    private void postFollow() {
        posttype = 1;
        String mHouseId = "";
        String mFollowId = "";
        // source_type is type + 1: type 0 sends 1, and type 2 sends 3.
        int source_type = type + 1;
        switch (type) {
            default:
                break;
            case 0:
                mHouseId = ((NewHouseDetailBean) DetailBeanList.get(0)).getData().getId();
                mFollowId = ((NewHouseDetailBean) DetailBeanList.get(0)).getData().getFollow_id();
                break;
            case 1:
                mHouseId = ((SecondHouseDetailBean) DetailBeanList.get(0)).getData().getId();
                mFollowId = ((SecondHouseDetailBean) DetailBeanList.get(0)).getData().getFollow_id();
                break;
            case 2:
                mHouseId = ((RentHouseDetailBean) DetailBeanList.get(0)).getData().getId();
                mFollowId = ((RentHouseDetailBean) DetailBeanList.get(0)).getData().getFollow_id();
                break;
        }
        List<String> mList = new ArrayList<>();
        mList.add("Token");
        mList.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        mList.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // When concern is "0", the house id and source_type are posted with code 22; any other
        // value posts follow_id with code 23. For example, house id "57" with type 1 sends
        // "house_id=57&source_type=2".
        if (concern.equals("0")) {
            HttpUtil.HttpPost(mHandler, "house_id=" + mHouseId + "&source_type=" + source_type, 22, mList);
        } else {
            HttpUtil.HttpPost(mHandler, "follow_id=" + mFollowId, 23, mList);
        }
    }
}
