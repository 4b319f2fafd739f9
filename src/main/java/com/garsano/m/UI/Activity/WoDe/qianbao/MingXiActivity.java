/*
 * Shows a titled screen whose content depends on the integer "type" extra read in onCreate, and
 * wires a back image that finishes the activity. Only type 2 builds the list. Type 0 only changes
 * the title. Any other value, including the -1 default when the extra is missing, leaves the
 * layout's own title and list untouched.
 */
package com.garsano.m.UI.Activity.WoDe.qianbao;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.QianBao.QianBaoMingXiAdapter;
import com.garsano.m.databinding.ActivityMingXiBinding;

public class MingXiActivity extends AppCompatActivity {

    ActivityMingXiBinding mBinding;

    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_ming_xi);

        // -1 is the fallback when the launching intent has no "type" extra, and it matches neither
        // branch in initView.
        type = getIntent().getIntExtra("type",-1);

        initView();
    }

    private void initView() {
        //返回
        mBinding.IMGBreak23.setOnClickListener(new MyClickListener());

        if (type == 0) {
            mBinding.TEXTWdqbMingxiTitle.setText("购买记录");
        } else if (type == 2) {
            mBinding.TEXTWdqbMingxiTitle.setText("常见问题");
            // INVISIBLE rather than GONE, so the view keeps its space in the layout.
            mBinding.CONWdqbMingxiNo.setVisibility(View.INVISIBLE);
            initRV();
        }
    }

    private void initRV() {
        mBinding.RVWdqbMingxi.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the constants 5 and 2, the latter equal to the type that led here;
        // how it uses them is decided inside QianBaoMingXiAdapter.
        mBinding.RVWdqbMingxi.setAdapter(new QianBaoMingXiAdapter(this,5,2));
    }

    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.IMG_Break23:
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
