/*
 * Shows a paged, filterable list of property listings of one of three kinds, picked by the "type"
 * intent extra (0, 1 or 2). Each load first posts for filter data (reply flags 12/13/14), stores
 * it in Where, then posts for one page of listings (flags 6/7/8). The handler routes each reply to
 * valuehandle. The listing handlers append rows and call initView, which wires the list, filter
 * tabs and keyword box on the first reply. Filter fragments share the same handler and send back
 * negative-code messages; updata stores the choice, resets paging and reloads.
 */
package com.garsano.m.UI.Activity.Index;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.IndexTuiJianFangYuanAdapter;
import com.garsano.m.UI.Fargment.TuiJianFnagYuan.Tjfy_Duoxuan_Fragment;
import com.garsano.m.UI.Fargment.TuiJianFnagYuan.Tjfy_Fangxing_Fragment;
import com.garsano.m.UI.Fargment.TuiJianFnagYuan.Tjfy_Jiage_Fragment;
import com.garsano.m.UI.Fargment.TuiJianFnagYuan.Tjfy_Paixu_Fragment;
import com.garsano.m.UI.Fargment.TuiJianFnagYuan.Tjfy_Quyu_Fragment;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.MyApp;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.ChuZuFang.ChuZuFangBean;
import com.garsano.m.bean.ErShouFang.ErShouFangBean;
import com.garsano.m.bean.XinFang.AttrBean.AttrBean;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentalWhereBean;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondWhereBean;
import com.garsano.m.bean.XinFang.XinFangBean;
import com.garsano.m.databinding.ActivityTuijianfangyuanBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TuiJianFangYuanActivity extends AppCompatActivity {
    /**
     * Data binding for activity_tuijianfangyuan; it is set in onCreate before any request is made,
     * so every callback can use it.
     */
    ActivityTuijianfangyuanBinding mBinding;
    /**
     * Holds one placeholder "data" string per row, added in step with mLists so both lists stay
     * the same size; both are handed to the adapter.
     */
    private List<String> datalist = new ArrayList<>();
    /**
     * Raw list of parsed listing items for the current filter, appended page by page. It is
     * replaced by a new list whenever a filter or keyword change restarts from page 1.
     */
    private List mLists = new ArrayList<>();
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    /**
     * The five filter fragments, the five arrow images and the five tab labels are parallel lists.
     * Index i in each belongs to the same tab, and display, disappear and the click listener rely
     * on that order.
     */
    private List<Fragment> mfragmentlist = new ArrayList<>();
    private List<ImageView> mImageViewList = new ArrayList<>();
    private List<TextView> mTextViewList = new ArrayList<>();
    /**
     * Listing kind from the intent. 0, 1 and 2 select the request chain in initData and the
     * adapter mode. Any other value, including the -1 default, starts no request.
     */
    private int type;
    /**
     * Index of the tab whose filter panel is open, or -1 when none is open.
     */
    private int Subindex = -1;
    /**
     * Number of the next page to request. It starts at 1 and each listing reply increments it.
     */
    private int page = 1;
    /**
     * Page count from the last listing reply, compared with page in the scroll listener.
     */
    private int last_page;
    /**
     * Set after the first listing reply so the list, tabs and listeners are wired only once.
     */
    private boolean frist = false;
    /**
     * Set while a load-more request is in flight, so repeated scroll callbacks at the bottom do
     * not fire duplicate requests. initView clears it.
     */
    private boolean loading = false;
    private String city_id = "";
    private String room = "";
    private String price = "";
    private String sort = "";
    private String keywords = "";
    /**
     * Trailing query parameters appended to every listing request. It starts with empty values,
     * and a filter message whose obj is non-null replaces it as a whole.
     */
    private String datamsg = "&acreage=&tags=&orientation=&renovation=&type=";
    /**
     * Parsed filter-attribute beans. initData refetches them on every load and each success
     * appends one, but the filter fragments only ever receive element 0.
     */
    private List<Object> Where = new ArrayList<>();
    private IndexTuiJianFangYuanAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tuijianfangyuan);
        mBinding.INCTjfyLoging.setVisibility(View.VISIBLE);
        // Without a type extra this is -1, so initData sends nothing and the loading view stays
        // up.
        type = getIntent().getIntExtra("type", -1);

        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        // The stored city id is used when present, otherwise "28"; the same default is reused when
        // the area filter is cleared.
        city_id = mSharedPreferences.getString(new DataManager().getCITY_ID(), "28");
        initData();
    }

    /**
     * Starts a full load for the current filters. It always asks for the filter data first, and
     * the listing request follows only from that reply, so every page or filter change costs two
     * round trips.
     */
    private void initData() {
        switch (type) {
            case 0:
                getAttrData();
                break;
            case 1:
                getSecondWhereData();
                break;
            case 2:
                getRentalWhereData();
                break;
        }

    }

    //Handler消息处理
    private Handler handler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {


                // Negative codes are filter selections from the fragments: -1 area, -2 price, -3
                // room, -4 a code that changes no field, -5 sort. msg.arg1 carries the chosen
                // value.
                case -5:
                case -4:
                case -3:
                case -2:
                case -1:
                    updata(msg);
                    break;
                // Codes 0 and 1 are handled as token states by valuehandle, and 6 to 8 as listing
                // replies.
                case 0:
                case 1:
                case 6://新房
                case 7://二手房
                case 8://租房
                    valuehandle(msg.obj.toString(), msg.what);
                    break;


                case 12:
                case 13:
                case 14:
                    valuehandle(msg.obj.toString(), msg.what);
                    break;

                // Closes whichever filter panel is open.
                case 400:
                    disappear(Subindex);
                    break;

            }
            return false;
        }
    });

    /**
     * Applies one filter choice and restarts the list from page 1. For example, what -3 with arg1
     * 2 sets room to "2", while arg1 -1 or 0 clears the field to "". For area, a cleared value
     * falls back to the stored city id.
     */
    private void updata(Message msg) {


        String data = String.valueOf(msg.arg1);
        if (data.equals("-1") || data.equals("0")) {
            data = "";
        }
        switch (msg.what) {
            case -5:
                sort = data;
                break;
            case -4:
                //面积暂时没写
                break;

            case -3:
                room = data;
                break;
            case -2:
                price = data;
                break;
            case -1:
                city_id = data.equals("") ? mSharedPreferences.getString(new DataManager().getCITY_ID(), "28") : data;
                break;

        }

        // Panel is closed before reloading, and fresh lists are created rather than cleared. That
        // is why initView builds a new adapter when the next reply brings page to 2.
        disappear(Subindex);
        datalist = new ArrayList<>();
        mLists = new ArrayList<>();
        page = 1;
        if (msg.obj != null) {
            datamsg = (String) msg.obj;
        }
        initData();
    }

    //获取筛选属性
    private void getAttrData() {
        // The header list is the literal "Token" followed by the stored access and refresh tokens,
        // each "" when missing. Every request builder in this class repeats this pattern.
        List<String> headers = new ArrayList<>();
        headers.add("Token");
        headers.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        headers.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(handler, "", 12, headers);
    }

    //获取二手房筛选数据
    private void getSecondWhereData() {
        List<String> headers = new ArrayList<>();
        headers.add("Token");
        headers.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        headers.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(handler, "", 13, headers);
    }

    //获取租房筛选数据
    private void getRentalWhereData() {
        List<String> headers = new ArrayList<>();
        headers.add("Token");
        headers.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        headers.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(handler, "", 14, headers);
    }


    //获取新房数据
    private void getNewHouseData() {
        // Builds a form-style query from the current filters, the next page number and datamsg.
        // Empty filters are still sent as empty keys. For example, page 1 with only room "2" gives
        // "city_id=28&page=1&room=2&sort=&price=&keywords=" followed by datamsg.
        String value = "city_id=" + city_id + "&page=" + page + "&room=" + room + "&sort=" + sort + "&price=" + price + "&keywords=" + keywords + datamsg;
        Log.d("chenshan", value);
        List<String> headers = new ArrayList<>();
        headers.add("Token");
        headers.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        headers.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(handler, value, 6, headers);

    }

    //获取二手房数据
    private void getSecondHouseData() {
        String value = "city_id=" + city_id + "&page=" + page + "&room=" + room + "&sort=" + sort + "&price=" + price + "&keywords=" + keywords + datamsg;
        List<String> headers = new ArrayList<>();
        headers.add("Token");
        headers.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        headers.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(handler, value, 7, headers);

    }

    //获取租房数据
    private void getRentHouseData() {
        String value = "city_id=" + city_id + "&page=" + page + "&room=" + room + "&sort=" + sort + "&price=" + price + "&keywords=" + keywords + datamsg;
        Log.d("chenshan", value);
        List<String> headers = new ArrayList<>();
        headers.add("Token");
        headers.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        headers.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        HttpUtil.HttpPost(handler, value, 8, headers);

    }


    /**
     * Dispatches a reply body by its flag. Codes 12 to 14 parse the filter data and, on a 200
     * code, chain to the matching listing request. Any other code shows the server message and
     * closes the activity.
     */
    private void valuehandle(String json, int flag) {


        Gson mGson = new Gson();


        switch (flag) {
            // Stores the reply through setrefreshtoken with mode 0 and then restarts the full
            // load.
            case 0:
                ToastUtil.showMsg(this, "登陆已过期", true);
                HttpUtil.setrefreshtoken(mEditor, json, 0);
                initData();
                break;
            // Stores the reply through setrefreshtoken with mode 1 and then reruns the filter-data
            // request for the current type, which is the same step initData would take.
            case 1:
                HttpUtil.setrefreshtoken(mEditor, json, 1);
                switch (type) {
                    case 0:
                        getAttrData();
                        break;
                    case 1:
                        getSecondWhereData();
                        break;
                    case 2:
                        getRentalWhereData();
                        break;
                }

                break;

            case 6:
                NewHousehandle(json);
                break;
            case 7:
                SecondHousehandle(json);
                break;
            case 8:
                RentHousehandle(json);
                break;


            case 12:
                AttrBean attrBean = mGson.fromJson(json, AttrBean.class);
                if (attrBean.getCode() == 200) {
                    Where.add(attrBean);
                    getNewHouseData();
                } else {
                    ToastUtil.showMsg(this, attrBean.getMsg(), true);
                    finish();
                }
                break;

            case 13:
                SecondWhereBean secondWhereBean = mGson.fromJson(json, SecondWhereBean.class);
                if (secondWhereBean.getCode() == 200) {
                    Where.add(secondWhereBean);
                    getSecondHouseData();
                } else {
                    ToastUtil.showMsg(this, secondWhereBean.getMsg(), true);
                    finish();
                }
                break;

            case 14:
                RentalWhereBean rentalWhereBean = mGson.fromJson(json, RentalWhereBean.class);
                if (rentalWhereBean.getCode() == 200) {
                    Where.add(rentalWhereBean);
                    getRentHouseData();
                } else {
                    ToastUtil.showMsg(this, rentalWhereBean.getMsg(), true);
                    finish();
                }
                break;


        }


    }

    /**
     * Parses one listing page and advances paging. page is incremented before last_page is read,
     * so after the last page page exceeds last_page. For example, page 4 with last_page 3 triggers
     * the end-of-list message.
     */
    private void NewHousehandle(String json) {
        Gson mGson = new Gson();
        XinFangBean mBean = mGson.fromJson(json, XinFangBean.class);
        page++;
        last_page = mBean.getData().getLast_page();
        // Each item gets a matching placeholder in datalist so the two adapter lists keep equal
        // sizes.
        for (int i = 0; i < mBean.getData().getLists().size(); i++) {
            datalist.add("data");
            mLists.add(mBean.getData().getLists().get(i));
        }
        mBinding.INCTjfyLoging.setVisibility(View.GONE);
        initView();
    }

    private void SecondHousehandle(String json) {
        Gson mGson = new Gson();
        ErShouFangBean mBean = mGson.fromJson(json, ErShouFangBean.class);
        page++;
        last_page = mBean.getData().getLast_page();
        Log.d("chenshan", mBean.toString());
        for (int i = 0; i < mBean.getData().getLists().size(); i++) {
            datalist.add("data");
            mLists.add(mBean.getData().getLists().get(i));
        }
        mBinding.INCTjfyLoging.setVisibility(View.GONE);
        initView();
    }

    private void RentHousehandle(String json) {
        Gson mGson = new Gson();
        ChuZuFangBean mBean = mGson.fromJson(json, ChuZuFangBean.class);
        page++;
        // For this listing kind the page count comes from getTotal_page instead of getLast_page.
        last_page = mBean.getData().getTotal_page();
        for (int i = 0; i < mBean.getData().getLists().size(); i++) {
            datalist.add("data");
            mLists.add(mBean.getData().getLists().get(i));
        }
        mBinding.INCTjfyLoging.setVisibility(View.GONE);
        initView();
    }


    /**
     * Holds the most recent snackbar so the next page reply can dismiss the indefinite loading
     * one.
     */
    private Snackbar mSnackbar;

    /**
     * Called after every listing reply. The first call builds the adapter, scroll paging, five
     * filter fragments, tab listeners and keyword search. Later calls either rebind a fresh
     * adapter after a restart or refresh the current one after a load-more.
     */
    private void initView() {
        loading = false;

        if (!frist) {
            frist = true;
            switch (type) {
                case 0:
                    // The adapter keeps datalist and mLists by reference, so appending to them and
                    // calling notifyDataSetChanged shows new rows. Replacing the lists needs a new
                    // adapter.
                    mAdapter = new IndexTuiJianFangYuanAdapter(this, datalist, mLists, 0);

                    break;
                case 1:
                    mAdapter = new IndexTuiJianFangYuanAdapter(this, datalist, mLists, 1);
                    break;
                case 2:
                    mAdapter = new IndexTuiJianFangYuanAdapter(this, datalist, mLists, 2);
                    break;
                default:
                    ToastUtil.showMsg(this, "数据结构错误", true);
                    break;


            }
            mBinding.RVTuijianfangyuan.setLayoutManager(new LinearLayoutManager(this));
            mBinding.RVTuijianfangyuan.setAdapter(mAdapter);

            mBinding.RVTuijianfangyuan.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // canScrollVertically(1) is false once the list cannot move further down,
                    // meaning the bottom was reached.
                    if (!mBinding.RVTuijianfangyuan.canScrollVertically(1)) {
                        // page already points past the last page received, so a value above
                        // last_page means nothing is left to load.
                        if (page > last_page) {
                            shouSnackbar("我也是有底线的", 1);
                        } else if (!loading) {
                            loading = true;
                            shouSnackbar("数据加载中", 0);
                            // Load-more goes through the same two-request chain as a first load,
                            // with the current filters and the incremented page.
                            initData();
                        }
                    }
                }
            });
            mfragmentlist.add(new Tjfy_Quyu_Fragment(this, handler, (MyApp) getApplication(), mSharedPreferences));
            // Every fragment except the area one reads Where.get(0), so this call requires that at
            // least one filter reply has succeeded. That always holds here, because initView runs
            // only after a listing request that followed one.
            mfragmentlist.add(new Tjfy_Jiage_Fragment(this, handler, Where.get(0), type));
            mfragmentlist.add(new Tjfy_Fangxing_Fragment(this, handler, Where.get(0), type));
            mfragmentlist.add(new Tjfy_Duoxuan_Fragment(this, handler, Where.get(0), type));
            mfragmentlist.add(new Tjfy_Paixu_Fragment(this, handler, Where.get(0), type));


            mImageViewList.add(mBinding.imageView90);
            mImageViewList.add(mBinding.imageView91);
            mImageViewList.add(mBinding.imageView92);
            mImageViewList.add(mBinding.imageView93);
            mImageViewList.add(mBinding.imageView94);
            mTextViewList.add(mBinding.TEXTFytjQuyu);
            mTextViewList.add(mBinding.TEXTFytjJiage);
            mTextViewList.add(mBinding.TEXTFytjFangxing);
            mTextViewList.add(mBinding.TEXTFytjDuoxian);
            mTextViewList.add(mBinding.TEXTFytjPaixu);
            // The back arrow uses the no-argument listener, so its sy stays 0; the id switch
            // finishes the activity before sy is looked at.
            mBinding.IMGTuijianfangyuanFanhui.setOnClickListener(new MyClickLinstener());

            for (int i = 0; i < mTextViewList.size(); i++) {
                mTextViewList.get(i).setOnClickListener(new MyClickLinstener(i));
            }
            mBinding.EDTTjfyKeywords.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Search runs only on the IME "next" action. It resets the lists and the page
                    // and hides the keyboard before reloading. Returning true consumes every
                    // editor action, including the ones ignored here.
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        keywords = mBinding.EDTTjfyKeywords.getText().toString();
                        datalist = new ArrayList<>();
                        mLists = new ArrayList<>();
                        page = 1;
                        Utils.HideKeyboard(TuiJianFangYuanActivity.this);
                        initData();
                    }
                    return true;
                }
            });


        } else {
            // page is 2 only when the reply was for page 1, which follows a filter or keyword
            // restart. The lists were replaced by then, so a new adapter must be bound to them.
            if (page == 2) {
                switch (type) {
                    case 0:
                        mAdapter = new IndexTuiJianFangYuanAdapter(this, datalist, mLists, 0);
                        break;
                    case 1:
                        mAdapter = new IndexTuiJianFangYuanAdapter(this, datalist, mLists, 1);
                        break;
                    case 2:
                        mAdapter = new IndexTuiJianFangYuanAdapter(this, datalist, mLists, 2);
                        break;
                    default:
                        ToastUtil.showMsg(this, "数据结构错误", true);
                        break;

                }
                mBinding.RVTuijianfangyuan.setLayoutManager(new LinearLayoutManager(this));
                mBinding.RVTuijianfangyuan.setAdapter(mAdapter);
            } else {
                // Any other later page came from the scroll listener, which showed the indefinite
                // loading snackbar that is dismissed here.
                mSnackbar.dismiss();
                mAdapter.notifyDataSetChanged();
            }

        }


    }

    /**
     * Flag 0 shows an indefinite snackbar restyled with explicit background and text colors, which
     * stays until initView dismisses it. Flag 1 shows a long default-styled one. Any other flag
     * would reuse the previous snackbar.
     */
    private void shouSnackbar(String title, int flag) {


        switch (flag) {
            case 0:
                mSnackbar = Snackbar.make(findViewById(R.id.CONS_tuijianfangyuan), title, Snackbar.LENGTH_INDEFINITE);
                mSnackbar.setBackgroundTint(Color.parseColor("#ffffff"));
                mSnackbar.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                mSnackbar = Snackbar.make(findViewById(R.id.CONS_tuijianfangyuan), title, Snackbar.LENGTH_LONG);
                break;


        }


        mSnackbar.show();
    }

    /**
     * One listener class serves both the back arrow and the five tabs. sy is the tab's index in
     * the parallel lists.
     */
    class MyClickLinstener implements View.OnClickListener {


        int sy;

        public MyClickLinstener() {
        }

        public MyClickLinstener(int i) {
            this.sy = i;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Tuijianfangyuan_Fanhui:
                    finish();
                    break;
                case R.id.TEXT_fytj_quyu:
                case R.id.TEXT_fytj_jiage:
                case R.id.TEXT_fytj_fangxing:
                case R.id.TEXT_fytj_duoxian:
                case R.id.TEXT_fytj_paixu:
                    // Tapping the tab whose panel is already open closes it.
                    if (sy == Subindex) {
                        disappear(sy);
                        break;
                    } else {
                        // Highlights the chosen tab and opens its panel, while every other tab
                        // gets the default text color and a reset arrow.
                        for (int i = 0; i < mTextViewList.size(); i++) {
                            if (i == sy) {
                                Subindex = i;
                                mTextViewList.get(i).setTextColor(Color.parseColor("#de2135"));
                                display(i);
                            } else {
                                mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
                                imgdisappear(i);
                            }
                        }
                        break;
                    }
            }
        }
    }

    //显示
    private void display(int index) {

        // Swaps the tab's fragment into the shared container. commitAllowingStateLoss lets the
        // swap go through even after the activity state is saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.FYTJ_fragment, mfragmentlist.get(index)).commitAllowingStateLoss();
        // The casts depend on mfragmentlist order: area, price, room type, multi-select, sort.
        // Reordering that list would throw a ClassCastException here.
        switch (index) {
            case 0:
                ((Tjfy_Quyu_Fragment) mfragmentlist.get(index)).text();
                break;
            case 1:
                ((Tjfy_Jiage_Fragment) mfragmentlist.get(index)).text();
                break;
            case 2:
                ((Tjfy_Fangxing_Fragment) mfragmentlist.get(index)).text();
                break;
            case 3:
                ((Tjfy_Duoxuan_Fragment) mfragmentlist.get(index)).text();
                break;
            case 4:
                ((Tjfy_Paixu_Fragment) mfragmentlist.get(index)).text();
                break;
        }
        // Animates the container's visibility change, then tints the tab's arrow and rotates it to
        // 180 degrees to mark the panel as open.
        TransitionManager.beginDelayedTransition(mBinding.FYTJFragment);
        mBinding.FYTJFragment.setVisibility(View.VISIBLE);
        mImageViewList.get(index).setColorFilter(Color.parseColor("#de2135"));
        ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(mImageViewList.get(index), "rotation", 180f);
        mObjectAnimator.start();
    }

    //消失
    private void disappear(int sy) {
        // Clears Subindex first, so a later tap on the same tab opens it again instead of closing
        // it.
        Subindex = -1;
        TransitionManager.beginDelayedTransition(mBinding.FYTJFragment);
        mBinding.FYTJFragment.setVisibility(View.GONE);
        mTextViewList.get(sy).setTextColor(Color.parseColor("#000000"));
        imgdisappear(sy);
    }

    //消失
    private void imgdisappear(int sy) {
        // Returns the arrow to the grey tint and 0-degree rotation used for a closed tab.
        mImageViewList.get(sy).setColorFilter(Color.parseColor("#cccccc"));
        ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(mImageViewList.get(sy), "rotation", 0f);
        mObjectAnimator.start();
    }


}
