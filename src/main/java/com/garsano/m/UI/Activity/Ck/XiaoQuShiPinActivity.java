/*
 * Switches between the pages of a ViewPager2 using two title tabs, each with an underline view.
 * Tapping a title moves the pager with a smooth scroll. The page callback then recolors both
 * titles and underlines, so swipes and taps share one path. A back image closes the screen.
 */
package com.garsano.m.UI.Activity.Ck;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.XiaoQuShiPinAdapter;
import com.garsano.m.databinding.ActivityXiaoQuShiPinBinding;

public class XiaoQuShiPinActivity extends AppCompatActivity {
    ActivityXiaoQuShiPinBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_xiao_qu_shi_pin);
        initview();
    }

    private void initview() {
        mBinding.IMGBreak10.setOnClickListener(new MyClickListener());

        mBinding.TEXTXqspTitle1.setOnClickListener(new MyClickListener());
        mBinding.TEXTXqspTitle2.setOnClickListener(new MyClickListener());

        // The first child of a ViewPager2 is its internal RecyclerView; turning off its overscroll
        // removes the edge glow when swiping past either end.
        mBinding.VPShipin.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.VPShipin.setAdapter(new XiaoQuShiPinAdapter(getApplicationContext()));

        mBinding.VPShipin.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position 0 marks the first title, and every other position marks the second.
                if (position == 0) {
                    mBinding.TEXTXqspTitle1.setTextColor(Color.parseColor("#ff0000"));
                    mBinding.TEXTXqspDi1.setBackgroundColor(Color.parseColor("#ff0000"));

                    mBinding.TEXTXqspTitle2.setTextColor(Color.parseColor("#000000"));
                    // #00ff0000 has zero alpha, so the inactive underline is fully transparent but
                    // still takes up its space.
                    mBinding.TEXTXqspDi2.setBackgroundColor(Color.parseColor("#00ff0000"));
                }else {
                    mBinding.TEXTXqspTitle1.setTextColor(Color.parseColor("#000000"));
                    mBinding.TEXTXqspDi1.setBackgroundColor(Color.parseColor("#00ff0000"));

                    mBinding.TEXTXqspTitle2.setTextColor(Color.parseColor("#ff0000"));
                    mBinding.TEXTXqspDi2.setBackgroundColor(Color.parseColor("#ff0000"));
                }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break10:
                    finish();
                    break;
                case R.id.TEXT_xqsp_title1:
                    // A page change triggers onPageSelected, which updates the colors, so the
                    // click handler does not set them itself.
                    mBinding.VPShipin.setCurrentItem(0,true);
                    break;
                case R.id.TEXT_xqsp_title2:
                    mBinding.VPShipin.setCurrentItem(1,true);
                    break;
            }
        }
    }
}
