/*
 * Builds the scrolling listing-detail screen as a RecyclerView whose rows are driven by a list of
 * string keys, with one of three listing kinds chosen by an integer type (0, 1 or 2). The
 * constructor stores the detail bean and recommendation bean for that type. onCreateViewHolder
 * inflates a layout per key, and the holder constructor binds it, building the photo banner once
 * for the "head" row. onBindViewHolder then calls one init method per key, and each method
 * switches on the same type to read the matching bean. MyClickListener is shared by the banner tab
 * buttons and the dial card, and acts on the id of the clicked view.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.ChaKanGengDuoActivity;
import com.garsano.m.UI.Activity.Ck.DouZaiWenActivity;
import com.garsano.m.UI.Activity.Ck.XiaoQuXiangQinActivity;
import com.garsano.m.Util.MyHttpUrl;
import com.garsano.m.Util.Utils;
import com.garsano.m.bean.XinFang.NewHouseDetailBean.NewHouseDetailBean;
import com.garsano.m.bean.XinFang.NewHouseRecommandList.NewHouseRecommandListBean;
import com.garsano.m.bean.XinFang.RentHouseDetailBean.RentHouseDetailBean;
import com.garsano.m.bean.XinFang.RentHouseRecommandListBean.RentHouseRecommandListBean;
import com.garsano.m.bean.XinFang.SecondHouseDetailBean.SecondHouseDetailBean;
import com.garsano.m.bean.XinFang.SecondHouseRecommandListBean.SecondHouseRecommandListBean;
import com.garsano.m.databinding.CkCainixihuanBinding;
import com.garsano.m.databinding.CkCkquanbuBinding;
import com.garsano.m.databinding.CkHeadBinding;
import com.garsano.m.databinding.CkInfoBinding;
import com.garsano.m.databinding.CkJingjirenBinding;
import com.garsano.m.databinding.CkMaidianBinding;
import com.garsano.m.databinding.CkMapBinding;
import com.garsano.m.databinding.CkXiaoqupinglunBinding;
import com.garsano.m.databinding.CkXiaoquxinxiBinding;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row's content depends only on its key in datalist and on the fixed type, so a row always
 * has the same layout and binding for the life of the adapter.
 */
public class ChaKanAdapter extends RecyclerView.Adapter<ChaKanAdapter.MyViewHolder> {

    /**
     * Used to inflate every row, for every Glide load, for starting activities and for dialling;
     * it is never replaced after construction.
     */
    private  Context context;
    /**
     * Raw list whose entries are cast to String and used as row keys such as "head", "maidian" or
     * "info". Its order is the order of the rows on screen, and its size is the row count.
     */
    private List datalist;
    /**
     * Detail and recommendation beans for the three listing kinds. The constructor fills only the
     * pair that matches type, so the other four stay null and must not be read.
     */
    private NewHouseDetailBean mNewHouseDetailBean;
    private NewHouseRecommandListBean mNewHouseRecommandListBean;
    private SecondHouseDetailBean mSecondHouseDetailBean;
    private SecondHouseRecommandListBean mSecondHouseRecommandListBean;
    private RentHouseDetailBean mRentHouseDetailBean;
    private RentHouseRecommandListBean mRentHouseRecommandListBean;
    /**
     * Selects the bean pair: 0 reads the NewHouse beans, 1 the SecondHouse beans and 2 the
     * RentHouse beans. Every init method switches on it, and any other value makes those switches
     * fall through without setting anything.
     */
    private int type;

    /**
     * The bean list must hold the detail bean at index 0 and the recommendation bean at index 1,
     * with classes matching type. A mismatch fails with a ClassCastException here, and a list
     * shorter than two fails on get.
     */
    public ChaKanAdapter(Context context, List datalist, int type,List<Object> bean) {
        this.context = context;
        this.datalist = datalist;
        this.type = type;
        // These assignments have to be complete before the RecyclerView creates any holder,
        // because the "head" holder reads the detail bean from its own constructor to build the
        // banner.
        switch (type) {
            case 0:
                mNewHouseDetailBean = (NewHouseDetailBean) bean.get(0);
                mNewHouseRecommandListBean = (NewHouseRecommandListBean) bean.get(1);
                break;
            case 1:
                mSecondHouseDetailBean = (SecondHouseDetailBean) bean.get(0);
                mSecondHouseRecommandListBean = (SecondHouseRecommandListBean) bean.get(1);
                break;
            case 2:
                mRentHouseDetailBean = (RentHouseDetailBean) bean.get(0);
                mRentHouseRecommandListBean = (RentHouseRecommandListBean) bean.get(1);
                break;
        }
    }

    /**
     * The second argument arrives here as the view type. getItemViewType returns the position, so
     * i is the row index and datalist.get(i) gives that row's key. For example, with datalist
     * ["head","maidian","info"] and i = 1, this inflates ck_maidian.
     */
    @Override
    public ChaKanAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Stays null when the key matches none of the cases, so every entry of datalist has to be
        // one of the listed strings.
        MyViewHolder holder = null;
        String data = (String) datalist.get(i);
        switch (data) {
            case "map":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_map, viewGroup, false), i);
                break;
            case "head":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_head, viewGroup, false), i);
                break;
            case "jingjiren":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_jingjiren, viewGroup, false), i);
                break;
            // The "douzaiwen", "pinglun" and "douzaiwenvalue" layouts are inflated here, but the
            // holder constructor stores no binding for them and onBindViewHolder has no case for
            // them. They therefore show their layout content unchanged.
            case "douzaiwen":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_douzaiwen, viewGroup, false), i);
                break;
            case "pinglun":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_pinglunvalue, viewGroup, false), i);
                break;
            case "douzaiwenvalue":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_douzaiwenvalue, viewGroup, false), i);
                break;
            case "xiaoquxinxi":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_xiaoquxinxi, viewGroup, false), i);
                break;
            case "maidian":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_maidian, viewGroup, false), i);
                break;
            case "cainixihuan":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_cainixihuan, viewGroup, false), i);
                break;
            case "xiaoqupinglun":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_xiaoqupinglun, viewGroup, false), i);
                break;
            case "ckquanbu":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_ckquanbu, viewGroup, false), i);
                break;
            case "info":
                holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.ck_info, viewGroup, false), i);
                break;
        }
        return holder;
    }

    /**
     * Only the keys "head", "maidian", "cainixihuan", "info" and "jingjiren" get data from the
     * beans. The remaining keys, such as "map" or "xiaoquxinxi", are finished in the holder
     * constructor or keep their static layout.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int i) {
        String data = (String) datalist.get(i);
        switch (data) {
            case "head":
                initheadview(myViewHolder);
                break;
            case "maidian":
                initmaidianview(myViewHolder);
                break;
            case "cainixihuan":
                initCaiNiXiHuanView(myViewHolder);
                break;
            case "info":
                initinfoview(myViewHolder);
                break;
            case "jingjiren":
                initjingjirenview(myViewHolder);
                break;
        }
    }

    /**
     * Fills the title, verification-code line, price, area, decoration, update time, address and
     * the labelled attribute cells of the head row from the detail bean of the current type. Each
     * attribute cell is a caption and value pair whose caption text changes with the listing kind.
     * It runs on every bind, while the banner images were loaded once in initHousingInformation.
     */
    private void initheadview(MyViewHolder myViewHolder) {
        switch (type) {
            case 0:
                NewHouseDetailBean.Data data = mNewHouseDetailBean.getData();
                myViewHolder.ckHeadBinding.TEXTCkName.setText(data.getTitle());
                // The type ids arrive comma-separated and are shown space-separated; for example
                // "1,3,5" becomes "1 3 5".
                myViewHolder.ckHeadBinding.TEXTBiaoqian.setText(data.getType_id().replace(","," "));
                myViewHolder.ckHeadBinding.TEXTCkHeyanma.setText("房源核验码：新房无核验码");
                myViewHolder.ckHeadBinding.TEXTCkJiage.setText(data.getPrice());
                myViewHolder.ckHeadBinding.TEXTCkFirst.setText("地产：");
                myViewHolder.ckHeadBinding.TEXTCkFirstValue.setText(data.getDeveloper().getTitle());
                myViewHolder.ckHeadBinding.TEXTCkTwo.setText("开盘时间");
                myViewHolder.ckHeadBinding.TEXTCkTwovalue.setText(data.getOpening_time());
                myViewHolder.ckHeadBinding.TEXTCkDouble.setText("年限：");
                // These lines read through the chain getHouse_data().getAttr(), so both levels
                // must be non-null in the new-house bean.
                myViewHolder.ckHeadBinding.TEXTCkDoubleValue.setText(data.getHouse_data().getAttr().getProperty_right());
                myViewHolder.ckHeadBinding.TEXTCkThree.setText("户数：");
                myViewHolder.ckHeadBinding.TEXTCkThreeValue.setText(data.getHouse_data().getAttr().getPlan_number());
                myViewHolder.ckHeadBinding.TEXTCkFour.setText("车位：");
                myViewHolder.ckHeadBinding.TEXTCkFourValue.setText(data.getHouse_data().getAttr().getParking_space());
                myViewHolder.ckHeadBinding.TEXTCkFive.setText("建筑：");
                myViewHolder.ckHeadBinding.TEXTCkFiveValue.setText(data.getHouse_data().getAttr().getBuilding_type());
                myViewHolder.ckHeadBinding.TEXTCkSive.setText("交房：");
                myViewHolder.ckHeadBinding.TEXTCkSiveValue.setText(data.getComplate_time());
                myViewHolder.ckHeadBinding.TEXTCkMianji.setText(data.getHouse_data().getAttr().getArea_build());
                myViewHolder.ckHeadBinding.TEXTCkZhuangxiu.setText(data.getRenovation());
                myViewHolder.ckHeadBinding.TEXTCkSixValue.setText(data.getUpdate_time_1());
                myViewHolder.ckHeadBinding.TEXTCkDizhi.setText(data.getAddress());
                break;
            // Type 1 writes no caption for the Two, Double, Three, Five and Sive cells, so those
            // keep the text from the layout. Only the value text beside each of them is replaced.
            case 1:
                SecondHouseDetailBean.Data data1 = mSecondHouseDetailBean.getData();
                myViewHolder.ckHeadBinding.TEXTCkName.setText(data1.getTitle());
                // INVISIBLE rather than GONE keeps the tag's space in the layout, so the cells
                // around it do not shift.
                myViewHolder.ckHeadBinding.TEXTBiaoqian.setVisibility(View.INVISIBLE);
                myViewHolder.ckHeadBinding.TEXTCkHeyanma.setText("房源核验码：" + data1.getCheck_code());
                myViewHolder.ckHeadBinding.TEXTCkJiage.setText(data1.getPrice());
                myViewHolder.ckHeadBinding.TEXTCkTwovalue.setText(data1.getHouse_type());
                myViewHolder.ckHeadBinding.TEXTCkMianji.setText(data1.getAcreage());
                myViewHolder.ckHeadBinding.TEXTCkFirst.setText("房型：");
                myViewHolder.ckHeadBinding.TEXTCkFirstValue.setText(data1.getModel());
                myViewHolder.ckHeadBinding.TEXTCkZhuangxiu.setText(data1.getRenovation());
                // Builds the floor text as floor, a slash, the total floors and a fixed suffix.
                // For example, floor 5 of 18 gives "5/18" followed by the suffix.
                myViewHolder.ckHeadBinding.TEXTCkDoubleValue.setText(data1.getFloor() + "/" + data1.getTotal_floor() + "层");
                myViewHolder.ckHeadBinding.TEXTCkThreeValue.setText(data1.getOrientations());
                myViewHolder.ckHeadBinding.TEXTCkFour.setText("均价：");
                myViewHolder.ckHeadBinding.TEXTCkFourValue.setText(data1.getAverage_price());
                myViewHolder.ckHeadBinding.TEXTCkFiveValue.setText(data1.getEstate().getYears());
                myViewHolder.ckHeadBinding.TEXTCkSixValue.setText(data1.getUpdate_time_1());
                myViewHolder.ckHeadBinding.TEXTCkSiveValue.setText(data1.getEstate().getTitle());
                myViewHolder.ckHeadBinding.TEXTCkDizhi.setText(data1.getAddress());
                break;
            case 2:
                // The rental branch mirrors the second-hand one, but it shows the rent type in the
                // tag view instead of hiding it. It also fills the first and fourth captions with
                // its own labels.
                RentHouseDetailBean.Data data2 = mRentHouseDetailBean.getData();
                myViewHolder.ckHeadBinding.TEXTCkName.setText(data2.getTitle());
                myViewHolder.ckHeadBinding.TEXTBiaoqian.setText(data2.getRent_type());
                myViewHolder.ckHeadBinding.TEXTCkHeyanma.setText("房源核验码：出租房无核验码");
                myViewHolder.ckHeadBinding.TEXTCkJiage.setText(data2.getPrice());
                myViewHolder.ckHeadBinding.TEXTCkTwovalue.setText(data2.getHouse_type());
                myViewHolder.ckHeadBinding.TEXTCkMianji.setText(data2.getAcreage());
                myViewHolder.ckHeadBinding.TEXTCkFirst.setText("支付：");
                myViewHolder.ckHeadBinding.TEXTCkFirstValue.setText(data2.getPay_type());
                myViewHolder.ckHeadBinding.TEXTCkZhuangxiu.setText(data2.getRenovation());
                myViewHolder.ckHeadBinding.TEXTCkDoubleValue.setText(data2.getFloor() + "/" + data2.getTotal_floor() + "层");
                myViewHolder.ckHeadBinding.TEXTCkThreeValue.setText(data2.getOrientations());
                myViewHolder.ckHeadBinding.TEXTCkFour.setText("厅室：");
                myViewHolder.ckHeadBinding.TEXTCkFourValue.setText(data2.getModel());
                myViewHolder.ckHeadBinding.TEXTCkFiveValue.setText(data2.getEstate().getYears());
                myViewHolder.ckHeadBinding.TEXTCkSixValue.setText(data2.getUpdate_time_1());
                myViewHolder.ckHeadBinding.TEXTCkSiveValue.setText(data2.getEstate().getTitle());
                myViewHolder.ckHeadBinding.TEXTCkDizhi.setText(data2.getAddress());
                break;
        }

        // Each of the four tab views gets its own listener holding this row's binding.
        // MyClickListener.onClick then moves the banner to pages 0 to 3 according to the id of the
        // clicked tab.
        myViewHolder.ckHeadBinding.TEXTQuanjing.setOnClickListener(new MyClickListener(myViewHolder.ckHeadBinding));
        myViewHolder.ckHeadBinding.TEXTShiping.setOnClickListener(new MyClickListener(myViewHolder.ckHeadBinding));
        myViewHolder.ckHeadBinding.TEXTTupian.setOnClickListener(new MyClickListener(myViewHolder.ckHeadBinding));
        myViewHolder.ckHeadBinding.TEXTHuxing.setOnClickListener(new MyClickListener(myViewHolder.ckHeadBinding));
    }

    /**
     * Fills the agent card from getBroker() of the current detail bean: photo, name, score, store
     * and category. It also attaches a dial listener that holds the broker's mobile number, so a
     * tap on the card passes that number to Utils.callPhone.
     */
    private void initjingjirenview(MyViewHolder myViewHolder) {
        switch (type) {
            case 0:
                NewHouseDetailBean.Data data = mNewHouseDetailBean.getData();
                // The photo is loaded only when the image string is non-empty and does not contain
                // the "noavatar.jpg" name; otherwise the ImageView keeps the image from its
                // layout. getBreak_img() must not return null here, because equals is called on
                // it.
                if(!data.getBroker().getBreak_img().equals("") && !data.getBroker().getBreak_img().contains("noavatar.jpg")) {
                    Glide.with(context).load(data.getBroker().getBreak_img()).into(myViewHolder.ckJingjirenBinding.IMGCkJjr);
                }
                myViewHolder.ckJingjirenBinding.TEXTCkJjrname.setText(data.getBroker().getBroker_name());
                // The score is concatenated with a fixed unit character, so a point value of 4.5
                // is shown as "4.5" followed by that character.
                myViewHolder.ckJingjirenBinding.TEXTCkJjrpf.setText(data.getBroker().getPoint() + "分");
                myViewHolder.ckJingjirenBinding.TEXTCkJjrdizhi.setText(data.getBroker().getStore());
                myViewHolder.ckJingjirenBinding.TEXTCkHuiyuan.setText(data.getBroker().getCate_name());
                // Built with the phone constructor, so this listener's head binding stays null.
                // The dial card's id therefore reaches only the callPhone branch.
                myViewHolder.ckJingjirenBinding.CADCkJjrDh.setOnClickListener(new MyClickListener(data.getBroker().getBroker_mobile()));
                break;
            case 1:
                SecondHouseDetailBean.Data data1 = mSecondHouseDetailBean.getData();
                if(!data1.getBroker().getBreak_img().equals("") && !data1.getBroker().getBreak_img().contains("noavatar.jpg")) {
                    Glide.with(context).load(data1.getBroker().getBreak_img()).into(myViewHolder.ckJingjirenBinding.IMGCkJjr);
                }
                myViewHolder.ckJingjirenBinding.TEXTCkJjrname.setText(data1.getBroker().getBroker_name());
                myViewHolder.ckJingjirenBinding.TEXTCkJjrpf.setText(data1.getBroker().getPoint() + "分");
                myViewHolder.ckJingjirenBinding.TEXTCkJjrdizhi.setText(data1.getBroker().getStore());
                myViewHolder.ckJingjirenBinding.TEXTCkHuiyuan.setText(data1.getBroker().getCate_name());
                myViewHolder.ckJingjirenBinding.CADCkJjrDh.setOnClickListener(new MyClickListener(data1.getBroker().getBroker_mobile()));
                break;
            case 2:
                RentHouseDetailBean.Data data2 = mRentHouseDetailBean.getData();
                if(!data2.getBroker().getBreak_img().equals("") && !data2.getBroker().getBreak_img().contains("noavatar.jpg")) {
                    Glide.with(context).load(data2.getBroker().getBreak_img()).into(myViewHolder.ckJingjirenBinding.IMGCkJjr);
                }
                myViewHolder.ckJingjirenBinding.TEXTCkJjrname.setText(data2.getBroker().getBroker_name());
                myViewHolder.ckJingjirenBinding.TEXTCkJjrpf.setText(data2.getBroker().getPoint() + "分");
                myViewHolder.ckJingjirenBinding.TEXTCkJjrdizhi.setText(data2.getBroker().getStore());
                myViewHolder.ckJingjirenBinding.TEXTCkHuiyuan.setText(data2.getBroker().getCate_name());
                myViewHolder.ckJingjirenBinding.CADCkJjrDh.setOnClickListener(new MyClickListener(data2.getBroker().getBroker_mobile()));
                break;
        }
    }

    /**
     * Fills the selling-points row with labelled attribute lines and up to three tag views. Type 0
     * reads the attributes from house_data.attr. Types 1 and 2 read them from estate.data and add
     * the estate ratio, deal count and a supporting-facilities line (TEXTCkMaidianEight), which
     * type 0 leaves at its layout text.
     */
    private void initmaidianview(MyViewHolder myViewHolder) {
        switch (type){
            case 0:
                NewHouseDetailBean.Data data = mNewHouseDetailBean.getData();
                myViewHolder.ckMaidianBinding.TEXTCkMaidianOne.setText("容积率："+data.getHouse_data().getAttr().getVolume_ratio());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianTwo.setText("产品类别："+data.getType_id());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianThree.setText("占地面积："+data.getHouse_data().getAttr().getArea_build());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianFour.setText("物业类型："+data.getHouse_data().getAttr().getProperty_type());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianFive.setText("物业："+data.getHouse_data().getAttr().getProperty_company());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianSix.setText("毛坯交付时间："+data.getComplate_time());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianSive.setText("交付标准："+data.getRenovation());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianNine.setText("车位数："+data.getHouse_data().getAttr().getParking_space());
                // String.split drops trailing empty strings, so "a,b," yields ["a","b"] (length 2)
                // and an empty tags string yields [""] (length 1). getTags() must not be null.
                String[] s = data.getTags().split(",");
                String value1;
                String value2;
                String value3;
                // The array length picks how many tag views are shown. With one element, tag 1 is
                // shown only if that element is non-empty. With two elements, tag 3 is hidden.
                // With three or more, the first three are shown and any further tags are ignored;
                // for example "a,b,c,d" shows a, b and c.
                switch (s.length){
                    case 1:
                        // This catches the empty-tags case. "".split(",") gives a single empty
                        // element, and that hides all three tag views instead of showing a blank
                        // first tag.
                        if(!s[0].equals("")){
                            myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(s[0]);
                        }else {
                            myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setVisibility(View.GONE);
                        }
                        // Tags 2 and 3 are hidden in both sub-cases, because a one-element array
                        // has nothing for them to show.
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setVisibility(View.GONE);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setVisibility(View.GONE);
                        break;
                    case 2:
                        value1=s[0];
                        value2=s[1];
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(value1);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setText(value2);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setVisibility(View.GONE);
                        break;
                    default:
                        value1=s[0];
                        value2=s[1];
                        value3=s[2];
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(value1);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setText(value2);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setText(value3);
                        break;
                }
                break;
            // Second-hand listings take the volume ratio, area, property type, property company
            // and parking values from getEstate().getData(). Facilities come from
            // getSecond_house_data(), and the product category comes from the house type.
            case 1:
                SecondHouseDetailBean.Data data1 = mSecondHouseDetailBean.getData();
                myViewHolder.ckMaidianBinding.TEXTCkMaidianOne.setText("容积率："+data1.getEstate().getData().getVolume_ratio());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianTwo.setText("产品类别："+data1.getHouse_type());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianThree.setText("占地面积："+data1.getEstate().getData().getArea_covered());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianFour.setText("物业类型："+data1.getEstate().getData().getProperty_type());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianFive.setText("物业："+data1.getEstate().getData().getProperty_company());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianSix.setText("涨幅比："+data1.getEstate().getRatio());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianSive.setText("最近成交数："+data1.getEstate().getComplate_num());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianEight.setText("配套："+data1.getSecond_house_data().getSupporting());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianNine.setText("车位数："+data1.getEstate().getData().getParking_space());
                // Same tag rule as the new-house branch; for example "near metro,school" fills
                // tags 1 and 2 and hides tag 3.
                String[] s1 = data1.getTags().split(",");
                String value11;
                String value4;
                String value5;
                switch (s1.length){
                    case 1:
                        if(!s1[0].equals("")){
                            myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(s1[0]);
                        }else {
                            myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setVisibility(View.GONE);
                        }
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setVisibility(View.GONE);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setVisibility(View.GONE);
                        break;
                    case 2:
                        value11=s1[0];
                        value4=s1[1];
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(value11);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setText(value4);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setVisibility(View.GONE);
                        break;
                    default:
                        value11=s1[0];
                        value4=s1[1];
                        value5=s1[2];
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(value11);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setText(value4);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setText(value5);
                        break;
                }
                break;
            case 2:
                // The rental branch follows the second-hand one, except that the facilities come
                // from getRental_data() instead of the second-hand data.
                RentHouseDetailBean.Data data2 = mRentHouseDetailBean.getData();
                myViewHolder.ckMaidianBinding.TEXTCkMaidianOne.setText("容积率："+data2.getEstate().getData().getVolume_ratio());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianTwo.setText("产品类别："+data2.getHouse_type());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianThree.setText("占地面积："+data2.getEstate().getData().getArea_covered());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianFour.setText("物业类型："+data2.getEstate().getData().getProperty_type());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianFive.setText("物业："+data2.getEstate().getData().getProperty_company());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianSix.setText("涨幅比："+data2.getEstate().getRatio());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianSive.setText("最近成交数："+data2.getEstate().getComplate_num());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianEight.setText("配套："+data2.getRental_data().getSupporting());
                myViewHolder.ckMaidianBinding.TEXTCkMaidianNine.setText("车位数："+data2.getEstate().getData().getParking_space());
                // Same tag rule again; a trailing comma as in "a," leaves one element, so only tag
                // 1 is shown.
                String[] s2 = data2.getTags().split(",");
                String value12;
                String value6;
                String value7;
                switch (s2.length){
                    case 1:
                        if(!s2[0].equals("")){
                            myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(s2[0]);
                        }else {
                            myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setVisibility(View.GONE);
                        }
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setVisibility(View.GONE);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setVisibility(View.GONE);
                        break;
                    case 2:
                        value12=s2[0];
                        value6=s2[1];
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(value12);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setText(value6);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setVisibility(View.GONE);
                        break;
                    default:
                        value12=s2[0];
                        value6=s2[1];
                        value7=s2[2];
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag1.setText(value12);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag2.setText(value6);
                        myViewHolder.ckMaidianBinding.TEXTCkMaidianTag3.setText(value7);
                        break;
                }
                break;

        }

    }

    /**
     * Loads the listing's HTML description into the row's WebView with a fixed base URL, so
     * relative image and video paths in that HTML resolve against it. The HTML is sent as
     * text/html in UTF-8, and no history URL is kept.
     */
    private void initinfoview(MyViewHolder myViewHolder) {
        switch (type){
            case 0:
                NewHouseDetailBean.Data data = mNewHouseDetailBean.getData();
                // A style block is appended after the server HTML. It caps images and videos at
                // the WebView's width and scales their height to match, so wide media do not force
                // horizontal scrolling.
                myViewHolder.mInfoBinding.WEBCkInfo.
                        loadDataWithBaseURL("http://textapi.house-app.example/",
                                data.getHouse_data().getInfo()+"" +
                                        "<style>\n" +
                                        "img{max-width:100%; height:auto}\n" +
                                        "video{max-width:100%;height:auto}\n" +
                                        "</style>",
                                "text/html",
                                "UTF-8",
                                null);
                break;
            case 1:
                SecondHouseDetailBean.Data data1 = mSecondHouseDetailBean.getData();
                myViewHolder.mInfoBinding.WEBCkInfo.
                        loadDataWithBaseURL("http://textapi.house-app.example/",
                                data1.getSecond_house_data().getInfo()+"" +
                                        "<style>\n" +
                                        "img{max-width:100%; height:auto}\n" +
                                        "video{max-width:100%;height:auto}\n" +
                                        "</style>",
                                "text/html",
                                "UTF-8",
                                null);
                break;
            case 2:
                RentHouseDetailBean.Data data2 = mRentHouseDetailBean.getData();
                // Rental listings take their description from the estate rather than from the
                // rental data used by the other rows.
                myViewHolder.mInfoBinding.WEBCkInfo.
                        loadDataWithBaseURL("http://textapi.house-app.example/",
                                data2.getEstate().getInfo()+"" +
                                        "<style>\n" +
                                        "img{max-width:100%; height:auto}\n" +
                                        "video{max-width:100%;height:auto}\n" +
                                        "</style>",
                                "text/html",
                                "UTF-8",
                                null);
                break;
        }


    }

    /**
     * Shows the recommendation list as a nested vertical RecyclerView. On every bind, a fresh
     * layout manager and a fresh CkCaiNiXiHuanAdapter are attached, built from the context, the
     * type and the recommendation bean matching that type.
     */
    private void initCaiNiXiHuanView(MyViewHolder myViewHolder) {
        // A LinearLayoutManager built from only a context lays items out vertically.
        myViewHolder.mCainixihuanBinding.RVCkCainixihuan.setLayoutManager(new LinearLayoutManager(context));
        switch (type){
            case 0:
                myViewHolder.mCainixihuanBinding.RVCkCainixihuan.setAdapter(new CkCaiNiXiHuanAdapter(context,type,mNewHouseRecommandListBean));
                break;
            case 1:
                myViewHolder.mCainixihuanBinding.RVCkCainixihuan.setAdapter(new CkCaiNiXiHuanAdapter(context,type,mSecondHouseRecommandListBean));
                break;
            case 2:
                myViewHolder.mCainixihuanBinding.RVCkCainixihuan.setAdapter(new CkCaiNiXiHuanAdapter(context,type,mRentHouseRecommandListBean));
                break;
        }
    }

    /**
     * One row per key, so adding, removing or reordering entries in datalist changes the rows
     * directly.
     */
    @Override
    public int getItemCount() {
        return datalist.size();
    }

    // Each position is its own view type so the holder can pick its layout from datalist
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Holds one data-binding object per possible key, but its constructor binds only the one that
     * matches its row's key. Every other binding field stays null, so the init methods must be
     * called only for the matching key, as onBindViewHolder does.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        CkMapBinding ckMapBinding;
        CkHeadBinding ckHeadBinding;
        CkMaidianBinding ckMaidianBinding;
        CkXiaoquxinxiBinding ckXiaoquxinxiBinding;
        CkJingjirenBinding ckJingjirenBinding;
        CkXiaoqupinglunBinding ckXiaoqupinglunBinding;
        CkCkquanbuBinding ckCkquanbuBinding;
        CkCainixihuanBinding mCainixihuanBinding;
        CkInfoBinding mInfoBinding;

        /**
         * i is the row index passed on from onCreateViewHolder, so its key is looked up again here
         * to decide which binding to create. For keys with no case, such as "douzaiwen", no
         * binding is stored.
         */
        public MyViewHolder(View itemView, int i) {
            super(itemView);
            String data = (String) datalist.get(i);
            switch (data) {
                case "map":
                    ckMapBinding = DataBindingUtil.bind(itemView);
                    // The map row loads a fixed remote icon into IMGMapupdn once, when the holder
                    // is created; nothing is bound for this row later.
                    Glide.with(context).load("http://m.house-app.example/static/mobile/images/icon/top111.png").into(ckMapBinding.IMGMapupdn);
                    break;
                case "head":
                    // The "head" row is bound inside initHousingInformation, which also builds the
                    // photo banner from the detail bean.
                    initHousingInformation(itemView);
                    break;
                case "jingjiren":
                    ckJingjirenBinding = DataBindingUtil.bind(itemView);
                    break;
                case "maidian":
                    ckMaidianBinding = DataBindingUtil.bind(itemView);
                    break;
                case "xiaoquxinxi":
                    ckXiaoquxinxiBinding = DataBindingUtil.bind(itemView);
                    break;
                case "cainixihuan":
                    mCainixihuanBinding = DataBindingUtil.bind(itemView);

                    break;
                case "xiaoqupinglun":
                    ckXiaoqupinglunBinding = DataBindingUtil.bind(itemView);
                    break;
                case "ckquanbu":
                    ckCkquanbuBinding = DataBindingUtil.bind(itemView);
                    break;
                case "info":
                    mInfoBinding=DataBindingUtil.bind(itemView);
                    break;

            }
        }

        /**
         * Collects the listing photo URLs for the current type, binds the head layout, and
         * configures its XBanner. Each page shows one URL through Glide, and the page-change
         * listener highlights the tab matching the current page. This runs once per holder
         * creation, so the banner keeps the images from the beans as they were at that time.
         */
        private void initHousingInformation(View itemView) {
            // Each photo path from the bean is prefixed with the string from getUrlHeand(). For
            // example, a relative path "/img/1.jpg" becomes that prefix followed by "/img/1.jpg".
            MyHttpUrl myHttpUrl = new MyHttpUrl();
            List<String> bannerimages = new ArrayList<>();
            switch (type){
                case 0:
                    // New-house photos come from getHouse_photo(). Second-hand and rental photos
                    // come from the file lists in their own house data, so each type needs its
                    // list present even when it is empty.
                    for (int i=0;i<mNewHouseDetailBean.getData().getHouse_photo().size();i++){
                        bannerimages.add(myHttpUrl.getUrlHeand() + mNewHouseDetailBean.getData().getHouse_photo().get(i).getUrl());
                    }
                    break;
                case 1:
                    for (SecondHouseDetailBean.Data.SecondHouseData.File s:mSecondHouseDetailBean.getData().getSecond_house_data().getFile()                            ) {
                        bannerimages.add(myHttpUrl.getUrlHeand() + s.getUrl());
                    }
                    break;
                case 2:
                    for (RentHouseDetailBean.Data.RentalData.File s:mRentHouseDetailBean.getData().getRental_data().getFile()                            ) {
                        bannerimages.add(myHttpUrl.getUrlHeand() + s.getUrl());
                    }
                    break;
            }

            // Binding happens here, after the list is built, and before the banner calls below,
            // which all go through ckHeadBinding.
            ckHeadBinding = DataBindingUtil.bind(itemView);
            // Each banner page inflates ck_lunbo; the strings in bannerimages become the models
            // passed to loadBanner.
            ckHeadBinding.XBanner.setBannerData(R.layout.ck_lunbo, bannerimages);
            // The model is cast back to String and loaded into the page's my_image_view. A page
            // whose layout lacks that id would give Glide a null target.
            ckHeadBinding.XBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView imageView = view.findViewById(R.id.my_image_view);
                    Glide.with(context).load((String) model).into(imageView);
                }
            });
            // Only onPageSelected has a body; scroll offsets and scroll state changes are ignored.
            ckHeadBinding.XBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Exactly one tab is highlighted when the page is 0 to 3, shown with the
                    // accent background and white text; the other three get a white background and
                    // black text. For example, page 2 highlights TEXTTupian only, and a fifth
                    // photo (page 4) leaves all four tabs unhighlighted.
                    if (position == 0) {
                        ckHeadBinding.TEXTQuanjing.setBackgroundColor(Color.parseColor("#ec4645"));
                        ckHeadBinding.TEXTQuanjing.setTextColor(Color.parseColor("#ffffff"));
                    } else {
                        ckHeadBinding.TEXTQuanjing.setBackgroundColor(Color.parseColor("#ffffff"));
                        ckHeadBinding.TEXTQuanjing.setTextColor(Color.parseColor("#000000"));
                    }
                    if (position == 1) {
                        ckHeadBinding.TEXTShiping.setBackgroundColor(Color.parseColor("#ec4645"));
                        ckHeadBinding.TEXTShiping.setTextColor(Color.parseColor("#ffffff"));
                    } else {
                        ckHeadBinding.TEXTShiping.setBackgroundColor(Color.parseColor("#ffffff"));
                        ckHeadBinding.TEXTShiping.setTextColor(Color.parseColor("#000000"));
                    }
                    if (position == 2) {
                        ckHeadBinding.TEXTTupian.setBackgroundColor(Color.parseColor("#ec4645"));
                        ckHeadBinding.TEXTTupian.setTextColor(Color.parseColor("#ffffff"));
                    } else {
                        ckHeadBinding.TEXTTupian.setBackgroundColor(Color.parseColor("#ffffff"));
                        ckHeadBinding.TEXTTupian.setTextColor(Color.parseColor("#000000"));
                    }
                    if (position == 3) {
                        ckHeadBinding.TEXTHuxing.setBackgroundColor(Color.parseColor("#ec4645"));
                        ckHeadBinding.TEXTHuxing.setTextColor(Color.parseColor("#ffffff"));
                    } else {
                        ckHeadBinding.TEXTHuxing.setBackgroundColor(Color.parseColor("#ffffff"));
                        ckHeadBinding.TEXTHuxing.setTextColor(Color.parseColor("#000000"));
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /**
     * One listener class serves two kinds of view. Each of its two constructors sets only one of
     * phone and ckHeadBinding, and onClick reads whichever field belongs to the id of the clicked
     * view.
     */
    class MyClickListener implements View.OnClickListener {

        String phone;
        CkHeadBinding ckHeadBinding;

        /**
         * Used for the agent dial card; ckHeadBinding stays null in this instance.
         */
        public MyClickListener(String phone) {
            this.phone = phone;
        }

        /**
         * Used for the four head tabs; phone stays null in this instance.
         */
        public MyClickListener(CkHeadBinding ckHeadBinding) {
            this.ckHeadBinding = ckHeadBinding;
        }


        @Override
        public void onClick(View v) {
            // Dispatch is by the clicked view's id, so the same instance behaves differently
            // depending on where it is attached. The three activity branches start their screens
            // with plain intents that carry no extras.
            switch (v.getId()) {
                case R.id.TEXT_chakangengduo:
                    context.startActivity(new Intent(context, ChaKanGengDuoActivity.class));
                    break;
                case R.id.TEXT_xiaoquxiangqing:
                    context.startActivity(new Intent(context, XiaoQuXiangQinActivity.class));
                    break;
                case R.id.CAD_ck_jjr_dh:
                    // Passes the stored number and the adapter's context to Utils.callPhone. The
                    // number is the one captured when the agent row was last bound.
                    Utils.callPhone(context, phone);
                    break;
                case R.id.TEXT_ckquanbu:
                    context.startActivity(new Intent(context, DouZaiWenActivity.class));
                    break;
                case R.id.TEXT_quanjing:
                    // The tab buttons map to fixed banner pages 0 to 3, matching the positions
                    // that onPageSelected highlights. The true argument makes the banner animate
                    // to the chosen page.
                    ckHeadBinding.XBanner.setBannerCurrentItem(0, true);
                    break;
                case R.id.TEXT_shiping:
                    ckHeadBinding.XBanner.setBannerCurrentItem(1, true);
                    break;
                case R.id.TEXT_tupian:
                    ckHeadBinding.XBanner.setBannerCurrentItem(2, true);
                    break;
                case R.id.TEXT_huxing:
                    ckHeadBinding.XBanner.setBannerCurrentItem(3, true);
                    break;
            }

        }
    }
}
