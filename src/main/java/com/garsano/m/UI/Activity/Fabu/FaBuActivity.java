/*
 * Builds the publish screen for either a rental or a sale listing. onCreate sets the title from
 * the type extra and starts a request, and only its reply (what 28) on mHandler calls initView to
 * attach the form adapter and the estate-search panel. mHandler is the hub for every asynchronous
 * event: network replies, token expiry and refresh, and messages with what 2 to 4 that set the
 * header fade height and open or answer the estate panel. Typing in the estate field posts a
 * search (what 27), and its results refill xqdatalist and mList, the two lists shared with
 * FaBuXiaoQuAdapter.
 */
package com.garsano.m.UI.Activity.Fabu;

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
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.Fabu.FaBuChuZuAdapter;
import com.garsano.m.UI.Adapter.Fabu.FaBuErShouAdapter;
import com.garsano.m.UI.Adapter.Fabu.FaBuXiaoQuAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.EstateBean.EstateBean;
import com.garsano.m.bean.RentalExtendInfoBean.RentalExtendInfoBean;
import com.garsano.m.databinding.ActivityFaBuBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FaBuActivity extends AppCompatActivity {
    ActivityFaBuBinding mBinding;
    private int type;
    /**
     * Holds two placeholder entries, "head" and "end", added in initdata and passed to whichever
     * form adapter initView creates.
     */
    private List<String> datalist = new ArrayList<>();
    /**
     * Search results shown by the estate adapter; they are refilled in place on each what 27 reply
     * so the adapter's reference stays valid.
     */
    private List<EstateBean.Data> xqdatalist = new ArrayList<>();
    /**
     * Holds at most one entry, the keyword that was in the field when a successful search reply
     * arrived.
     */
    private List<String> mList = new ArrayList<>();
    private FaBuXiaoQuAdapter mXiaoQuAdapter;
    private RentalExtendInfoBean mRentalExtendInfoBean;
    /**
     * Scroll distance over which the header fades, parsed from the obj of a what 2 message.
     */
    private int height;
    /**
     * Running total kept by the scroll listener and compared against height.
     */
    private int mDistance = 0;
    /**
     * True while the estate panel is open; it decides whether the back icon closes the panel or
     * the whole screen.
     */
    private boolean xqflag = false;
    /**
     * Reply target supplied by a what 3 message; a later what 4 selection is forwarded to it, so
     * what 3 must arrive first.
     */
    private Handler xqhandler;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Bound to the looper of the thread that constructs the activity, which is the main thread, so
     * every case can touch views directly.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Gson gson = new Gson();
            switch (msg.what) {
                // Token expired: msg.obj and the code go to HttpUtil.setrefreshtoken with the
                // shared editor, then the screen closes.
                case 0:
                    ToastUtil.showMsg(FaBuActivity.this, "登陆已过期,请先登陆", true);
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    finish();
                    break;
                case 1:
                    // After the token is refreshed, the search is retried with whatever the field
                    // holds now, not the keyword of the failed call.
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    postEstate(mBinding.EDTFabuXiaoqu.getText().toString());
                    break;
                case 2:
                    // msg.obj must be the text of an int or parseInt throws; the scroll fade is
                    // only installed from here, so nothing fades before this message.
                    height = Integer.parseInt(msg.obj.toString());
                    initRvHeight();
                    break;
                case 3:
                    //设置小区监听器
                    xqflag = true;
                    xqhandler = (Handler) msg.obj;
                    mBinding.CONFabuXiaoqu.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    // A fresh Message is built because the incoming one is still owned by the
                    // looper and cannot be sent again; the cancel click then closes the panel and
                    // hides the keyboard.
                    Message toMessage = new Message();
                    toMessage.what = 0;
                    toMessage.obj = msg.obj;
                    xqhandler.sendMessage(toMessage);
                    mBinding.TEXTFabuXiaoquQuxiao.callOnClick();
                    break;
                case 27:
                    EstateBean mEstateBean = gson.fromJson(msg.obj.toString(), EstateBean.class);
                    // On code 200 the field is read again: if it was emptied meanwhile, both lists
                    // stay empty, so a late reply cannot refill the panel. Example: the user types
                    // "a" and then clears it; the reply for "a" arrives to an empty field and
                    // nothing is shown.
                    if (mEstateBean.getCode() == 200) {
                        xqdatalist.clear();
                        mList.clear();
                        if (mBinding.EDTFabuXiaoqu.getText().toString().length() != 0){
                            xqdatalist.addAll(mEstateBean.getData());
                            mList.add(mBinding.EDTFabuXiaoqu.getText().toString());
                            mXiaoQuAdapter.notifyItemRemoved(0);
                            mBinding.INCFabuXiaoquNodata.setVisibility(View.GONE);
                        }
                        mXiaoQuAdapter.notifyDataSetChanged();
                    } else {
                        // Any other code empties both lists and shows the no-data view.
                        xqdatalist.clear();
                        mList.clear();
                        mBinding.INCFabuXiaoquNodata.setVisibility(View.VISIBLE);
                        mXiaoQuAdapter.notifyDataSetChanged();
                    }

                    break;
                case 28:
                    mRentalExtendInfoBean = gson.fromJson(msg.obj.toString(), RentalExtendInfoBean.class);
                    // The form is only built on code 200; otherwise a timeout toast appears and
                    // the list stays empty.
                    if (mRentalExtendInfoBean.getCode() != 200) {
                        ToastUtil.showMsg(FaBuActivity.this, "条件获取超时，请重试", true);
                    } else {
                        initView();
                    }
                    break;
            }
            // Returning false lets Handler.handleMessage run as well, which does nothing for a
            // plain Handler.
            return false;
        }
    });


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fa_bu);
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        // Is -1 when the extra is missing; only 0 selects the rental title and adapter, and every
        // other value selects the sale ones.
        type = getIntent().getIntExtra("type", -1);
        if (type == 0) {
            mBinding.TEXTWyczTitle.setText("我要出租");
        } else {
            mBinding.TEXTWyczTitle.setText("我要卖房");
        }
        Window mWindow = getWindow();
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        mWindow.setStatusBarColor(ContextCompat.getColor(this, R.color.fabu));
        // Keeps the layout from resizing or panning when the keyboard opens.
        mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // initView is not called here; it waits for the what 28 reply.
        initdata();
    }

    private void initdata() {
        datalist.add("head");
        datalist.add("end");
        List<String> heads = new ArrayList<>();
        heads.add("Token");
        // The header list is the name "Token" followed by the stored access and refresh tokens,
        // with empty strings if none are saved.
        heads.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        heads.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(mHandler, "", 28, heads);
    }

    private void initView() {
        mBinding.RVWoyaochuzu.setLayoutManager(new LinearLayoutManager(this));
        if (type == 0) {
            mBinding.RVWoyaochuzu.setAdapter(new FaBuChuZuAdapter(this, datalist, mHandler, mRentalExtendInfoBean));
        } else {
            mBinding.RVWoyaochuzu.setAdapter(new FaBuErShouAdapter(this, datalist, mHandler, mRentalExtendInfoBean));
        }

        mBinding.RVFabuXiaoqu.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares mList and xqdatalist by reference, so case 27 updates it by mutating
        // those lists and then notifying.
        mXiaoQuAdapter = new FaBuXiaoQuAdapter(this, mList, mHandler, xqdatalist);
        mBinding.RVFabuXiaoqu.setAdapter(mXiaoQuAdapter);

        // The panel container has no matching case, but the listener makes it clickable, so taps
        // on its background are consumed instead of reaching views beneath.
        mBinding.CONFabuXiaoqu.setOnClickListener(new MyClickListener());
        mBinding.IMGBreak16.setOnClickListener(new MyClickListener());
        mBinding.TEXTFabuXiaoquQuxiao.setOnClickListener(new MyClickListener());
        mBinding.IMGFabuXiaoquDelete.setOnClickListener(new MyClickListener());
        mBinding.EDTFabuXiaoqu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends a search, including the empty keyword set by the delete icon;
                // case 27 then leaves the panel empty.
                postEstate(s.toString());
            }
        });
    }

    private void postEstate(String str) {
        List<String> heads = new ArrayList<>();
        heads.add("Token");
        heads.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        heads.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        String cityid = mSharedPreferences.getString(new DataManager().getCITY_ID(), "");
        // With no saved city id, a toast is shown and the search falls back to the fixed id 28.
        if ("".equals(cityid)) {
            ToastUtil.showMsg(this, "获取位置失败，切换为宁波", false);
            cityid = "28";
        }
        HttpUtil.HttpPost(mHandler, "city=" + cityid + "&keyword=" + str, 27, heads);
    }

    private void initRvHeight() {
        mBinding.RVWoyaochuzu.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Adds the negated oldScrollY on each callback to keep a running total.
                mDistance = mDistance + (oldScrollY * -1);
                if (mDistance <= height) {
                    // Within height the header fades linearly. Example: with height 400 and
                    // mDistance 100, scale is 0.25 and alpha is 63, so the red bar has alpha 192
                    // and the icons and title turn gray 192,192,192; at 400 the bar is clear and
                    // the icons are black.
                    float scale = (float) mDistance / height;
                    int alpha = (int) (255 * scale);
                    mBinding.CONWoyaochuzu.setBackgroundColor(Color.argb(255 - alpha, 222, 33, 53));
                    mBinding.IMGBreak16.setColorFilter(Color.argb(255, 255 - alpha, 255 - alpha, 255 - alpha));
                    mBinding.TEXTWyczTitle.setTextColor(Color.argb(255, 255 - alpha, 255 - alpha, 255 - alpha));
                    mBinding.IMGWyczXiaoxi.setColorFilter(Color.argb(255, 255 - alpha, 255 - alpha, 255 - alpha));
                    getWindow().setStatusBarColor(Color.argb(255 - alpha, 222, 33, 53));
                    // Setting LAYOUT_STABLE alone clears the light-status-bar flag, so status
                    // icons stay light while the bar is colored.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    // Past height the bar stays transparent with black icons, and the status bar
                    // switches to dark icons.
                    mBinding.CONWoyaochuzu.setBackgroundColor(Color.argb(0, 222, 33, 53));
                    mBinding.IMGBreak16.setColorFilter(Color.argb(255, 0, 0, 0));
                    mBinding.TEXTWyczTitle.setTextColor(Color.argb(255, 0, 0, 0));
                    mBinding.IMGWyczXiaoxi.setColorFilter(Color.argb(255, 0, 0, 0));
                    getWindow().setStatusBarColor(Color.argb(0, 222, 33, 53));
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        });
    }

    /**
     * One listener class shared by all four clickable views; dispatch is by view id.
     */
    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break16:
                    // While the panel is open, back closes the panel instead of the screen.
                    if (xqflag) {
                        xqflag = false;
                        Utils.HideKeyboard(FaBuActivity.this);
                        mBinding.CONFabuXiaoqu.setVisibility(View.GONE);
                    } else {
                        finish();
                    }
                    break;
                case R.id.IMG_fabu_xiaoqu_delete:
                    // Clearing the text fires afterTextChanged, which posts an empty search.
                    mBinding.EDTFabuXiaoqu.setText("");
                    break;
                case R.id.TEXT_fabu_xiaoqu_quxiao:
                    xqflag = false;
                    Utils.HideKeyboard(FaBuActivity.this);
                    mBinding.CONFabuXiaoqu.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
