/*
 * Lets the user enter a phone number and request a code, then runs a 60-second countdown on a
 * background thread. The thread posts each remaining second to mHandler, which updates the label
 * on the main thread and restores the button when the count reaches 0. hqyzmflag blocks a new
 * request while a countdown runs. The city shown is read from SharedPreferences. onDestroy
 * interrupts the thread and clears pending messages, so no tick reaches the views afterwards.
 */
package com.garsano.m.UI.Activity.ZhaoShang;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.garsano.m.R;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ActivityXqLijizixunBinding;

public class Xq_Lijizixun_Activity extends AppCompatActivity {

    ActivityXqLijizixunBinding mBinding;

    /**
     * True from an accepted request until the countdown reaches 0; while it is set, hqyzm returns
     * at once.
     */
    private boolean hqyzmflag = false;

    private SharedPreferences mPreferences;

    private Thread mYzmThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_xq_lijizixun);

        mPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        initiView();
    }

    @Override
    protected void onDestroy() {
        if (mYzmThread != null) {
            mYzmThread.interrupt();
        }
        // Drops ticks already queued, so none is handled after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initiView() {
        // Shows the fallback text when no city is stored under the key.
        mBinding.TEXTJmzxWeizhi.setText(mPreferences.getString(new DataManager().getCITY_NAME(),"定位错误"));
        mBinding.IMGBreak15.setOnClickListener(new MyClickListener());
        mBinding.ClickJmzxHqyzm.setOnClickListener(new MyClickListener());
        mBinding.ClickJmzxTj.setOnClickListener(new MyClickListener());
    }

    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.IMG_Break15:
                    finish();
                    break;
                case R.id.Click_jmzx_hqyzm:
                    hqyzm();
                    break;
                case R.id.Click_jmzx_tj:
                    ToastUtil.showMsg(getApplicationContext(),"功能暂未开放",true);
                    break;
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void hqyzm() {
        String Phone = String.valueOf(mBinding.EDTPhone.getText());
        // Counts bytes in the default charset rather than characters, so exactly 11 single-byte
        // characters such as 11 digits give 11.
        int length = Phone.getBytes().length;

        // Checked before validation, so taps during a running countdown do nothing, not even the
        // toast.
        if (hqyzmflag) {
            return;
        }
        if (length != 11) {
            ToastUtil.showMsg(this,"请输入正确的手机号", true);
        } else {
            hqyzmflag = true;
            mBinding.ClickJmzxHqyzm.setCardBackgroundColor(Color.parseColor("#d2d2d2"));
            mBinding.TEXTYanzmtitle1.setVisibility(View.VISIBLE);
            mBinding.TEXTYanzmtitle2.setVisibility(View.VISIBLE);
            mBinding.TEXTYanzmtime.setVisibility(View.VISIBLE);
            // 60 is shown at once; the first message from the thread arrives one second later
            // carrying 59.
            mBinding.TEXTYanzmtime.setText(String.valueOf(60));
            yzmtime();
        }
    }

    private void yzmtime() {
        // The sleeping runs off the main thread; views are changed only in mHandler, which runs on
        // the thread that created the activity.
        mYzmThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Sends 59, 58 … 0, one per second, 60 messages in all. An interrupted sleep ends
                // the countdown without sending further ticks.
                for (int x = 1; x <= 60; x++) {
                    try {
                        Thread.sleep(1000);

                        Message message = new Message();
                        message.what = 0;
                        message.arg1 = 60 - x;
                        mHandler.sendMessage(message);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        });
        mYzmThread.start();
    }

    /**
     * Undoes each visual change made in hqyzm and clears the flag, so a new request is accepted.
     */
    private void yzmtimeIs0() {
        mBinding.ClickJmzxHqyzm.setCardBackgroundColor(Color.parseColor("#e22525"));
        mBinding.TEXTYanzmtitle1.setVisibility(View.INVISIBLE);
        mBinding.TEXTYanzmtitle2.setVisibility(View.INVISIBLE);
        mBinding.TEXTYanzmtime.setVisibility(View.INVISIBLE);
        hqyzmflag = false;
    }

    private Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0:
                    mBinding.TEXTYanzmtime.setText(String.valueOf(msg.arg1));
                    // The last tick carries 0, which both shows 0 and ends the countdown.
                    if (msg.arg1 == 0) {
                        yzmtimeIs0();
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    });
}
