/*
 * Shows an information-detail screen: a list built from a fixed four-item list, plus two buttons
 * that report back through a Handler supplied by the host. The constructor builds the list.
 * onViewCreated binds the layout, sets up the RecyclerView and wires both buttons to one listener,
 * which posts a message with arg1 set to 2 to that Handler.
 */
package com.garsano.m.UI.Fargment.Ck;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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
import com.garsano.m.UI.Adapter.CK.ZiXunXiangQingAdapter;
import com.garsano.m.databinding.CkZixunxiangqingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 *  资讯详情页面
 */
public class Ck_ZiXunXiangQing_Fargment extends Fragment {



    private CkZixunxiangqingBinding mBinding;
    /**
     * Set by the host. The listener only posts to it, so the host decides what an arg1 of 2 means.
     */
    private Handler mHandler;
    private Context mContext;

    private List datalist;

    public Ck_ZiXunXiangQing_Fargment() {
        this(null, null);
    }

    public Ck_ZiXunXiangQing_Fargment(Handler handler, Context context) {
        mHandler = handler;
        mContext = context;

        // Four identical "a" strings give the adapter four rows to show.
        datalist = new ArrayList();
        datalist.add("a");
        datalist.add("a");
        datalist.add("a");
        datalist.add("a");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ck_zixunxiangqing, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = DataBindingUtil.bind(view);
        mBinding.TEXTZxxqFanhui.setOnClickListener(new MyClickListener());
        mBinding.TEXTZxxqBreak.setOnClickListener(new MyClickListener());

        // The layout manager takes the context passed to the constructor, while the adapter on the
        // next line takes the one from getContext().
        mBinding.RVZxxq.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.RVZxxq.setAdapter(new ZiXunXiangQingAdapter(getContext(),datalist));
    }

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Message message = new Message();
            switch (v.getId()) {
                // There is no break here, so a tap on either button falls through to the same code
                // and sends the same message.
                case R.id.TEXT_zxxq_fanhui:

                case R.id.TEXT_zxxq_break:
                    message.arg1 = 2;
                    mHandler.sendMessage(message);
                    break;
            }
        }
    }
}
