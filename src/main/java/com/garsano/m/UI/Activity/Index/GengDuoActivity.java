/*
 * Shows a vertical RecyclerView filled by IndexGengDuoAdapter, which is built with only this
 * activity as its context, plus a back image that finishes the activity.
 */
package com.garsano.m.UI.Activity.Index;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.index.IndexGengDuoAdapter;
import com.garsano.m.databinding.ActivityGengDuoBinding;

public class GengDuoActivity extends AppCompatActivity {
    ActivityGengDuoBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding=DataBindingUtil.setContentView(this,R.layout.activity_geng_duo);
        //设置监听器
        binding.IMGGengduoFanhui.setOnClickListener(new GengDuoActivity.MyClockListener());
        binding.RVGengduo.setLayoutManager(new LinearLayoutManager(this));
        binding.RVGengduo.setAdapter(new IndexGengDuoAdapter(this));
    }

    /**
     * Shared click handler that dispatches on the view id; only the back image's id is matched, so
     * any other view given this listener does nothing.
     */
    class MyClockListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            switch (view.getId())
            {
                case R.id.IMG_gengduo_fanhui:
                    GengDuoActivity.this.finish();
                    break;
            }
        }
    }
}
