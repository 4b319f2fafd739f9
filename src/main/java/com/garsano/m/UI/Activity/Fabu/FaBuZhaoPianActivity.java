/*
 * Lets the user choose photos in three groups and returns them to the caller through a Messenger.
 * Each group is a list of Uri whose last entry is a null slot, and picked images arrive in
 * onActivityResult under request codes 1 to 3, where they are inserted before that slot. On
 * confirm, the first group must hold at least three images; their file paths are looked up and
 * each image is compressed with Luban. Once every compression has succeeded, imageOk sends the
 * three lists and the compressed files back as one message and closes the screen.
 */
package com.garsano.m.UI.Activity.Fabu;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.Fabu.FaBuZhaoPianAdapter;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ActivityFaBuZhaoPianBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FaBuZhaoPianActivity extends AppCompatActivity {
    ActivityFaBuZhaoPianBinding mBinding;
    /**
     * Shared with FaBuZhaoPianAdapter; when started without saved lists, each one holds a single
     * null.
     */
    private List<Uri> imglist1 = new ArrayList<>();
    private List<Uri> imglist2 = new ArrayList<>();
    private List<Uri> imglist3 = new ArrayList<>();
    private FaBuZhaoPianAdapter mAdapter;
    /**
     * Supplied by the caller in the "messenger" extra and used as the only path for returning
     * results.
     */
    private Messenger mMessenger;
    /**
     * Counts finished compressions in the current confirm run and is compared with the image total
     * in imageOk.
     */
    private int imgok = 0;
    private List<File> Pathlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fa_bu_zhao_pian);
        mMessenger = (Messenger) getIntent().getExtras().get("messenger");
        Window mWindow = getWindow();
        mWindow.setStatusBarColor(Color.parseColor("#ffffff"));
        mWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        initdata();
        initView();
    }

    private void initdata() {
        HashMap<String, Object> map = (HashMap<String, Object>) getIntent().getSerializableExtra("map");
        // The map extra must be present; an empty map means a fresh start, otherwise the lists
        // come back under keys list1 to list3, the same keys imageOk sends.
        if (map.size() == 0) {
            imglist1.add(null);
            imglist2.add(null);
            imglist3.add(null);
        } else {
            imglist1 = (List<Uri>) map.get("list1");
            imglist2 = (List<Uri>) map.get("list2");
            imglist3 = (List<Uri>) map.get("list3");
        }
    }

    private void initView() {
        mBinding.IMGBreak17.setOnClickListener(new MyClickListener());
        mBinding.ClickFbQueding.setOnClickListener(new MyClickListener());
        mBinding.RVFbZhaopian.setLayoutManager(new LinearLayoutManager(this));
        // initdata must run before this so the adapter receives the final list objects; later code
        // changes those lists in place.
        mAdapter = new FaBuZhaoPianAdapter(this, imglist1, imglist2, imglist3);
        mBinding.RVFbZhaopian.setAdapter(mAdapter);
    }

    class MyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.IMG_Break17:
                    finish();
                    break;
                case R.id.Click_fb_queding:
                    List<Uri> list = new ArrayList<>();
                    list.addAll(imglist1);
                    // remove(Object) drops only the first null, the placeholder slot. Example: [a,
                    // b, c, null] leaves three images and passes the check.
                    list.remove(null);
                    // Only the first group is counted and compressed; groups 2 and 3 are returned
                    // as Uris inside the map.
                    if (list.size() >= 3) {
                        List<String> paths = new ArrayList<>();
                        for (Uri uri : list) {
                            String path = getRealPathFromURI(uri);
                            // One unresolved image stops the whole confirm before any compression
                            // starts.
                            if (path == null) {
                                ToastUtil.showMsg(getApplicationContext(), "图片获取失败", true);
                                return;
                            }
                            paths.add(path);
                        }
                        // Reset so a repeated confirm counts from zero.
                        imgok = 0;
                        Pathlist.clear();
                        for (int i = 0; i < list.size(); i++) {
                            Luban.with(FaBuZhaoPianActivity.this)
                                    .load(paths.get(i))
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            // The total is passed so imageOk can tell when the
                                            // last file is in; Pathlist grows in the order the
                                            // callbacks arrive.
                                            imageOk(file, list.size());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A failed compression is only logged and is not
                                            // counted in imgok.
                                            Log.d("chenshan", "压缩失败");
                                        }

                                    }).launch();
                        }
                    } else {
                        ToastUtil.showMsg(getApplicationContext(),"至少上传3张室内图",true);
                    }
                    break;
            }
        }
    }

    private void imageOk(File file, int i) {
        imgok++;
        Pathlist.add(file);
        // Example: with four images, the message is sent on the fourth success only.
        if (imgok == i) {
            List<Object> list = new ArrayList<>();
            TreeMap<String, Object> map = new TreeMap<>();
            map.put("list1", imglist1);
            map.put("list2", imglist2);
            map.put("list3", imglist3);
            // The message obj is a two-element list: first the TreeMap of the three Uri lists,
            // then the compressed files.
            list.add(map);
            list.add(Pathlist);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = list;
            try {
                mMessenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
                ToastUtil.showMsg(this, "图片获取失败", true);
            }
            // The screen closes whether or not the send succeeded.
            finish();
        }
    }

    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        String res = null;
        // Returns null when the query has no row, and the confirm handler treats that as a
        // failure.
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            res = cursor.getString(column_index);
        }
        cursor.close();
        return res;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            final Uri uri = data.getData();
            switch (requestCode) {
                case 1:
                    // Inserting at size() - 1 keeps the null slot last: [null] becomes [uri,
                    // null].
                    imglist1.add(imglist1.size() - 1, uri);
                    mAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    imglist2.add(imglist2.size() - 1, uri);
                    mAdapter.notifyDataSetChanged();
                    break;
                case 3:
                    imglist3.add(imglist3.size() - 1, uri);
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        } else {
            // A cancelled or failed pick is only logged and leaves the lists unchanged.
            Log.d("chenshan", "operation error");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
