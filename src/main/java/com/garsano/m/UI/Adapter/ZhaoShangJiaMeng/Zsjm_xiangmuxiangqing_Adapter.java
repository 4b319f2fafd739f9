/*
 * Builds a project detail screen as a RecyclerView whose rows are picked by string tags in the
 * supplied list: "head", "xiangguan", "shangjia", "baozhang", "jiamengdongtai" and "wenda".
 * getItemViewType returns the position itself, so onCreateViewHolder and the holder constructor
 * both look the tag up again in datalist to choose the layout and the binding field to fill.
 * onBindViewHolder fills only the head, wenda and jiamengdongtai rows, using sample data, nested
 * RecyclerViews and MyClickListener instances. Those listeners share adapter state: the expand
 * flag for the head row's collapsible card and mJieshaoManagerList, the tab/card pairs whose cards
 * are switched on click.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.develop.rth.gragwithflowlayout.FlowDragLayoutManager;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.ZhaoShang.Xq_Lijizixun_Activity;
import com.garsano.m.UI.Activity.ZhaoShang.Xq_Quanbuwanda_Activity;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.databinding.ZsjmXqBaozhangItemBinding;
import com.garsano.m.databinding.ZsjmXqHeadItemBinding;
import com.garsano.m.databinding.ZsjmXqJiamengdongtaiBinding;
import com.garsano.m.databinding.ZsjmXqShangjiaBinding;
import com.garsano.m.databinding.ZsjmXqWendaBinding;
import com.garsano.m.databinding.ZsjmXqXiangguanBinding;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class Zsjm_xiangmuxiangqing_Adapter extends RecyclerView.Adapter<Zsjm_xiangmuxiangqing_Adapter.MyViewHolder> {
    private Context mContext;
    /**
     * Raw list of row tags; each element is cast to String, so any non-String element throws
     * ClassCastException when its row is created or bound.
     */
    private List datalist;

    /**
     * True while the CAD_xq_zsdx card is expanded. Click_TEXT_xq_zsdx sets it and
     * Click_CAD_xq_zsdx clears it. It lives on the adapter, not the holder, so it is one flag for
     * the whole list.
     */
    private boolean IMGXqZsdxFlag = false;

    /**
     * Tab TextView and CardView pairs from the head row; the index a tab listener stores is the
     * pair's position in this list.
     */
    private List<jieshaoManager> mJieshaoManagerList;


    /**
     * Keeps the caller's list object itself rather than a copy, so later edits to that list change
     * what every method here reads.
     */
    public Zsjm_xiangmuxiangqing_Adapter(Context context, List list) {
        mContext = context;
        this.datalist = list;

        mJieshaoManagerList = new ArrayList<>();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is the item position, see getItemViewType
        MyViewHolder holder = null;
        // viewType is the position, so with the list ["head", "wenda"] a viewType of 1 reads
        // "wenda" and inflates zsjm_xq_wenda. viewType is passed on so the holder binds the
        // matching field.
        switch ((String) datalist.get(viewType)) {
            case "head":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_head_item, parent, false), viewType);
                break;
            case "xiangguan":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_xiangguan, parent, false), viewType);

                break;
            case "shangjia":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_shangjia, parent, false), viewType);
                break;
            case "baozhang":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_baozhang_item, parent, false), viewType);

                break;
            case "jiamengdongtai":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_jiamengdongtai, parent, false), viewType);
                break;
            case "wenda":
                holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zsjm_xq_wenda, parent, false), viewType);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Only three tags get data here; "xiangguan", "shangjia" and "baozhang" rows show their
        // layouts as inflated.
        switch ((String) datalist.get(position)) {
            case "wenda":
                initiwenda(holder);
                break;
            case "jiamengdongtai":
                initijiamengdongtai(holder);
                break;
            case "head":
                initihead(holder);

                // Must run on the head row, since initijieshao reads mHeadItemBinding, which only
                // head holders have set.
                initijieshao(holder);


                break;


        }
    }

    private void initihead(MyViewHolder holder) {
        // Four banner image URLs. loadBanner casts each model back to String, so the banner data
        // must stay a list of strings.
        List<String> d = new ArrayList<>();
        d.add("http://assets.example/huoguo.png");
        d.add("http://assets.example/huoguo.png");
        d.add("http://assets.example/huoguo.png");
        d.add("http://assets.example/huoguo.png");
        holder.mHeadItemBinding.XBXmxq.setBannerData(d);
        holder.mHeadItemBinding.XBXmxq.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Glide.with(mContext).load((String) model).into(((ImageView) view));
            }
        });

        List<String> bq = new ArrayList<>();
        bq.add("服务保障");
        bq.add("企业认证");
        bq.add("店铺装修");
        bq.add("开店指导");
        bq.add("到店体验");
        // The tag list is laid out by FlowDragLayoutManager, and the 2 given to the head adapter
        // keeps the first two tags in their original style and restyles the rest.
        holder.mHeadItemBinding.RVZsjmXqHead.setLayoutManager(new FlowDragLayoutManager(1));
        holder.mHeadItemBinding.RVZsjmXqHead.setAdapter(new Zsjm_xmxq_head_Adapter(mContext, bq, 2));


        // Both views get a listener that holds this holder, because the expand and collapse
        // handlers reach the head binding through it.
        holder.mHeadItemBinding.CADXqZsdx.setOnClickListener(new MyClickListener(holder));
        holder.mHeadItemBinding.TEXTXqZsdx.setOnClickListener(new MyClickListener(holder));


    }

    private void initijieshao(MyViewHolder holder) {
        // Each bind appends the four tab/card pairs of this head row, in tab order.
        mJieshaoManagerList.add(new jieshaoManager(holder.mHeadItemBinding.TEXTXiangmuHead1, holder.mHeadItemBinding.CADXiangmuHead1));
        mJieshaoManagerList.add(new jieshaoManager(holder.mHeadItemBinding.TEXTXiangmuHead2, holder.mHeadItemBinding.CADXiangmuHead2));
        mJieshaoManagerList.add(new jieshaoManager(holder.mHeadItemBinding.TEXTXiangmuHead3, holder.mHeadItemBinding.CADXiangmuHead3));
        mJieshaoManagerList.add(new jieshaoManager(holder.mHeadItemBinding.TEXTXiangmuHead4, holder.mHeadItemBinding.CADXiangmuHead4));
        int i=0;
        for (jieshaoManager mJieshaoManager : mJieshaoManagerList) {
            // i is the pair's index in mJieshaoManagerList, which onClick compares against to
            // decide which card stays visible.
            mJieshaoManager.getTextView().setOnClickListener(new MyClickListener(i++));
        }
    }

    /**
     * Uses the two-value wendanManager: Zsjm_xq_wenda_Adapter shows the first value as the
     * question text and the second as the answer.
     */
    private void initiwenda(MyViewHolder holder) {
        List<wendanManager> d = new ArrayList<>();
        d.add(new wendanManager("加盟费多少? 一次性收取还是有年费？", "加盟费是一次性收取"));
        d.add(new wendanManager("店铺装修是免费提供的吗？", "线上门店公司提供免费装修，线下门店公司可以提供免费方案及 设施设备布局，及选址方案"));
        holder.mWendaBinding.RVWenda.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mWendaBinding.RVWenda.setAdapter(new Zsjm_xq_wenda_Adapter(d, mContext));

        // onClick matches this view's id and opens Xq_Quanbuwanda_Activity.
        holder.mWendaBinding.ClickQuanbuwenda.setOnClickListener(new MyClickListener(holder));


    }


    private void initijiamengdongtai(MyViewHolder holder) {
        List<wendanManager> d = new ArrayList<>();
        // The four-value form also carries an avatar URL and a time string for each entry.
        d.add(new wendanManager("房天眼会员", "我对这个项目很感兴趣，请尽快和我打电话", "http://assets.example/touxiang.jpg", "2020.08.16"));
        d.add(new wendanManager("房天眼会员", "我对这个项目很感兴趣，请尽快和我打电话", "http://assets.example/touxiang.jpg", "2020.08.16"));
        d.add(new wendanManager("房天眼会员", "我对这个项目很感兴趣，请尽快和我打电话", "http://assets.example/touxiang.jpg", "2020.08.16"));
        holder.mJiamengdongtaiBinding.RVJiamengdongtai.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mJiamengdongtaiBinding.RVJiamengdongtai.setAdapter(new zsjm_xq_jiamengdongtai(d, mContext));
        // The no-argument listener leaves holder null, which the Click_xq_lijizixun branch never
        // reads, since it only starts an activity.
        holder.mJiamengdongtaiBinding.ClickXqLijizixun.setOnClickListener(new MyClickListener());
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView keeps a separate recycled pool per
        // row and never reuses one row's view for a different tag.
        return position;
    }

    /**
     * Has one binding field per tag; only the field matching the row's tag is non-null, and the
     * others stay null.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ZsjmXqHeadItemBinding mHeadItemBinding;
        ZsjmXqBaozhangItemBinding mBaozhangItemBinding;
        ZsjmXqJiamengdongtaiBinding mJiamengdongtaiBinding;
        ZsjmXqWendaBinding mWendaBinding;
        ZsjmXqShangjiaBinding mShangjiaBinding;
        ZsjmXqXiangguanBinding mXiangguanBinding;

        public MyViewHolder(View itemView, int viewType) {
            super(itemView);

            switch ((String) datalist.get(viewType)) {
                case "head":
                    mHeadItemBinding = DataBindingUtil.bind(itemView);
                    break;
                case "xiangguan":
                    mXiangguanBinding = DataBindingUtil.bind(itemView);
                    break;
                case "shangjia":
                    mShangjiaBinding = DataBindingUtil.bind(itemView);
                    break;
                case "baozhang":
                    mBaozhangItemBinding = DataBindingUtil.bind(itemView);
                    break;
                case "jiamengdongtai":
                    mJiamengdongtaiBinding = DataBindingUtil.bind(itemView);
                    break;
                case "wenda":
                    mWendaBinding = DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }

    /**
     * onClick branches on the clicked view's id, not on which constructor built the listener. The
     * expand and collapse branches need holder, and the tab branch needs sy.
     */
    class MyClickListener implements View.OnClickListener {
        MyViewHolder holder;
        int sy;

        public MyClickListener() {

        }

        public MyClickListener(MyViewHolder holder) {
            this.holder = holder;
        }

        public MyClickListener(int sy) {
            this.sy = sy;
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {

                case R.id.Click_quanbuwenda:
                    mContext.startActivity(new Intent(mContext, Xq_Quanbuwanda_Activity.class));
                    break;

                case R.id.Click_xq_lijizixun:
                    mContext.startActivity(new Intent(mContext, Xq_Lijizixun_Activity.class));
                    break;

                case R.id.TEXT_xq_zsdx:
                    Click_TEXT_xq_zsdx();

                    break;
                case R.id.CAD_xq_zsdx:
                    Click_CAD_xq_zsdx();
                    break;

                case R.id.TEXT_xiangmu_head1:
                case R.id.TEXT_xiangmu_head2:
                case R.id.TEXT_xiangmu_head3:
                case R.id.TEXT_xiangmu_head4:
                    // Shows only the card whose index equals sy. For example, with sy 2 the cards
                    // at indices 0, 1 and 3 become GONE and index 2 becomes VISIBLE.
                    for (int i = 0; i < mJieshaoManagerList.size(); i++) {
                        if (i == sy) {
                            mJieshaoManagerList.get(i).getCardView().setVisibility(View.VISIBLE);
                        } else {
                            mJieshaoManagerList.get(i).getCardView().setVisibility(View.GONE);
                        }
                    }
                    ToastUtil.showMsg(mContext, "干嘛", true);
                    break;

            }
        }

        /**
         * On the first click this expands the card, tints the arrow and rotates it to 180 degrees.
         * When already expanded it triggers the card's own click, so collapsing always goes
         * through Click_CAD_xq_zsdx.
         */
        private void Click_TEXT_xq_zsdx() {
            if (!IMGXqZsdxFlag) {
                // Must come before the visibility change so that ConXq animates the layout change
                // instead of jumping.
                TransitionManager.beginDelayedTransition(holder.mHeadItemBinding.ConXq);
                holder.mHeadItemBinding.CADXqZsdx.setVisibility(View.VISIBLE);
                holder.mHeadItemBinding.IMGXqZsdx.setColorFilter(Color.parseColor("#de2135"));
                //向上箭头
                ObjectAnimator animatorup = ObjectAnimator.ofFloat(holder.mHeadItemBinding.IMGXqZsdx, "rotation", 180f);
                // With a single target value, the animator rotates from the image's current
                // rotation to 180, which also works if it is mid-animation.
                animatorup.start();
                IMGXqZsdxFlag = true;
            } else {
                holder.mHeadItemBinding.CADXqZsdx.callOnClick();
            }
        }

        /**
         * Runs when the card itself or an expanded text is clicked. It hides the card, restores
         * the grey tint, rotates the arrow back to 0 and clears the flag so the next text click
         * expands again.
         */
        private void Click_CAD_xq_zsdx() {
            TransitionManager.beginDelayedTransition(holder.mHeadItemBinding.ConXq);
            holder.mHeadItemBinding.CADXqZsdx.setVisibility(View.GONE);
            holder.mHeadItemBinding.IMGXqZsdx.setColorFilter(Color.parseColor("#8a8a8a"));

            //向下箭头

            ObjectAnimator animatorDown = ObjectAnimator.ofFloat(holder.mHeadItemBinding.IMGXqZsdx, "rotation", 0f);
            animatorDown.start();
            IMGXqZsdxFlag = false;
        }
    }


























}
