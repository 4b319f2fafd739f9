/*
 * Turns seven tappable texts into a single-choice picker that reports to a host through a Handler.
 * A tap records the pending index in mInt and recolors the rows. Confirm copies mInt into mqdInt
 * and posts a message with what = 2 and arg1 = 1, and back posts the same message without
 * committing anything. When the view is built, the option at mqdInt is clicked in code, so the
 * pending index starts equal to the committed one. The handler and both indexes are fields shared
 * between the fragment and its inner listener class.
 */
package com.garsano.m.UI.Fargment.ZhaoShangJiaMeng;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.garsano.m.R;
import com.garsano.m.databinding.ZsjmJiamengjineBinding;

import java.util.ArrayList;
import java.util.List;

public class Cyjm_Jiamengjine_Fragment extends Fragment {

    ZsjmJiamengjineBinding mBinding;
    private List<TextView> mTextViewList;
    private Handler mHandler;
    /**
     * Pending choice, overwritten by every option tap.
     */
    private int mInt;
    /**
     * Committed choice, starting at 0, the first option. It is changed only by the confirm button.
     */
    private int mqdInt;

    /**
     * Leaves the handler null, so the back and confirm clicks still run but send no message.
     */
    public Cyjm_Jiamengjine_Fragment() {
        this(null);
    }

    public Cyjm_Jiamengjine_Fragment(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTextViewList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zsjm_jiamengjine, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adds below must follow the on-screen order, because a list index doubles as the
        // option's position. TEXTJiamengjine7, for example, is index 6.
        mBinding = DataBindingUtil.bind(view);

        mTextViewList.add(mBinding.TEXTJiamengjine1);
        mTextViewList.add(mBinding.TEXTJiamengjine2);
        mTextViewList.add(mBinding.TEXTJiamengjine3);
        mTextViewList.add(mBinding.TEXTJiamengjine4);
        mTextViewList.add(mBinding.TEXTJiamengjine5);
        mTextViewList.add(mBinding.TEXTJiamengjine6);
        mTextViewList.add(mBinding.TEXTJiamengjine7);

        mBinding.ClickJiamengjineBreak.setOnClickListener(new MyClickListener());
        mBinding.TEXTJiamengjineQuedin.setOnClickListener(new MyClickListener());

        for (int i = 0; i < mTextViewList.size(); i++) {
            // Gives each option a listener that remembers its index.
            mTextViewList.get(i).setOnClickListener(new MyClickListener(i));
        }

        // Highlight the last confirmed option
        mTextViewList.get(mqdInt).callOnClick();

    }

    /**
     * The no-arg constructor is used for back and confirm, whose branches never read position.
     */
    class MyClickListener implements View.OnClickListener {
        int position;
        Message message;

        public MyClickListener() {

        }

        public MyClickListener(int i) {
            position = i;
        }

        @Override
        public void onClick(View v) {
            // The what value 2 tells the host which picker sent the message; the other pickers
            // here use 0, 1 and 3.
            switch (v.getId()) {
                case R.id.Click_jiamengjine_break:
                    message = new Message();
                    message.arg1 = 1;
                    message.what = 2;
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                    break;
                case R.id.TEXT_jiamengjine_1:
                case R.id.TEXT_jiamengjine_2:
                case R.id.TEXT_jiamengjine_3:
                case R.id.TEXT_jiamengjine_4:
                case R.id.TEXT_jiamengjine_5:
                case R.id.TEXT_jiamengjine_6:
                case R.id.TEXT_jiamengjine_7:
                    // Tapping index 4, for example, sets mInt to 4 and colors that row #de2135,
                    // while the other six rows turn black.
                    for (int i = 0; i < mTextViewList.size(); i++) {
                        if (i == position) {
                            mInt = i;
                            mTextViewList.get(i).setTextColor(Color.parseColor("#de2135"));
                        } else {
                            mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
                        }
                    }
                    break;
                case R.id.TEXT_jiamengjine_quedin:
                    // Only this branch changes mqdInt, so a tap followed by back is not committed.
                    mqdInt = mInt;
                    message = new Message();
                    message.arg1 = 1;
                    message.what = 2;
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                    break;
            }
        }
    }
}
