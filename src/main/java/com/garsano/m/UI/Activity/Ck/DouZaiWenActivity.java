/*
 * Shows a vertical list through DouZaiWenAdapter, backed by ten identical "6666" placeholder rows.
 * A single MyClickListener class, switching on the clicked view id, handles the two buttons: the
 * ask button opens TiWenActivity and the back image closes this screen. initView runs after
 * setContentView because it reads its views from mBinding.
 */
package com.garsano.m.UI.Activity.Ck;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.DouZaiWenAdapter;
import com.garsano.m.databinding.ActivityDouZaiWenBinding;

import java.util.ArrayList;
import java.util.List;

public class DouZaiWenActivity extends AppCompatActivity {
    ActivityDouZaiWenBinding mBinding;
    private List datalist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_dou_zai_wen);
        initView();
    }

    private void initView() {
        // Ten copies of "6666" act as the row entries; no other data reaches the adapter from
        // here.
        datalist = new ArrayList();
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        datalist.add("6666");
        mBinding.IMGBreak3.setOnClickListener(new MyClickListener());
        mBinding.ClickTiwen.setOnClickListener(new MyClickListener());
        mBinding.RVDouzaiwen.setLayoutManager(new LinearLayoutManager(DouZaiWenActivity.this));
        DouZaiWenAdapter douZaiWenAdapter = new DouZaiWenAdapter(DouZaiWenActivity.this,datalist);
        // The adapter is held only by the RecyclerView, and nothing here changes the list after
        // this point.
        mBinding.RVDouzaiwen.setAdapter(douZaiWenAdapter);
    }
    /**
     * Each button gets its own instance; clicks from any id other than the two below are ignored.
     */
    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.Click_tiwen:
                    Intent mIntent = new Intent(getApplicationContext(), TiWenActivity.class);
                    startActivity(mIntent);
                    break;
                case R.id.IMG_Break3:
                    DouZaiWenActivity.this.finish();
                    break;
            }
        }
    }
}
