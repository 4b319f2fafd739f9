/*
 * Shows four text tabs above one RecyclerView. The first two tabs each rebuild mList with
 * placeholder strings and attach a fresh WoDeShouCangAdapter. setTextsType colours the chosen tab
 * red and the others black, using the tab's index in mTextViewList. The other two tabs only show a
 * "稍等" toast, leaving the list and the colours unchanged.
 */
package com.garsano.m.UI.Activity.WoDe;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.WoDeShouCangAdapter;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ActivityWoDeShouCangBinding;

import java.util.ArrayList;
import java.util.List;

public class WoDeShouCangActivity extends AppCompatActivity {
    ActivityWoDeShouCangBinding mBinding;
    private List<String> mList = new ArrayList<>();
    private List<TextView> mTextViewList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wo_de_shou_cang);//设置当前绑定视图
        intiData();
        intiView();
    }

    /**
     * Same content as initFangYuanData: one "xuanze", two "zxdata", one "title" and ten "gzdata",
     * 14 entries in all.
     */
    private void intiData() {
        mList.add("xuanze");
        mList.add("zxdata");
        mList.add("zxdata");
        mList.add("title");
        for (int i = 0; i < 10; i++) {
            mList.add("gzdata");
        }
    }

    private void intiView() {
        mBinding.TEXTShoucangFangyuan.setOnClickListener(new MyClickListener());
        mBinding.TEXTShoucangGuanzhu.setOnClickListener(new MyClickListener());
        mBinding.TEXTShoucangNeirong.setOnClickListener(new MyClickListener());
        mBinding.TEXTShoucangFangjia.setOnClickListener(new MyClickListener());

        // The order here defines the index setTextsType uses: 0 is TEXTShoucangFangyuan, 1 is
        // TEXTShoucangGuanzhu, and 2 and 3 are the other tabs. Reordering these lines changes
        // which tab each click highlights.
        mTextViewList.add(mBinding.TEXTShoucangFangyuan);
        mTextViewList.add(mBinding.TEXTShoucangGuanzhu);
        mTextViewList.add(mBinding.TEXTShoucangNeirong);
        mTextViewList.add(mBinding.TEXTShoucangFangjia);


        // setTextsType is not called at startup, so the first tab colours come from the layout.
        mBinding.RVWodeShoudang.setLayoutManager(new LinearLayoutManager(this));//实例化布局管理器
        mBinding.RVWodeShoudang.setAdapter(new WoDeShouCangAdapter(this, mList));
    }

    private void initFangYuanData() {
        setTextsType(0);
        // A new list and a new adapter replace the current ones. The adapter set in intiView or by
        // an earlier click is dropped rather than updated.
        mList = new ArrayList<>();
        mList.add("xuanze");
        mList.add("zxdata");
        mList.add("zxdata");
        mList.add("title");
        for (int i = 0; i < 10; i++) {
            mList.add("gzdata");
        }
        mBinding.RVWodeShoudang.setAdapter(new WoDeShouCangAdapter(this, mList));

    }

    private void initGuanZhuData() {
        setTextsType(1);
        mList = new ArrayList<>();
        // This tab shows a single entry.
        mList.add("gz0");
        mBinding.RVWodeShoudang.setAdapter(new WoDeShouCangAdapter(this, mList));
    }

    /**
     * With type 1 and four tabs, index 1 turns #d60000 and indices 0, 2 and 3 turn #000000. A type
     * outside 0 to 3 turns every tab black.
     */
    private void setTextsType(int type) {
        for (int i = 0; i < mTextViewList.size(); i++) {
            if (i == type) {
                mTextViewList.get(i).setTextColor(Color.parseColor("#d60000"));
            } else {
                mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
            }
        }
    }


    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.TEXT_shoucang_fangyuan:
                    initFangYuanData();
                    break;
                case R.id.TEXT_shoucang_guanzhu:
                    initGuanZhuData();
                    break;
                // These two tabs change neither the colours nor the list.
                case R.id.TEXT_shoucang_neirong:
                    ToastUtil.showMsg(getApplicationContext(), "稍等", true);
                    break;
                case R.id.TEXT_shoucang_fangjia:
                    ToastUtil.showMsg(getApplicationContext(), "稍等", true);
                    break;
            }
        }
    }
}
