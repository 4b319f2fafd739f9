/*
 * Shows a "guess you like" list of property cards for one of three recommendation beans, chosen by
 * an int type that the constructor fixes. The constructor casts the untyped list argument into the
 * matching bean field and leaves the other two null. getItemCount, onBindViewHolder and the click
 * listener then all switch on the same type to read from that one bean. Each card shows image,
 * title, city, price and up to three tags. Tapping the card's Click_ck area starts ChaKanActivity
 * with the item's id and the type, then finishes the hosting activity.
 */
package com.garsano.m.UI.Adapter.CK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.bean.XinFang.NewHouseRecommandList.NewHouseRecommandListBean;
import com.garsano.m.bean.XinFang.RentHouseRecommandListBean.RentHouseRecommandListBean;
import com.garsano.m.bean.XinFang.SecondHouseRecommandListBean.SecondHouseRecommandListBean;
import com.garsano.m.databinding.IndexTuijianfangyuanFydataBinding;

import java.util.List;

public class CkCaiNiXiHuanAdapter extends RecyclerView.Adapter<CkCaiNiXiHuanAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Only the field that matches type is set, and it stays fixed for the adapter's lifetime.
     * Every method reads just that field, so the two null ones are never touched while type is in
     * 0..2.
     */
    private NewHouseRecommandListBean mNewHouseRecommandListBean;
    private SecondHouseRecommandListBean mSecondHouseRecommandListBean;
    private RentHouseRecommandListBean mRentHouseRecommandListBean;
    /**
     * Chooses the bean for the whole adapter and is also passed on to ChaKanActivity as the "type"
     * extra.
     */
    private int type;

    /**
     * cniList must be an instance of the bean class that type selects, or the cast throws
     * ClassCastException. For a type outside 0..2 nothing is stored; getItemCount then returns 0,
     * so no row is ever bound.
     */
    public CkCaiNiXiHuanAdapter(Context mContext, int type, Object cniList) {
        this.mContext = mContext;
        this.type = type;
        switch (this.type) {
            case 0://0新房 1二手房 2租房
                mNewHouseRecommandListBean = (NewHouseRecommandListBean) cniList;
                break;
            case 1:
                mSecondHouseRecommandListBean = (SecondHouseRecommandListBean) cniList;
                break;
            case 2:
                mRentHouseRecommandListBean = (RentHouseRecommandListBean) cniList;
                break;

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.index_tuijianfangyuan_fydata, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Tag views hidden for an earlier item of this row are shown again first.
        holder.fydataBinding.TEXTXinfangTags1.setVisibility(View.VISIBLE);
        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.VISIBLE);
        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.VISIBLE);
        switch (this.type) {
            case 0:
                // Each field is read from getData().get(position), so the data list must have at
                // least getItemCount() entries at bind time. Glide loads the image asynchronously
                // into IMGLoupan, and that call replaces any earlier request on the recycled view.
                Glide.with(mContext).load(mNewHouseRecommandListBean.getData().get(position).getImg()).into(holder.fydataBinding.IMGLoupan);
                holder.fydataBinding.TEXTLoupan.setText(mNewHouseRecommandListBean.getData().get(position).getTitle());
                holder.fydataBinding.TEXTLoupanWeizhi.setText(mNewHouseRecommandListBean.getData().get(position).getCity());
                holder.fydataBinding.TEXTLoupanJiage.setText(mNewHouseRecommandListBean.getData().get(position).getPrice());
                // A new listener is built on each bind and captures this row's type and position.
                // A click then reads the bean entry at the index that was current when the row was
                // bound.
                holder.fydataBinding.ClickCk.setOnClickListener(new MyClickListener(type,position));

                //装载标签
                List<String> mNewHouseTagList = mNewHouseRecommandListBean.getData().get(position).getTags();
                // Three tag slots are filled from the front, and the slots that have no tag are
                // made INVISIBLE rather than GONE, so the card keeps its layout. For example, tags
                // ["a","b"] take case 2: slot 1 shows "a", slot 2 shows "b", slot 3 is hidden. A
                // list of four or more falls to default, which shows the first three and drops the
                // rest.
                switch (mNewHouseTagList.size()) {
                    case 0:// 一个都没有
                        holder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    case 1:// 只有一个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mNewHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    case 2:// 只有两个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mNewHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setText(mNewHouseTagList.get(1));
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    // Any size of 3 or more lands here. No visibility is set in this branch
                    // because all three slots were made VISIBLE at the top of the method.
                    default:// 3个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mNewHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setText(mNewHouseTagList.get(1));
                        holder.fydataBinding.TEXTXinfangTags3.setText(mNewHouseTagList.get(2));
                }
                break;
            case 1:
                // This block matches the type-0 block field for field; only the source bean
                // differs.
                Glide.with(mContext).load(mSecondHouseRecommandListBean.getData().get(position).getImg()).into(holder.fydataBinding.IMGLoupan);
                holder.fydataBinding.TEXTLoupan.setText(mSecondHouseRecommandListBean.getData().get(position).getTitle());
                holder.fydataBinding.TEXTLoupanWeizhi.setText(mSecondHouseRecommandListBean.getData().get(position).getCity());
                holder.fydataBinding.TEXTLoupanJiage.setText(mSecondHouseRecommandListBean.getData().get(position).getPrice());
                holder.fydataBinding.ClickCk.setOnClickListener(new MyClickListener(type,position));

                //装载标签
                List<String> mSecondHouseTagList = mSecondHouseRecommandListBean.getData().get(position).getTags();
                switch (mSecondHouseTagList.size()) {
                    case 0:// 一个都没有
                        holder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    case 1:// 只有一个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mSecondHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    case 2:// 只有两个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mSecondHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setText(mSecondHouseTagList.get(1));
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    default:// 3个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mSecondHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setText(mSecondHouseTagList.get(1));
                        holder.fydataBinding.TEXTXinfangTags3.setText(mSecondHouseTagList.get(2));
                }
                break;
            case 2:
                // This block matches the type-0 block field for field, reading from the third
                // bean.
                Glide.with(mContext).load(mRentHouseRecommandListBean.getData().get(position).getImg()).into(holder.fydataBinding.IMGLoupan);
                holder.fydataBinding.TEXTLoupan.setText(mRentHouseRecommandListBean.getData().get(position).getTitle());
                holder.fydataBinding.TEXTLoupanWeizhi.setText(mRentHouseRecommandListBean.getData().get(position).getCity());
                holder.fydataBinding.TEXTLoupanJiage.setText(mRentHouseRecommandListBean.getData().get(position).getPrice());
                holder.fydataBinding.ClickCk.setOnClickListener(new MyClickListener(type,position));

                //装载标签
                List<String> mRentHouseTagList = mRentHouseRecommandListBean.getData().get(position).getTags();
                switch (mRentHouseTagList.size()) {
                    case 0:// 一个都没有
                        holder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    case 1:// 只有一个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mRentHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    case 2:// 只有两个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mRentHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setText(mRentHouseTagList.get(1));
                        holder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                        break;
                    default:// 3个
                        holder.fydataBinding.TEXTXinfangTags1.setText(mRentHouseTagList.get(0));
                        holder.fydataBinding.TEXTXinfangTags2.setText(mRentHouseTagList.get(1));
                        holder.fydataBinding.TEXTXinfangTags3.setText(mRentHouseTagList.get(2));
                }
                break;

        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the data list of the bean that type selects. The final return 0 is
        // reached only for a type outside 0..2, which leaves the list empty.
        switch (this.type) {
            case 0:
                return mNewHouseRecommandListBean.getData().size();
            case 1:
                return mSecondHouseRecommandListBean.getData().size();
            case 2:
                return mRentHouseRecommandListBean.getData().size();
        }
        return 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is made once per inflated row in the constructor and reused on every later
         * bind of this holder.
         */
        IndexTuijianfangyuanFydataBinding fydataBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            fydataBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Holds the type and the bound position so the click can find the item's id without any
     * reference to the holder.
     */
    class MyClickListener implements View.OnClickListener {
        int type;
        int position;

        public MyClickListener(int type, int position) {
            this.type = type;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The id check means only a view with id Click_ck starts navigation. Since the
            // listener is attached to ClickCk alone, this case is the one that runs.
            switch (v.getId()) {
                case R.id.Click_ck:
                    Intent intent = null;
                    switch (this.type) {
                        case 0:
                            intent = new Intent(mContext, ChaKanActivity.class);
                            // getId() returns a String that must parse as an int, or
                            // Integer.parseInt throws NumberFormatException and no activity
                            // starts.
                            intent.putExtra("id", Integer.parseInt(mNewHouseRecommandListBean.getData().get(position).getId()));
                            intent.putExtra("type", this.type);
                            break;
                        case 1:
                            intent = new Intent(mContext, ChaKanActivity.class);
                            intent.putExtra("id", Integer.parseInt(mSecondHouseRecommandListBean.getData().get(position).getId()));
                            intent.putExtra("type", this.type);
                            break;
                        case 2:
                            intent = new Intent(mContext, ChaKanActivity.class);
                            intent.putExtra("id", Integer.parseInt(mRentHouseRecommandListBean.getData().get(position).getId()));
                            intent.putExtra("type", this.type);
                            break;

                    }
                    // The activity is started before the current one is finished. The cast
                    // requires mContext to be an Activity; any other Context throws
                    // ClassCastException here.
                    mContext.startActivity(intent);
                    ((Activity) mContext).finish();
                    break;
            }
        }

    }
}
