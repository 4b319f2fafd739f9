/*
 * Shows one vertical list, built by an adapter from six section keys in a fixed order, plus a back
 * image that finishes the activity.
 */
package com.garsano.m.UI.Activity.ZhaoShang;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_xiangmuxiangqing_Adapter;
import com.garsano.m.databinding.ActivityXiangMuXiangQingBinding;

import java.util.ArrayList;
import java.util.List;

public class XiangMuXiangQingActivity extends AppCompatActivity {

    ActivityXiangMuXiangQingBinding mBinding;
    /**
     * Raw List, so the adapter receives the keys untyped.
     */
    private List datalist = new ArrayList();

    {
        // The instance initializer runs when the activity object is constructed, so the list is
        // full before onCreate passes it to the adapter; the adapter gets the keys in this order.
        datalist.add("head");
        datalist.add("baozhang");
        datalist.add("wenda");
        datalist.add("shangjia");
        datalist.add("jiamengdongtai");
        datalist.add("xiangguan");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_xiang_mu_xiang_qing);

        initiview();
    }

    private void initiview() {

        //返回键
        mBinding.IMGBreak11.setOnClickListener(new MyClickListener());
        mBinding.RVZhaoshangxiangmu.setLayoutManager(new LinearLayoutManager(this));
        mBinding.RVZhaoshangxiangmu.setAdapter(new Zsjm_xiangmuxiangqing_Adapter(this,datalist));

    }

    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Only the back image uses this listener; with no default branch, any other id does
            // nothing.
            switch (id) {
                case R.id.IMG_Break11:
                    finish();
                    break;
            }

        }
    }
}
