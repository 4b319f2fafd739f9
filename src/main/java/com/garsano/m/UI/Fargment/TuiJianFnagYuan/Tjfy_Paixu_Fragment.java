/*
 * Shows the sort options for one of three listing kinds and forwards each choice to a parent
 * through a Handler passed in at construction. The constructor keeps the bean that matches type
 * and copies its order entries into mPaiXuData, marking the first as selected. The adapter reports
 * a tapped position to mHandler, which sends the entry's id to the parent at once, so no confirm
 * step exists. A background tap asks the parent to close, limited to one message until text()
 * resets closeflag.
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
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanQuYuAdapter;
import com.garsano.m.bean.Tjfy.TjfyQuYuData;
import com.garsano.m.bean.XinFang.AttrBean.AttrBean;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentalWhereBean;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondWhereBean;
import com.garsano.m.databinding.ActivityIndexPaixuBinding;

import java.util.ArrayList;
import java.util.List;

public class Tjfy_Paixu_Fragment extends Fragment {
    private Context context;
    private Handler handler;
    /**
     * Set after the close message is sent so repeated background taps send it only once.
     */
    private boolean closeflag;
    private ActivityIndexPaixuBinding binding;
    private int type;

    private AttrBean mAttrBean;
    private SecondWhereBean mWhereBean;
    private RentalWhereBean mRentalWhereBean;

    private TuiJianFangYuanQuYuAdapter mAdapter;
    /**
     * Holds one entry per sort option, in bean order; unlike the price list it has no added
     * "unlimited" entry.
     */
    private List<TjfyQuYuData> mPaiXuData = new ArrayList<>();

    public Tjfy_Paixu_Fragment() {
        // Type -1 matches no case, so no bean is read and the list stays empty.
        this(null, null, null, -1);
    }

    public Tjfy_Paixu_Fragment(final Context context, Handler handler, Object object, int type) {
        this.context = context;
        this.handler = handler;
        this.closeflag = false;
        this.type = type;

        // The cast decides which bean initdata reads; a type of 1 with a RentalWhereBean would
        // throw ClassCastException here.
        switch (type) {
            case 0:
                mAttrBean = (AttrBean) object;
                break;
            case 1:
                mWhereBean = (SecondWhereBean) object;
                break;
            case 2:
                mRentalWhereBean = (RentalWhereBean) object;
                break;
        }
        initdata();
    }

    /**
     * Only index 0 is explicitly marked selected, so the first sort option is shown as the default
     * choice.
     */
    private void initdata() {
        switch (type) {
            case 0:
                for (int i = 0; i < mAttrBean.getData().getNewHouseOrder().size(); i++) {
                    TjfyQuYuData quYuData = new TjfyQuYuData();
                    if (i == 0) {
                        quYuData.setIs(true);
                    }
                    quYuData.setName(mAttrBean.getData().getNewHouseOrder().get(i).getName());
                    quYuData.setId(mAttrBean.getData().getNewHouseOrder().get(i).getId());
                    mPaiXuData.add(quYuData);
                }
                break;
            case 1:
                for (int i = 0; i < mWhereBean.getData().getSecondHoustOrder().size(); i++) {
                    TjfyQuYuData quYuData = new TjfyQuYuData();
                    if (i == 0) {
                        quYuData.setIs(true);
                    }
                    quYuData.setName(mWhereBean.getData().getSecondHoustOrder().get(i).getName());
                    quYuData.setId(mWhereBean.getData().getSecondHoustOrder().get(i).getId());
                    mPaiXuData.add(quYuData);
                }
                break;
            case 2:
                for (int i = 0; i < mRentalWhereBean.getData().getRentHouseOrder().size(); i++) {
                    TjfyQuYuData quYuData = new TjfyQuYuData();
                    if (i == 0) {
                        quYuData.setIs(true);
                    }
                    quYuData.setName(mRentalWhereBean.getData().getRentHouseOrder().get(i).getName());
                    quYuData.setId(mRentalWhereBean.getData().getRentHouseOrder().get(i).getId());
                    mPaiXuData.add(quYuData);
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_index_paixu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);

        // Only the background gets a click listener; choosing a sort option goes through the
        // adapter and mHandler.
        binding.TEXTPaixuBg.setOnClickListener(new MyClickListener());

        binding.RVTjfyPaixu.setLayoutManager(new LinearLayoutManager(getContext()));
        // This adapter takes the list before the handler, the opposite order from the price
        // adapter.
        mAdapter = new TuiJianFangYuanQuYuAdapter(getContext(), mPaiXuData, mHandler);
        binding.RVTjfyPaixu.setAdapter(mAdapter);


    }

    /**
     * arg1 1 means the adapter reported a tap at position what; each tap is forwarded right away.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.arg1) {
                case 1:
                    mAdapter.notifyDataSetChanged();
                    Message message1 = new Message();
                    // Sends what -5 with the chosen sort id in arg1; with what 0 this forwards the
                    // id of the first option.
                    message1.arg1 = mPaiXuData.get(message.what).getId();
                    message1.what = -5;
                    handler.sendMessage(message1);
                    break;
            }
            return false;
        }
    });

    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Sends what 400 once so the parent can dismiss the panel; later taps do nothing
                // until text() runs.
                case R.id.TEXT_paixu_bg:
                    Message message = new Message();
                    if (!closeflag) {
                        closeflag = true;
                        message.what = 400;
                        handler.sendMessage(message);
                    }
                    break;
            }
        }
    }

    /**
     * Re-enables the close message after the parent has handled the previous one.
     */
    public void text() {
        closeflag = false;
    }
}
