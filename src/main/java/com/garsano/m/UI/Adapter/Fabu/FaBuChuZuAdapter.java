/*
 * Runs a two-row rental listing form in a RecyclerView: a "head" row for house details and photos
 * and an "end" row for contact data, rent type, listing period and submit. Picker dialogs,
 * EditTexts registered in assemblylist, and messages arriving on mHandler (estate choice, photos,
 * furniture, upload reply) all write into the shared fbdata map, keyed by the field names in
 * keylist. On submit, EditText text is copied into fbdata, and the first empty field in keylist
 * order stops submission with a prompt built from the label at the same index in keylistzh.
 * Otherwise the form, token strings and chosen files go to HttpUtil.HttpPostImg, and a modal
 * dialog shows the reply that comes back as message 30.
 */
package com.garsano.m.UI.Adapter.Fabu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.develop.rth.gragwithflowlayout.FlowDragLayoutManager;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Fabu.FaBuZhaoPianActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.RentalExtendInfoBean.RentalExtendInfoBean;
import com.garsano.m.bean.SaveMySecondHouseBean.SaveMySecondHouseBean;
import com.garsano.m.databinding.FabuEndChuzuBinding;
import com.garsano.m.databinding.FabuHeadChuzuBinding;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FaBuChuZuAdapter extends RecyclerView.Adapter<FaBuChuZuAdapter.MyViewHolder> {

    /**
     * Each entry is "head" or "end". It picks the layout for its position, because the position is
     * also used as the view type.
     */
    private List<String> datalist;
    private Context mContext;
    /**
     * Outer handler. It receives what 2 with the header height and what 3 with mHandler when an
     * estate must be chosen.
     */
    private Handler handler;
    private RentalExtendInfoBean mRentalExtendInfoBean;
    /**
     * Submission field order. keylistzh holds the prompt labels at the same indexes, so both lists
     * must stay aligned; room, living_room and toilet share one label, as do floor and
     * total_floor.
     */
    private List<String> keylist = new ArrayList<>();
    private List<String> keylistzh = new ArrayList<>();
    /**
     * Maps form keys to the EditText views that hold them. Their text reaches fbdata only at
     * submit time, not while typing.
     */
    private Map<String,Object> assemblylist = new HashMap<>();
    /**
     * Only the latest picker is kept here. Confirm and cancel in each picker's layout read this
     * field, so they act on the picker built last.
     */
    private OptionsPickerView pvCustomOptions;
    private SharedPreferences mSharedPreferences;
    /**
     * Estate choice from mHandler case 0, in the order name, address, estate_id.
     */
    private List<String> xqlist = new ArrayList<>();
    /**
     * Form values keyed by keylist. Every key is present from initdata on, and "" means not filled
     * yet, which blocks submit.
     */
    private Map<String, Object> fbdata = new HashMap<>();

    /**
     * Set by MyViewHolder when the head row is bound to its layout; mHandler case 0 writes the
     * estate name and address through it.
     */
    private FabuHeadChuzuBinding HeadBinding;
    /**
     * Last head holder created; mHandler case 1 updates its photo label.
     */
    private MyViewHolder mheadholder;
    private Dialog mDialog;
    private ViewTreeObserver.OnGlobalLayoutListener mHeadLayoutListener;

    /**
     * Image files to upload, replaced by mHandler case 1.
     */
    private List<File> mPathlist = new ArrayList<>();
    /**
     * Photo selection keyed "list1".."list3". It is sent to the photo screen on each open and
     * replaced by what comes back in case 1.
     */
    private TreeMap<String, List<Uri>> map  = new TreeMap<>();

    private List<Uri> imglist1 = new ArrayList<>();
    private List<Uri> imglist2 = new ArrayList<>();
    private List<Uri> imglist3 = new ArrayList<>();


    /**
     * The context must be an Activity, since it is cast for the window and for finish(). The
     * bean's rent_type list needs at least two entries, because indexes 0 and 1 are read.
     */
    public FaBuChuZuAdapter(Context context, List<String> list, Handler handler, RentalExtendInfoBean rentalExtendInfoBean){
        mContext = context;
        datalist = list;
        this.handler = handler;
        mSharedPreferences = context.getSharedPreferences(new DataManager().getFILE_NAME(),Context.MODE_PRIVATE);
        mRentalExtendInfoBean = rentalExtendInfoBean;
        ((Activity)mContext).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Must run after the preferences and the bean are set, since initdata reads both.
        initdata();
    }

    /**
     * 本地数据初始化
     */
    private void initdata(){
        keylist.add("id");
        keylist.add("city");
        keylist.add("estate_id");
        keylist.add("address");
        keylist.add("room");
        keylist.add("living_room");
        keylist.add("toilet");
        keylist.add("acreage");
        keylist.add("floor");
        keylist.add("total_floor");
        keylist.add("orientations");
        keylist.add("renovation");
        keylist.add("house_type");
        keylist.add("price");
        keylist.add("pay_type");
        keylist.add("supporting");
        keylist.add("title");
        keylist.add("contact_name");
        keylist.add("rent_type");
        keylist.add("contact_phone");
        keylist.add("timeout");

        keylistzh.add("房源序号");
        keylistzh.add("所属区域");
        keylistzh.add("小区");
        keylistzh.add("地址");
        keylistzh.add("户型");
        keylistzh.add("户型");
        keylistzh.add("户型");
        keylistzh.add("面积");
        keylistzh.add("楼层");
        keylistzh.add("楼层");
        keylistzh.add("朝向");
        keylistzh.add("装修情况");
        keylistzh.add("类型");
        keylistzh.add("价格");
        keylistzh.add("支付方式");
        keylistzh.add("配套家具");
        keylistzh.add("房源标题");
        keylistzh.add("联系人");
        keylistzh.add("租赁方式");
        keylistzh.add("联系人手机号");
        keylistzh.add("出售周期");

        // Seeding every key with "" makes fbdata hold exactly the 21 keylist keys, which the
        // submit check's index loop relies on.
        for (String key:keylist){
            fbdata.put(key,"");
        }
        // id starts as "0" so it never blocks submit. If no city id is stored, city stays "" and
        // submit asks for 所属区域.
        fbdata.put("id","0");
        fbdata.put("city",mSharedPreferences.getString(new DataManager().getCITY_ID(),""));
        // The default rent type is the second entry, the same one setendRbValue picks for the
        // second radio button.
        fbdata.put("rent_type",mRentalExtendInfoBean.getData().getRent_type().get(1).getId());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the position (see getItemViewType), so this looks up the row's own entry;
        // any string other than "head" or "end" leaves holder null.
        String data = datalist.get(viewType);
        MyViewHolder holder = null;
        switch (data){
            case "head":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_head_chuzu,parent,false),viewType);
                // Kept so mHandler case 1 can reach the photo label later.
                mheadholder = holder;
                break;
            case "end":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_end_chuzu,parent,false),viewType);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Each bind re-registers click listeners and re-puts the EditTexts into assemblylist, so
        // the map points at the views of the latest bind.
        String type = datalist.get(position);
        switch (type){
            case "head":
                getheight(holder);
                // Shows the stored city name, or a fixed default name when none is stored.
                holder.mFabuHeadBinding.TEXTFbDizhi.setText(mSharedPreferences.getString(new DataManager().getCITY_NAME(),"宁波"));
                initHeadClick(holder);
                break;
            case "end":
                initEndClick(holder);
                break;
        }
    }

    /**
     *  布局完成后把头部高度发送给外部 Handler
     */
    private void getheight(final MyViewHolder holder){
        // Only one listener is kept. It fires on every layout pass, so the outer handler can
        // receive the header height many times.
        ViewTreeObserver observer = holder.mFabuHeadBinding.CONWyczHead.getViewTreeObserver();
        // Removing the earlier listener before adding a new one keeps rebinding from stacking
        // listeners.
        if (mHeadLayoutListener != null){
            observer.removeOnGlobalLayoutListener(mHeadLayoutListener);
        }
        mHeadLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        Message message = new Message();
                        message.what = 2;
                        // The height in pixels of the header container at that layout pass is sent
                        // as what 2.
                        message.obj = holder.mFabuHeadBinding.CONWyczHead.getHeight();
                        handler.sendMessage(message);
                    }
                };
        observer.addOnGlobalLayoutListener(mHeadLayoutListener);
    }

    /**
     *  初始化头部点击事件
     */
    private void initHeadClick(final MyViewHolder holder){
        // Only these three head fields are typed in; the others come from pickers or messages.
        assemblylist.put("acreage",holder.mFabuHeadBinding.EDTFbMianji);
        assemblylist.put("price",holder.mFabuHeadBinding.EDTFbFangzu);
        assemblylist.put("title",holder.mFabuHeadBinding.EDTFabuXiaoquBiaoti);
        // A single listener class serves every clickable view and dispatches on the view id.
        holder.mFabuHeadBinding.TEXTFbHuxing.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbLoucen.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbChaoxiang.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbZhuangxiu.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbLeixing.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbZhaopian.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbXiaoqu.setOnClickListener(new MyClickListene(holder));
        holder.mFabuHeadBinding.TEXTFbFukuanleix.setOnClickListener(new MyClickListene(holder));
        /*
         *  设置配套家具的相关信息
         */
        holder.mFabuHeadBinding.RVFabuPeitao.setLayoutManager(new FlowDragLayoutManager(1));
        // The furniture list reports its selection back through mHandler as what 2.
        holder.mFabuHeadBinding.RVFabuPeitao.setAdapter(new FaBuPeiTaoJiaJuAdapter(mContext,mRentalExtendInfoBean.getData().getSupporting(),mHandler));
    }

    /**
     *  后部点击事件
     */
    private void initEndClick(MyViewHolder holder){
        // Contact name and phone are typed in and collected at submit like the head EditTexts.
        assemblylist.put("contact_name",holder.mFabuEndBinding.EDTFbLianxiren);
        assemblylist.put("contact_phone",holder.mFabuEndBinding.EDTFbDianhua);
        holder.mFabuEndBinding.TEXTFbZhouqi.setOnClickListener(new MyClickListene(holder));
        holder.mFabuEndBinding.RBFbChenghu1.setOnClickListener(new MyClickListene(holder));
        holder.mFabuEndBinding.RBFbChenghu2.setOnClickListener(new MyClickListene(holder));
        holder.mFabuEndBinding.ClickFbTijiao.setOnClickListener(new MyClickListene(holder));
        // The radio buttons show the first two rent type names. Index 0 belongs to the first
        // button and index 1 to the second, matching setendRbValue.
        holder.mFabuEndBinding.RBFbChenghu1.setText(mRentalExtendInfoBean.getData().getRent_type().get(0).getName());
        holder.mFabuEndBinding.RBFbChenghu2.setText(mRentalExtendInfoBean.getData().getRent_type().get(1).getName());
    }

    /**
     * Holds the row's holder so that picker callbacks write into that row's binding.
     */
    class MyClickListene implements View.OnClickListener{

        MyViewHolder holder;

        public MyClickListene(MyViewHolder holder){
            this.holder =  holder;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.TEXT_fb_huxing:
                    initThree(holder);
                    break;
                case R.id.TEXT_fb_loucen:
                    initTwo(holder);
                    break;
                case R.id.TEXT_fb_chaoxiang:
                    initOne(holder,"chaoxiang");
                    break;
                case R.id.TEXT_fb_zhuangxiu:
                    initOne(holder,"zhuangxiu");
                    break;
                case R.id.TEXT_fb_leixing:
                    initOne(holder,"leixing");
                    break;
                case R.id.TEXT_fb_fukuanleix:
                    initOne(holder,"fukuanleix");
                    break;
                case R.id.TEXT_fb_zhaopian:
                    // The photo screen receives the current selection and a Messenger wrapping
                    // mHandler. Case 1 expects the reply as a list of [TreeMap, List<File>].
                    Intent intent = new Intent(mContext, FaBuZhaoPianActivity.class);
                    intent.putExtra("map",map);
                    intent.putExtra("messenger",new Messenger(mHandler));
                    mContext.startActivity(intent);
                    break;
                case R.id.TEXT_fb_xiaoqu:
                    // Passes mHandler to the outer handler as what 3. Case 0 expects the estate
                    // reply as [name, address, estate_id].
                    Message message = new Message();
                    message.what = 3;
                    message.obj = mHandler;
                    handler.sendMessage(message);
                    break;
                case R.id.TEXT_fb_zhouqi:
                    initOne(holder,"zhouqi");
                    break;
                case R.id.RB_fb_chenghu1:
                    setendRbValue(holder,1);
                    break;
                case R.id.RB_fb_chenghu2:
                    setendRbValue(holder,2);
                    break;
                case R.id.Click_fb_tijiao:
                    yesOrnoFortijiao(holder);
                    break;
            }
        }
    }

    /**
     *  户型的选择器
     * @param holder 存贮item布局控件的Holder
     */
    private void initThree(final MyViewHolder holder){
        // 选择器显示的时候关闭键盘
        Utils.HideKeyboard((Activity) Objects.requireNonNull(mContext));

        // Three columns for rooms (1–6), living rooms (0–4) and bathrooms (0–4); the picker
        // returns positions into these same lists.
        final List<String> rooms = new ArrayList<>();
        final List<String> live_rooms = new ArrayList<>();
        final List<String> toilet = new ArrayList<>();

        rooms.add("1室");
        rooms.add("2室");
        rooms.add("3室");
        rooms.add("4室");
        rooms.add("5室");
        rooms.add("6室");

        live_rooms.add("0厅");
        live_rooms.add("1厅");
        live_rooms.add("2厅");
        live_rooms.add("3厅");
        live_rooms.add("4厅");

        toilet.add("0卫");
        toilet.add("1卫");
        toilet.add("2卫");
        toilet.add("3卫");
        toilet.add("4卫");

        //条件选择器
        pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                holder.mFabuHeadBinding.TEXTFbHuxing.setText(rooms.get(options1) + live_rooms.get(option2) + toilet.get(options3));
                // Only the number is stored. Positions 3, 1, 2 show "4室1厅2卫" and store room "4",
                // living_room "1", toilet "2".
                fbdata.put("room",rooms.get(options1).replace("室",""));
                fbdata.put("living_room",live_rooms.get(option2).replace("厅",""));
                fbdata.put("toilet",toilet.get(options3).replace("卫",""));
            }
        }).setLayoutRes(R.layout.fabu_three_picker, new CustomListener() {

            @Override
            public void customLayout(View v) {
                //自定义布局中的控件初始化及事件处理
                final TextView queding = v.findViewById(R.id.TEXT_fbp_queding);
                final TextView quxiao = v.findViewById(R.id.TEXT_fbp_quxiao);
                final ConstraintLayout layout = v.findViewById(R.id.constraintLayout81);

                queding.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData fires onOptionsSelect with the current positions before the
                        // dialog closes. Cancel only dismisses, so fbdata and the label stay as
                        // they were.
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });

                quxiao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvCustomOptions.dismiss();
                    }
                });
                // An empty listener makes the layout clickable, so taps on it are handled here and
                // do nothing.
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            }
        })
                .setContentTextSize(18)
                .build();
        // Each call builds a new picker, so the wheels always start from the first entries rather
        // than the last choice.
        pvCustomOptions.setNPicker(rooms, live_rooms,toilet);
        pvCustomOptions.show();
    }

    /**
     * 楼层的选择器
     * @param holder 存贮item布局控件的Holder
     */
    private void initTwo(final MyViewHolder holder){
        // 选择器显示的时候关闭键盘
        Utils.HideKeyboard((Activity) Objects.requireNonNull(mContext));

        final List<String> floor = new ArrayList<>();
        final List<String> layer = new ArrayList<>();
        final List<String> llayer = new ArrayList<>();
        // Floor names come from the bean in order, so the chosen position also indexes the bean's
        // floor id in the callback.
        for (int i = 0 ; i < mRentalExtendInfoBean.getData().getFool().size(); i ++){
            floor.add(mRentalExtendInfoBean.getData().getFool().get(i).getName());
        }
        // 99 entries, "共1层" to "共99层"; position p means p + 1 total floors.
        for (int i = 1 ; i < 100 ; i ++){
            layer.add("共" + i + "层");
        }

        //条件选择器
        pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                holder.mFabuHeadBinding.TEXTFbLoucen.setText(floor.get(options1) +layer.get(option2) );
                // The bean's id is stored, not the shown name.
                fbdata.put("floor",mRentalExtendInfoBean.getData().getFool().get(options1).getId());
                // Position 5 shows "共6层" and stores total_floor "6".
                fbdata.put("total_floor",String.valueOf(option2+1));
            }
        }).setLayoutRes(R.layout.fabu_two_picker, new CustomListener() {
            @Override
            public void customLayout(View v) {
                //自定义布局中的控件初始化及事件处理
                final TextView queding = v.findViewById(R.id.TEXT_fbp_queding);
                final TextView quxiao = v.findViewById(R.id.TEXT_fbp_quxiao);
                final ConstraintLayout layout = v.findViewById(R.id.constraintLayout81);

                queding.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });

                quxiao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvCustomOptions.dismiss();
                    }
                });
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        })
                .setSelectOptions(0,0,0)//设置选择项
                .setContentTextSize(18)
                .build();
        // llayer is empty, so only two columns show.
        pvCustomOptions.setNPicker(floor, layer,llayer);
        pvCustomOptions.show();
    }

    /**
     * 其他的参数进行选择
     * @param holder 存贮item布局控件的Holder
     * @param type 区分朝向、装修情况等
     */
    private void initOne(final MyViewHolder holder, final String type){
        // 选择器显示的时候关闭键盘
        Utils.HideKeyboard((Activity) Objects.requireNonNull(mContext));

        // One real column. The two empty lists keep the three-column picker API satisfied.
        final List<String> cx = new ArrayList<>();
        final List<String> empty1 = new ArrayList<>();
        final List<String> empty2 = new ArrayList<>();

        // The type string picks the source list; a type other than these five leaves cx empty.
        switch (type){
            case "chaoxiang":
                for (int i = 0 ; i < mRentalExtendInfoBean.getData().getOrientation().size(); i ++){
                    cx.add(mRentalExtendInfoBean.getData().getOrientation().get(i).getName());
                }
                break;
            case "zhuangxiu":
                for (int i = 0 ; i < mRentalExtendInfoBean.getData().getRenovation().size(); i ++){
                    cx.add(mRentalExtendInfoBean.getData().getRenovation().get(i).getName());
                }
                break;
            case "leixing":
                for (int i = 0 ; i < mRentalExtendInfoBean.getData().getHousetype().size(); i ++){
                    cx.add(mRentalExtendInfoBean.getData().getHousetype().get(i).getName());
                }
                break;
            case "fukuanleix":
                for (int i = 0 ; i < mRentalExtendInfoBean.getData().getPaytype().size(); i ++){
                    cx.add(mRentalExtendInfoBean.getData().getPaytype().get(i).getName());
                }
                break;
            case "zhouqi":
                // 出售周期的选项
                cx.add("1天");
                cx.add("3天");
                cx.add("7天");
                cx.add("15天");
                cx.add("1个月");
                cx.add("3个月");
                cx.add("6个月");
                cx.add("1年");
                cx.add("长期");
                break;
        }

        //条件选择器
        pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置

                switch (type){
                    case "chaoxiang":
                        holder.mFabuHeadBinding.TEXTFbChaoxiang.setText(cx.get(options1));
                        // cx was filled in bean order, so options1 indexes the bean list directly
                        // to get the id that is stored.
                        fbdata.put("orientations",mRentalExtendInfoBean.getData().getOrientation().get(options1).getId());
                        break;
                    case "zhuangxiu":
                        holder.mFabuHeadBinding.TEXTFbZhuangxiu.setText(cx.get(options1));
                        fbdata.put("renovation",mRentalExtendInfoBean.getData().getRenovation().get(options1).getId());
                        break;
                    case "leixing":
                        holder.mFabuHeadBinding.TEXTFbLeixing.setText(cx.get(options1));
                        fbdata.put("house_type",mRentalExtendInfoBean.getData().getHousetype().get(options1).getId());
                        break;
                    case "fukuanleix":
                        holder.mFabuHeadBinding.TEXTFbFukuanleix.setText(cx.get(options1));
                        fbdata.put("pay_type",mRentalExtendInfoBean.getData().getPaytype().get(options1).getId());
                        break;
                    case "zhouqi":
                        // The period label lives in the end row, unlike the other single pickers.
                        holder.mFabuEndBinding.TEXTFbZhouqi.setText(cx.get(options1));
                        // Each position maps to an offset from now: 0–3 add 1, 3, 7 or 15 days;
                        // 4–6 add 1, 3 or 6 months; 7 adds one year; 8 ("长期") adds 99 years.
                        Date nowDate = null;
                        switch (options1){
                            case 0:
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                // Calendar.add carries past month and year ends, so adding 7 days
                                // near the end of a month lands in the next month.
                                calendar.add(Calendar.DAY_OF_MONTH,1);
                                nowDate = calendar.getTime();
                                break;
                            case 1:
                                Calendar calendar1 = Calendar.getInstance();
                                calendar1.setTime(new Date());
                                calendar1.add(Calendar.DAY_OF_MONTH,3);
                                nowDate = calendar1.getTime();
                                break;
                            case 2:
                                Calendar calendar2 = Calendar.getInstance();
                                calendar2.setTime(new Date());
                                calendar2.add(Calendar.DAY_OF_MONTH,7);
                                nowDate = calendar2.getTime();
                                break;
                            case 3:
                                Calendar calendar3 = Calendar.getInstance();
                                calendar3.setTime(new Date());
                                calendar3.add(Calendar.DAY_OF_MONTH,15);
                                nowDate = calendar3.getTime();
                                break;
                            case 4:
                                Calendar calendar4 = Calendar.getInstance();
                                calendar4.setTime(new Date());
                                calendar4.add(Calendar.MONTH,1);
                                nowDate = calendar4.getTime();
                                break;
                            case 5:
                                Calendar calendar5 = Calendar.getInstance();
                                calendar5.setTime(new Date());
                                calendar5.add(Calendar.MONTH,3);
                                nowDate = calendar5.getTime();
                                break;
                            case 6:
                                Calendar calendar6 = Calendar.getInstance();
                                calendar6.setTime(new Date());
                                calendar6.add(Calendar.MONTH,6);
                                nowDate = calendar6.getTime();
                                break;
                            case 7:
                                Calendar calendar7 = Calendar.getInstance();
                                calendar7.setTime(new Date());
                                calendar7.add(Calendar.YEAR,1);
                                nowDate = calendar7.getTime();
                                break;
                            case 8:
                                Calendar calendar8 = Calendar.getInstance();
                                calendar8.setTime(new Date());
                                calendar8.add(Calendar.YEAR,99);
                                nowDate = calendar8.getTime();
                                break;
                            default:
                                break;
                        }
                        // Stored as whole seconds since the epoch. Integer division drops the
                        // milliseconds: 1,700,000,000,999 ms becomes "1700000000".
                        fbdata.put("timeout",String.valueOf(nowDate.getTime() / 1000L));
                        break;
                }
            }
        }).setLayoutRes(R.layout.fabu_one_picker, new CustomListener() {
            @Override
            public void customLayout(View v) {
                //自定义布局中的控件初始化及事件处理
                final TextView queding = v.findViewById(R.id.TEXT_fbp_queding);
                final TextView quxiao = v.findViewById(R.id.TEXT_fbp_quxiao);
                final ConstraintLayout layout = v.findViewById(R.id.constraintLayout81);

                queding.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvCustomOptions.returnData();
                        pvCustomOptions.dismiss();
                    }
                });

                quxiao.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pvCustomOptions.dismiss();
                    }
                });
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        })
                .setContentTextSize(18)
                .build();
        // The empty second and third lists leave only the first column with entries.
        pvCustomOptions.setNPicker(cx, empty1,empty2);
        pvCustomOptions.show();
    }

    /**
     *  控制给后半部分RB的赋值
     */
    private void setendRbValue(MyViewHolder holder, int type){
        // The two buttons are kept mutually exclusive by hand. Type 1 clears the second button and
        // stores rent type index 0; any other type clears the first button and stores index 1.
        if (type == 1){
            holder.mFabuEndBinding.RBFbChenghu2.setChecked(false);
            fbdata.put("rent_type",mRentalExtendInfoBean.getData().getRent_type().get(0).getId());
        }else{
            holder.mFabuEndBinding.RBFbChenghu1.setChecked(false);
            fbdata.put("rent_type",mRentalExtendInfoBean.getData().getRent_type().get(1).getId());
        }
    }

    /**
     *  判断本地数据是否有空值
     */
    private void yesOrnoFortijiao(MyViewHolder holder){
        // Keys with no registered EditText are skipped, so picker and message values already in
        // fbdata are kept.
        for (int i = 0 ; i < keylist.size(); i++){
            if (assemblylist.get(keylist.get(i)) == null){
                continue;
            }else{
                fbdata.put(keylist.get(i),((EditText)assemblylist.get(keylist.get(i))).getText());
            }
        }
        // The bound is fbdata.size(), but lookups use keylist indexes; this holds because fbdata
        // has exactly keylist's keys. The first empty key in keylist order wins. If only title is
        // empty, the prompt is "请输入房源标题".
        for (int i = 0 ; i < fbdata.size() ; i ++){
            if (fbdata.get(keylist.get(i)).toString().equals("")){
                ToastUtil.showMsg(mContext, "请输入" + keylistzh.get(i) , true);
                return;
            }
        }
        // Header strings in order: "Token", the stored access token, then the stored refresh
        // token; each token is "" if absent.
        List<String> list = new ArrayList<>();
        list.add("Token");
        list.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(),""));
        list.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(),""));
        // The 30 passed here is the same value mHandler's case 30 handles. The dialog opens right
        // after the request is started.
        HttpUtil.HttpPostImg(mHandler, keylist, fbdata, mPathlist, 30, list);
        showDialog();
    }

    private void showDialog(){
        mDialog = new Dialog(mContext);
        mDialog.setContentView(R.layout.fabu_dialog);
        // Not cancelable, so the dialog stays until isfinish dismisses it.
        mDialog.setCancelable(false);
        mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView dialimg = mDialog.findViewById(R.id.IMG_fabu_dialog);
        Glide.with(mContext).load(R.drawable.fabu_dialog).into(dialimg);
        mDialog.show();
    }

    /**
     * Leaves the result visible for two seconds on a separate thread, then dismisses the dialog;
     * true also finishes the activity.
     */
    private void isfinish(boolean issum){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                    mDialog.dismiss();
                    if (issum){
                        ((Activity)mContext).finish();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Built at field initialization, before the constructor body, on the looper of the
     * constructing thread. It handles estate (0), photos (1), furniture (2) and upload reply (30);
     * other codes fall through.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 0:
                    // Index 0 is shown as the estate, index 1 as the address, and index 2 is the
                    // estate id.
                    xqlist = (List) msg.obj;
                    HeadBinding.TEXTFbXiaoqu.setText(xqlist.get(0));
                    HeadBinding.EDTFabuXiaoquDizhi.setText(xqlist.get(1));
                    fbdata.put("estate_id",xqlist.get(2));
                    fbdata.put("address",xqlist.get(1));
                    break;
                case 1:
                    // obj must be a list whose first item is the photo TreeMap and whose second
                    // item is the file list.
                    List obj = (ArrayList) msg.obj;
                    map = (TreeMap<String, List<Uri>>) obj.get(0);
                    mPathlist = (List<File>) obj.get(1);
                    // Missing keys give null lists.
                    imglist1 = map.get("list1");
                    imglist2 = map.get("list2");
                    imglist3 = map.get("list3");
                    mheadholder.mFabuHeadBinding.TEXTFbZhaopian.setText("照片已选择");
                    break;
                case 2:
                    // Ids are joined with commas: [3, 5, 8] becomes "3,5,8". An empty list gives
                    // "", which blocks submit on 配套家具.
                    String substr = "";
                    List ays = (ArrayList)msg.obj;
                    for (int i = 0 ; i < ays.size() ; i ++){
                        if (substr.equals("")){
                            substr = ays.get(i).toString();
                        }else{
                            substr = substr + "," + ays.get(i).toString();
                        }
                    }
                    fbdata.put("supporting",substr);
                    break;
                // The reply text is parsed as SaveMySecondHouseBean. Code 200 shows success and
                // closes the screen; other codes show the server message and keep it open.
                case 30:
                    Gson gson = new Gson();
                    ImageView diimg = mDialog.findViewById(R.id.IMG_fabu_dialog);
                    TextView ditxt = mDialog.findViewById(R.id.TEXT_fabu_dialog);
                    try{

                        SaveMySecondHouseBean bean = gson.fromJson(msg.obj.toString(), SaveMySecondHouseBean.class);
                        if (bean.getCode() == 200){
                            Glide.with(mContext).load(R.drawable.fabu_dialog_dagou).into(diimg);
                            ditxt.setText("上传成功");
                            isfinish(true);
                        }else{
                            Glide.with(mContext).load(R.drawable.fabu_dialog_chacha).into(diimg);
                            ditxt.setText(bean.getMsg());
                            isfinish(false);
                        }
                    }catch (Exception e){
                        Glide.with(mContext).load(R.drawable.fabu_dialog_chacha).into(diimg);
                        ditxt.setText("提交异常，请稍后重试");
                        isfinish(false);
                    }
                    break;
                default:
            }
            // Returning false reports the message as not consumed by this callback.
            return false;
        }
    });

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type, so a head holder is
        // never reused for the end row.
        return position;
    }

    /**
     * Exactly one of the two bindings is set, depending on the row's datalist entry.
     */
    class  MyViewHolder extends RecyclerView.ViewHolder{

        FabuHeadChuzuBinding mFabuHeadBinding;
        FabuEndChuzuBinding  mFabuEndBinding;

        public MyViewHolder(@NonNull View itemView,int viewtype) {
            super(itemView);
            String type = datalist.get(viewtype);
            switch (type){
                case "head":
                    // The head binding is also copied to the adapter field, for mHandler case 0.
                    HeadBinding = mFabuHeadBinding = DataBindingUtil.bind(itemView);
                    break;
                case "end":
                    mFabuEndBinding = DataBindingUtil.bind(itemView);
                    break;
                default:
            }
        }
    }
}
