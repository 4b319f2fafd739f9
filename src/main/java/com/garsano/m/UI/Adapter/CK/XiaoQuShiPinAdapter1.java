/*
 * Renders a RecyclerView whose rows are driven by a list of string keys. Six keys produce a title
 * row showing a label and a count, and "1", "2" or "data" produce a row of one, two or three
 * thumbnails with optional play icons. Because getItemViewType returns the position,
 * onCreateViewHolder and the holder constructor both read the key at that position to choose the
 * layout and the generated binding. onBindViewHolder reads the key again to fill that binding.
 * Counts come from either the sizes list or the single size, depending on which constructor was
 * used, and type decides whether the play icons stay visible.
 */
package com.garsano.m.UI.Adapter.CK;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.databinding.CkJjrscTitleBinding;
import com.garsano.m.databinding.CkJjrscValueBinding;

import java.util.List;

public class XiaoQuShiPinAdapter1 extends RecyclerView.Adapter<XiaoQuShiPinAdapter1.MyViewHolder> {
    private Context mContext;
    /**
     * Raw list expected to hold only String keys; every callback casts the element at a position
     * to String.
     */
    private List datalist;
    /**
     * Only the value "sp" keeps play icons visible; it must be non-null for image rows because
     * binding calls type.equals.
     */
    private String type;
    /**
     * Per-category counts set only by the list constructor; the int constructor leaves this null,
     * so the five category title keys must not appear in a list given to that constructor.
     */
    private List<Integer> sizes;
    /**
     * Count for the "jjrsc" title; stays 0 when the list constructor is used.
     */
    private int size;

    public XiaoQuShiPinAdapter1(Context mContext, List datalist, List<Integer> sizes,String type) {
        this.mContext = mContext;
        this.datalist = datalist;
        this.sizes=sizes;
        this.type = type;
    }

    public XiaoQuShiPinAdapter1(Context mContext, List datalist, int size,String type) {
        this.mContext = mContext;
        this.datalist = datalist;
        this.size=size;
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder=null;
        // Title keys inflate ck_jjrsc_title and image keys inflate ck_jjrsc_value; the view type
        // is passed on so the holder can pick the matching binding.
        switch ((String) datalist.get(viewType)){
            case "ld":
            case "tck":
            case "jypt":
            case "nbhj":
            case "ydss":
            case "jjrsc":
                holder=new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_jjrsc_title,parent,false),viewType);
                break;
            case "data":
            case "1":
            case "2":
                holder=new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ck_jjrsc_value,parent,false),viewType);
                break;
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only the binding created for this key is non-null, so each case touches just
        // mTitleBinding or mValueBinding.
        switch ((String) datalist.get(position)){
            case "jjrsc":
                // Uses the int constructor's count; with size 5 the title ends in （5）.
                holder.mTitleBinding.TEXTJjrscTitle.setText("经纪人上传（" +size+ "）");
                break;
            case "ydss":
                // Indexes into sizes are fixed per key: nbhj 0, ydss 1, ld 2, tck 3, jypt 4, so
                // the list needs at least five entries; with sizes [4, 0, 7, 2, 9] the ydss row
                // ends in （0）.
                holder.mTitleBinding.TEXTJjrscTitle.setText("运动设施（" + String.valueOf(sizes.get(1)) + "）");
                break;
            case "nbhj":
                holder.mTitleBinding.TEXTJjrscTitle.setText("内部环境（" + String.valueOf(sizes.get(0)) + "）");
                break;
            case "jypt":
                holder.mTitleBinding.TEXTJjrscTitle.setText("教育配套" + "（" +String.valueOf( sizes.get(4)) + "）");
                break;
            case "tck":
                holder.mTitleBinding.TEXTJjrscTitle.setText("停车库" + "（" + String.valueOf(sizes.get(3)) + "）");
                break;
            case "ld":
                holder.mTitleBinding.TEXTJjrscTitle.setText("楼栋（" + String.valueOf(sizes.get(2)) + "）");
                break;
            // One thumbnail: the second and third image slots are hidden, and the first play icon
            // is hidden too unless type is "sp".
            case "1":
                Glide.with(mContext).load(R.drawable.ck_shipin).into(holder.mValueBinding.IMGJjrscValue);
                Glide.with(mContext).load(R.drawable.ck_bofang).into(holder.mValueBinding.IMGJjescBf1);
                holder.mValueBinding.IMGJjrscValue2.setVisibility(View.GONE);
                holder.mValueBinding.IMGJjrscValue3.setVisibility(View.GONE);
                if(!type.equals("sp")) holder.mValueBinding.IMGJjescBf1.setVisibility(View.GONE);
                break;
            case "2":
                Glide.with(mContext).load(R.drawable.ck_shipin).into(holder.mValueBinding.IMGJjrscValue);
                Glide.with(mContext).load(R.drawable.ck_shipin).into(holder.mValueBinding.IMGJjrscValue2);
                Glide.with(mContext).load(R.drawable.ck_bofang).into(holder.mValueBinding.IMGJjescBf1);
                Glide.with(mContext).load(R.drawable.ck_bofang).into(holder.mValueBinding.IMGJjescBf2);
                // Two thumbnails, so only the third image slot is hidden here.
                holder.mValueBinding.IMGJjrscValue3.setVisibility(View.GONE);
                if(!type.equals("sp")) {
                    holder.mValueBinding.IMGJjescBf1.setVisibility(View.GONE);
                    holder.mValueBinding.IMGJjescBf2.setVisibility(View.GONE);
                }
                break;
            // All three slots are filled, and icons are hidden only when type is not "sp".
            case "data":
                Glide.with(mContext).load(R.drawable.ck_shipin).into(holder.mValueBinding.IMGJjrscValue);
                Glide.with(mContext).load(R.drawable.ck_shipin).into(holder.mValueBinding.IMGJjrscValue2);
                Glide.with(mContext).load(R.drawable.ck_shipin).into(holder.mValueBinding.IMGJjrscValue3);
                Glide.with(mContext).load(R.drawable.ck_bofang).into(holder.mValueBinding.IMGJjescBf1);
                Glide.with(mContext).load(R.drawable.ck_bofang).into(holder.mValueBinding.IMGJjescBf2);
                Glide.with(mContext).load(R.drawable.ck_bofang).into(holder.mValueBinding.IMGJjescBf3);
                if(!type.equals("sp")){
                    holder.mValueBinding.IMGJjescBf1.setVisibility(View.GONE);
                    holder.mValueBinding.IMGJjescBf2.setVisibility(View.GONE);
                    holder.mValueBinding.IMGJjescBf3.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so a holder is only
        // reused at the same position; this is why binding can hide views without restoring them,
        // as long as the key at a position does not change.
        return position;
    }

    /**
     * Inner class so it can read datalist; the constructor's position argument is the view type,
     * which equals the adapter position.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        CkJjrscTitleBinding mTitleBinding;
        CkJjrscValueBinding mValueBinding;

        public MyViewHolder(@NonNull View itemView, int position) {
            super(itemView);
            switch ((String) datalist.get(position)){
                case "ld":
                case "tck":
                case "jypt":
                case "nbhj":
                case "ydss":
                case "jjrsc":
                    // DataBindingUtil.bind attaches the generated binding to the already inflated
                    // root; the other binding field stays null.
                    mTitleBinding= DataBindingUtil.bind(itemView);
                    break;
                case "data":
                case "1":
                case "2":
                    mValueBinding=DataBindingUtil.bind(itemView);
                    break;
            }
        }
    }
}
