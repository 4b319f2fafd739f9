/*
 * Shows two fixed rows, each hosting a nested RecyclerView driven by XiaoQuShiPinAdapter1: row 0
 * gets datalist1 in "img" mode and row 1 gets datalist2 in "sp" mode. The constructor lays out
 * both lists as marker strings: a section key, one "data" entry per full group of three items,
 * then the leftover count as a string. For row 1, sizessy records each section key's index, so
 * tapping one of five tab labels highlights it through the shared mTextViews list and
 * smooth-scrolls the inner list to that section.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.Util.TopLinearSmoothScroller;
import com.garsano.m.databinding.CkXiaoqushipin1Binding;
import com.garsano.m.databinding.CkXiaoqushipin2Binding;

import java.util.ArrayList;
import java.util.List;

public class XiaoQuShiPinAdapter extends RecyclerView.Adapter<XiaoQuShiPinAdapter.MyViewHolder> {
    private Context mContext;
    private List<String> datalist1;
    private List<String> datalist2;
    /**
     * Item count for the first nested list; 133 splits into 44 groups of three with a leftover of
     * 1.
     */
    private int datasize1 = 133;
    private int nbhjsize=5;
    private int ydsssize=6;
    private int ldsize=4;
    private int tcksize=6;
    private int jyptsize=5;
    /**
     * Per-section item counts for datalist2, in tab order nbhj, ydss, ld, tck, jypt; passed to the
     * nested adapter along with the list.
     */
    private List<Integer> sizes;
    /**
     * Index within datalist2 of each section key, in the same tab order; with the sizes above it
     * becomes [0, 3, 6, 9, 12].
     */
    private List<Integer> sizessy;
    /**
     * Shared by all holders and listeners; setTextColor walks it to recolor every tab at once.
     */
    private List<TextView> mTextViews;

    public XiaoQuShiPinAdapter(Context context ){
        mContext=context;
        datalist1=new ArrayList<>();
        datalist2=new ArrayList<>();
        sizes=new ArrayList<>();
        sizessy=new ArrayList<>();
        mTextViews=new ArrayList<>();

        sizes.add(nbhjsize);
        sizes.add(ydsssize);
        sizes.add(ldsize);
        sizes.add(tcksize);
        sizes.add(jyptsize);
        datalist1.add("jjrsc");
        for (int i = 0; i < datasize1/3 ; i++) {
            datalist1.add("data");
        }
        // Unlike the sections below, the leftover is appended even when it is "0"; for 133 it is
        // "1", giving datalist1 46 entries.
        datalist1.add(String.valueOf(datasize1%3));
        datalist2.add("nbhj");
        // Records the index of the key just added (size minus one) before its data entries follow.
        sizessy.add(datalist2.size()-1);
        for (int i = 0; i < nbhjsize/3 ; i++) {
            datalist2.add("data");
        }
        // A leftover entry is added only when the items do not fill whole groups of three: nbhj's
        // 5 items give one "data" at index 1 and "2" at index 2, so ydss lands at index 3.
        if(nbhjsize%3!=0) {
            datalist2.add(String.valueOf(nbhjsize % 3));
        }
        datalist2.add("ydss");
        sizessy.add(datalist2.size()-1);
        for (int i = 0; i < ydsssize/3 ; i++) {
            datalist2.add("data");
        }
        if(ydsssize%3!=0) {
            datalist2.add(String.valueOf(ydsssize % 3));
        }
        datalist2.add("ld");
        sizessy.add(datalist2.size()-1);
        for (int i = 0; i < ldsize/3 ; i++) {
            datalist2.add("data");
        }
        if(ldsize%3!=0) {
            datalist2.add(String.valueOf(ldsize % 3));
        }
        datalist2.add("tck");
        sizessy.add(datalist2.size()-1);
        for (int i = 0; i < tcksize/3 ; i++) {
            datalist2.add("data");
        }
        if(tcksize%3!=0) {
            datalist2.add(String.valueOf(tcksize % 3));
        }
        datalist2.add("jypt");
        sizessy.add(datalist2.size()-1);
        for (int i = 0; i < jyptsize/3 ; i++) {
            datalist2.add("data");
        }
        // jypt ends the list with its key at 12, one "data" at 13 and the leftover "2" at 14, for
        // 15 entries in total.
        if(jyptsize%3!=0) {
            datalist2.add(String.valueOf(jyptsize % 3));
        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        XiaoQuShiPinAdapter.MyViewHolder viewHolder = null;
        // viewType is the position (see getItemViewType), so 0 is the image row and any other
        // value, here 1, is the video row with tabs.
        if(viewType==0) {
            viewHolder = new XiaoQuShiPinAdapter.MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_xiaoqushipin1, parent, false), viewType);
        }
        else
        {
            viewHolder = new XiaoQuShiPinAdapter.MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_xiaoqushipin2, parent, false), viewType);
        }
        return viewHolder;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CkXiaoqushipin1Binding mBinding1;
        CkXiaoqushipin2Binding mBinding2;
        public MyViewHolder(@NonNull View itemView, int position) {
            super(itemView);
            // The position parameter is the view type. Tab views are appended in the same order as
            // the indices passed to setTextColor. The list is reset on every creation of a
            // video-row holder.
            if(position==0)
            mBinding1 = DataBindingUtil.bind(itemView);
            else {
                mBinding2 = DataBindingUtil.bind(itemView);
                mTextViews.clear();
                mTextViews.add(mBinding2.TEXTNbhj);
                mTextViews.add(mBinding2.TEXTYdss);
                mTextViews.add(mBinding2.TEXTLd);
                mTextViews.add(mBinding2.TEXTTck);
                mTextViews.add(mBinding2.TEXTJypt);
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Routes smoothScrollToPosition through TopLinearSmoothScroller: super starts the default
        // scroll, and startSmoothScroll then replaces it, because a layout manager stops any
        // running smooth scroll before it starts a new one.
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext){
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
                super.smoothScrollToPosition(recyclerView, state, position);
                TopLinearSmoothScroller topLinearSmoothScroller = new TopLinearSmoothScroller(mContext);
                topLinearSmoothScroller.setTargetPosition(position);
                startSmoothScroll(topLinearSmoothScroller);
            }
        };
        if(position==0) {
            holder.mBinding1.RVXiaoqushipin1.setLayoutManager(layoutManager);
            // A new nested adapter is built on every bind; the image list gets the single count
            // datasize1, while the video list gets the per-section sizes list.
            XiaoQuShiPinAdapter1 mAdapter1 = new XiaoQuShiPinAdapter1(mContext, datalist1, datasize1, "img");
            holder.mBinding1.RVXiaoqushipin1.setAdapter(mAdapter1);
        }
        else
        {
            holder.mBinding2.RVXiaoqushipin2.setLayoutManager(layoutManager);
            XiaoQuShiPinAdapter1 mAdapter2 = new XiaoQuShiPinAdapter1(mContext, datalist2, sizes, "sp");
            holder.mBinding2.RVXiaoqushipin2.setAdapter(mAdapter2);
            // Each tab gets its own listener holding this holder, so a click scrolls the inner
            // list of the row that was bound.
            holder.mBinding2.TEXTNbhj.setOnClickListener(new MyClickListener(holder));
            holder.mBinding2.TEXTYdss.setOnClickListener(new MyClickListener(holder));
            holder.mBinding2.TEXTLd.setOnClickListener(new MyClickListener(holder));
            holder.mBinding2.TEXTTck.setOnClickListener(new MyClickListener(holder));
            holder.mBinding2.TEXTJypt.setOnClickListener(new MyClickListener(holder));
        }
    }

    class MyClickListener implements View.OnClickListener{
        MyViewHolder holder;
        public MyClickListener(MyViewHolder holder ){
            this.holder=holder;
        }

        @Override
        public void onClick(View v) {
            RecyclerView.State state=new RecyclerView.State();
            // Each tab highlights its own index in mTextViews and scrolls to its section key's
            // index from sizessy; for example, tapping TEXT_ld turns tab 2 red and scrolls to
            // datalist2 index 6.
            switch (v.getId()){
                case R.id.TEXT_nbhj:
                    setTextColor(0);
                    holder.mBinding2.RVXiaoqushipin2.smoothScrollToPosition(sizessy.get(0));
                    break;
                case R.id.TEXT_ydss:
                    setTextColor(1);
                    holder.mBinding2.RVXiaoqushipin2.smoothScrollToPosition(sizessy.get(1));
                    break;
                case R.id.TEXT_ld:
                    setTextColor(2);
                    holder.mBinding2.RVXiaoqushipin2.smoothScrollToPosition(sizessy.get(2));
                    break;
                case R.id.TEXT_tck:
                    setTextColor(3);
                    holder.mBinding2.RVXiaoqushipin2.smoothScrollToPosition(sizessy.get(3));
                    break;
                case R.id.TEXT_jypt:
                    setTextColor(4);
                    holder.mBinding2.RVXiaoqushipin2.smoothScrollToPosition(sizessy.get(4));
                    break;
            }
        }
        /**
         * Colors tab i red (#ff0000) and every other tab gray (#737373); an i outside 0 to
         * mTextViews.size()-1 turns all tabs gray.
         */
        private void setTextColor(int i) {
            for (int j = 0; j < mTextViews.size(); j++) {
                if (j != i) {
                    mTextViews.get(j).setTextColor(Color.parseColor("#737373"));
                } else {
                    mTextViews.get(j).setTextColor(Color.parseColor("#ff0000"));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
