/*
 * Shows a static layout whose only wired control is the back image, which closes the screen.
 * ADJUST_RESIZE makes the window shrink its layout when the keyboard opens, so the fields stay
 * visible.
 */
package com.garsano.m.UI.Activity.Ck;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.databinding.ActivityGengDuoValueBinding;

public class GengDuoValueActivity extends AppCompatActivity {
    ActivityGengDuoValueBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_geng_duo_value);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initview();
    }

    private void initview() {
        mBinding.IMGZhaoshangjiamengFanhui.setOnClickListener(new MyClickListener());
    }
    /**
     * Dispatches on the clicked view id; clicks from any id other than the back image are ignored.
     */
    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.IMG_Zhaoshangjiameng_Fanhui:
                    GengDuoValueActivity.this.finish();
                    break;
            }
        }
    }


}
