/*
 * Home tab fragment that turns two beans into an ordered list of section keys for DhIndexAdapter.
 * The beans are city init data and index data. The first ones come from MainActivity, and HTTP
 * replies delivered to mHandler replace them later. indexInit posts the stored city name, and the
 * reply (what 3) gives a city id, which is posted next. That reply (what 4) is parsed into index
 * data, and the fragment then rebuilds the keys and sets a new adapter. Codes 0 and 1 pass a token
 * to HttpUtil.setrefreshtoken and restart this chain, and 203 restarts it directly. mHandler is
 * also handed to the adapter. The inflated view is kept across view recreations, and a scroll
 * listener shows or hides a back-to-top image.
 */
package com.garsano.m.UI.Fargment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.MainActivity;
import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.DhIndexAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.IndexIndexBean.IndexIndexBean;
import com.garsano.m.bean.IndexInit.IndexInitBean;
import com.garsano.m.databinding.ActivityDaohangIndex2Binding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Daohang_Index_Fragment extends Fragment {

    private Context mContext;
    /**
     * Kept across onCreateView calls, so inflation, bean loading and the first initdata happen
     * only once per fragment instance.
     */
    private View view = null;
    private ActivityDaohangIndex2Binding binding;
    private DhIndexAdapter mAdapter;
    /**
     * One key per adapter row, in display order; rebuilt in place by initdata.
     */
    private List<String> datalist;
    /**
     * Row indexes where the rent-house group and the second-hand group start, plus a 4 when there
     * are more than four second-hand entries.
     */
    private List<Integer> itemsy;
    private IndexInitBean mIndexInitBean;
    private IndexIndexBean mIndexIndexBean;
    private int count;
    /**
     * Running sum of vertical scroll deltas in pixels, used to toggle the back-to-top image.
     */
    private int Ydistance;
    private SharedPreferences mSharedPreferences;
    /**
     * Passed to HttpUtil.setrefreshtoken when a reply carries a token.
     */
    private SharedPreferences.Editor mEditor;

    // 消息管理员
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            Gson gson = new Gson();
            switch (msg.what) {
                case 0:
                    ToastUtil.showMsg(mContext, "登陆已过期", true);
                    // Passes the reply text and its code to HttpUtil.setrefreshtoken with the
                    // editor, then restarts the load chain.
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    indexInit();
                    break;
                case 1:
                    HttpUtil.setrefreshtoken(mEditor, msg.obj.toString(), msg.what);
                    indexInit();
                    break;
                case 3:
                    mIndexInitBean = gson.fromJson(msg.obj.toString(), IndexInitBean.class);
                    // Header list: "Token", then the stored access token and refresh token, each
                    // "" when absent.
                    List list = new ArrayList<>();
                    DataManager dataManager = new DataManager();
                    list.add("Token");
                    list.add(mSharedPreferences.getString(dataManager.getACCESS_TOKEN(), ""));
                    list.add(mSharedPreferences.getString(dataManager.getREFRESH_TOKEN(), ""));
                    String id = mIndexInitBean.getData().getCity().getId();
                    // Second step of the chain: the city id from the what-3 reply is posted, and
                    // its reply arrives as what 4.
                    HttpUtil.HttpPost(mHandler, "city_id=" + id, 4, list);
                    break;
                case 4:
                    mIndexIndexBean = gson.fromJson(msg.obj.toString(), IndexIndexBean.class);
                    initdata();
                    // A new adapter is set so the rebuilt rows and the new index bean are shown.
                    shiftRV();
                    break;
                case 203:
                    indexInit();
                    break;
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });

    public Daohang_Index_Fragment() {
        // Delegates with a null context, so the lists are still created and mContext is filled in
        // by onAttach.
        this(null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A context given to the constructor is kept; the attach context is used only when none
        // was given.
        if (mContext == null) {
            mContext = context;
        }
    }

    public Daohang_Index_Fragment(Context context) {
        mContext = context;
        datalist = new ArrayList<>();
        itemsy = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.activity_daohang_index2, container, false);
            // Requires the host activity to be MainActivity; the cast fails otherwise.
            mIndexInitBean = ((MainActivity) getActivity()).getIndexInitBean();
            mIndexIndexBean = ((MainActivity) getActivity()).getIndexIndexBean();
            mSharedPreferences = mContext.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
            mEditor = mSharedPreferences.edit();
            // Needs mIndexIndexBean to be non-null, since initdata reads its rent and second-hand
            // lists.
            initdata();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);
        // SOFT_INPUT_ADJUST_NOTHING stops the keyboard from resizing or panning this screen.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        initview();

        binding.RVDaohangIndex.setLayoutManager(new LinearLayoutManager(mContext));

        // The RecyclerView may be reused with the cached view, so old listeners are cleared first;
        // otherwise each scroll would add dy more than once.
        binding.RVDaohangIndex.clearOnScrollListeners();
        binding.RVDaohangIndex.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                Ydistance += dy;
                // Two thresholds give hysteresis: after scrolling to 450 the image shows, and at
                // 300 it stays shown until the sum drops below 10.
                if (Ydistance > 400) {
                    binding.IMGDingbu.setVisibility(View.VISIBLE);
                } else if (Ydistance < 10) {
                    binding.IMGDingbu.setVisibility(View.INVISIBLE);
                }
            }
        });
        shiftRV();
        count++;
    }

    class MyOnclickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_dingbu:
                    binding.RVDaohangIndex.smoothScrollToPosition(0);
                    break;
            }
        }
    }

    /**
     * Builds rows as seven fixed keys (indexes 0 to 6), then rent rows, "jingjiren",
     * "loupanjinxuan3", then second-hand rows; e.g. 3 rent and 6 second-hand houses give rent rows
     * 7 to 9, second-hand rows 12 to 17, and itemsy [7,12,4].
     */
    private void initdata() {

        // Cleared first so repeated calls from the what-4 reply do not append a second copy.
        datalist.clear();
        itemsy.clear();

        datalist.add("gongneng");//0
        datalist.add("zuixindongtai");//1
        datalist.add("lunbo");//2
        datalist.add("hangqing");//3
        datalist.add("loupanjinxuan1");//4

        datalist.add("loupanjinxuandata");//5

        datalist.add("loupanjinxuan2");//6


        // Always 7 here, the index of the first rent row.
        itemsy.add(datalist.size());
        for (int i = 0; i < mIndexIndexBean.getData().getRent_house().size(); i++) {
            datalist.add("renthouse");
        }
        datalist.add("jingjiren");

        datalist.add("loupanjinxuan3");

        itemsy.add(datalist.size());
        // The two loops together always add as many "newsecond" keys as there are second-hand
        // houses; only the extra itemsy entry depends on the count being over 4.
        if (mIndexIndexBean.getData().getSecond_house().size() > 4) {
            for (int i = 0; i < 4; i++) {
                datalist.add("newsecond");
            }
            itemsy.add(4);
        } else {
            for (int i = 0; i < mIndexIndexBean.getData().getSecond_house().size(); i++) {
                datalist.add("newsecond");
            }
        }
        // For four or fewer houses the bound is zero or negative, so nothing is added.
        for (int i = 0; i < mIndexIndexBean.getData().getSecond_house().size() - 4; i++) {
            datalist.add("newsecond");
        }
    }

    private void initview() {
        binding.IMGDingbu.setOnClickListener(new MyOnclickListener());
    }

    private void indexInit() {
        DataManager dataManager = new DataManager();
        // The character "市" is removed from the stored city name, which is "" when none is stored.
        String cityname = mSharedPreferences.getString(dataManager.getCITY_NAME(), "").replace("市", "");
        List list = new ArrayList<>();
        list.add("Token");
        list.add(mSharedPreferences.getString(dataManager.getACCESS_TOKEN(), ""));
        list.add(mSharedPreferences.getString(dataManager.getREFRESH_TOKEN(), ""));
        // First step of the chain; the reply comes back as what 3.
        HttpUtil.HttpPost(mHandler, "city_name=" + cityname, 3, list);
    }

    private void shiftRV() {
        //适配器
        mAdapter = new DhIndexAdapter(mContext, datalist, itemsy, mIndexInitBean, mIndexIndexBean, mHandler);
        binding.RVDaohangIndex.setAdapter(mAdapter);
    }
}
