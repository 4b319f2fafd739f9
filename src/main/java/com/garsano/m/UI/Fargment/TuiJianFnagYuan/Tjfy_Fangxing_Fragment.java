/*
 * Shows a room-type filter grid for one of three listing kinds, picked by type: 0 uses AttrBean, 1
 * SecondWhereBean and 2 RentalWhereBean. The constructor turns the chosen bean's room list into
 * TjfyFangXingData entries behind a leading "不限" entry with id -1, which starts selected. The
 * adapter reports a tapped position through a private Handler, which refreshes the grid and
 * records that entry's id. Confirming posts the id to the host's Handler as what -3 with arg1 set
 * to it, and background taps post what 400. closeflag, shared by both messages, lets only one
 * through until the host calls text().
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanFangXingAdapter;
import com.garsano.m.bean.Tjfy.TjfyFangXingData;
import com.garsano.m.bean.XinFang.AttrBean.AttrBean;
import com.garsano.m.bean.XinFang.AttrBean.NewHouseRoom;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentHouseRoom;
import com.garsano.m.bean.XinFang.RentalWhereBean.RentalWhereBean;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondHoustRoom;
import com.garsano.m.bean.XinFang.SecondWhereBean.SecondWhereBean;
import com.garsano.m.databinding.ActivityIndexFangxingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 房型筛选页面
 */
public class Tjfy_Fangxing_Fragment extends Fragment {

    private Context context;
    private Handler handler;
    /**
     * One flag guards both the close (400) and the confirm (-3) messages, so once either is sent
     * neither is sent again until text() clears it.
     */
    private boolean closeflag;
    private RentalWhereBean mRentalWhereBean;
    private SecondWhereBean mSecondWhereBean;
    private AttrBean mAttrBean;
    private int type;
    private ActivityIndexFangxingBinding binding;
    private List<TjfyFangXingData> mFangXingData;
    private TuiJianFangYuanFangXingAdapter mAdapter;
    /**
     * Id of the chosen room type, sent as arg1 on confirm. It is 0 until a tap or a reset sets it;
     * a reset makes it -1.
     */
    private int id;

    /**
     * The adapter sends arg1 1, with what holding the tapped position in mFangXingData. Position 0
     * yields id -1, and position 2 yields the id of the bean's second room. The grid is redrawn
     * before id is read, and the Handler runs on the looper of the thread that built the fragment.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.arg1 == 1) {
                mAdapter.notifyDataSetChanged();
                id = mFangXingData.get(msg.what).getId();
            }

            return false;
        }
    });

    public Tjfy_Fangxing_Fragment() {
        // A type of -1 matches no case in either switch, so the list holds only the "不限" entry.
        this(null, null, null, -1);
    }

    public Tjfy_Fangxing_Fragment(Context context, Handler handler, Object data, int type) {
        mFangXingData = new ArrayList<>();
        this.context = context;
        this.handler = handler;
        closeflag = false;
        this.type = type;

        // data is cast to the bean class for this type, and a mismatched object throws
        // ClassCastException.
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
        // The "不限" entry sits at index 0, so adapter positions are offset by one from the bean's
        // room list.
        TjfyFangXingData fangXingData = new TjfyFangXingData();
        fangXingData.setIs(true);
        fangXingData.setName("不限");
        fangXingData.setId(-1);
        mFangXingData.add(fangXingData);

        switch (type) {
            case 2:
                // Copies each room's name and id into a new unselected entry. The cast means
                // elements of another class throw ClassCastException.
                for (int i = 0; i < mRentalWhereBean.getData().getRentHouseRoom().size(); i++) {
                    TjfyFangXingData data = new TjfyFangXingData();
                    data.setIs(false);
                    data.setName(((RentHouseRoom) mRentalWhereBean.getData().getRentHouseRoom().get(i)).getName());
                    data.setId(((RentHouseRoom) mRentalWhereBean.getData().getRentHouseRoom().get(i)).getId());

                    mFangXingData.add(data);
                }
                break;

            case 1:
                for (int i = 0; i < mSecondWhereBean.getData().getSecondHoustRoom().size(); i++) {
                    TjfyFangXingData data = new TjfyFangXingData();
                    data.setIs(false);
                    data.setName(((SecondHoustRoom) mSecondWhereBean.getData().getSecondHoustRoom().get(i)).getName());
                    data.setId(((SecondHoustRoom) mSecondWhereBean.getData().getSecondHoustRoom().get(i)).getId());

                    mFangXingData.add(data);
                }
                break;

            case 0:
                for (int i = 0; i < mAttrBean.getData().getNewHouseRoom().size(); i++) {
                    TjfyFangXingData data = new TjfyFangXingData();
                    data.setIs(false);
                    data.setName(((NewHouseRoom) mAttrBean.getData().getNewHouseRoom().get(i)).getName());
                    data.setId(((NewHouseRoom) mAttrBean.getData().getNewHouseRoom().get(i)).getId());

                    mFangXingData.add(data);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_index_fangxing, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);

        binding.TEXTFangxingBg.setOnClickListener(new MyClickListener());
        binding.ClickFangxingQuedin.setOnClickListener(new MyClickListener());
        binding.ClickFangxingChongzhi.setOnClickListener(new MyClickListener());
        // CONTjfyFangxing has no case in onClick, so a tap on it sends nothing, but being
        // clickable it keeps the tap from reaching the view behind it.
        binding.CONTjfyFangxing.setOnClickListener(new MyClickListener());

        // Four spans, and orientation 1 is StaggeredGridLayoutManager.VERTICAL, so the grid shows
        // four columns and scrolls vertically.
        binding.RVTjfyFangxing.setLayoutManager(new StaggeredGridLayoutManager(4, 1));
        mAdapter = new TuiJianFangYuanFangXingAdapter(getContext(), mHandler, mFangXingData);

        binding.RVTjfyFangxing.setAdapter(mAdapter);
    }


    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.TEXT_fangxing_bg:
                    if (!closeflag) {
                        closeflag = true;
                        Message message = new Message();
                        message.what = 400;
                        handler.sendMessage(message);
                    }
                    break;

                case R.id.Click_fangxing_quedin:
                    if (!closeflag) {
                        closeflag = true;
                        Message message = new Message();
                        message.what = -3;
                        // arg1 carries the id directly: -1 for "不限", 0 if nothing has set it yet,
                        // otherwise the room id from the bean.
                        message.arg1 = id;
                        handler.sendMessage(message);
                    }
                    break;

                case R.id.Click_fangxing_chongzhi:
                    // Reset selects only index 0 and takes its id, -1, then clears every other
                    // entry before redrawing. It does not touch closeflag or send anything.
                    for (int i = 0; i < mFangXingData.size(); i++) {
                        if (i == 0) {
                            mFangXingData.get(i).setIs(true);
                            id = mFangXingData.get(i).getId();
                        } else {
                            mFangXingData.get(i).setIs(false);
                        }
                    }

                    mAdapter.notifyDataSetChanged();


                    break;
            }
        }
    }

    public void text() {
        closeflag = false;
    }
}
