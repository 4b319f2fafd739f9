/*
 * Builds a menu screen of fifteen category buttons and three lists filled from fixed local data:
 * two horizontal rows of four labels and a two-column staggered grid of ten items. onCreate
 * inflates the layout through data binding, then initiview registers the click listener on each
 * button and fills the lists in order. Every category button leads to CanYinJiaMengActivity.
 */
package com.garsano.m.UI.Activity.Index;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.ZhaoShang.CanYinJiaMengActivity;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_tianyantuijian_one_Adapter;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_tianyantuijian_three_Adapter;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_tianyantuijian_tuo_Adapter;
import com.garsano.m.databinding.ActivityZhaoShangJiaMengBinding;

import java.util.ArrayList;
import java.util.List;

public class ZhaoShangJiaMengActivity extends AppCompatActivity {
    ActivityZhaoShangJiaMengBinding mBinding;
    /**
     * Raw list holding four fixed keys, filled in the constructor.
     */
    private List datalist = new ArrayList();

    /**
     * Runs when the system creates the activity, before onCreate, so datalist already has its four
     * entries when the screen is built.
     */
    public ZhaoShangJiaMengActivity() {
        datalist.add("gongneng1");
        datalist.add("gongneng2");
        datalist.add("baozhang");
        datalist.add("tuijian");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_zhao_shang_jia_meng);
        initiview();
    }

    private void initiview() {
        // The window neither resizes nor pans when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // Each view gets its own MyClickListener; the listener keeps no state, so all instances
        // act alike and dispatch on the clicked view's id.
        mBinding.IMGZhaoshangjiamengFanhui.setOnClickListener(new MyClickListener());
        mBinding.ClickCanyinjiameng.setOnClickListener(new MyClickListener());
        mBinding.ClickTesejiameng.setOnClickListener(new MyClickListener());
        mBinding.ClickShenhuofuwu.setOnClickListener(new MyClickListener());
        mBinding.ClickQichefuwu.setOnClickListener(new MyClickListener());
        mBinding.ClickWangluofuwu.setOnClickListener(new MyClickListener());
        mBinding.ClickMeirongbaojian.setOnClickListener(new MyClickListener());
        mBinding.ClickFuzhuangxiebao.setOnClickListener(new MyClickListener());
        mBinding.ClickJiaoyumuyin.setOnClickListener(new MyClickListener());
        mBinding.ClickJiancaijiameng.setOnClickListener(new MyClickListener());
        mBinding.ClickShangpinlipin.setOnClickListener(new MyClickListener());
        mBinding.ClickTesexiaochi.setOnClickListener(new MyClickListener());
        mBinding.ClickKuaidiwuliu.setOnClickListener(new MyClickListener());
        mBinding.ClickNongyejiameng.setOnClickListener(new MyClickListener());
        mBinding.ClickJixiejiameng.setOnClickListener(new MyClickListener());
        mBinding.ClickWangzhandaili.setOnClickListener(new MyClickListener());
        initiOne();
        initiTwo();
        initiThree();
    }

    private void initiOne() {
        // This local list shadows the datalist field; its four labels become the four items of the
        // first horizontal row.
        List<String> datalist = new ArrayList<>();
        datalist.add("餐饮加盟");
        datalist.add("特色加盟");
        datalist.add("生活服务加盟");
        datalist.add("汽车服务加盟");
        LinearLayoutManager oneManager = new LinearLayoutManager(this);
        oneManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.RVTuijianOne.setLayoutManager(oneManager);
        mBinding.RVTuijianOne.setAdapter(new Zsjm_tianyantuijian_one_Adapter(this, datalist));
    }

    private void initiTwo() {
        // Same pattern as initiOne, with four food labels and the second adapter type.
        List<String> datalist = new ArrayList<>();
        datalist.add("特色小吃");
        datalist.add("冷饮热饮");
        datalist.add("面食类");
        datalist.add("火锅冒菜");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.RVTuijianTwo.setLayoutManager(manager);
        mBinding.RVTuijianTwo.setAdapter(new Zsjm_tianyantuijian_tuo_Adapter(this, datalist));
    }

    private void initiThree() {
        List<String> datalist = new ArrayList<>();
        // Ten empty strings give the grid ten cells with no text of their own.
        for (int i = 0; i < 10; i++) {
            datalist.add("");
        }
        // Two vertical columns; the staggered layout lets cells in one column differ in height.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.RVTuijianThree.setLayoutManager(manager);
        mBinding.RVTuijianThree.setAdapter(new Zsjm_tianyantuijian_three_Adapter(this, datalist));
    }

    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The back image closes the screen; all fifteen category ids fall through to one
            // branch, so each opens the same activity with no extra saying which was tapped.
            switch (view.getId()) {
                case R.id.IMG_Zhaoshangjiameng_Fanhui:
                    finish();
                    break;
                case R.id.Click_canyinjiameng:
                case R.id.Click_tesejiameng:
                case R.id.Click_shenhuofuwu:
                case R.id.Click_qichefuwu:
                case R.id.Click_wangluofuwu:
                case R.id.Click_meirongbaojian:
                case R.id.Click_fuzhuangxiebao:
                case R.id.Click_jiaoyumuyin:
                case R.id.Click_jiancaijiameng:
                case R.id.Click_shangpinlipin:
                case R.id.Click_tesexiaochi:
                case R.id.Click_kuaidiwuliu:
                case R.id.Click_nongyejiameng:
                case R.id.Click_jixiejiameng:
                case R.id.Click_wangzhandaili:
                    Intent CYTJMIntent = new Intent(getApplicationContext(), CanYinJiaMengActivity.class);
                    startActivity(CYTJMIntent);
                    break;
            }
        }
    }
}
