/*
 * Shows a history list. onCreate fills mList with ten placeholder "data" entries. initView then
 * wires the back button, hides the empty-state view when the list has items, and hands the list to
 * WoDeLiShiAdapter in a vertical RecyclerView. intiData must run before initView, because the
 * empty-state check reads the list size.
 */
package com.garsano.m.UI.Activity.WoDe;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.WoDeLiShiAdapter;
import com.garsano.m.databinding.ActivityWoDeLiShiBinding;

import java.util.ArrayList;
import java.util.List;

public class WoDeLiShiActivity extends AppCompatActivity {
    ActivityWoDeLiShiBinding mBinding;
    private List<String> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wo_de_li_shi);//设置当前绑定视图
        intiData();
        initView();
    }

    private void intiData() {
        // Ten identical placeholder entries; with these, the size check in initView always hides
        // the empty-state view.
        for (int i = 0; i < 10; i++) {
            mList.add("data");
        }
    }

    private void initView() {
        mBinding.IMGBreak21.setOnClickListener(new View.OnClickListener() {//返回键点击事件
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if (mList.size() > 0) {//判断mList是否存在数据
            mBinding.CONWodeNolishi.setVisibility(View.INVISIBLE);//如果存在历史记录就不显示暂无内容
        }
        mBinding.RVWodeLishi.setLayoutManager(new LinearLayoutManager(this));//设置recycleview布局样式
        mBinding.RVWodeLishi.setAdapter(new WoDeLiShiAdapter(this, mList));//设置自定义转配器传递到View
    }

}
