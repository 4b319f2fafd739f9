/*
 * Shows a multi-select filter panel for one of three listing kinds, picked by type: 0 uses
 * AttrBean, 1 SecondWhereBean and 2 RentalWhereBean. The constructor copies the chosen bean's
 * "more" options into datalist. onViewCreated hands those options, type and a private Handler to
 * TuiJianFangYuanDuoXuanAdapter, which reports the selection as a string. Taps post to the host's
 * Handler: what 400 to close, and what -4 with the selection string to confirm. Reset clears the
 * adapter and the stored string, and the host calls text() so the close message can be sent again.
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
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanDuoXuanAdapter;
import com.garsano.m.bean.XinFang.AttrBean.AttrBean;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentalWhereBean;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondWhereBean;
import com.garsano.m.databinding.ActivityIndexDuoxianBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签页面多选页面
 */
public class Tjfy_Duoxuan_Fragment extends Fragment {

    private Context context;
    private Handler handler;
    private View view;
    /**
     * Set once the close message (what 400) is sent, so repeated background taps post it only
     * once; text() clears it.
     */
    private boolean closeflag;
    private ActivityIndexDuoxianBinding binding;
    private int type;

    private RentalWhereBean mRentalWhereBean;
    private SecondWhereBean mSecondWhereBean;
    private AttrBean mAttrBean;

    private TuiJianFangYuanDuoXuanAdapter mAdapter;
    private List<Object> datalist = new ArrayList<>();
    private String datamsg;
    /**
     * Set on the first onViewCreated, so the layout is inflated and bound only once; later view
     * creations reuse the kept view and its listeners.
     */
    private boolean first = false;


    /**
     * Receives the adapter's selection: when arg1 is 1, obj is taken as the selection string. The
     * Handler is tied to the looper of the thread that constructs the fragment.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {

            if (msg.arg1 == 1) {
                datamsg = (String) msg.obj;
            }


            return false;
        }
    });

    public Tjfy_Duoxuan_Fragment() {
        // A type of -1 matches no case, so all three beans stay null and datalist stays empty.
        this(null, null, null, -1);
    }

    public Tjfy_Duoxuan_Fragment(Context context, Handler handler, Object data, int type) {
        this.context = context;
        this.handler = handler;
        closeflag = false;
        this.type = type;

        // data is cast to the bean class for this type, and a mismatched object throws
        // ClassCastException. Any other type leaves all three beans null.
        switch (type) {
            case 2:
                mRentalWhereBean = (RentalWhereBean) data;
                break;

            case 1:
                mSecondWhereBean = (SecondWhereBean) data;
                break;

            case 0:
                mAttrBean = (AttrBean) data;
                break;
        }


        initdata();
    }

    private void initdata() {

        switch (type) {
            case 2:
                // Fills datalist before any view exists, so the adapter always receives the full
                // option list in onViewCreated.
                datalist.addAll(mRentalWhereBean.getData().getRentHouseMore());
                break;

            case 1:
                datalist.addAll(mSecondWhereBean.getData().getSecondHoustMore());
                break;

            case 0:
                datalist.addAll(mAttrBean.getData().getNewHouseMore());
                break;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // After the first inflation the kept view is returned instead of inflating again;
        // container and inflater are then unused.
        if (!first) {
            view = inflater.inflate(R.layout.activity_index_duoxian, container, false);
        }
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!first) {
            first = true;

            binding = DataBindingUtil.bind(view);

            binding.RVDuoxian.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new TuiJianFangYuanDuoXuanAdapter(getContext(), datalist, type, mHandler);

            binding.RVDuoxian.setAdapter(mAdapter);
            binding.TEXTDuoxuanBg.setOnClickListener(new MyClickListener());
            // CONDuoxuan has no case in onClick, so a tap on it sends nothing. Setting the
            // listener makes it clickable, though, so the tap is not passed to the view behind it.
            binding.CONDuoxuan.setOnClickListener(new MyClickListener());
            binding.ClickDuoxianQuedin.setOnClickListener(new MyClickListener());
            binding.ClickDuoxianChongzhi.setOnClickListener(new MyClickListener());
        }
    }


    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.TEXT_duoxuan_bg:
                    if (!closeflag) {
                        closeflag = true;
                        Message message = new Message();
                        message.what = 400;
                        handler.sendMessage(message);
                    }

                    break;

                case R.id.Click_duoxian_quedin:
                    Message message = new Message();
                    message.what = -4;
                    // datamsg is null if no selection has arrived, and "" after a reset. Confirm
                    // is not guarded by closeflag, so every tap sends it.
                    message.obj = datamsg;
                    handler.sendMessage(message);
                    break;

                case R.id.Click_duoxian_chongzhi:
                    // Clears the adapter's selection, and the empty string keeps the stored
                    // selection in step with it.
                    mAdapter.updata();
                    datamsg = "";
                    break;
            }
        }
    }


    public void text() {
        closeflag = false;
    }

}
