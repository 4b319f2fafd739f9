/*
 * Shows a comment form with four fixed identity tags, laid out by FlowDragLayoutManager, and an
 * image button for attaching a photo. Tapping the image starts a system picker for any image type.
 * The picked content is decoded into a Bitmap and shown on that same image view. The cancel text
 * closes the screen without sending anything.
 */
package com.garsano.m.UI.Activity.Ck;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.develop.rth.gragwithflowlayout.FlowDragLayoutManager;
import com.garsano.m.R;
import com.garsano.m.UI.Adapter.CK.FaBiaoPingLunAdapter;
import com.garsano.m.databinding.ActivityFaBiaoPingLunBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FaBiaoPingLunActivity extends AppCompatActivity {
    ActivityFaBiaoPingLunBinding mBinding;
    private List datalist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fa_biao_ping_lun);
        // ADJUST_PAN shifts the window so the focused field stays visible above the keyboard,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        initview();
    }

    private void initview() {
        // The four tag labels shown as chips, in this order.
        datalist = new ArrayList();
        datalist.add("业主");
        datalist.add("租户");
        datalist.add("熟悉小区");
        datalist.add("APP用户");
        mBinding.TEXTFabiaoQuxiao.setOnClickListener(new MyClickListener());
        mBinding.IMGCkShangchuanzhaopian.setOnClickListener(new MyClickListener());
        FlowDragLayoutManager manager = new FlowDragLayoutManager(1);
        mBinding.RVDianping.setLayoutManager(manager);
        FaBiaoPingLunAdapter mAdapter = new FaBiaoPingLunAdapter(this, datalist);
        mBinding.RVDianping.setAdapter(mAdapter);

    }

    private void selectPic() {
        Intent intent = new Intent();
        /* 开启Pictures画面Type设定为image */
        intent.setType("image/*");
        /* 取得相片后返回本画面 */
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 1 is passed, but onActivityResult does not check it, so any RESULT_OK
        // result is read as a picked image.
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
//resultCode对应不同结果
        if (resultCode == RESULT_OK) {
             // The picker result carries the content URI in data, and the URI is opened through
             // the ContentResolver.
             Uri uri = data.getData();
                Log.e("uri", uri.toString());
                ContentResolver cr = this.getContentResolver();
                // try-with-resources closes the stream after decoding, even when decoding throws.
                // BitmapFactory returns null for data it cannot decode.
                try (InputStream in = cr.openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    /* 将Bitmap设定到ImageView */
                     mBinding.IMGCkShangchuanzhaopian.setImageBitmap(bitmap);
                } catch (IOException e) {
                    Log.e("Exception", e.getMessage(), e);
                }
        } else {
            // A cancelled or failed pick is only logged and leaves the image unchanged.
            Log.i("MainActivtiy", "operation error");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    class MyClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.IMG_ck_shangchuanzhaopian:
                    selectPic();
                    break;
                case R.id.TEXT_fabiao_quxiao:
                    FaBiaoPingLunActivity.this.finish();
                    break;
            }
        }
    }
}
