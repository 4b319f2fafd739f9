/*
 * Drives a two-row form for publishing a second-hand house listing: a "head" row for the property
 * details and an "end" row for contact details, the listing period and the submit button. Pickers,
 * text fields and the estate and photo pages each write into one shared map, fbdata, whose keys
 * are fixed by keylist in initdata. On submit, the field texts are copied into fbdata and each key
 * except the verification code must be non-empty. The map, the photo files and the token header
 * then go to HttpUtil.HttpPostImg. Replies from the estate page, the photo page and the upload all
 * come back as messages on mHandler, which updates the form or the result dialog.
 */
package com.garsano.m.UI.Adapter.Fabu;

import android.annotation.SuppressLint;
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
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Fabu.FaBuZhaoPianActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.HttpUtil;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.RentalExtendInfoBean.RentalExtendInfoBean;
import com.garsano.m.bean.SaveMySecondHouseBean.SaveMySecondHouseBean;
import com.garsano.m.databinding.FabuEndBinding;
import com.garsano.m.databinding.FabuHeadBinding;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Each position gets its own view type, equal to the position, so the "head" and "end" rows are
 * never recycled into each other.
 */
public class FaBuErShouAdapter extends RecyclerView.Adapter <FaBuErShouAdapter.MyViewHolder> {

    /**
     * Cast to Activity in several places, so it must be an Activity.
     */
    private Context mContext;
    /**
     * Row types by position; only the strings "head" and "end" are handled.
     */
    private List<String> datalist;
    /**
     * Upload keys in a fixed order; keylistzh holds the prompt label at the same index, so the two
     * lists must stay aligned.
     */
    private List<String> keylist = new ArrayList<>();   // key值集合
    private List<String> keylistzh = new ArrayList<>();   // key的中文值集合
    /**
     * Maps an fbdata key to the EditText that supplies its value at submit time; filled when the
     * rows are bound.
     */
    private Map<String, Object> assemblylist = new HashMap<String, Object>();  // 存放edt控件的集合
    /**
     * Set by MyViewHolder when the head row is bound, so mHandler can write the estate name and
     * address.
     */
    private FabuHeadBinding HeadBinding;
    /**
     * Handler of the owning page: it receives the head height (what 2) and the estate selection
     * request (what 3).
     */
    private Handler handler;
    private List<String> xqlist = new ArrayList<>();   // 存放返回的小区名字 地址 id
    /**
     * Starts with every keylist key set to "", so an unset field fails validation on submit.
     */
    private Map<String, Object> fbdata = new HashMap<>();   // 存放提交的数据
    /**
     * Photo files handed to the upload; replaced whenever the photo page reports back.
     */
    private List<File> mPathlist = new ArrayList<>();   // 图片地址集合
    /**
     * Photo groups keyed "list1" to "list3"; sent to the photo page so it can show earlier
     * choices.
     */
    private TreeMap<String, List<Uri>> map = new TreeMap<>();   // 存放展示图片的集合
    // 3个picker共有属性
    private OptionsPickerView pvCustomOptions;
    private SharedPreferences mSharedPreferences;
    /**
     * The three photo groups taken from map when the photo page replies.
     */
    private List<Uri> imglist1 = new ArrayList<>();  // 按类型存放图片集合
    private List<Uri> imglist2 = new ArrayList<>();
    private List<Uri> imglist3 = new ArrayList<>();
    /**
     * Supplies the option names and ids for the floor, renovation, orientation and house-type
     * pickers; must have non-null data before those pickers open.
     */
    private RentalExtendInfoBean mRentalExtendInfoBean;
    /**
     * Result dialog created by showDialog and later updated by the what 29 reply.
     */
    private Dialog mDialog;

    /**
     * Bound to the looper of the thread that builds the adapter, so replies run on that thread in
     * the order they are posted.
     */
    private Handler mHandler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @SuppressLint("SetTextI18n")
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.what) {
                // 小区选择返回的数据 ，把地址和名字展示给页面
                case 0:
                    // The estate reply must be a list of at least three strings: index 0 name, 1
                    // address, 2 id.
                    xqlist = (List<String>) message.obj;
                    HeadBinding.TEXTFbXiaoqu.setText(xqlist.get(0));
                    HeadBinding.EDTFabuXiaoquDizhi.setText(xqlist.get(1));
                    fbdata.put("estate_id", xqlist.get(2));
                    fbdata.put("address", xqlist.get(1));
                    break;
                // 存放返回的图片数据信息
                case 1:
                    // The photo reply is a two-item list: index 0 the TreeMap of Uri groups, index
                    // 1 the list of files.
                    List<Object> list = (ArrayList<Object>) message.obj;
                    map = (TreeMap<String, List<Uri>>) list.get(0);
                    mPathlist = (List<File>) list.get(1);
                    imglist1 = map.get("list1");
                    imglist2 = map.get("list2");
                    imglist3 = map.get("list3");
                    // Relies on mheadholder, which exists only once the head row has been created.
                    mheadholder.mFabuHeadBinding.TEXTFbZhaopian.setText("照片已选择");
                    break;

                case 29:
                    // Handles the upload result, matching the 29 passed to HttpUtil.HttpPostImg;
                    // message.obj is read as the JSON response text.
                    Gson gson = new Gson();
                    ImageView imageView = mDialog.findViewById(R.id.IMG_fabu_dialog);
                    TextView textView = mDialog.findViewById(R.id.TEXT_fabu_dialog);
                    try {
                        SaveMySecondHouseBean saveMySecondHouseBean = gson.fromJson(message.obj.toString(), SaveMySecondHouseBean.class);
                        // Code 200 shows the tick image and closes the page after the delay in
                        // isfinish; any other code shows the server's msg and keeps the form open.
                        if (saveMySecondHouseBean.getCode() == 200) {
                            Glide.with(mContext).load(R.drawable.fabu_dialog_dagou).into(imageView);
                            textView.setText("上传成功");
                            isfinish(true);
                        } else {
                            Glide.with(mContext).load(R.drawable.fabu_dialog_chacha).into(imageView);
                            textView.setText(saveMySecondHouseBean.getMsg());
                            isfinish(false);
                        }
                    } catch (Exception e) {
                        Glide.with(mContext).load(R.drawable.fabu_dialog_chacha).into(imageView);
                        textView.setText("提交异常，请稍后重试");
                        isfinish(false);
                    }
                    break;
            }
            // Returning false lets the Handler go on to its own handleMessage.
            return false;
        }
    });
    /**
     * The head row's holder, saved so the photo reply can update its label.
     */
    private MyViewHolder mheadholder;

    /**
     * The three extend-info lists are read through rentalExtendInfoBean, and context must be an
     * Activity because of the cast just below.
     */
    public FaBuErShouAdapter(Context context, List<String> datalist, Handler handler, RentalExtendInfoBean rentalExtendInfoBean) {
        this.mContext = context;
        this.datalist = datalist;
        this.handler = handler;
        // Preferences file that holds the city id, city name and both tokens.
        mSharedPreferences = context.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
        mRentalExtendInfoBean = rentalExtendInfoBean;
        ((Activity) mContext).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Must run after mSharedPreferences is set, because it reads the city id.
        initdata();
    }

    /**
     * Builds the parallel key and label lists and seeds fbdata. The room, living_room and toilet
     * keys share the label 户型, and floor and total_floor share 楼层, so any missing one gives the
     * same prompt.
     */
    private void initdata() {
        // 放入keylist集合中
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
        keylist.add("title");
        keylist.add("contact_name");
        keylist.add("contact_phone");
        keylist.add("timeout");
        keylist.add("check_code");
        // 放入keylistzh集合中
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
        keylistzh.add("房源标题");
        keylistzh.add("联系人");
        keylistzh.add("联系人手机号");
        keylistzh.add("出售周期");
        keylistzh.add("房源核验码");
        // fbdata赋初始值
        for (String key : keylist) {
            // Every key starts empty so that validation can find any value the user has not set.
            fbdata.put(key, "");
        }
        // "id" starts as "0" and nothing in this adapter changes it.
        fbdata.put("id", "0");
        // If no city id is stored this stays "", and submitting then stops with the prompt for
        // 所属区域.
        fbdata.put("city", mSharedPreferences.getString(new DataManager().getCITY_ID(), ""));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        MyViewHolder holder = null;
        switch (datalist.get(viewType)) {
            case "head":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_head, parent, false), viewType);
                // Remembered for the photo reply handled by mHandler.
                mheadholder = holder;
                break;

            case "end":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fabu_end, parent, false), viewType);
                break;
        }
        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        String type = datalist.get(position);
        switch (type) {
            case "head":
                // 获取控件高度，返回给页面
                getheight(holder);
                // Shows the stored city name, with "宁波" when none is saved.
                holder.mFabuHeadBinding.TEXTFbDizhi.setText(mSharedPreferences.getString(new DataManager().getCITY_NAME(), "宁波"));
                initHeadClick(holder);
                break;

            case "end":
                initEndClick(holder);
                break;
        }
    }

    /**
     * Sends the head container's height in pixels to the page's handler as what 2. The listener is
     * never removed, so it sends again on every layout pass, and each bind adds one more.
     */
    private void getheight(@NonNull @NotNull MyViewHolder holder) {
        holder.mFabuHeadBinding.CONWyczHead.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Message message = new Message();
                message.what = 2;
                message.obj = holder.mFabuHeadBinding.CONWyczHead.getHeight();
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Registers the three head text fields for submit and sends every head click to one
     * MyClickListene, which branches on the view id.
     */
    private void initHeadClick(@NonNull @NotNull MyViewHolder holder) {
        assemblylist.put("acreage", holder.mFabuHeadBinding.EDTFbMianji);
        assemblylist.put("price", holder.mFabuHeadBinding.EDTFbFangzu);
        assemblylist.put("title", holder.mFabuHeadBinding.EDTFabuXiaoquBiaoti);
        holder.mFabuHeadBinding.TEXTFbHuxing.setOnClickListener(new MyClickListene(holder)); // 户型
        holder.mFabuHeadBinding.TEXTFbLoucen.setOnClickListener(new MyClickListene(holder)); // 楼层
        holder.mFabuHeadBinding.TEXTFbChaoxiang.setOnClickListener(new MyClickListene(holder)); // 朝向
        holder.mFabuHeadBinding.TEXTFbZhuangxiu.setOnClickListener(new MyClickListene(holder)); // 装修
        holder.mFabuHeadBinding.TEXTFbLeixing.setOnClickListener(new MyClickListene(holder)); // 类型
        holder.mFabuHeadBinding.TEXTFbZhaopian.setOnClickListener(new MyClickListene(holder)); // 照片
        holder.mFabuHeadBinding.TEXTFbXiaoqu.setOnClickListener(new MyClickListene(holder)); // 小区
    }

    /**
     * Registers the contact name, phone and verification code fields, then wires the period
     * picker, the two radio buttons and the submit button.
     */
    private void initEndClick(@NonNull @NotNull MyViewHolder holder) {
        assemblylist.put("contact_name", holder.mFabuEndBinding.EDTFbLianxiren); // 联系人
        assemblylist.put("contact_phone", holder.mFabuEndBinding.EDTFbDianhua); // 电话
        assemblylist.put("check_code", holder.mFabuEndBinding.EDTFbHeyanma); // 核验码
        holder.mFabuEndBinding.TEXTFbZhouqi.setOnClickListener(new MyClickListene(holder)); // 周期
        holder.mFabuEndBinding.RBFbChenghu1.setOnClickListener(new MyClickListene(holder));
        holder.mFabuEndBinding.RBFbChenghu2.setOnClickListener(new MyClickListene(holder));
        holder.mFabuEndBinding.ClickFbTijiao.setOnClickListener(new MyClickListene(holder)); // 提交
    }


    /**
     * Binds whichever layout matches the row type, leaving the other binding null.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        FabuHeadBinding mFabuHeadBinding;
        FabuEndBinding mFabuEndBinding;


        public MyViewHolder(@NonNull @NotNull View itemView, int viewType) {
            super(itemView);
            switch (datalist.get(viewType)) {
                case "head":
                    // Also publishes the head binding to the adapter field HeadBinding, which
                    // mHandler uses.
                    HeadBinding = mFabuHeadBinding = (FabuHeadBinding) DataBindingUtil.bind(itemView);
                    break;

                case "end":
                    mFabuEndBinding = (FabuEndBinding) DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position; onCreateViewHolder and MyViewHolder read datalist with it.
        return position;
    }

    /**
     * 内部类监听器
     */
    class MyClickListene implements View.OnClickListener {

        /**
         * Row whose views the chosen picker or action will update.
         */
        MyViewHolder holder;

        public MyClickListene(@NonNull @NotNull MyViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // Branches on the clicked view's id; ids not listed do nothing.
            switch (v.getId()) {
                case R.id.TEXT_fb_xiaoqu:
                    // Asks the page (what 3) to open estate selection and passes mHandler, so the
                    // reply can come back as what 0.
                    Message message = new Message();
                    message.what = 3;
                    message.obj = mHandler;
                    handler.sendMessage(message);
                    break;

                case R.id.TEXT_fb_huxing:
                    initThree(holder);
                    break;

                case R.id.TEXT_fb_loucen:
                    initTwo(holder);
                    break;

                case R.id.TEXT_fb_zhuangxiu:
                    initOne(holder, "zhuangxiu");
                    break;

                case R.id.TEXT_fb_chaoxiang:
                    initOne(holder, "chaoxiang");
                    break;

                case R.id.TEXT_fb_leixing:
                    initOne(holder, "leixing");
                    break;

                case R.id.TEXT_fb_zhouqi:
                    initOne(holder, "zhouqi");
                    break;

                case R.id.RB_fb_chenghu2:
                    setendRbValue(holder, 2);
                    break;

                case R.id.RB_fb_chenghu1:
                    setendRbValue(holder, 1);
                    break;

                case R.id.Click_fb_tijiao:
                    yesOrnoFortijiao(holder);
                    break;

                case R.id.TEXT_fb_zhaopian:
                    // Opens the photo page with the current groups and a Messenger on mHandler, so
                    // its result arrives as what 1.
                    Intent intent = new Intent(mContext, FaBuZhaoPianActivity.class);
                    intent.putExtra("map", map);
                    intent.putExtra("messenger", new Messenger(mHandler));
                    mContext.startActivity(intent);
                    break;
            }
        }
    }

    /**
     * 户型选择器
     *
     * @param holder
     */
    private void initThree(@NonNull @NotNull MyViewHolder holder) {
        // The keyboard is hidden first so it does not cover the picker.
        Utils.HideKeyboard((Activity) Objects.requireNonNull(mContext));
        List<String> room = new ArrayList<>();
        List<String> livingRoom = new ArrayList<>();
        List<String> toilet = new ArrayList<>();
        room.add("1室");
        room.add("2室");
        room.add("3室");
        room.add("4室");
        room.add("5室");
        room.add("6室");
        livingRoom.add("0厅");
        livingRoom.add("1厅");
        livingRoom.add("2厅");
        livingRoom.add("3厅");
        livingRoom.add("4厅");
        toilet.add("0卫");
        toilet.add("1卫");
        toilet.add("2卫");
        toilet.add("3卫");
        toilet.add("4卫");
        // Stores only the number, removing the suffix: choosing "3室", "1厅", "2卫" stores room "3",
        // living_room "1", toilet "2", and the label shows "3室1厅2卫".
        pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                holder.mFabuHeadBinding.TEXTFbHuxing.setText(room.get(options1) + livingRoom.get(option2) + toilet.get(options3));
                fbdata.put("room", room.get(options1).replace("室", ""));
                fbdata.put("living_room", livingRoom.get(option2).replace("厅", ""));
                fbdata.put("toilet", toilet.get(options3).replace("卫", ""));
            }
        })
                .setLayoutRes(R.layout.fabu_three_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView queding = v.findViewById(R.id.TEXT_fbp_queding);
                        final TextView quxiao = v.findViewById(R.id.TEXT_fbp_quxiao);
                        final ConstraintLayout layout = v.findViewById(R.id.constraintLayout81);
                        queding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires the selection listener above, and only then is
                                // the picker closed; cancel closes it without saving anything.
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
                        // An empty listener makes the container clickable, so taps inside it are
                        // taken there and go nowhere else.
                        layout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .build();
        // Columns are independent (non-linked), so any room, living room and toilet count can be
        // combined.
        pvCustomOptions.setNPicker(room, livingRoom, toilet);
        pvCustomOptions.show();
    }

    /**
     * 楼层选择器
     *
     * @param holder
     */
    private void initTwo(@NonNull @NotNull MyViewHolder holder) {
        Utils.HideKeyboard((Activity) Objects.requireNonNull(mContext));
        List<String> options1Items = new ArrayList<>();
        List<String> options2Items = new ArrayList<>();
        List<String> options3Items = new ArrayList<>();
        // First column lists the floor names from the server data, in server order.
        for (int i = 0; i < mRentalExtendInfoBean.getData().getFool().size(); i++) {
            options1Items.add(mRentalExtendInfoBean.getData().getFool().get(i).getName());
        }
        // Total floors run from 1 to 99 and the third list stays empty, so only two columns carry
        // data.
        for (int i = 1; i < 100; i++) {
            options2Items.add("共" + i + "层");
        }
        pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                holder.mFabuHeadBinding.TEXTFbLoucen.setText(options1Items.get(options1) + options2Items.get(option2));
                // Stores the server id for the chosen floor entry, not its displayed name.
                fbdata.put("floor", mRentalExtendInfoBean.getData().getFool().get(options1).getId());
                // The index maps to the count: index 0 ("共1层") stores "1", index 98 stores "99".
                fbdata.put("total_floor", String.valueOf(option2 + 1));
            }
        })
                .setLayoutRes(R.layout.fabu_two_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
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
                .setSelectOptions(0, 0, 0)
                .setContentTextSize(18)
                .build();
        // pvCustomOptions is replaced on every open, and the confirm and cancel handlers read the
        // field when tapped, so they act on the picker shown last.
        pvCustomOptions.setNPicker(options1Items, options2Items, options3Items);
        pvCustomOptions.show();
    }

    /**
     * 选择器
     *
     * @param holder
     */
    private void initOne(@NonNull @NotNull MyViewHolder holder, String type) {
        Utils.HideKeyboard((Activity) Objects.requireNonNull(mContext));
        List<String> options1Items = new ArrayList<>();
        List<String> options2Items = new ArrayList<>();
        List<String> options3Items = new ArrayList<>();
        // Fills a single column: the three server lists give names, while the period list is fixed
        // here in the UI text.
        switch (type) {
            case "zhuangxiu":
                for (int i = 0; i < mRentalExtendInfoBean.getData().getRenovation().size(); i++) {
                    options1Items.add(mRentalExtendInfoBean.getData().getRenovation().get(i).getName());
                }
                break;

            case "chaoxiang":
                for (int i = 0; i < mRentalExtendInfoBean.getData().getOrientation().size(); i++) {
                    options1Items.add(mRentalExtendInfoBean.getData().getOrientation().get(i).getName());
                }
                break;

            case "leixing":
                for (int i = 0; i < mRentalExtendInfoBean.getData().getHousetype().size(); i++) {
                    options1Items.add(mRentalExtendInfoBean.getData().getHousetype().get(i).getName());
                }
                break;

            // The nine period entries line up with cases 0 to 8 in the selection switch below, so
            // the two must change together.
            case "zhouqi":
                options1Items.add("1天");
                options1Items.add("3天");
                options1Items.add("7天");
                options1Items.add("15天");
                options1Items.add("1个月");
                options1Items.add("3个月");
                options1Items.add("6个月");
                options1Items.add("1年");
                options1Items.add("长期");
                break;
        }

        // Each server-backed choice stores the id at the same index as the chosen name; the period
        // choice stores an expiry time instead.
        pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                switch (type) {
                    case "zhuangxiu":
                        holder.mFabuHeadBinding.TEXTFbZhuangxiu.setText(options1Items.get(options1));
                        fbdata.put("renovation", mRentalExtendInfoBean.getData().getRenovation().get(options1).getId());

                        break;
                    case "chaoxiang":
                        holder.mFabuHeadBinding.TEXTFbChaoxiang.setText(options1Items.get(options1));
                        fbdata.put("orientations", mRentalExtendInfoBean.getData().getOrientation().get(options1).getId());
                        break;
                    case "leixing":
                        holder.mFabuHeadBinding.TEXTFbLeixing.setText(options1Items.get(options1));
                        fbdata.put("house_type", mRentalExtendInfoBean.getData().getHousetype().get(options1).getId());

                        break;
                    case "zhouqi":
                        // Stays null only if the index is outside 0 to 8, which the nine entries
                        // above rule out.
                        Date mDate = null;
                        holder.mFabuEndBinding.TEXTFbZhouqi.setText(options1Items.get(options1));
                        // Each case adds its period to the current time; for example, index 2
                        // ("7天") gives now plus 7 days.
                        switch (options1) {
                            case 0:
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                calendar.add(Calendar.DATE, 1);
                                mDate = calendar.getTime();
                                break;

                            case 1:
                                Calendar calendar1 = Calendar.getInstance();
                                calendar1.setTime(new Date());
                                calendar1.add(Calendar.DATE, 3);
                                mDate = calendar1.getTime();
                                break;

                            case 2:
                                Calendar calendar2 = Calendar.getInstance();
                                calendar2.setTime(new Date());
                                calendar2.add(Calendar.DATE, 7);
                                mDate = calendar2.getTime();
                                break;

                            case 3:
                                Calendar calendar3 = Calendar.getInstance();
                                calendar3.setTime(new Date());
                                calendar3.add(Calendar.DATE, 15);
                                mDate = calendar3.getTime();
                                break;

                            case 4:
                                Calendar calendar4 = Calendar.getInstance();
                                calendar4.setTime(new Date());
                                calendar4.add(Calendar.MONTH, 1);
                                mDate = calendar4.getTime();
                                break;

                            case 5:
                                Calendar calendar5 = Calendar.getInstance();
                                calendar5.setTime(new Date());
                                calendar5.add(Calendar.MONTH, 3);
                                mDate = calendar5.getTime();
                                break;

                            case 6:
                                Calendar calendar6 = Calendar.getInstance();
                                calendar6.setTime(new Date());
                                calendar6.add(Calendar.MONTH, 6);
                                mDate = calendar6.getTime();
                                break;

                            case 7:
                                Calendar calendar7 = Calendar.getInstance();
                                calendar7.setTime(new Date());
                                calendar7.add(Calendar.YEAR, 1);
                                mDate = calendar7.getTime();
                                break;

                            case 8:
                                Calendar calendar8 = Calendar.getInstance();
                                calendar8.setTime(new Date());
                                // "长期" is stored as now plus 99 years.
                                calendar8.add(Calendar.YEAR, 99);
                                mDate = calendar8.getTime();
                                break;

                        }
                        // Stored as Unix seconds: a Date of 1,700,000,000,000 ms becomes
                        // "1700000000".
                        fbdata.put("timeout", String.valueOf(mDate.getTime() / 1000));

                        break;
                }
            }
        })
                .setLayoutRes(R.layout.fabu_one_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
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
        pvCustomOptions.setNPicker(options1Items, options2Items, options3Items);
        pvCustomOptions.show();
    }

    /**
     * 用于动态改变联系人单选框
     *
     * @param holder
     * @param value  1 或 2，对应被点击的单选框
     */
    private void setendRbValue(@NonNull @NotNull MyViewHolder holder, int value) {
        // Unchecks the other button, so after a click at most one of the two stays checked; the
        // choice is not written into fbdata.
        if (value == 1) {
            holder.mFabuEndBinding.RBFbChenghu2.setChecked(false);
        } else {
            holder.mFabuEndBinding.RBFbChenghu1.setChecked(false);
        }
    }

    /**
     * 提交数据前的验证
     *
     * @param holder
     */
    private void yesOrnoFortijiao(@NonNull @NotNull MyViewHolder holder) {
        // Copies each registered EditText into fbdata under its key, as the Editable itself;
        // toString below turns it into text.
        for (int i = 0; i < keylist.size(); i++) {
            if (assemblylist.get(keylist.get(i)) != null) {
                fbdata.put(keylist.get(i), ((EditText) assemblylist.get(keylist.get(i))).getText());
            }
        }
        // fbdata holds exactly the keylist keys, so this walks all nineteen in keylist order and
        // stops at the first empty one with its label, e.g. "请输入面积".
        for (int i = 0; i < fbdata.size(); i++) {
            String string = fbdata.get(keylist.get(i)).toString();
            // The verification code is the one field that may be left empty.
            if (!keylistzh.get(i).equals("房源核验码")) {
                if (string.equals("")) {
                    ToastUtil.showMsg(mContext, "请输入" + keylistzh.get(i), true);
                    return;
                }
            }
        }
        // Header list: the literal "Token", then the stored access token and refresh token, each
        // "" if missing.
        List<String> head = new ArrayList<>();
        head.add("Token");
        head.add(mSharedPreferences.getString(new DataManager().getACCESS_TOKEN(), ""));
        head.add(mSharedPreferences.getString(new DataManager().getREFRESH_TOKEN(), ""));
        // The reply is posted to mHandler with what 29, where the result dialog is updated.
        HttpUtil.HttpPostImg(mHandler, keylist, fbdata, mPathlist, 29, head);
        // The dialog is created after the upload starts; mHandler runs on this same thread, so the
        // reply is handled only after this click finishes and mDialog is set.
        showDialog();
    }


    /**
     * Shows a loading dialog that the user cannot dismiss; the what 29 handler later replaces its
     * image and text with the result.
     */
    private void showDialog() {
        mDialog = new Dialog(mContext);
        mDialog.setContentView(R.layout.fabu_dialog);
        // Not cancelable, so the dialog stays until isfinish closes it.
        mDialog.setCancelable(false);
        Objects.requireNonNull(mDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        ImageView imageView = mDialog.findViewById(R.id.IMG_fabu_dialog);
        Glide.with(mContext).load(R.drawable.fabu_dialog).into(imageView);
        mDialog.show();
    }

    /**
     * Leaves the result visible for two seconds on a separate thread, then closes the dialog, and
     * on success also closes the Activity.
     */
    private void isfinish(boolean finish) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                    mDialog.dismiss();
                    // On failure only the dialog closes, so the form keeps its entries for another
                    // try.
                    if (finish) {
                        ((Activity) mContext).finish();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

}
