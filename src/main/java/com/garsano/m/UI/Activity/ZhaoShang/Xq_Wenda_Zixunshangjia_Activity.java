/*
 * Shows a screen with a back image that finishes the activity and a send text that only shows a
 * toast. Both views share one listener class that picks the action by view id.
 */
package com.garsano.m.UI.Activity.ZhaoShang;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ActivityXqWendaZixunshangjiaBinding;

public class Xq_Wenda_Zixunshangjia_Activity extends AppCompatActivity {

    ActivityXqWendaZixunshangjiaBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_xq_wenda_zixunshangjia);

        initiView();
    }

    private void initiView() {
        mBinding.IMGBreak14.setOnClickListener(new MyClickListener());
        mBinding.TEXTZixunshangjiaSand.setOnClickListener(new MyClickListener());
    }

    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.IMG_Break14:
                    finish();
                    break;
                case R.id.TEXT_zixunshangjia_sand:
                    ToastUtil.showMsg(getApplicationContext(),"功能开发中", true);
                    break;
            }
        }
    }
}
