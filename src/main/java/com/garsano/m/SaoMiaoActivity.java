/*
 * Runs a QR-code scanning screen that looks for a registration link and hands its token back to
 * the calling activity. The scanner view follows the activity lifecycle: onStart opens the camera
 * and starts spotting, onStop closes it, and onDestroy releases the view. Scan results, camera
 * errors and the exit button all arrive as callbacks on this activity.
 */
package com.garsano.m;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.MyHttpUrl;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.DhIndex2SaomiaoBinding;

public class SaoMiaoActivity extends AppCompatActivity implements QRCodeView.Delegate {
    private static final String TAG = "SaoMiaoActivity";
    DhIndex2SaomiaoBinding binding;
    private SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SaoMiaoActivity.this, R.layout.dh_index2_saomiao);
        // Registers this activity as the scanner's delegate, so scan results and camera errors
        // come back to the callbacks below.
        binding.saomiao.setDelegate(this);
        mSharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        initassembly();
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.saomiao.startCamera();
        binding.saomiao.startSpotAndShowRect();

    }

    @Override
    protected void onStop() {
        binding.saomiao.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.saomiao.onDestroy();
        super.onDestroy();
    }

    /**
     * 这里用于接收，扫描完成后的操作
     * @param result 得到的注册链接的结果
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        Vibrator vibrator = (Vibrator) this.getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.vibrate(500);

        //注册二维码效验 如果已经注册过了则直接退出
        if (result.replace("User","user").contains(new MyHttpUrl().getZhuCeUrl())) {
            // Reached when the scanned text, with "User" turned into "user", contains the
            // registration URL; a non-empty stored nickname counts as already registered, so the
            // screen closes without returning a result.
            if (!mSharedPreferences.getString(new DataManager().getNICK_NAME(), "").equals("")) {
                ToastUtil.showMsg(this, "你已经注册过了", true);
                finish();
            }else{
                Intent intent = new Intent();
                // The token is the scanned text with the registration URL, spelled with "User",
                // removed; the caller reads it from the "registerTolen" extra after RESULT_OK.
                intent.putExtra("registerTolen",result.replace(new MyHttpUrl().getZhuCeUrl().replace("user","User"),""));
                setResult(RESULT_OK, intent);
                finish();
            }
        } else {
            // Any other code is ignored and spotting restarts, so the user can scan again without
            // leaving the screen.
            binding.saomiao.startSpotAndShowRect();
        }

    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    /**
     * 打开扫描出错
     */
    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
        finish();
    }

    private void initassembly() {
        binding.IMGSaomatuichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
