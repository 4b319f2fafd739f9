/*
 * Hosts a ViewPager2 under two title tabs. Both a tap on a tab and a swipe go through
 * VPOnPageChange, which shows the indicator under the chosen tab and moves the pager to the
 * matching page. Swipes arrive through the registered page-change callback, and taps arrive
 * through MyClickListener. A back image finishes the activity. The status bar is tinted from a
 * drawable before any view is wired.
 */
package com.garsano.m.UI.Activity.WoDe.qianbao;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.QianBao.QianBao_VP_Adapter;
import com.garsano.m.Util.Utils;
import com.garsano.m.databinding.ActivityWoDeQianBaoBinding;

public class QianBaoActivity extends AppCompatActivity {

    ActivityWoDeQianBaoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wo_de_qian_bao);

        Utils.setThisStatusBarColor(getWindow(),this, R.drawable.bg_wode_qianbao);

        initView();
    }

    private void initView() {
        mBinding.TEXTWodeQuanbaoTitle1.setOnClickListener(new MyClickListener());
        mBinding.TEXTWodeQuanbaoTitle2.setOnClickListener(new MyClickListener());
        mBinding.IMGBreak22.setOnClickListener(new MyClickListener());

        // 关闭VP2内部列表的越界回弹效果
        mBinding.VPWodeQianbao.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        mBinding.VPWodeQianbao.setAdapter(new QianBao_VP_Adapter(this));

        // Fires for user swipes and also when setCurrentItem changes the page, so a tab tap can
        // reach VPOnPageChange twice with the same position; the second pass sets the same
        // visibilities and page.
        mBinding.VPWodeQianbao.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                VPOnPageChange(position);
            }
        });
    }

    //VP状态切换
    private void VPOnPageChange(int position) {
        // Any position other than 0 selects the second indicator and page 1, so only two pages are
        // distinguished here.
        if (position == 0) {
            mBinding.TEXTWodeQuanbaoType1.setVisibility(View.VISIBLE);
            mBinding.TEXTWodeQuanbaoType2.setVisibility(View.INVISIBLE);
            mBinding.VPWodeQianbao.setCurrentItem(0);
        } else {
            mBinding.TEXTWodeQuanbaoType1.setVisibility(View.INVISIBLE);
            mBinding.TEXTWodeQuanbaoType2.setVisibility(View.VISIBLE);
            mBinding.VPWodeQianbao.setCurrentItem(1);
        }
    }

    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.TEXT_wode_quanbao_title1:
                    // Tabs reuse the swipe path, so a tapped tab and a swiped page always end in
                    // the same indicator state.
                    VPOnPageChange(0);
                    break;
                case R.id.TEXT_wode_quanbao_title2:
                    VPOnPageChange(1);
                    break;
                case R.id.IMG_Break22:
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
