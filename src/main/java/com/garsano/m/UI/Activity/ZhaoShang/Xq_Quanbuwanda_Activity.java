/*
 * Shows a question list and a floating button whose opacity follows the list's scroll. The running
 * scroll offset Y, clamped to 0 to 255, is used both as the background alpha and as the text
 * alpha, and the button is hidden entirely at 0. Tapping the button opens
 * Xq_Wenda_Zixunshangjia_Activity, and the back image finishes the activity.
 */
package com.garsano.m.UI.Activity.ZhaoShang;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_xq_quanbuwenda_Adapter;
import com.garsano.m.databinding.ZsjmXqQuanbuwendaBinding;

import java.util.ArrayList;
import java.util.List;

public class Xq_Quanbuwanda_Activity extends AppCompatActivity {

    ZsjmXqQuanbuwendaBinding mBinding;
    /**
     * Vertical scroll summed since creation, kept within the 0 to 255 alpha range.
     */
    private int Y = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.zsjm_xq_quanbuwenda);

        initiView();
    }

    private void initiView() {
        List<String> list = new ArrayList<>();
        // Eight empty entries followed by "tab" are given to the adapter in that order.
        for (int x = 0; x < 8; x++) {
            list.add("");
        }
        list.add("tab");
        mBinding.RVXqQuanbuwenda.setLayoutManager(new LinearLayoutManager(this));
        mBinding.RVXqQuanbuwenda.setAdapter(new Zsjm_xq_quanbuwenda_Adapter(this,list));

        ShowAndHide();

        //返回
        mBinding.IMGBreak13.setOnClickListener(new MyClickListener());
        //跳转
        mBinding.TEXTZixunshangjia.setOnClickListener(new MyClickListener());
    }

    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.IMG_Break13:
                    finish();
                    break;
                case R.id.TEXT_zixunshangjia:
                    startActivity(new Intent(getApplicationContext(),Xq_Wenda_Zixunshangjia_Activity.class));
                    break;
            }
        }
    }

    private void ShowAndHide() {
        mBinding.RVXqQuanbuwenda.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                Y += dy;

                // Example: scrolling down 300 px clamps Y to 255, fully opaque. Scrolling up 100
                // px then gives 155, not 200, because the clamp discarded the excess.
                if (Y > 255) {
                    Y = 255;
                }
                if (Y < 0) {
                    Y = 0;
                }

                // The same Y drives the background and text alpha, so both fade together.
                mBinding.TEXTZixunshangjia.getBackground().setAlpha(Y);
                mBinding.TEXTZixunshangjia.setTextColor(Color.argb(Y,255,255,255));
                // At 0 the button is GONE, so it cannot be tapped while fully transparent.
                if (Y == 0) {
                    mBinding.TEXTZixunshangjia.setVisibility(View.GONE);
                } else {
                    mBinding.TEXTZixunshangjia.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
