/*
 * Collects an answer in a text field, keeps a live character count beside it, and on submit checks
 * that at least five characters were entered, showing a toast either way. The text watcher writes
 * the current length into size and tijiao reads it, so the check uses the latest edit; the back
 * image closes the activity.
 */
package com.garsano.m.UI.Activity.ZiXun;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ActivityHuiDaBinding;

public class HuiDaActivity extends AppCompatActivity {
ActivityHuiDaBinding mBinding;
/**
 * Length of the field's text as of the last edit; stays 0 until the first change, so submitting an
 * untouched field asks for 5 more characters.
 */
private int size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_hui_da);
        initView();


    }
    private void initView() {
        mBinding.IMGBreak18.setOnClickListener(new MyClickListener());
        mBinding.ClickZxwdHuidaTijiao.setOnClickListener(new MyClickListener());
        mBinding.EDTZxwdHuida.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                size = s.toString().length();
//                      监听EditText输入内容，显示已输入字数
                mBinding.TEXTZxwdHuidaValuesize.setText(size + "/1000");
            }


        });
    }
    private void tijiao(){

        if ( size>=(5)){
            ToastUtil.showMsg(HuiDaActivity.this,"功能开发中...",true);
        }else{

            // Example: with 3 characters typed, 5-3 gives a toast asking for 2 more.
            ToastUtil.showMsg(HuiDaActivity.this,"还需要输入"+(5-size)+"个字符哟~",true);

        }

    }

    class MyClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.IMG_Break18:
                    HuiDaActivity.this.finish();
                    break;
                case R.id.Click_zxwd_huida_tijiao:
                    tijiao();
                    break;
            }

        }
    }
}
