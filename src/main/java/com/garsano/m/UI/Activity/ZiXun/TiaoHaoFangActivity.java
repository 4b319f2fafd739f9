/*
 * Shows four selectable cards above a list filled with fifteen placeholder entries. Cards and
 * their labels sit in two parallel lists so index i names the same card and text; each card's
 * click listener carries its own index and passes it to setCardandText, which paints that card as
 * selected and every other one as unselected, so one card is highlighted at a time.
 */
package com.garsano.m.UI.Activity.ZiXun;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZiXun.ZiXunTiaoHaoFangAdapter;
import com.garsano.m.databinding.ActivityTiaoHaoFangBinding;

import java.util.ArrayList;
import java.util.List;

public class TiaoHaoFangActivity extends AppCompatActivity {
ActivityTiaoHaoFangBinding mBinding;
/**
 * Parallel to mTextViewList: both are filled in the same order in initView, and setCardandText
 * relies on equal sizes and matching indexes.
 */
private List<CardView>mCardViewList=new ArrayList<>();
private List<TextView>mTextViewList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_tiao_hao_fang);
        initView();
    }

    private void initView() {
        mCardViewList.add(mBinding.CADThf1);
        mCardViewList.add(mBinding.CADThf2);
        mCardViewList.add(mBinding.CADThf3);
        mCardViewList.add(mBinding.CADThf4);
        mTextViewList.add(mBinding.TEXTThf1);
        mTextViewList.add(mBinding.TEXTThf2);
        mTextViewList.add(mBinding.TEXTThf3);
        mTextViewList.add(mBinding.TEXTThf4);
        for (int i = 0; i < mCardViewList.size(); i++) {
            // The listener stores i, so the highlighted card is chosen by this index rather than
            // by the view id matched in onClick.
            mCardViewList.get(i).setOnClickListener(new MyClickListener(i));
        }
        List<String>mlist=new ArrayList<>();
        // Fifteen identical "data" strings give the adapter fifteen rows.
        for (int i = 0; i < 15; i++) {
            mlist.add("data");

        }
        mBinding.RVZxTiaohaofang.setLayoutManager(new LinearLayoutManager(TiaoHaoFangActivity.this));
        ZiXunTiaoHaoFangAdapter ziXunTiaoHaoFangAdapter=new ZiXunTiaoHaoFangAdapter(TiaoHaoFangActivity.this,mlist);
        mBinding.RVZxTiaohaofang.setAdapter(ziXunTiaoHaoFangAdapter);



    }
    /**
     * Recolors all four cards on every call, including ones already in the right state. Example:
     * postion 2 gives the third card and its text the selected colors and resets cards 0, 1 and 3
     * to the default colors.
     */
    private void setCardandText(int postion){

        for (int i = 0; i < mCardViewList.size(); i++) {
                if (i==postion){

                        mCardViewList.get(i).setCardBackgroundColor(Color.parseColor("#d60000"));
                        mTextViewList.get(i).setTextColor(Color.parseColor("#ffffff"));

                }else {
                    mCardViewList.get(i).setCardBackgroundColor(Color.parseColor("#EFEFEF"));
                    mTextViewList.get(i).setTextColor(Color.parseColor("#000000"));
                }

        }
    }
    class MyClickListener implements View.OnClickListener{
        int position;
        /**
         * Leaves position at 0, so a listener built this way would select the first card.
         */
        public  MyClickListener(){

        }
        public  MyClickListener(int postion){
            this.position=postion;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.CAD_thf1:
                    setCardandText(position);
                    break;
                case R.id.CAD_thf2:
                    setCardandText(position);
                    break;
                case R.id.CAD_thf3:
                    setCardandText(position);
                    break;
                case R.id.CAD_thf4:
                    setCardandText(position);
                    break;
            }
            }

    }
}
