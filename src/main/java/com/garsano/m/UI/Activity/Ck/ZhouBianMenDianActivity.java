/*
 * Shows a list of nine identical placeholder entries in a vertical RecyclerView and closes when
 * the back image is tapped.
 */
package com.garsano.m.UI.Activity.Ck;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.MengDianAdapter;
import com.garsano.m.databinding.ActivityZhouBianMenDianBinding;

import java.util.ArrayList;
import java.util.List;

public class ZhouBianMenDianActivity extends AppCompatActivity {
    ActivityZhouBianMenDianBinding mBinding;


    private List datalist = new ArrayList();

    {
        // The instance initializer runs before onCreate, so the adapter always receives exactly
        // nine entries, each the string a.
        for (int i =0 ;i<9;i++) {
            datalist.add("a");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_zhou_bian_men_dian);
        initview();
    }

    private void initview() {
        // MyClickListener finishes the activity only for the back image id; any other id falls
        // through the switch with no effect.
        mBinding.IMGBreak8.setOnClickListener(new MyClickListener());

        mBinding.RVMengdian.setLayoutManager(new LinearLayoutManager(this));

        mBinding.RVMengdian.setAdapter(new MengDianAdapter(this,datalist));

    }

    @SuppressLint("NonConstantResourceId")
    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break8:
                    finish();
                    break;

            }
        }
    }
}
