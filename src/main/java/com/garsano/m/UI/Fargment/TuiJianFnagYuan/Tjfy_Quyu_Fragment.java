/*
 * Builds a location filter panel that switches one RecyclerView between three option lists:
 * districts of the saved city, distance options and metro line options. The constructor fills all
 * three lists up front, and the district list comes from the app's cities data for the city whose
 * name matches the stored one. The adapters report row taps to mhandler, which refreshes the shown
 * list and, for districts only, records the chosen id. Confirm and background taps each send one
 * message to the handler passed in by the caller, then stay silent until text() re-arms them.
 */
package com.garsano.m.UI.Fargment.TuiJianFnagYuan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanDiTieAdapter;
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanFujinAdapter;
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanQuYuAdapter;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.MyApp;
import com.garsano.m.bean.CitiesBean.Data;
import com.garsano.m.bean.CitiesBean.District;
import com.garsano.m.bean.Tjfy.TjfyDiTieData;
import com.garsano.m.bean.Tjfy.TjfyFuJinData;
import com.garsano.m.bean.Tjfy.TjfyQuYuData;
import com.garsano.m.databinding.ActivityIndexQuyuBinding;

import java.util.ArrayList;
import java.util.List;

public class Tjfy_Quyu_Fragment extends Fragment {
    private ActivityIndexQuyuBinding binding;
    private Context mContext;
    private Handler handler;
    /**
     * Set to true once a confirm or close message has gone out, so repeated taps send nothing more
     * until text() clears it.
     */
    private boolean closeflag;
    private List<TjfyQuYuData> quyudata;
    private List<TjfyFuJinData> fujindata;
    private List<TjfyDiTieData> ditiedata;
    private SharedPreferences mSharedPreferences;
    private List<District> district = new ArrayList<>();
    private TuiJianFangYuanQuYuAdapter quyuadapter;
    private TuiJianFangYuanFujinAdapter fujinadapter;
    private TuiJianFangYuanDiTieAdapter ditieadapter;
    private String City;
    /**
     * Holds the id of the last district row picked or reset; as an int field it starts at 0 before
     * any pick or reset.
     */
    private int id;
    private MyApp mApp;

    /**
     * Sets only the district list; handler, preferences, the app object and the distance and metro
     * lists stay null here, and only the four-argument constructor fills them.
     */
    public Tjfy_Quyu_Fragment() {
        quyudata = new ArrayList<>();
    }

    public Tjfy_Quyu_Fragment(Context mContext, Handler handler,MyApp mApp,SharedPreferences mSharedPreferences) {
        this.mContext = mContext;
        this.handler = handler;
        closeflag = false;

        quyudata = new ArrayList<>();
        fujindata = new ArrayList<>();
        ditiedata = new ArrayList<>();
        this.mApp = mApp;
        this.mSharedPreferences = mSharedPreferences;
        // The stored city name loses every "市", e.g. the default "宁波市" becomes "宁波", so it can
        // match the names in the cities data.
        City = mSharedPreferences.getString(new DataManager().getCITY_NAME(), "宁波市").replace("市", "");
        // The first city with an equal name wins; if none matches, district stays the empty list
        // and only the leading "不限" row is built.
        for (int i = 0; i < this.mApp.getCitiesData().size(); i++) {
            if (City.equals(((Data) this.mApp.getCitiesData().get(i)).getName())) {
                district = ((Data) this.mApp.getCitiesData().get(i)).getDistrict();
                break;
            }
        }

        // This head row always sits at index 0 with id -1 and starts selected, which the reset
        // branch relies on.
        TjfyQuYuData quyu = new TjfyQuYuData();
        quyu.setName("不限");
        quyu.setId(-1);
        quyu.setIs(true);
        quyudata.add(quyu);

        // Each district becomes one unselected row carrying its own id, so row index n+1 maps to
        // district n.
        for (int i = 0; i < district.size(); i++) {
            TjfyQuYuData quyu1 = new TjfyQuYuData();
            quyu1.setName(district.get(i).getName());
            quyu1.setId(district.get(i).getId());
            quyu1.setIs(false);
            quyudata.add(quyu1);
        }

        // Four fixed distance labels, none selected; index 0 is "不限".
        for (int i = 0; i < 4; i++) {
            String fujin = "";
            switch (i) {
                case 0:
                    fujin = "不限";
                    break;
                case 1:
                    fujin = "1km";
                    break;
                case 2:
                    fujin = "2km";
                    break;
                case 3:
                    fujin = "3km";
                    break;
            }
            TjfyFuJinData fujindata1 = new TjfyFuJinData();
            fujindata1.setName(fujin);
            fujindata1.setIs(false);
            fujindata.add(fujindata1);
        }

        // Four fixed metro labels built the same way, none selected.
        for (int i = 0; i < 4; i++) {
            String ditie = "";
            switch (i) {
                case 0:
                    ditie = "不限";
                    break;
                case 1:
                    ditie = "1号线";
                    break;
                case 2:
                    ditie = "2号线";
                    break;
                case 3:
                    ditie = "3号线";
                    break;
            }
            TjfyDiTieData ditiedata1 = new TjfyDiTieData();
            ditiedata1.setName(ditie);
            ditiedata1.setIs(false);
            ditiedata.add(ditiedata1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_index_quyu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the view already inflated in onCreateView, so the layout must be a data-binding
        // layout for binding to be non-null.
        binding = DataBindingUtil.bind(view);
        binding.RVQuyu.setLayoutManager(new LinearLayoutManager(getContext()));
        // The district list is shown first; the distance and metro adapters are only made when
        // their tabs are tapped, so both stay null until then.
        quyuadapter = new TuiJianFangYuanQuYuAdapter(getContext(), quyudata, mhandler);
        binding.RVQuyu.setAdapter(quyuadapter);
        // One listener class serves all six views and tells them apart by view id.
        binding.ClickQuyuQuedin.setOnClickListener(new MyClickListener());
        binding.TEXTQuyuBg.setOnClickListener(new MyClickListener());
        binding.ClickQuyuChongzhi.setOnClickListener(new MyClickListener());
        binding.TEXTQuyuQuyu.setOnClickListener(new MyClickListener());
        binding.TEXTQuyuDitie.setOnClickListener(new MyClickListener());
        binding.TEXTQuyuFujin.setOnClickListener(new MyClickListener());
    }

    // Adapters report a selection change: arg1 names the list, what is the selected position
    @SuppressLint("HandlerLeak")
    private Handler mhandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Only case 1 stores a value; cases 2 and 3 just redraw, so distance and metro picks
            // never reach the confirm message.
            switch (msg.arg1) {
                case 1:
                    quyuadapter.notifyDataSetChanged();
                    // msg.what indexes quyudata, e.g. what 0 is the "不限" row and sets id to -1.
                    id = quyudata.get(msg.what).getId();
                    break;

                case 2:
                    fujinadapter.notifyDataSetChanged();
                    break;

                case 3:
                    ditieadapter.notifyDataSetChanged();
                    break;
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });

    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.Click_quyu_quedin:
                    // Confirm: hand the chosen district id to the parent
                    if (!closeflag) {
                        closeflag = true;
                        // what -1 marks a confirm and arg1 carries the district id, e.g. -1 when
                        // "不限" is chosen.
                        Message msg = new Message();
                        msg.what = -1;
                        msg.arg1 = id;
                        handler.sendMessage(msg);
                    }
                    break;

                case R.id.TEXT_quyu_bg:
                    // Tap outside: ask the parent to close without a selection
                    if (!closeflag) {
                        closeflag = true;
                        Message msg = new Message();
                        // what 400 asks the caller to close; no id is attached.
                        msg.what = 400;
                        handler.sendMessage(msg);
                    }
                    break;

                case R.id.TEXT_quyu_ditie:
                    // The active tab gets red text on white, and the two other tabs are set to
                    // black text on a transparent background below.
                    binding.TEXTQuyuDitie.setTextColor(Color.parseColor("#de2135"));
                    binding.TEXTQuyuDitie.setBackgroundColor(Color.parseColor("#ffffff"));
                    // A fresh adapter is built on each tap but over the same ditiedata list, so
                    // row flags survive switching tabs.
                    ditieadapter = new TuiJianFangYuanDiTieAdapter(getContext(), ditiedata, mhandler);
                    binding.RVQuyu.setAdapter(ditieadapter);

                    binding.TEXTQuyuQuyu.setTextColor(Color.parseColor("#000000"));
                    binding.TEXTQuyuQuyu.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    binding.TEXTQuyuFujin.setTextColor(Color.parseColor("#000000"));
                    binding.TEXTQuyuFujin.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    break;

                case R.id.TEXT_quyu_fujin:
                    binding.TEXTQuyuFujin.setTextColor(Color.parseColor("#de2135"));
                    binding.TEXTQuyuFujin.setBackgroundColor(Color.parseColor("#ffffff"));
                    // As with the metro tab, the new adapter reuses fujindata, so earlier picks
                    // stay marked.
                    fujinadapter = new TuiJianFangYuanFujinAdapter(getContext(), fujindata, mhandler);
                    binding.RVQuyu.setAdapter(fujinadapter);

                    binding.TEXTQuyuQuyu.setTextColor(Color.parseColor("#000000"));
                    binding.TEXTQuyuQuyu.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    binding.TEXTQuyuDitie.setTextColor(Color.parseColor("#000000"));
                    binding.TEXTQuyuDitie.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    break;

                case R.id.TEXT_quyu_quyu:
                    binding.TEXTQuyuQuyu.setTextColor(Color.parseColor("#de2135"));
                    binding.TEXTQuyuQuyu.setBackgroundColor(Color.parseColor("#ffffff"));
                    // Replaces the adapter from onViewCreated; quyudata and id are kept, so the
                    // current district choice survives.
                    quyuadapter = new TuiJianFangYuanQuYuAdapter(getContext(), quyudata, mhandler);
                    binding.RVQuyu.setAdapter(quyuadapter);

                    binding.TEXTQuyuDitie.setTextColor(Color.parseColor("#000000"));
                    binding.TEXTQuyuDitie.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    binding.TEXTQuyuFujin.setTextColor(Color.parseColor("#000000"));
                    binding.TEXTQuyuFujin.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                    break;

                case R.id.Click_quyu_chongzhi:
                    // Reset: select "no limit" and clear the other lists
                    for (int i = 0; i < quyudata.size(); i++) {
                        if (i == 0) {
                            quyudata.get(i).setIs(true);
                            id = quyudata.get(i).getId();
                        } else {
                            quyudata.get(i).setIs(false);
                        }
                    }
                    // quyuadapter always exists here because onViewCreated creates it.
                    quyuadapter.notifyDataSetChanged();
                    // The distance flags are cleared only if that tab was opened, since
                    // fujinadapter is null until then.
                    if (fujinadapter != null) {
                        for (int i = 0; i < fujindata.size(); i++) {
                            fujindata.get(i).setIs(false);
                        }
                        fujinadapter.notifyDataSetChanged();
                    }
                    // The metro list follows the same rule: without an adapter its flags are left
                    // as built.
                    if (ditieadapter != null) {
                        for (int i = 0; i < ditiedata.size(); i++) {
                            ditiedata.get(i).setIs(false);
                        }
                        ditieadapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    /**
     * Clears closeflag so the next confirm or background tap sends a message again.
     */
    public void text() {
        closeflag = false;
    }

}
