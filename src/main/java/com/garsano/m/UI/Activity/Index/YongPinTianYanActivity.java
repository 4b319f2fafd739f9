/*
 * Builds a screen from fixed local data only: it colours the status bar, makes the back image
 * close the activity, and fills a horizontal row of five category labels and a vertical list of
 * twenty items.
 */
package com.garsano.m.UI.Activity.Index;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.yongpin.YongPinTianYanAdapter;
import com.garsano.m.UI.Adapter.yongpin.YongPinTianYan_fenlei_Adapter;
import com.garsano.m.databinding.ActivityYongPinTianYanBinding;

import java.util.ArrayList;
import java.util.List;

public class YongPinTianYanActivity extends AppCompatActivity {
    ActivityYongPinTianYanBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_yong_pin_tian_yan);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds,
        // which this flag turns on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.yongpin));
        initiView();
        initiRVfenlei();
        initiRVyongpin();
    }

    private void initiView() {
        mBinding.IMGBreak12.setOnClickListener(new MyClickListener());
    }

    private void initiRVfenlei() {
        List<String> flist = new ArrayList<>();
        flist.add("热门");
        flist.add("平面设计");
        flist.add("房产销售");
        flist.add("淘宝客服");
        flist.add("添加");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal orientation lays the five labels out in one scrolling row, the last being
        // "添加".
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.RVYongpinFenlei.setLayoutManager(linearLayoutManager);
        mBinding.RVYongpinFenlei.setAdapter(new YongPinTianYan_fenlei_Adapter(this, flist));
    }

    private void initiRVyongpin() {
        List<String> list = new ArrayList<>();
        // Twenty empty strings give the adapter twenty rows with no text of their own.
        for (int i = 0; i < 20; i++) {
            list.add("");
        }
        mBinding.RVYongpin.setLayoutManager(new LinearLayoutManager(this));
        mBinding.RVYongpin.setAdapter(new YongPinTianYanAdapter(this, list));
    }

    /**
     * Only the back image is handled; a click on any other view with this listener does nothing.
     */
    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.IMG_Break12:
                    finish();
                    break;
            }
        }
    }
}
