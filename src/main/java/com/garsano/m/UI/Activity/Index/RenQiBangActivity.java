/*
 * Shows a fixed list of placeholder rows through TjfyRenQiBangAdapter in a vertical RecyclerView,
 * with a back image that finishes the activity.
 */
package com.garsano.m.UI.Activity.Index;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TjfyRenQiBangAdapter;
import com.garsano.m.databinding.ActivityRenQiBangBinding;

import java.util.ArrayList;
import java.util.List;

public class RenQiBangActivity extends AppCompatActivity {
    private ActivityRenQiBangBinding binding;
    /**
     * Raw List shared with the adapter; it is filled in the constructor, so it already holds its
     * entries when onCreate builds the adapter.
     */
    private List datalist=new ArrayList();
    public  RenQiBangActivity()
    {
        // One "head" entry comes first, then the loop adds eight "a" entries, giving nine items in
        // all.
        datalist.add("head");//新增
        for (int i=0;i<8;i++)
        {
            datalist.add("a");//新增
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_ren_qi_bang);

         initcontrol();
    }

    private  void  initcontrol()
    {
        //设置人气榜列表
        binding.RVRenqi.setLayoutManager(new LinearLayoutManager(this));
        binding.RVRenqi.setAdapter(new TjfyRenQiBangAdapter(this,datalist));
        binding.IMGRenqibangFanhui.setOnClickListener(new MyClickListener());
    }

    /**
     * Matches only the back image's id; a click from any other view falls through the switch and
     * does nothing.
     */
    class MyClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            switch (view.getId())
            {
                case R.id.IMG_renqibang_fanhui:
                    RenQiBangActivity.this.finish();  //【人气榜】界面的返回按钮
                    break;
            }
        }
    }

}
