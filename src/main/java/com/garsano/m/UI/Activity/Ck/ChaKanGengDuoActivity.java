/*
 * Shows a vertical list through ChaKanGengDuoAdapter, backed by eleven empty-string placeholder
 * rows. A single MyClickListener class, switching on the clicked view id, handles the two buttons:
 * the comment button opens FaBiaoPingLunActivity and the back image closes this screen. initview
 * runs after setContentView because it reads its views from mBinding.
 */
package com.garsano.m.UI.Activity.Ck;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.ChaKanGengDuoAdapter;
import com.garsano.m.databinding.ActivityChaKanGengDuoBinding;

import java.util.ArrayList;
import java.util.List;

public class ChaKanGengDuoActivity extends AppCompatActivity {
    ActivityChaKanGengDuoBinding mBinding;
     private List datalist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_cha_kan_geng_duo);
         initview();

    }

    private void initview() {
         // Eleven empty strings act as the row entries; no other data reaches the adapter from
         // here.
         datalist =new ArrayList();
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");
        datalist.add("");

        mBinding.IMGBreak5.setOnClickListener(new MyClickListener());
        mBinding.ClickFabiaopinglun.setOnClickListener(new MyClickListener());
        mBinding.RVChakangengduo.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is held only by the RecyclerView, and nothing here changes the list after
        // this point.
        ChaKanGengDuoAdapter mAdapter = new ChaKanGengDuoAdapter(this,datalist);
        mBinding.RVChakangengduo.setAdapter(mAdapter);
    }
    /**
     * Each button gets its own instance; clicks from any id other than the two below are ignored.
     */
    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.Click_fabiaopinglun:
                    Intent mIntent = new Intent(getApplicationContext(), FaBiaoPingLunActivity.class);
                    startActivity(mIntent);
                    break;
                case R.id.IMG_Break5:
                    ChaKanGengDuoActivity.this.finish();
                    break;
            }
        }
    }
}
