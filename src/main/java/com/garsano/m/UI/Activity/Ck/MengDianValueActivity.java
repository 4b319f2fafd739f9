/*
 * Shows a fixed list of string tags in a vertical RecyclerView. Shortly after the adapter is set,
 * it smoothly scrolls the list upward on the main thread. A back image closes the screen.
 */
package com.garsano.m.UI.Activity.Ck;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.MengDianValueAdapter;
import com.garsano.m.databinding.ActivityMengDianValueBinding;

import java.util.ArrayList;
import java.util.List;

public class MengDianValueActivity extends AppCompatActivity {
    ActivityMengDianValueBinding mBinding;

    private List datalist = new ArrayList();

{
    // Runs in the instance initializer before onCreate, so the adapter always receives these 14
    // entries in this order; repeated tags give repeated entries.
    datalist.add("head");
    datalist.add("mddongtai");
    datalist.add("mdjingjiren");
    datalist.add("zaishoufangyuan");
    datalist.add("data");
    datalist.add("data");
    datalist.add("data");
    datalist.add("data");
    datalist.add("zaishoufangyuan");
    datalist.add("data");
    datalist.add("data");
    datalist.add("data");
    datalist.add("data");
    datalist.add("yonghudianping");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_meng_dian_value);

        initview();

    }

    private void initview() {
        // Tapping the back image finishes the activity through MyClickListener.
        mBinding.IMGBreak9.setOnClickListener(new MyClickListener());

        mBinding.RVMengdianvalue.setLayoutManager(new LinearLayoutManager(this));

        mBinding.RVMengdianvalue.setAdapter(new MengDianValueAdapter(this,datalist));

        // Waits 200 ms after the adapter is set, then scrolls by -1000 pixels on the UI thread. A
        // negative dy moves the list toward its top.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(200);
                    // The scroll is posted back with runOnUiThread because views may only be
                    // changed on the UI thread, not on this worker thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.RVMengdianvalue.smoothScrollBy(0,-1000);
                        }
                    });
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, the scroll is skipped and only the stack trace
                    // is printed.
                    e.printStackTrace();
                }
            }
        }).start();

    }

    @SuppressLint("NonConstantResourceId")
    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break9:
                    finish();
                    break;

            }
        }
    }
}
