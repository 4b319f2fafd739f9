/*
 * Shows a detail list whose layout manager can stop scrolling, and overlays a fragment on top of
 * it. The adapter and the fragment both receive mHandler. A message with arg1 1 locks the list and
 * shows a new fragment, and arg1 2 unlocks the list and hides the container with a transition.
 */
package com.garsano.m.UI.Activity.Ck;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.transition.TransitionManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.XiaoQuXiangQinAdapter;
import com.garsano.m.UI.Fargment.Ck.Ck_ZiXunXiangQing_Fargment;
import com.garsano.m.Util.MyRecycleviewManager;
import com.garsano.m.databinding.ActivityXiaoQuXiangQinBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘详情的界面 这里加入了可控制滑动的recycleviewmanager
 */

public class XiaoQuXiangQinActivity extends AppCompatActivity {
    private MyRecycleviewManager myRecycleviewManager;
    private List<String> datalist = new ArrayList<>();
    private ActivityXiaoQuXiangQinBinding binding;

    /**
     * The tags are added in the constructor, so the list is complete before onCreate hands it to
     * the adapter.
     */
    public XiaoQuXiangQinActivity() {
        datalist.add("head");
        datalist.add("dongcha");
        datalist.add("peitao");
        datalist.add("tuijianxiaoqu");
        datalist.add("loupandata");
        datalist.add("loupandata");
        datalist.add("loupandata");
        datalist.add("loupandata");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_xiao_qu_xiang_qin);


        myRecycleviewManager = new MyRecycleviewManager(this);

        binding.RVXiaoquxiangqin.setLayoutManager(myRecycleviewManager);

        // mHandler is set by a field initializer, so it already exists here even though it is
        // declared below onCreate.
        binding.RVXiaoquxiangqin.setAdapter(new XiaoQuXiangQinAdapter(this, datalist, mHandler));

        binding.IMGBreak2.setOnClickListener(new MyClickListener());
    }

    /**
     * Built with the Handler constructor that takes no looper, so it uses the looper of the thread
     * constructing the activity.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.arg1) {
                // 1: 打开详情 fragment 并锁定列表滑动；2: 关闭 fragment 并恢复滑动
                case 1:
                    myRecycleviewManager.setScrollEnabled(false);

                    getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.ZXXQ_fragment, new Ck_ZiXunXiangQing_Fargment(mHandler, getApplicationContext()))
                            .commitAllowingStateLoss();

                    binding.ZXXQFragment.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    myRecycleviewManager.setScrollEnabled(true);
                    // Animates the visibility change that follows; the fragment is only hidden,
                    // not removed, until the next case 1 replaces it.
                    TransitionManager.beginDelayedTransition(binding.ZXXQFragment);
                    binding.ZXXQFragment.setVisibility(View.GONE);
                    break;
            }
            return false;
        }
    });

    @SuppressLint("NonConstantResourceId")
    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.IMG_Break2:
                    finish();
                    break;
            }
        }
    }
}
