/*
 * Turns a list of string keys into the sections of a scrolling home screen. Each key picks a
 * layout and a data-binding class. Header sections get their content from the IndexInitBean, and
 * the house listings and the carousel come from the IndexIndexBean. Each position reports its own
 * view type, so onCreateViewHolder and the MyViewHolder constructor can read datalist by that
 * number. Static sections are filled once when their holder is built; per-item sections are filled
 * in onBindViewHolder. Clicks all go through one listener class, which picks the target screen by
 * view id.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Messenger;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.MainActivity;
import com.garsano.m.R;
import com.garsano.m.SaoMiaoActivity;
import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.UI.Activity.Ck.JingJiRenShuActivity;
import com.garsano.m.UI.Activity.Index.CityActivity;
import com.garsano.m.UI.Activity.Index.SouSuoActivity;
import com.garsano.m.UI.Activity.Index.TuiJianFangYuanActivity;
import com.garsano.m.UI.Activity.Index.WenZhangActivity;
import com.garsano.m.UI.Activity.wenzhang.WenZhangDataActivity;
import com.garsano.m.Util.DataManager;
import com.garsano.m.bean.IndexIndexBean.IndexIndexBean;
import com.garsano.m.bean.IndexIndexBean.Rent_house;
import com.garsano.m.bean.IndexIndexBean.Second_house;
import com.garsano.m.bean.IndexInit.IndexInitBean;
import com.garsano.m.databinding.DhIndex2ChengshihangqingBinding;
import com.garsano.m.databinding.DhIndex2FangdaijisuanBinding;
import com.garsano.m.databinding.DhIndex2GongnengBinding;
import com.garsano.m.databinding.DhIndex2JingjirenBinding;
import com.garsano.m.databinding.DhIndex2LoupandataBinding;
import com.garsano.m.databinding.DhIndex2LoupanjinxuanBinding;
import com.garsano.m.databinding.DhIndex2LoupanjinxuanDataBinding;
import com.garsano.m.databinding.DhIndex2LunboBinding;
import com.garsano.m.databinding.DhIndex2ZaishouBinding;
import com.garsano.m.databinding.DhIndex2ZuixindongtaiBinding;
import com.stx.xhb.androidx.XBanner;
import com.superluo.textbannerlibrary.ITextBannerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter itself never changes datalist, itemsy or either bean, so any change to them must be
 * made by the owner before notifying the adapter.
 */
public class DhIndexAdapter extends RecyclerView.Adapter<DhIndexAdapter.MyViewHolder> {
    private Context mContext;
    private DhIndexAdapter mAdapter;
    /**
     * Raw list of String keys, one per row, in display order. The same key can repeat, for example
     * one "renthouse" entry per rental item, and its size is the item count.
     */
    private List datalist;
    private IndexInitBean mIndexInitBean;
    private IndexIndexBean mIndexIndexBean;
    /**
     * Position offsets used to turn a row position into an index within the rent_house or
     * second_house lists. Index 0 is the rental offset and indices 1 to 3 are used for second-hand
     * houses.
     */
    private List<Integer> itemsy;
    /**
     * Not used here directly; it is wrapped in a Messenger and handed to the city picker so that
     * screen can send messages back to whoever owns this handler.
     */
    private Handler handler;
    /**
     * Opened in the constructor from the file name DataManager gives; the function row reads the
     * stored city name from it on each bind.
     */
    private SharedPreferences sharedPreferences;

    public DhIndexAdapter(Context mContext, List datalist, List<Integer> itemsy, IndexInitBean mIndexInitBean, IndexIndexBean mIndexIndexBean, Handler handler) {
        this.mContext = mContext;
        this.datalist = datalist;
        this.mIndexInitBean = mIndexInitBean;
        this.mIndexIndexBean = mIndexIndexBean;
        this.itemsy = itemsy;
        this.handler = handler;
        sharedPreferences = mContext.getSharedPreferences(new DataManager().getFILE_NAME(), Context.MODE_PRIVATE);
    }

    /**
     * Because getItemViewType returns the position, viewType here is a row index, and
     * datalist.get(viewType) gives that row's key. "renthouse" and "newsecond" share one item
     * layout, and the three "loupanjinxuan" keys share another.
     */
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String stype = datalist.get(viewType).toString();
        View mView = null;
        MyViewHolder myViewHolder = null;
        switch (stype) {
            case "lunbo":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_lunbo, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "gongneng":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_gongneng, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "zuixindongtai":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_zuixindongtai, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "hangqing":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_chengshihangqing, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "zaishou":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_zaishou, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "fangdaijisuan":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_fangdaijisuan, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "jingjiren":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_jingjiren, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "loupanjinxuandata":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupanjinxuan_data, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "renthouse":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupandata, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "newsecond":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupandata, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "loupanjinxuan1":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupanjinxuan, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "loupanjinxuan2":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupanjinxuan, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;
            case "loupanjinxuan3":
                mView = LayoutInflater.from(mContext).inflate(R.layout.dh_index2_loupanjinxuan, parent, false);
                myViewHolder = new MyViewHolder(mView, viewType);
                break;

        }
        // A key that matches no case leaves myViewHolder null, and that null is what gets
        // returned.
        return myViewHolder;
    }

    /**
     * Reads the same key as creation did, so the binding field used in each case is the one the
     * holder's constructor set. "lunbo", "zuixindongtai", "zaishou" and "fangdaijisuan" do nothing
     * here; the first two were already filled when the holder was built.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // This cast needs every datalist entry to be a String, while onCreateViewHolder only calls
        // toString.
        String stype = (String) datalist.get(position);
        switch (stype) {
            case "lunbo":
                break;
            case "gongneng":
                // Uses the saved city name, falling back to the default literal when none is
                // stored, and appends the suffix shown; this runs on every bind, so a city change
                // shows up on the next rebind.
                holder.dhIndex2GongnengBinding.TEXTIndexCity.setText(sharedPreferences.getString(new DataManager().getCITY_NAME(), "宁波") + "市");
                holder.dhIndex2GongnengBinding.IMGSaoma.setOnClickListener(new MyClickLinser());
                // Passes the holder to the listener, but onClick never reads it, so this behaves
                // the same as the no-argument listeners.
                holder.dhIndex2GongnengBinding.TEXTSousuo.setOnClickListener(new MyClickLinser(holder));
                holder.dhIndex2GongnengBinding.TEXTSousuoTitle.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickXinfang.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickFangchanzhongjie.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickDituzhaofang.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickErshoufang.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickZufang.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickZhaoshangjiameng.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickTianyanzhilv.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickYongpintianyan.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickXiangmu.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.ClickXiazai.setOnClickListener(new MyClickLinser());
                holder.dhIndex2GongnengBinding.TEXTIndexCity.setOnClickListener(new MyClickLinser());
                break;
            case "zuixindongtai":

                break;
            case "hangqing":
                // Everything for the price panel comes from mIndexInitBean's city info; the
                // numbers are kept as strings and shown with their unit strings appended.
                IndexInitBean.Data.City.Info mCity = mIndexInitBean.getData().getCity().getInfo();
                String mCityName = mIndexInitBean.getData().getCity().getName();
                String sAveragePrice = mCity.getSecond_average_price();
                String sPriceUnit = mCity.getSecond_price_unit();
                String nAveragePrice = mCity.getNew_average_price();
                String nPriceUnit = mCity.getNew_price_unit();
                String sCompared = mCity.getSecond_compared();
                String nCompared = mCity.getNew_compared();
                holder.dhIndex2ChengshihangqingBinding.TEXTCshqName.setText(mCityName + "房价");
                holder.dhIndex2ChengshihangqingBinding.TEXTSecondAveragePrice.setText(sAveragePrice + sPriceUnit);
                holder.dhIndex2ChengshihangqingBinding.TEXTNewAveragePrice.setText(nAveragePrice + nPriceUnit);
                // An empty comparison string leaves the percent text and the trend icon untouched.
                if (!sCompared.equals("")) {
                    // A negative value shows without its signs and with the top222 icon; any other
                    // value shows as it is with top111. For example "-2.5" shows "2.5%" with
                    // top222, and "1.2" shows "1.2%" with top111. Text that is not a number makes
                    // parseDouble throw NumberFormatException.
                    if (Double.parseDouble(sCompared) < 0) {
                        String sComparedS = sCompared.replace("-", "");
                        holder.dhIndex2ChengshihangqingBinding.TEXTSecondCompared.setText(sComparedS + "%");
                        Glide.with(mContext).load(R.drawable.top222).into(holder.dhIndex2ChengshihangqingBinding.IMG4);
                    } else {
                        holder.dhIndex2ChengshihangqingBinding.TEXTSecondCompared.setText(sCompared + "%");
                        Glide.with(mContext).load(R.drawable.top111).into(holder.dhIndex2ChengshihangqingBinding.IMG4);
                    }
                }
                // Same rule as for the second-hand figure, applied to the new-house comparison and
                // the IMG5 icon.
                if (!nCompared.equals("")) {
                    if (Double.parseDouble(nCompared) < 0) {
                        String nComparedS = nCompared.replace("-", "");
                        holder.dhIndex2ChengshihangqingBinding.TEXTNewCompared.setText(nComparedS + "%");
                        Glide.with(mContext).load(R.drawable.top222).into(holder.dhIndex2ChengshihangqingBinding.IMG5);
                    } else {
                        holder.dhIndex2ChengshihangqingBinding.TEXTNewCompared.setText(nCompared + "%");
                        Glide.with(mContext).load(R.drawable.top111).into(holder.dhIndex2ChengshihangqingBinding.IMG5);
                    }
                }
                break;
            case "zaishou":

                break;
            case "fangdaijisuan":

                break;
            case "jingjiren":
                holder.dhIndex2JingjirenBinding.ClickIndexJingjiren.setOnClickListener(new MyClickLinser());
                break;
            case "loupanjinxuandata":
                // A new horizontal layout manager and a new inner adapter are made on every bind
                // of this row. The inner adapter gets the whole mIndexIndexBean.
                LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
                mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                holder.dhIndex2LoupanjinxuanDataBinding.RVLoupanjinxuan.setLayoutManager(mLinearLayoutManager);
                DhIndexLouPanJinXuanAdapter adapter = new DhIndexLouPanJinXuanAdapter(mContext, mIndexIndexBean);
                holder.dhIndex2LoupanjinxuanDataBinding.RVLoupanjinxuan.setAdapter(adapter);
                break;
            case "renthouse":
                // The row's position minus the first rental offset gives the list index. For
                // example, with itemsy.get(0) equal to 5, position 7 shows rent_house item 2.
                Rent_house mRentHouse = mIndexIndexBean.getData().getRent_house().get(position - itemsy.get(0));
                Glide.with(mContext).load(mRentHouse.getImg()).into(holder.dhIndex2LoupandataBinding.IMGLoupan);
                holder.dhIndex2LoupandataBinding.TEXTLpTitle.setText(mRentHouse.getTitle());
                holder.dhIndex2LoupandataBinding.TEXTLpDiqu.setText(mRentHouse.getCity());
                holder.dhIndex2LoupandataBinding.TEXTLpMianji.setText(mRentHouse.getModel() + mRentHouse.getAcreage());
                holder.dhIndex2LoupandataBinding.TEXTLpJiage.setText(mRentHouse.getPrice());
                holder.dhIndex2LoupandataBinding.ClickIndexLp.setOnClickListener(new MyClickLinser(mRentHouse));
                break;
            case "newsecond":
                // Works out which second_house item this row shows. Second-hand rows may come in
                // two runs: a run that starts at offset itemsy.get(1), and a later run that starts
                // at itemsy.get(3).
                int p = position;
                // A second run is used only when itemsy has exactly four entries and the row lies
                // more than itemsy.get(2) places past offset 1. Example with itemsy [x, 10, 3,
                // 14]: position 12 gives 12 minus 10, which is 2, not more than 3, so it uses
                // index 2. Position 16 gives 6, which is more than 3, so it uses 16 minus 14,
                // index 2.
                if (itemsy.size() == 4 && p - itemsy.get(1) > itemsy.get(2)) {
                    p = p - itemsy.get(3);
                } else {
                    p = p - itemsy.get(1);
                }
                Second_house mSecondHouse = mIndexIndexBean.getData().getSecond_house().get(p);
                Glide.with(mContext).load(mSecondHouse.getImg()).into(holder.dhIndex2LoupandataBinding.IMGLoupan);
                holder.dhIndex2LoupandataBinding.TEXTLpTitle.setText(mSecondHouse.getTitle());
                holder.dhIndex2LoupandataBinding.TEXTLpDiqu.setText(mSecondHouse.getCity());
                holder.dhIndex2LoupandataBinding.TEXTLpMianji.setText(mSecondHouse.getModel() + mSecondHouse.getAcreage());
                holder.dhIndex2LoupandataBinding.TEXTLpJiage.setText(mSecondHouse.getPrice());
                // The listener carries the house itself, so the click can read its id without
                // looking the position up again.
                holder.dhIndex2LoupandataBinding.ClickIndexLp.setOnClickListener(new MyClickLinser(mSecondHouse));
                break;
            case "loupanjinxuan1":
                holder.dhIndex2LoupanjinxuanBinding.TEXTJingxuan.setText("楼盘精选");
                // The "more" link passes typeid 0, which onClick sends on as the "type" extra to
                // TuiJianFangYuanActivity.
                holder.dhIndex2LoupanjinxuanBinding.TEXTIndexGengduo.setOnClickListener(new MyClickLinser(0));
                break;
            case "loupanjinxuan2":
                holder.dhIndex2LoupanjinxuanBinding.TEXTJingxuan.setText("最新出租房");
                // This header's "more" link uses typeid 2, the same type value that the
                // Click_zufang shortcut sends.
                holder.dhIndex2LoupanjinxuanBinding.TEXTIndexGengduo.setOnClickListener(new MyClickLinser(2));
                break;
            case "loupanjinxuan3":
                holder.dhIndex2LoupanjinxuanBinding.TEXTJingxuan.setText("最新二手房");
                // This header's "more" link uses typeid 1, the same type value that the
                // Click_ershoufang shortcut sends.
                holder.dhIndex2LoupanjinxuanBinding.TEXTIndexGengduo.setOnClickListener(new MyClickLinser(1));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Gives each position its own view type. RecyclerView only reuses a holder for the same view
     * type, so here a holder can only serve the row it was made for. That is what lets set-up done
     * in the constructor stand in for binding.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Keeps one field per binding class, but the constructor only fills the one that matches the
     * row's key. Every other binding field stays null, so code must only read the field that
     * matches the key.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        DhIndex2LunboBinding dhIndex2LunboBinding;
        DhIndex2GongnengBinding dhIndex2GongnengBinding;
        DhIndex2ZuixindongtaiBinding dhIndex2ZuixindongtaiBinding;
        DhIndex2ChengshihangqingBinding dhIndex2ChengshihangqingBinding;
        DhIndex2ZaishouBinding dhIndex2ZaishouBinding;
        DhIndex2FangdaijisuanBinding dhIndex2FangdaijisuanBinding;
        DhIndex2JingjirenBinding dhIndex2JingjirenBinding;
        DhIndex2LoupanjinxuanDataBinding dhIndex2LoupanjinxuanDataBinding;
        DhIndex2LoupandataBinding dhIndex2LoupandataBinding;
        DhIndex2LoupanjinxuanBinding dhIndex2LoupanjinxuanBinding;

        /**
         * position here is the viewType from onCreateViewHolder, which is the row index, and it is
         * used to look the key up again.
         */
        public MyViewHolder(View itemView, int position) {
            super(itemView);
            String stype = datalist.get(position).toString();
            switch (stype) {
                case "lunbo":
                    initdhIndexLunbo();
                    break;
                case "gongneng":
                    dhIndex2GongnengBinding = DataBindingUtil.bind(itemView);
                    break;
                case "zuixindongtai":
                    initIndexZuixingdongtai(itemView);
                    break;
                case "hangqing":
                    initIndeChengshihangqing(itemView);
                    break;
                case "zaishou":
                    dhIndex2ZaishouBinding = DataBindingUtil.bind(itemView);
                    break;
                case "fangdaijisuan":
                    dhIndex2FangdaijisuanBinding = DataBindingUtil.bind(itemView);
                    break;
                case "jingjiren":
                    dhIndex2JingjirenBinding = DataBindingUtil.bind(itemView);
                    break;
                case "loupanjinxuandata":
                    dhIndex2LoupanjinxuanDataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "renthouse":
                    dhIndex2LoupandataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "newsecond":
                    dhIndex2LoupandataBinding = DataBindingUtil.bind(itemView);
                    break;
                case "loupanjinxuan1":
                    dhIndex2LoupanjinxuanBinding = DataBindingUtil.bind(itemView);
                    break;
                case "loupanjinxuan2":
                    dhIndex2LoupanjinxuanBinding = DataBindingUtil.bind(itemView);
                    break;

                case "loupanjinxuan3":
                    dhIndex2LoupanjinxuanBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }

        /**
         * Runs once per holder. It reads the slides from mIndexInitBean at that moment, so slides
         * that change later only show up in a newly created holder.
         */
        private void initdhIndexLunbo() {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mIndexInitBean.getData().getSlides().size(); i++) {
                String mDate = mIndexInitBean.getData().getSlides().get(i).getFileurl();
                // Each slide's fileurl is stored as a relative path and turned into a full address
                // by adding the fixed host prefix.
                list.add("http://m.realty.example/" + mDate);
            }
            dhIndex2LunboBinding = DataBindingUtil.bind(itemView);
            dhIndex2LunboBinding.XBanner.setBannerData(list);
            // The banner calls this for each page with the item from setBannerData, which is
            // always one of the Strings built above, so the cast holds.
            dhIndex2LunboBinding.XBanner.loadImage(new XBanner.XBannerAdapter() {

                @Override
                public void loadBanner(XBanner banner, Object url, View imageView, int position) {
                    String sUrl = (String) url;
                    Glide.with(mContext).load(sUrl).into((ImageView) imageView);
                }
            });
        }

        /**
         * Builds the scrolling headline list from the news titles. The list keeps the order of
         * getNews(), so a click position is also an index into getNews().
         */
        private void initIndexZuixingdongtai(View itemView) {
            dhIndex2ZuixindongtaiBinding = DataBindingUtil.bind(itemView);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mIndexInitBean.getData().getNews().size(); i++) {
                list.add(mIndexInitBean.getData().getNews().get(i).getTitle());
            }
            dhIndex2ZuixindongtaiBinding.TEbannerIndex.setDatas(list);

            // A listener is attached only when there is at least one headline.
            if (list.size() != 0) {
                dhIndex2ZuixindongtaiBinding.TEbannerIndex.setItemOnClickListener(new ITextBannerItemClickListener() {
                    @Override
                    public void onItemClick(String Text, int position) {
                        // Reads the news list again at click time, so the bean must still hold the
                        // same list in the same order as when the titles were set.
                        String mID = mIndexInitBean.getData().getNews().get(position).getId();
                        // An empty id opens nothing. Any other id must parse as an int, or
                        // parseInt throws before the article screen starts.
                        if (!mID.equals("")) {
                            Intent mIntent = new Intent(mContext, WenZhangDataActivity.class);
                            mIntent.putExtra("id", Integer.parseInt(mID));
                            mContext.startActivity(mIntent);
                        }
                    }
                });
            }
        }

        /**
         * Binds the price panel and loads its three fixed icons once. The changing numbers are
         * filled in onBindViewHolder.
         */
        private void initIndeChengshihangqing(View itemView) {
            dhIndex2ChengshihangqingBinding = DataBindingUtil.bind(itemView);
            Glide.with(mContext).load("http://m.realty.example/static/mobile/images/icon/home1.png").into(dhIndex2ChengshihangqingBinding.IMG1);
            Glide.with(mContext).load("http://m.realty.example/static/mobile/images/icon/home2.png").into(dhIndex2ChengshihangqingBinding.IMG2);
            Glide.with(mContext).load("http://m.realty.example/static/mobile/images/icon/home3.png").into(dhIndex2ChengshihangqingBinding.IMG3);
        }

    }

    /**
     * One listener class serves every clickable view, and onClick picks the action by view id. The
     * constructor used only decides which extra fields are set: a house for listing rows, a typeid
     * for "more" links, or nothing. typeid stays 0 unless a value is given.
     */
    class MyClickLinser implements View.OnClickListener {
        MyViewHolder holder;
        Rent_house mRentHouse;
        Second_house mSecondHouse;
        int typeid;

        public MyClickLinser() {
        }

        public MyClickLinser(MyViewHolder holder) {
            this.holder = holder;
        }

        public MyClickLinser(Rent_house mRentHouse) {
            this.mRentHouse = mRentHouse;
        }

        public MyClickLinser(Second_house mSecondHouse) {
            this.mSecondHouse = mSecondHouse;
        }

        public MyClickLinser(int typeid) {
            this.typeid = typeid;
        }

        @Override
        public void onClick(View v) {
            // Each case starts an activity on mContext, so the adapter's context must be able to
            // start activities.
            switch (v.getId()) {
                case R.id.IMG_saoma:
                    ((MainActivity) mContext).startActivityForResult(new Intent(mContext, SaoMiaoActivity.class), 402);
                    break;
                // Passes a Messenger around the adapter's handler so the city picker can send a
                // result back. The city label is re-read from preferences only on the next bind.
                case R.id.TEXT_index_city:
                    Intent mCityIntent = new Intent(mContext, CityActivity.class);
                    mCityIntent.putExtra("handler", new Messenger(handler));
                    mContext.startActivity(mCityIntent);
                    break;
                case R.id.TEXT_sousuo:
                    Intent mIntent1 = new Intent(mContext, SouSuoActivity.class);
                    mContext.startActivity(mIntent1);
                    break;
                case R.id.TEXT_sousuo_title:
                    Intent mIntent2 = new Intent(mContext, SouSuoActivity.class);
                    mContext.startActivity(mIntent2);
                    break;
                // The new-house, second-hand and rental shortcuts open the same screen with type
                // 0, 1 and 2.
                case R.id.Click_xinfang:
                    Intent mIntent = new Intent(mContext, TuiJianFangYuanActivity.class);
                    mIntent.putExtra("type", 0);
                    mContext.startActivity(mIntent);
                    break;
                // Two ids share one action: both open the listing screen with type 0.
                case R.id.Click_index_jingjiren:
                case R.id.Click_fangchanzhongjie:
                    Intent mIntent3 = new Intent(mContext, JingJiRenShuActivity.class);
                    mIntent3.putExtra("type", 0);
                    mContext.startActivity(mIntent3);
                    break;
                case R.id.Click_dituzhaofang:
                    Intent mIntent4 = new Intent(mContext, WenZhangActivity.class);
                    mIntent4.putExtra("type", 1);
                    mContext.startActivity(mIntent4);
                    break;
                case R.id.Click_ershoufang:
                    Intent mIntent5 = new Intent(mContext, TuiJianFangYuanActivity.class);
                    mIntent5.putExtra("type", 1);
                    mContext.startActivity(mIntent5);
                    break;
                case R.id.Click_zufang:
                    Intent mIntent6 = new Intent(mContext, TuiJianFangYuanActivity.class);
                    mIntent6.putExtra("type", 2);
                    mContext.startActivity(mIntent6);
                    break;
                case R.id.Click_zhaoshangjiameng:
                    Intent mIntent7 = new Intent(mContext, WenZhangActivity.class);
                    mIntent7.putExtra("type", 6);
                    mContext.startActivity(mIntent7);
                    break;
                case R.id.Click_tianyanzhilv:
                    Intent mIntent8 = new Intent(mContext, WenZhangActivity.class);
                    mIntent8.putExtra("type", 2);
                    mContext.startActivity(mIntent8);
                    break;
                case R.id.Click_yongpintianyan:
                    Intent mIntent9 = new Intent(mContext, WenZhangActivity.class);
                    mIntent9.putExtra("type", 3);
                    mContext.startActivity(mIntent9);
                    break;
                case R.id.Click_xiangmu:
                    Intent mIntent10 = new Intent(mContext, WenZhangActivity.class);
                    mIntent10.putExtra("type", 9);
                    mContext.startActivity(mIntent10);
                    break;
                case R.id.Click_xiazai:
                    Intent mIntent11 = new Intent(mContext, WenZhangActivity.class);
                    mIntent11.putExtra("type", 7);
                    mContext.startActivity(mIntent11);
                    break;
                // Only listeners built with a house reach this case. A second-hand house gives
                // type 1 and its id; otherwise the rental branch runs, with type 2 and the rental
                // id.
                case R.id.Click_index_lp:
                    Intent mtent2 = new Intent(mContext, ChaKanActivity.class);
                    if (mSecondHouse != null) {
                        mtent2.putExtra("type", 1);
                        mtent2.putExtra("id", mSecondHouse.getId());
                        mContext.startActivity(mtent2);
                    } else {
                        mtent2.putExtra("type", 2);
                        mtent2.putExtra("id", mRentHouse.getId());
                        mContext.startActivity(mtent2);
                    }
                    break;
                // Opens the list screen with the typeid this listener was built with.
                case R.id.TEXT_index_gengduo:
                    Intent mGengDuotent2 = new Intent(mContext, TuiJianFangYuanActivity.class);
                    mGengDuotent2.putExtra("type", typeid);
                    mContext.startActivity(mGengDuotent2);
                    break;
            }
        }
    }
}
