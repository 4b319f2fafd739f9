/*
 * Main screen of the app: it swaps four tab fragments in one container, runs a publish button
 * whose two-phase rotate-and-fade animation shows or hides two publish entry cards, and stacks
 * popups that edit three filter values. The edit popup sits at index 0 of mPopupWindowList and at
 * most one sub-popup (budget, layout or area) sits at index 1, with xiugaiflag keeping a second
 * one from opening. Confirmed values go into mMsgMap under keys 1 to 3, and saving posts that map
 * to mZiXunCallBack. When no access token is stored at start, a guest login is sent, and mHandler
 * later writes login data to preferences or switches the profile tab.
 */
package com.garsano.m;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.develop.rth.gragwithflowlayout.FlowDragLayoutManager;
import com.garsano.m.Interface.ZiXun.ZiXunCallBack;
import com.garsano.m.UI.Activity.Fabu.FaBuActivity;
import com.garsano.m.UI.Activity.WoDe.ZhuCeActivity;
import com.garsano.m.UI.Adapter.ZiXun.ZiXunTiaoHaoFangXiuGaiAdapter;
import com.garsano.m.UI.Adapter.ZiXun.ZiXunXiuGaiQuYuAdapter;
import com.garsano.m.UI.Fargment.Daohang_Index_Fragment;
import com.garsano.m.UI.Fargment.Daohang_Wode_Fragment;
import com.garsano.m.UI.Fargment.Daohang_Wode_Login_Fragment;
import com.garsano.m.UI.Fargment.Daohang_Xiaoxi_Fragment;
import com.garsano.m.UI.Fargment.Daohang_ZiXun_Fragment;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.IndexIndexBean.IndexIndexBean;
import com.garsano.m.bean.IndexInit.IndexInitBean;
import com.garsano.m.databinding.ActivityMainBinding;
import com.garsano.m.databinding.ZixunThfXiugaiBinding;
import com.garsano.m.databinding.ZixunThfXiugaiHuxingBinding;
import com.garsano.m.databinding.ZixunThfXiugaiQuyuBinding;
import com.garsano.m.databinding.ZixunThfXiugaiYusuanBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always gives a gap above 2000 ms and only shows the hint.
     */
    private long exitTime;
    /**
     * True from the moment faburotation starts a toggle until INCAnimator finishes it about 300 ms
     * later; taps on the publish button in between are ignored.
     */
    private boolean animatorflag;
    private float yvalue;  //每次 +180
    private float avalue; //每次 +45
    /**
     * True while the two publish cards are visible; INCAnimator flips it at the end of each
     * toggle.
     */
    private boolean fabuflag;
    /**
     * Selected tab, 1 to 4. It is 0 until the first tab tap even though the home fragment is
     * already shown, so the first tap on home still runs its replace and recolor.
     */
    private int fargmentindex;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Used as a stack: the edit popup from showThfXiugai is expected at index 0 and the open
     * sub-popup at index 1, which Thfdismiss and ThfXiugaiDismiss remove by position.
     */
    private List<PopupWindow> mPopupWindowList = new ArrayList<>();
    /**
     * Set when a sub-popup opens and cleared only in Thfdismiss, so exactly one sub-popup can sit
     * at index 1.
     */
    private boolean xiugaiflag = false;  //防止多个弹窗冲突
    /**
     * The six layout checkboxes in screen order; a box's index is both its MyListener xgsy and the
     * key used to choose its label on confirm.
     */
    private List<CheckBox> mCheckBoxList;
    ZixunThfXiugaiBinding mXiugaiBinding;
    ZixunThfXiugaiQuyuBinding mThfXiugaiQuyuBinding;
    ZixunThfXiugaiHuxingBinding mThfXiugaiHuxingBinding;
    ZixunThfXiugaiYusuanBinding mXiugaiYusuanBinding;
    private ZiXunXiuGaiQuYuAdapter quyuadapter;
    private IndexInitBean mIndexInitBean;
    private IndexIndexBean mIndexIndexBean;
    /**
     * Chosen filter texts: key 1 budget, key 2 layout, key 3 area. A size of 3 means all three are
     * set, which both restoring and saving require.
     */
    private Map<Integer, String> mMsgMap = new HashMap<>();
    /**
     * The tab fragments are built once when first needed and reused across switches; only the
     * login fragment is rebuilt, in mHandler case 998.
     */
    Daohang_Wode_Fragment daohang_wode_fragment;
    Daohang_Xiaoxi_Fragment daohang_xiaoxi_fragment;
    Daohang_Index_Fragment daohang_index_fragment;
    Daohang_Wode_Login_Fragment daohang_wode_login_fragment;
    Daohang_ZiXun_Fragment daohang_ziXun_fragment;
    private ZiXunCallBack mZiXunCallBack = new ZiXunCallBack();  //接口回调

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The editor is kept in a field because mHandler case 0 writes refreshed login data
        // through it.
        sharedPreferences = getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = sharedPreferences.edit();
        // Both beans are handed over as serializable extras by the activity that started this one;
        // a missing extra leaves the field null and the getters return it unchanged.
        mIndexInitBean = (IndexInitBean)getIntent().getSerializableExtra("indexinit");
        mIndexIndexBean =(IndexIndexBean) getIntent().getSerializableExtra("indexindex");
        // Start angles for the two rotated images; one open and close cycle adds 360 to yvalue and
        // 90 to avalue, e.g. -180 and 0 become 0 and 45 after opening, then 180 and 90 after
        // closing.
        yvalue = -180F;
        avalue = 0F;
        // The binding has to exist before initassembly, which reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initassembly();
        // The home fragment is added, not replaced, as the first content; every later tab change
        // replaces whatever is in Ly_fragment.
        daohang_index_fragment = new Daohang_Index_Fragment(this);
        getSupportFragmentManager().beginTransaction().add(R.id.Ly_fragment, daohang_index_fragment).commitAllowingStateLoss();
        initilanding();
        // Logs only whether a token is stored, never the token itself.
        Log.d("debuguser", sharedPreferences.getString(new DataManager().getACCESS_TOKEN(), "").equals("") ? "no token" : "token present");
    }

    /**
     * 初始化
     * */
    private void initassembly() {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);  //键盘弹出时平移窗口而不调整布局大小
        // No-argument listeners leave xgsy at 0 and mList null; only the budget confirm and
        // checkbox cases read those fields.
        binding.ClickShouye.setOnClickListener(new MyListener());
        binding.ClickXiaoxi.setOnClickListener(new MyListener());
        binding.ClickZixun.setOnClickListener(new MyListener());
        binding.ClickWode.setOnClickListener(new MyListener());
        binding.IMGFabu.setOnClickListener(new MyListener());
        binding.CONBgFabu.setOnClickListener(new MyListener());
        binding.INCWoyaochuzu.setOnClickListener(new MyListener());
        binding.INCWoyaomaifang.setOnClickListener(new MyListener());
        // Both cards start hidden, and the 1-to-0 alpha animations leave them transparent,
        // matching the closed state that fabuflag false stands for.
        binding.INCWoyaochuzu.setVisibility(View.GONE);
        binding.INCWoyaomaifang.setVisibility(View.GONE);
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(binding.INCWoyaochuzu,"alpha",1f,0f);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(binding.INCWoyaomaifang,"alpha",1f,0f);
        animator1.start();
        animator2.start();
    }

    /**
     * 没有令牌时以游客身份登陆
     **/
    private void initilanding() {

        // A missing token key reads as the empty default, so a fresh install logs in as guest.
        if (sharedPreferences.getString(new DataManager().getACCESS_TOKEN(), "").equals("")) {
            // Guest credentials go out as a form-encoded body; mHandler is handed to HttpUtil, and
            // its case 0 is the branch that stores login data.
            String mbody = "username=guest&password=guest&type=1001";
            HttpUtil.HttpPost(mHandler, mbody, 0);
        }
    }


    /**
     * 切换导航
     */
    private void ClickNavigation(View v) {

        // Each of the four blocks either selects its own tab, turning it red and swapping the
        // fragment, or resets it to grey, so one tap recolors all four. Example: tapping messages
        // while on home greys home and turns messages red. Tapping the current tab skips the swap
        // because its index already matches.
        if (v.getId() == R.id.Click_shouye) {  //点击首页
            if (fargmentindex != 1) {
                fargmentindex = 1;
                binding.IMGShouye.setColorFilter(Color.parseColor("#ea3323"));
                binding.TEXTShouye.setTextColor(Color.parseColor("#ea3323"));
                getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment, daohang_index_fragment).commitAllowingStateLoss();
            }
        } else {
            binding.IMGShouye.setColorFilter(Color.parseColor("#474b4d"));
            binding.TEXTShouye.setTextColor(Color.parseColor("#474b4d"));
        }

        if (v.getId() == R.id.Click_xiaoxi) {  //点击消息
            if (fargmentindex != 2) {
                fargmentindex = 2;
                binding.IMGXiaoxi.setColorFilter(Color.parseColor("#ea3323"));
                binding.TEXTXiaoxi.setTextColor(Color.parseColor("#ea3323"));
                if (daohang_xiaoxi_fragment == null) {
                    daohang_xiaoxi_fragment = new Daohang_Xiaoxi_Fragment(this);
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment, daohang_xiaoxi_fragment).commitAllowingStateLoss();

            }
        } else {
            binding.IMGXiaoxi.setColorFilter(Color.parseColor("#474b4d"));
            binding.TEXTXiaoxi.setTextColor(Color.parseColor("#474b4d"));
        }

        if (v.getId() == R.id.Click_zixun) {  //点击咨询
            if (fargmentindex != 3) {
                fargmentindex = 3;
                binding.IMGZixun.setColorFilter(Color.parseColor("#ea3323"));
                binding.TEXTZixun.setTextColor(Color.parseColor("#ea3323"));
                if(daohang_ziXun_fragment == null){
                    daohang_ziXun_fragment = new Daohang_ZiXun_Fragment(this,mZiXunCallBack);
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment,daohang_ziXun_fragment).commitAllowingStateLoss();
            }
        } else {
            binding.IMGZixun.setColorFilter(Color.parseColor("#474b4d"));
            binding.TEXTZixun.setTextColor(Color.parseColor("#474b4d"));
        }

        if (v.getId() == R.id.Click_wode) {  //点击我的
            if (fargmentindex != 4) {
                fargmentindex = 4;
                binding.IMGWode.setColorFilter(Color.parseColor("#ea3323"));
                binding.TEXTWode.setTextColor(Color.parseColor("#ea3323"));
                // An empty stored nickname counts as not logged in, so the login fragment is shown
                // instead of the profile fragment.
                if (sharedPreferences.getString(new DataManager().getNICK_NAME(), "").equals("")) {
                    if (daohang_wode_login_fragment == null) {
                        daohang_wode_login_fragment = new Daohang_Wode_Login_Fragment(this,mHandler);
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment, daohang_wode_login_fragment).commitAllowingStateLoss();
                } else {
                    if (daohang_wode_fragment == null) {
                        daohang_wode_fragment = new Daohang_Wode_Fragment(this, mHandler);
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment, daohang_wode_fragment).commitAllowingStateLoss();
                }
            }
        } else {
            binding.IMGWode.setColorFilter(Color.parseColor("#474b4d"));
            binding.TEXTWode.setTextColor(Color.parseColor("#474b4d"));
        }
    }

    /**
     * 发布按钮旋转
     */
    private void faburotation() {

        // First half of a two-phase toggle. Opening rotates both images and shows the backdrop
        // now, and INCAnimator fades the cards in later. Closing fades the cards out and hides the
        // backdrop now, and INCAnimator rotates the images back later.
        if (animatorflag == false) {
            animatorflag = true;
            if(fabuflag == false){
                yvalue += 180;
                avalue += 45;
                // ofFloat with one value animates from the view's current rotation to this
                // absolute target, which is why the angles are accumulated in fields rather than
                // reset.
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(binding.IMGFabu, "rotation", avalue);
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(binding.imageView42, "rotation", yvalue);
                animator2.start();
                animator1.start();
                binding.CONBgFabu.setVisibility(View.VISIBLE);
            }else{
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(binding.INCWoyaochuzu,"alpha",1f,0f);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(binding.INCWoyaomaifang,"alpha",1f,0f);
                animator1.start();
                animator2.start();
                binding.CONBgFabu.setVisibility(View.GONE);
            }

            // Sleeps off the main thread so the first phase can play, then posts INCAnimator back
            // to the UI thread, because views may only be changed there.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(300);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                INCAnimator();
                            }
                        });

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }
    }

    /**
     * 发布页动画
     */
    private void INCAnimator() {

        // Second half of the toggle: it finishes the open or close that faburotation began, flips
        // fabuflag, and clears animatorflag last so the next tap is accepted.
        if (fabuflag == false) {
            binding.INCWoyaochuzu.setVisibility(View.VISIBLE);
            binding.INCWoyaomaifang.setVisibility(View.VISIBLE);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(binding.INCWoyaochuzu, "alpha", 0f, 1f);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(binding.INCWoyaomaifang, "alpha", 0f, 1f);
            animator1.start();
            animator2.start();
            fabuflag = true;
        } else {
            yvalue += 180;
            avalue += 45;
            binding.INCWoyaochuzu.setVisibility(View.GONE);
            binding.INCWoyaomaifang.setVisibility(View.GONE);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(binding.IMGFabu, "rotation", avalue);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(binding.imageView42, "rotation", yvalue);
            animator2.start();
            animator1.start();
            fabuflag = false;
        }
        animatorflag = false;
    }

    /**
     * 重写按下按键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms close the app: a press at time t shows the hint and
            // stores t, and a press at t+1500 calls finish and ends the process.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtil.showMsg(getApplicationContext(),"再按一次退出房天眼",false);
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
        }
        // super.onKeyDown is never called, so the activity's default key handling is skipped for
        // every key.
        return false;
    }

    /**
     * 获取初始化数据
     */
    public IndexInitBean getIndexInitBean(){
        return mIndexInitBean;
    }

    /**
     * 获取首页数据
     * */
    public IndexIndexBean getIndexIndexBean(){
        return mIndexIndexBean;
    }

    /**
     * Closes the sub-popup above the edit popup and reopens the guard; it expects two entries in
     * mPopupWindowList.
     */
    private void Thfdismiss(){
        mPopupWindowList.get(1).dismiss();
        mPopupWindowList.remove(1);
        xiugaiflag = false;
    }


    /**
     * 显示筛选项的修改窗口
     */
    public void showThfXiugai(){


        // Inflated without a parent because the view becomes the root of a PopupWindow.
        View mView = getLayoutInflater().inflate(R.layout.zixun_thf_xiugai,null);
        mXiugaiBinding = DataBindingUtil.bind(mView);
        // Earlier choices are written back only when all three are present; a partial set leaves
        // the layout's default texts.
        if(mMsgMap.size() == 3) {  //同时修改拿到的数据
            mXiugaiBinding.TEXTThfXgYusuan.setText(mMsgMap.get(1));
            mXiugaiBinding.TEXTThfXgHuxing.setText(mMsgMap.get(2));
            mXiugaiBinding.TEXTThfXgQuyu.setText(mMsgMap.get(3));
        }
        FlowDragLayoutManager mFlowDragLayoutManager = new FlowDragLayoutManager(1);
        mXiugaiBinding.RVThfXiugai.setLayoutManager(mFlowDragLayoutManager);

        ZiXunTiaoHaoFangXiuGaiAdapter adapter = new ZiXunTiaoHaoFangXiuGaiAdapter(this);
        mXiugaiBinding.RVThfXiugai.setAdapter(adapter);
        mXiugaiBinding.TEXTZxthfXiugaiGb.setOnClickListener(new MyListener());
        mXiugaiBinding.TEXTThfXgYusuan.setOnClickListener(new MyListener());
        mXiugaiBinding.TEXTThfXgHuxing.setOnClickListener(new MyListener());
        mXiugaiBinding.TEXTThfXgQuyu.setOnClickListener(new MyListener());
        mXiugaiBinding.CADThfXiugaiBaocun.setOnClickListener(new MyListener());
        // Full-screen popup anchored below the publish button; it is added while the list is
        // expected to be empty, so it lands at index 0.
        PopupWindow mPopupWindow = new PopupWindow(mView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        mPopupWindow.showAsDropDown(binding.IMGFabu);
        mPopupWindowList.add(mPopupWindow);
        // Dims the window behind the popup to half alpha; ThfXiugaiDismiss sets it back to 1.
        Utils.backgroundAlpha(MainActivity.this,0.5f);
    }


    /**
     * 弹窗消失
     */
    private void ThfXiugaiDismiss(){
        // Removes the edit popup at index 0; it is used both by the close button and by a complete
        // save.
        mPopupWindowList.get(0).dismiss();
        mPopupWindowList.remove(0);
        Utils.backgroundAlpha(MainActivity.this,1f);
    }


    /**
     * 出现修改条件的预算选项
     */
    public void showThfXiuGaiYuSuan(){

        List<String> list = new ArrayList<>();
        View mView = getLayoutInflater().inflate(R.layout.zixun_thf_xiugai_yusuan,null);
        mXiugaiYusuanBinding = DataBindingUtil.bind(mView);
        mXiugaiYusuanBinding.TEXTThfXgYsQuxiao.setOnClickListener(new MyListener());
        // The confirm listener starts at index 0, so confirming without moving the wheel picks the
        // first entry. It holds the same list object that is filled just below, so it sees those
        // entries.
        mXiugaiYusuanBinding.TEXTThfXgYsQueding.setOnClickListener(new MyListener(0,list));
        mXiugaiYusuanBinding.WVXiugaiYusuan.setCyclic(false);

        list.add("不限");
        list.add("30万以下");
        list.add("30-40万");
        list.add("40-50万");
        list.add("50-60万");

        mXiugaiYusuanBinding.WVXiugaiYusuan.setAdapter(new ArrayWheelAdapter<String>(list));

        // Each wheel change swaps in a new confirm listener carrying the selected index; e.g.
        // stopping on i = 2 makes confirm store the third entry under key 1.
        mXiugaiYusuanBinding.WVXiugaiYusuan.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                mXiugaiYusuanBinding.TEXTThfXgYsQueding.setOnClickListener(new MyListener(i,list));
            }
        });
        PopupWindow mPopupWindow = new PopupWindow(mView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        mPopupWindow.showAsDropDown(binding.IMGFabu);
        // Becomes index 1 above the edit popup, where Thfdismiss removes it.
        mPopupWindowList.add(mPopupWindow);
    }

    /**
     * 户型单选修改
     */
    public void showThfXiuGaiHuXing(){

        View mView = getLayoutInflater().inflate(R.layout.zixun_thf_xiugai_huxing,null);
        mThfXiugaiHuxingBinding = DataBindingUtil.bind(mView);

        // A fresh list on each open, so the confirm and checkbox cases always read the boxes of
        // the popup now showing.
        mCheckBoxList = new ArrayList<>();

        mCheckBoxList.add(mThfXiugaiHuxingBinding.CBThfXgHx1);
        mCheckBoxList.add(mThfXiugaiHuxingBinding.CBThfXgHx2);
        mCheckBoxList.add(mThfXiugaiHuxingBinding.CBThfXgHx3);
        mCheckBoxList.add(mThfXiugaiHuxingBinding.CBThfXgHx4);
        mCheckBoxList.add(mThfXiugaiHuxingBinding.CBThfXgHx5);
        mCheckBoxList.add(mThfXiugaiHuxingBinding.CBThfXgHx6);
        mThfXiugaiHuxingBinding.CADThfXgHxQueding.setOnClickListener(new MyListener());
        for(int i = 0;i<mCheckBoxList.size();i++){
            // Each checkbox gets a listener carrying its own index, which the checkbox case uses
            // to keep only that box checked.
            mCheckBoxList.get(i).setOnClickListener(new MyListener(i));
        }
        PopupWindow mPopupWindow = new PopupWindow(mView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        mPopupWindow.showAsDropDown(binding.IMGFabu);
        mPopupWindowList.add(mPopupWindow);
    }

    /**
     * 区域修改
     */
    public void showThfXiuGaiQuYu() {

        View mView = getLayoutInflater().inflate(R.layout.zixun_thf_xiugai_quyu,null);
        mThfXiugaiQuyuBinding = DataBindingUtil.bind(mView);

        mThfXiugaiQuyuBinding.CADThfXiugaiQuyuQueding.setOnClickListener(new MyListener());
        mThfXiugaiQuyuBinding.RVThfXgQuyu1.setLayoutManager(new LinearLayoutManager(this));
        mThfXiugaiQuyuBinding.RVThfXgQuyu2.setLayoutManager(new LinearLayoutManager(this));
        ZiXunXiuGaiQuYuAdapter adapter1 = new ZiXunXiuGaiQuYuAdapter(this, 0);
        mThfXiugaiQuyuBinding.RVThfXgQuyu1.setAdapter(adapter1);
        // The second list's adapter is kept in a field because the area confirm reads its text
        // through getMsg.
        quyuadapter = new ZiXunXiuGaiQuYuAdapter(this, 1);
        mThfXiugaiQuyuBinding.RVThfXgQuyu2.setAdapter(quyuadapter);
        PopupWindow mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        mPopupWindow.showAsDropDown(binding.IMGFabu);
        mPopupWindowList.add(mPopupWindow);
    }

    /**
     * 点击事件
     */
    class MyListener implements View.OnClickListener{
        int xgsy;  //选中的选项序号
        List<String> mList;

        public MyListener(){}

        public MyListener(int ysnum){
            this.xgsy = ysnum;
        }

        public MyListener(int ysnum,List<String> list) {
            this.xgsy = ysnum;
            this.mList = list;
        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {

                case R.id.Click_shouye:
                case R.id.Click_xiaoxi:
                case R.id.Click_zixun:
                case R.id.Click_wode:
                    ClickNavigation(view);
                    break;

                case R.id.IMG_fabu:  //发布按钮的旋转
                    faburotation();
                    break;

                // Nothing is done, but having a click listener makes the backdrop clickable, so
                // taps on it stop there and do not reach the views under it.
                case R.id.CON_bg_fabu:
                    break;

                case R.id.INC_woyaochuzu:  //我要出租

                        // The publish menu is folded first in both cases, then the stored nickname
                        // decides between a login hint and opening FaBuActivity.
                        faburotation();
                        if(sharedPreferences.getString(new DataManager().getNICK_NAME(),"").equals("")){
                            ToastUtil.showMsg(MainActivity.this,"请先登陆",true);
                        }else {
                            Intent intent = new Intent(getApplicationContext(), FaBuActivity.class);
                            intent.putExtra("type", 0);//我要出租
                            startActivity(intent);
                        }
                    break;

                case R.id.INC_woyaomaifang:  //我要卖房

                    faburotation();
                    if(sharedPreferences.getString(new DataManager().getNICK_NAME(),"").equals("")){
                        ToastUtil.showMsg(MainActivity.this,"请先登陆",true);
                    }else {
                        Intent intent = new Intent(getApplicationContext(), FaBuActivity.class);
                        intent.putExtra("type", 1);//我要卖房
                        startActivity(intent);
                    }
                    break;

                /**
                 * 咨询界面修改项******************************************************************************************************************
                 */

                case R.id.TEXT_zxthf_xiugai_gb:
                    ThfXiugaiDismiss();
                    break;

                // The guard keeps a second sub-popup from opening on top of the first, which would
                // break the index 1 rule Thfdismiss relies on.
                case R.id.TEXT_thf_xg_yusuan:  //修改预算
                    if(xiugaiflag == false){
                        xiugaiflag = true;
                        showThfXiuGaiYuSuan();
                    }
                    break;

                case R.id.TEXT_thf_xg_quyu:  //修改区域
                    if(xiugaiflag == false){
                        xiugaiflag = true;
                        showThfXiuGaiQuYu();

                    }
                    break;
                case R.id.TEXT_thf_xg_huxing:  //修改户型
                    if(xiugaiflag == false){
                        xiugaiflag = true;
                        showThfXiuGaiHuXing();
                    }
                    break;
                case R.id.TEXT_thf_xg_ys_quxiao:  //修改预算取消
                    Thfdismiss();
                    break;
                case R.id.TEXT_thf_xg_ys_queding: //修改预算确定
                    Thfdismiss();
                    // Reads the entry at the index carried by the listener that the wheel last
                    // installed.
                    mMsgMap.put(1,mList.get(xgsy));
                    mXiugaiBinding.TEXTThfXgYusuan.setText(mList.get(xgsy));
                    break;
                case R.id.CAD_thf_xg_hx_queding:
                    // Boxes are checked in order and the first checked one wins; e.g. box 2
                    // checked gives the third-room label under key 2. If none is checked the loop
                    // ends without closing, so the popup stays open.
                    for(int i = 0;i<mCheckBoxList.size();i++){ //查询哪一个被选中然后取出编号
                        if(mCheckBoxList.get(i).isChecked()){
                            String tag;
                            Log.d("debuguser",""+i);
                            switch (i){
                                case 0:
                                    tag = "一室";
                                    break;
                                case 1:
                                    tag = "二室";
                                    break;
                                case 2:
                                    tag = "三室";
                                    break;
                                case 3:
                                    tag = "四室";
                                    break;
                                case 4:
                                    tag = "五室";
                                    break;
                                case 5:
                                    tag = "五室以上";
                                    break;
                                default:
                                    // Reached by no index from 0 to 5, and the list holds exactly
                                    // six boxes.
                                    tag = "没有选择是不可能的";
                                    break;
                            }
                            Thfdismiss();
                            mMsgMap.put(2,tag);
                            mXiugaiBinding.TEXTThfXgHuxing.setText(tag);
                            return;
                        }
                    }
                break;
                case R.id.CB_thf_xg_hx1:
                case R.id.CB_thf_xg_hx2:
                case R.id.CB_thf_xg_hx3:
                case R.id.CB_thf_xg_hx4:
                case R.id.CB_thf_xg_hx5:
                case R.id.CB_thf_xg_hx6:
                    // Every box except the tapped one is cleared, while the tapped one keeps its
                    // own toggled state, so tapping a checked box leaves none checked.
                    for(int i = 0;i<mCheckBoxList.size();i++){
                        if(i != xgsy){
                            mCheckBoxList.get(i).setChecked(false);
                        }
                    }

                    break;
                case R.id.CAD_thf_xiugai_quyu_queding:   //区域确定
                    Thfdismiss();
                    // The area text comes from the second area list's adapter, stored under key 3
                    // and shown in the edit popup.
                    mMsgMap.put(3,quyuadapter.getMsg());
                    mXiugaiBinding.TEXTThfXgQuyu.setText(quyuadapter.getMsg());

                    break;

                case R.id.CAD_thf_xiugai_baocun: //保存修改
                    // Saving needs all three keys; with only budget and layout set the size is 2
                    // and a toast is shown instead. The same map instance is posted and goes on
                    // being changed by later edits.
                    if(mMsgMap.size() == 3){
                        ThfXiugaiDismiss();
                        mZiXunCallBack.post(mMsgMap);
                    }else {
                        ToastUtil.showMsg(getApplicationContext(),"数据填写不完整",true);
                    }
                    break;

            }
        }
    }

    /**
     * Created during construction, which happens on the main thread, so myLooper is the main
     * looper and messages run on the UI thread. It dispatches on arg1, not on what.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {


            switch (msg.arg1){

                case 0:  //更新登陆信息
                    // The message's object text and its what value go to HttpUtil together with
                    // the editor; apply then saves the changes asynchronously.
                    HttpUtil.setrefreshtoken(mEditor,msg.obj.toString(),msg.what);
                    mEditor.apply();
                    break;

                case 998:   //显示登陆界面
                    // A new login fragment is built every time, unlike case 999, which reuses the
                    // profile fragment.
                    daohang_wode_login_fragment = new Daohang_Wode_Login_Fragment(MainActivity.this,mHandler);
                    getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment,daohang_wode_login_fragment).commitAllowingStateLoss();
                    break;

                case 999: //显示我的界面
                    if (daohang_wode_fragment == null) {
                        daohang_wode_fragment = new Daohang_Wode_Fragment(MainActivity.this,mHandler);
                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.Ly_fragment, daohang_wode_fragment).commitAllowingStateLoss();
            }
            // Returning false also lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request 402 is handled; it passes the returned registerTolen extra
        // on to ZhuCeActivity.
        if(resultCode == RESULT_OK){
            if(requestCode == 402){
                String registertolen = data.getStringExtra("registerTolen");
                Intent intent = new Intent(this, ZhuCeActivity.class);
                intent.putExtra("registerTolen",registertolen);
                startActivity(intent);
            }
        }

    }
}
