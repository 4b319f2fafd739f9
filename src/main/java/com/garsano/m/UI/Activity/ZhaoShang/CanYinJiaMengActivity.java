/*
 * Shows a two-column staggered list under four filter tabs, each of which opens its own fragment
 * in one shared panel that animates into view. Index i ties together the i-th tab text, arrow
 * image and fragment across three parallel lists, so they must stay in the same order. Subindex
 * records which tab is open: tapping that tab again closes the panel, and tapping another one
 * switches to it. The fragments are given mHandler; a message whose what is a tab index and whose
 * arg1 is 1 closes that tab's panel.
 */
package com.garsano.m.UI.Activity.ZhaoShang;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.transition.TransitionManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_tianyantuijian_three_Adapter;
import com.garsano.m.UI.Fargment.ZhaoShangJiaMeng.Cyjm_Fendianshu_Fragment;
import com.garsano.m.UI.Fargment.ZhaoShangJiaMeng.Cyjm_Jiamengjine_Fragment;
import com.garsano.m.UI.Fargment.ZhaoShangJiaMeng.Cyjm_Zileibie_Fragment;
import com.garsano.m.UI.Fargment.ZhaoShangJiaMeng.Cyjm_fuwuzhichi_Fragment;
import com.garsano.m.databinding.ActivityCanYinJiaMengBinding;

import java.util.ArrayList;
import java.util.List;

public class CanYinJiaMengActivity extends AppCompatActivity {

    ActivityCanYinJiaMengBinding mBinding;

    /**
     * -1 means no panel is open; it never equals a real tab index from 0 to 3.
     */
    private int Subindex = -1;//处于打开的位置
    private List<TextView> mTextViewList = new ArrayList<>();
    /**
     * Each fragment is created once and reused, so reopening a tab puts the same fragment object
     * back into the panel.
     */
    private List<Fragment> mfragmentlist = new ArrayList<>();
    private List<ImageView> mImageViewList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_can_yin_jia_meng);

        initiview();

        initiRv();

    }

    private void initiview() {
        mfragmentlist.add(new Cyjm_Zileibie_Fragment(mHandler));
        mfragmentlist.add(new Cyjm_Fendianshu_Fragment(mHandler));
        mfragmentlist.add(new Cyjm_Jiamengjine_Fragment(mHandler));
        mfragmentlist.add(new Cyjm_fuwuzhichi_Fragment(mHandler));
        mImageViewList.add(mBinding.imageView149);
        mImageViewList.add(mBinding.imageView150);
        mImageViewList.add(mBinding.imageView151);
        mImageViewList.add(mBinding.imageView152);

        // Hidden until a tab is tapped; display makes it VISIBLE and disappear makes it GONE.
        mBinding.CONCyjmFragmment.setVisibility(View.INVISIBLE);
        // Stops the soft keyboard from resizing or panning the window while this screen is shown.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        mTextViewList.add(mBinding.TEXTCanyinZileibie);
        mTextViewList.add(mBinding.TEXTCanyinFendianshu);
        mTextViewList.add(mBinding.TEXTCanyinJiamengjine);
        mTextViewList.add(mBinding.TEXTCanyinFuwuzhichi);

        mBinding.IMGCanyinjiamengFanhui.setOnClickListener(new MyClickListener());
        // Each tab gets its own listener that carries its list index, which onClick compares with
        // Subindex.
        for (int i=0; i < mTextViewList.size(); i++) {
            mTextViewList.get(i).setOnClickListener(new MyClickListener(i));
        }
    }

    private void initiRv() {
        List<String> list = new ArrayList<>();
        for (int i=0; i < 10; i++) {
            list.add("");
        }
        // Two vertical columns whose items may differ in height.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        mBinding.RVCanyinjiameng.setLayoutManager(layoutManager);
        mBinding.RVCanyinjiameng.setAdapter(new Zsjm_tianyantuijian_three_Adapter(this,list));
    }

    class MyClickListener implements View.OnClickListener {
        /**
         * Stays -1 for the back image's listener and is 0 to 3 for tab listeners; the view-id
         * switch, not this value, keeps the back image off the tab path, because Subindex can also
         * be -1.
         */
        int sy = -1;

        public MyClickListener() {
        }

        public MyClickListener(int sy) {
            this.sy = sy;
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.IMG_canyinjiameng_Fanhui:
                    finish();
                    break;
                case R.id.TEXT_canyin_zileibie:
                case R.id.TEXT_canyin_fendianshu:
                case R.id.TEXT_canyin_jiamengjine:
                case R.id.TEXT_canyin_fuwuzhichi:
                    // Example: with tab 1 open (Subindex 1), tapping tab 1 closes the panel.
                    // Tapping tab 2 instead turns tab 2 red and rotates its arrow, resets tabs 0,
                    // 1 and 3 to black with grey, unrotated arrows, and swaps fragment 2 into the
                    // panel.
                    if (sy == Subindex) {
                        disappear(sy);
                    } else {
                        for (int i = 0 ; i < mTextViewList.size(); i++) {
                            if (i == sy) {
                                Subindex = i;
                                mTextViewList.get(i).setTextColor(Color.parseColor("#de2135"));
                                display(i);
                            } else {
                                mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
                                imgdisappear(i);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void display(int i) {
        // commitAllowingStateLoss lets the replace run even after the activity state has been
        // saved, at the cost of the change being lost if the activity is later restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.CON_cyjm_fragmment, mfragmentlist.get(i))
                .commitAllowingStateLoss();
        // Must come before the visibility change so that the change is animated.
        TransitionManager.beginDelayedTransition(mBinding.CONCyjmFragmment);
        mBinding.CONCyjmFragmment.setVisibility(View.VISIBLE);
        mImageViewList.get(i).setColorFilter(Color.parseColor("#de2135"));
        // Sets an absolute angle of 180 degrees, and imgdisappear sets 0, so repeated calls in the
        // same state do not rotate the arrow any further.
        ObjectAnimator.ofFloat(mImageViewList.get(i),"rotation",180).start();
    }

    private void disappear(int i) {
        // Reset first, so that the next tap on any tab, including this one, opens the panel again.
        Subindex = -1;
        TransitionManager.beginDelayedTransition(mBinding.CONCyjmFragmment);
        mBinding.CONCyjmFragmment.setVisibility(View.GONE);
        mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
        imgdisappear(i);
    }

    private void imgdisappear(int i) {
        mImageViewList.get(i).setColorFilter(Color.parseColor("#cccccc"));
        ObjectAnimator.ofFloat(mImageViewList.get(i),"rotation",0).start();
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Every message takes the default branch, so what is used directly as the tab index
            // and arg1 == 1 is the only condition; what must be 0 to 3, or the list lookups in
            // disappear throw.
            switch (msg.what) {
                default:
                    if (msg.arg1 == 1) {
                        disappear(msg.what);
                    }
                    break;
            }
            // Returning false lets Handler's own handleMessage run as well after this callback.
            return false;
        }
    });
}
