/*
 * Shows a price filter list for one of three listing kinds and reports the user's choice to a
 * parent through a Handler passed in at construction. The constructor stores the matching bean by
 * type and builds mJiaGeData, an "unlimited" entry followed by that kind's price ranges. The
 * adapter messages mHandler with the tapped position, which records the entry's id. The confirm
 * button sends that id to the parent, the background tap asks the parent to close, and the reset
 * button reselects the first entry. closeflag lets each of these parent messages go out once until
 * text() is called.
 */
package com.garsano.m.UI.Fargment.TuiJianFnagYuan;

import android.content.Context;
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
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanJiaGeAdapter;
import com.garsano.m.bean.Tjfy.TjfyJiaGeData;
import com.garsano.m.bean.XinFang.AttrBean.AttrBean;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentalWhereBean;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondWhereBean;
import com.garsano.m.databinding.ActivityIndexJiageBinding;

import java.util.ArrayList;
import java.util.List;

public class Tjfy_Jiage_Fragment extends Fragment {

    private ActivityIndexJiageBinding binding;

    private Context context;
    private Handler handler;
    /**
     * True once a close or confirm message has been sent; blocks further ones until text() clears
     * it.
     */
    private boolean closeflag;
    /**
     * 0 selects AttrBean (new houses), 1 SecondWhereBean, 2 RentalWhereBean; any other value
     * leaves the list with only the "unlimited" entry.
     */
    private int type;

    /**
     * Id of the currently chosen price entry, set by mHandler on a tap or by reset, and sent on
     * confirm.
     */
    private int id;

    private AttrBean mAttrBean;
    private RentalWhereBean mRentalWhereBean;
    private SecondWhereBean mSecondWhereBean;

    private TuiJianFangYuanJiaGeAdapter mJiaGeAdapter;
    /**
     * Filled in the constructor, before any view exists, so the adapter always starts with the
     * full list.
     */
    private List<TjfyJiaGeData> mJiaGeData = new ArrayList<>();

    public Tjfy_Jiage_Fragment() {
        // With type -1 no bean is cast and initData adds just the "unlimited" entry.
        this(null, null, null, -1);
    }

    public Tjfy_Jiage_Fragment(final Context context, Handler handler, Object object, int type) {
        this.context = context;
        this.handler = handler;
        this.closeflag = false;
        this.type = type;


        switch (type) {
            case 0:
                mAttrBean = (AttrBean) object;
                break;
            case 1:
                mSecondWhereBean = (SecondWhereBean) object;
                break;
            case 2:
                mRentalWhereBean = (RentalWhereBean) object;
                break;
        }
        // Must run after the switch, because initData reads the bean that the switch stored for
        // this type.
        initData();
    }

    /**
     * Position 0 is always the "unlimited" entry with id -1, so list position n is price item n-1;
     * with 3 price ranges the list holds 4 entries.
     */
    private void initData() {
        TjfyJiaGeData jiaGeData = new TjfyJiaGeData();
        jiaGeData.setIs(true);
        jiaGeData.setId(-1);
        jiaGeData.setName("不限");
        mJiaGeData.add(jiaGeData);

        switch (type) {
            case 0:
                for (int i = 0; i < mAttrBean.getData().getNewHousePrice().size(); i++) {
                    TjfyJiaGeData jiageData = new TjfyJiaGeData();
                    jiageData.setIs(false);
                    jiageData.setId(mAttrBean.getData().getNewHousePrice().get(i).getId());
                    jiageData.setName(mAttrBean.getData().getNewHousePrice().get(i).getName());
                    mJiaGeData.add(jiageData);
                }
                break;
            case 1:
                for (int i = 0; i < mSecondWhereBean.getData().getSecondHoustPrice().size(); i++) {
                    TjfyJiaGeData quYuData = new TjfyJiaGeData();
                    quYuData.setIs(false);
                    quYuData.setId(mSecondWhereBean.getData().getSecondHoustPrice().get(i).getId());
                    quYuData.setName(mSecondWhereBean.getData().getSecondHoustPrice().get(i).getName());
                    mJiaGeData.add(quYuData);
                }
                break;
            case 2:
                for (int i = 0; i < mRentalWhereBean.getData().getRentHoustPrice().size(); i++) {
                    TjfyJiaGeData quYuData = new TjfyJiaGeData();
                    quYuData.setIs(false);
                    // Rental prices take their id from getValue(), while the other two kinds use
                    // getId().
                    quYuData.setId(mRentalWhereBean.getData().getRentHoustPrice().get(i).getValue());
                    quYuData.setName(mRentalWhereBean.getData().getRentHoustPrice().get(i).getName());
                    mJiaGeData.add(quYuData);
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_index_jiage, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);

        binding.TEXTJiageBg.setOnClickListener(new MyClickListener());
        binding.ClickJiageQuedin.setOnClickListener(new MyClickListener());
        binding.ClickJiageChongzhi.setOnClickListener(new MyClickListener());
        // The container gets a listener with no matching case, so its taps are consumed and never
        // reach the background view behind it.
        binding.CONTjfyJiage.setOnClickListener(new MyClickListener());
        binding.RVTjfyJiage.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives mHandler and reports taps through it rather than calling back into
        // this fragment.
        mJiaGeAdapter = new TuiJianFangYuanJiaGeAdapter(getContext(), mHandler, mJiaGeData);
        binding.RVTjfyJiage.setAdapter(mJiaGeAdapter);
    }

    /**
     * Built when the fragment is constructed, on that thread's Looper; arg1 1 marks a selection
     * and what carries the tapped list position.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.arg1) {
                case 1:
                    mJiaGeAdapter.notifyDataSetChanged();
                    // For example, what 2 picks the second price range, because position 0 is the
                    // "unlimited" entry.
                    id = mJiaGeData.get(message.what).getId();
                    break;
            }
            return false;
        }
    });

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Tapping the dimmed background sends what 400 so the parent can dismiss the
                // panel.
                case R.id.TEXT_jiage_bg:
                    if (!closeflag) {
                        closeflag = true;
                        Message message = new Message();
                        message.what = 400;
                        handler.sendMessage(message);
                    }
                    break;
                case R.id.Click_jiage_chongzhi:
                    // reset: only the first entry stays selected
                    for (int i = 0; i < mJiaGeData.size(); i++) {
                        if (i == 0) {
                            mJiaGeData.get(i).setIs(true);
                            // Resetting also sets id to -1, the id of the "unlimited" entry, so a
                            // following confirm reports no price limit.
                            id = mJiaGeData.get(i).getId();
                        } else {
                            mJiaGeData.get(i).setIs(false);
                        }
                    }
                    mJiaGeAdapter.notifyDataSetChanged();
                    break;
                case R.id.Click_jiage_quedin:
                    if (!closeflag) {
                        closeflag = true;
                        Message message = new Message();
                        message.what = -2;
                        // The parent receives what -2 with the chosen price id in arg1.
                        message.arg1 = id;
                        handler.sendMessage(message);
                    }
                    break;
            }
        }
    }

    /**
     * Called by the parent once the panel may report again, so the next background or confirm tap
     * sends its message.
     */
    public void text() {
        closeflag = false;
    }
}
