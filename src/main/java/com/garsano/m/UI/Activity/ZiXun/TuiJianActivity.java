/*
 * Shows a screen whose list is driven by a fixed sequence of string tags handed to
 * ZiXunTuiJianDataAdapter, plus a back image that closes it. initData must run before initView
 * because the adapter is given mList when it is constructed.
 */
package com.garsano.m.UI.Activity.ZiXun;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZiXun.ZiXunTuiJianDataAdapter;
import com.garsano.m.databinding.ActivityTuiJianBinding;

import java.util.ArrayList;
import java.util.List;

public class TuiJianActivity extends AppCompatActivity {
 ActivityTuiJianBinding mBinding;
 private List<String> mList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding=DataBindingUtil.setContentView(this,R.layout.activity_tui_jian);
        initData();
        initView();
    }

    /**
     * Builds fourteen entries in a fixed order: head, data, shengming, five pinglun, ckquanbu,
     * tuijianyuedu, then four tuijiandata; the adapter receives them in this order.
     */
    private void initData() {
        mList.add("head");
        mList.add("data");
        mList.add("shengming");
        for (int i = 0; i <5 ; i++) {
            mList.add("pinglun");

        }
        mList.add("ckquanbu");
        mList.add("tuijianyuedu");
        for (int i = 0; i <4 ; i++) {
            mList.add("tuijiandata");

        }

    }

    private void initView() {
        mBinding.IMGBreak20.setOnClickListener(new MyClickListener());
        mBinding.RVZixunTuijian.setLayoutManager(new LinearLayoutManager(TuiJianActivity.this));
        ZiXunTuiJianDataAdapter ziXunTuiJianDataAdapter=new ZiXunTuiJianDataAdapter(TuiJianActivity.this,mList);
        mBinding.RVZixunTuijian.setAdapter(ziXunTuiJianDataAdapter);

    }
    class MyClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
                // Only the back image is wired to this listener, so any other id falls through
                // without action.
                switch (v.getId()){
                    case R.id.IMG_Break20:
                        TuiJianActivity.this.finish();
                        break;
                }

        }
    }
}
