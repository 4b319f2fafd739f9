/*
 * Shows a list of twelve string entries with a floating container that slides out of view while
 * the list scrolls down and back when it scrolls up. The scroll listener and flag together track
 * whether the container is hidden, so each slide starts once per change of direction rather than
 * on every scroll event. Two buttons open the question and answer screens, and the back image
 * closes this one.
 */
package com.garsano.m.UI.Activity.ZiXun;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.TiWenActivity;
import com.garsano.m.UI.Adapter.ZiXun.ZiXunWenDaAdapter;
import com.garsano.m.databinding.ActivityWenDaBinding;

import java.util.ArrayList;
import java.util.List;

public class WenDaActivity extends AppCompatActivity {
ActivityWenDaBinding mBinding;
/**
 * True while CONWdWenda is slid down by 300; flipped before each animation starts so later scroll
 * events in the same direction are ignored.
 */
private boolean flag=false;
private List<String>datalist=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_wen_da);
        initData();
        initView();
    }

    private void initData() {
        datalist.add("head");
        datalist.add("title");
        for (int i = 0; i <10 ; i++) {
            datalist.add("data");

        }
    }

    private void initView() {
        mBinding.IMGBreak19.setOnClickListener(new MyClickListener());
        mBinding.ClickWdTiwen.setOnClickListener(new MyClickListener());
        mBinding.ClickWdHuida.setOnClickListener(new MyClickListener());
        mBinding.RVZxWenda.setLayoutManager(new LinearLayoutManager(WenDaActivity.this));
        ZiXunWenDaAdapter ziXunWenDaAdapter=new ZiXunWenDaAdapter(WenDaActivity.this,datalist);
        mBinding.RVZxWenda.setAdapter(ziXunWenDaAdapter);
        mBinding.RVZxWenda.addOnScrollListener(
                new RecyclerView.OnScrollListener(){

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Movements of 10 pixels or less per event in either direction are
                        // ignored. Example: dy=25 while shown sets flag and animates translationY
                        // from 0 to 300 over 500 ms.
                        if (dy>10&&flag==false){
                            flag=true;
                            ObjectAnimator backToMove =ObjectAnimator.ofFloat(mBinding.CONWdWenda,"TranslationY",0,300);
                            backToMove.setDuration(500);
                            backToMove.start();
                        }else if (dy<-10&&flag==true){
                            flag=false;
                            float value=mBinding.CONWdWenda.getTranslationY();
                            // Starts from the current translation, which may be part-way if the
                            // slide-out is still running, so the container does not jump; the path
                            // passes through 300 before returning to 0.
                            ObjectAnimator backToMove =ObjectAnimator.ofFloat(mBinding.CONWdWenda,"TranslationY",value,300,0);
                            backToMove.setDuration(500);
                            backToMove.start();
                        }

                    }
                }
        );
    }

    class MyClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
        switch (v.getId()){
            case R.id.IMG_Break19:
                WenDaActivity.this.finish();
                break;
            case R.id.Click_wd_tiwen:
                WenDaActivity.this.startActivity(new Intent(getApplicationContext(),TiWenActivity.class));
                break;
            case R.id.Click_wd_huida:
                WenDaActivity.this.startActivity(new Intent(getApplicationContext(),HuiDaActivity.class));
                break;
        }

        }
    }
}
