/*
 * Lets the user type a question. Preset sample questions are shown in a RecyclerView above an
 * input box, and a text watcher counts how many characters are still needed to reach five. A back
 * image closes the screen.
 */
package com.garsano.m.UI.Activity.Ck;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.develop.rth.gragwithflowlayout.FlowDragLayoutManager;
import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.TiWenAdapter;
import com.garsano.m.databinding.ActivityTiWenBinding;

import java.util.ArrayList;
import java.util.List;

public class TiWenActivity extends AppCompatActivity {

    ActivityTiWenBinding mBinding;

    private List datalist;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ti_wen);

        // ADJUST_PAN pans the window when the keyboard opens, so the focused input stays visible
        // without the layout being resized.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        initView();
    }


    private void initView() {
        // The list is built anew on each initView call and then handed to the adapter.
        datalist = new ArrayList();

        datalist.add("这个户型好吗？");
        datalist.add("这个小区哪个户型比较好？");
        datalist.add("小区地段如何？升值空间大吗？");
        datalist.add("房子能落户吗？");

        mBinding.IMGBreak4.setOnClickListener(new MyClickListener());

        FlowDragLayoutManager mFlowDragLayoutManager = new FlowDragLayoutManager(1);

        mBinding.RVTiwen.setLayoutManager(mFlowDragLayoutManager);

        mBinding.RVTiwen.setAdapter(new TiWenAdapter(this, datalist));

        mBinding.EDTTiwen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Five characters is the threshold. Example: with 3 typed, the label reports 5 - 3
                // = 2 missing, and at 5 or more it switches to the ready text.
                if (editable.length() >= 5) {
                    mBinding.TEXTTiwenValuesize.setText("可以提交咯~");
                }else  mBinding.TEXTTiwenValuesize.setText("加油，还差"+(5-editable.length())+"个字");
            }
        });
    }


    @SuppressLint("NonConstantResourceId")
    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break4:
                    finish();
                    break;

            }
        }
    }
}
