/*
 * Turns six tappable texts into a single-choice picker that reports to a host through a Handler.
 * Tapping an option only records it in mInt and recolors the rows. The confirm button copies that
 * pending index into mqdInt and then, like the back button, posts a message with what = 1 and arg1
 * = 1. Each time the view is built, the option at mqdInt is clicked in code, which sets the
 * pending choice back to the committed one. The fragment and its inner listener share the handler
 * and both indexes.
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
import com.garsano.m.databinding.ZsjmFendianshuBinding;

import java.util.ArrayList;
import java.util.List;

public class Cyjm_Fendianshu_Fragment extends Fragment {

    ZsjmFendianshuBinding mBinding;
    private List<TextView> mTextViewList;
    private Handler mHandler;
    /**
     * Pending index, set by an option tap and not yet confirmed.
     */
    private int mInt;
    /**
     * Committed index, copied from mInt on confirm. It starts at 0, so a new instance opens with
     * the first option selected.
     */
    private int mqdInt;

    /**
     * Leaves the handler null, and then every click that would post a message posts nothing.
     */
    public Cyjm_Fendianshu_Fragment() {
        this(null);
    }

    public Cyjm_Fendianshu_Fragment(Handler handler) {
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
        return inflater.inflate(R.layout.zsjm_fendianshu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds to the view inflated in onCreateView. The order of the adds below fixes each
        // option's index: TEXTFendianshu3, for example, becomes index 2.
        mBinding = DataBindingUtil.bind(view);
        mTextViewList.add(mBinding.TEXTFendianshu1);
        mTextViewList.add(mBinding.TEXTFendianshu2);
        mTextViewList.add(mBinding.TEXTFendianshu3);
        mTextViewList.add(mBinding.TEXTFendianshu4);
        mTextViewList.add(mBinding.TEXTFendianshu5);
        mTextViewList.add(mBinding.TEXTFendianshu6);

        mBinding.ClickFendianshuBreak.setOnClickListener(new MyClickListener());
        mBinding.TEXTFendianshuQuedin.setOnClickListener(new MyClickListener());

        for (int i = 0; i < mTextViewList.size(); i++) {
            // Each option's listener keeps its list index. The option branch of onClick reads that
            // index rather than the view id to decide which row to highlight.
            mTextViewList.get(i).setOnClickListener(new MyClickListener(i));
        }
        // Highlight the last confirmed option
        mTextViewList.get(mqdInt).callOnClick();
    }

    /**
     * One listener type serves back, confirm and option views. The no-arg constructor leaves
     * position at 0, and only the option branch reads position.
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
            // Dispatches on the clicked view's id, so one class covers every control in this
            // layout.
            switch (v.getId()) {
                // Back posts the same message as confirm but leaves mqdInt unchanged.
                case R.id.Click_fendianshu_break:
                    message = new Message();
                    message.arg1 = 1;
                    message.what = 1;
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                    break;
                case R.id.TEXT_fendianshu_1:
                case R.id.TEXT_fendianshu_2:
                case R.id.TEXT_fendianshu_3:
                case R.id.TEXT_fendianshu_4:
                case R.id.TEXT_fendianshu_5:
                case R.id.TEXT_fendianshu_6:
                    // Walks every option. Tapping index 2, for example, sets mInt to 2 and colors
                    // that row #de2135, while indexes 0, 1 and 3 to 5 turn black, so one option is
                    // highlighted at a time.
                    for (int i = 0; i < mTextViewList.size(); i++) {
                        if (i == position) {
                            mInt = i;
                            mTextViewList.get(i).setTextColor(Color.parseColor("#de2135"));
                        } else {
                            mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
                        }
                    }
                    break;
                case R.id.TEXT_fendianshu_quedin:
                    // Commits the pending index before notifying the host.
                    mqdInt = mInt;
                    message = new Message();
                    message.arg1 = 1;
                    message.what = 1;
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                    break;
            }
        }
    }
}
