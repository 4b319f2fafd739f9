/*
 * Shows a vertical list through IndexCityAdapter, handing it the application object and a
 * Messenger taken from the launching intent's "handler" extra, and closes when the back image is
 * clicked.
 */
package com.garsano.m.UI.Activity.Index;

import android.os.Bundle;
import android.os.Messenger;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.IndexCityAdapter;
import com.garsano.m.Util.MyApp;
import com.garsano.m.databinding.ActivityCityBinding;

public class CityActivity extends AppCompatActivity {

    private ActivityCityBinding mBinding;
    private MyApp mApp;
    private Messenger mMessenger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_city);

        // The Messenger is read before initdata and initview run, so it is already set when the
        // adapter is built with it.
        mMessenger=(Messenger)getIntent().getExtras().get("handler");

        // initdata has to run first because initview passes mApp into the adapter; with the calls
        // swapped the adapter would receive null.
        initdata();//初始化数据
        initview();//初始化控件
    }

    private void initdata() {
        mApp=(MyApp) getApplication();
    }

    private void initview() {
        mBinding.RVIndexCity.setLayoutManager(new LinearLayoutManager(this));
        mBinding.RVIndexCity.setAdapter(new IndexCityAdapter(this,mApp,mMessenger));

        //后退按钮
        mBinding.IMGBreak29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();//关闭这个页面
            }
        });
    }
}
