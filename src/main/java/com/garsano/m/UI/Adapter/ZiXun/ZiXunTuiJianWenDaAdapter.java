/*
 * Shows a list of strings as card labels and highlights the first card with a red background and
 * white text. When a holder is created it records the colors its layout defines for the card and
 * the text. Each bind then either applies the highlight or puts those recorded colors back, so a
 * recycled holder does not keep the highlight from an earlier position.
 */
package com.garsano.m.UI.Adapter.ZiXun;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.databinding.ZixunWendaHeadItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ZiXunTuiJianWenDaAdapter extends RecyclerView.Adapter<ZiXunTuiJianWenDaAdapter.MyViewHolder> {
    private Context mContext;
    private List<String> mList;
    /**
     * Both lists gain one entry on every bind call, including repeat binds of recycled holders, so
     * the same view can appear in them more than once.
     */
    private List<CardView> mCardViewList = new ArrayList<>();
    private List<TextView> mTextViewList = new ArrayList<>();

    public ZiXunTuiJianWenDaAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.zixun_wenda_head_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        mCardViewList.add(holder.mItemBinding.CADZxwdHeadItem);
        mTextViewList.add(holder.mItemBinding.TEXTZxwdHeadItem);
        // Highlight colors are applied only at position 0. Other positions get the layout's
        // original colors back.
        if (position == 0) {
            holder.mItemBinding.CADZxwdHeadItem.setCardBackgroundColor(Color.parseColor("#d10000"));
            holder.mItemBinding.TEXTZxwdHeadItem.setTextColor(Color.parseColor("#ffffff"));
        } else {
            holder.mItemBinding.CADZxwdHeadItem.setCardBackgroundColor(holder.mDefaultCardColor);
            holder.mItemBinding.TEXTZxwdHeadItem.setTextColor(holder.mDefaultTextColors);
        }

        // The label is read by position from the caller's list, which is held by reference, so the
        // list must still hold at least getItemCount() entries when a row binds.
        holder.mItemBinding.TEXTZxwdHeadItem.setText(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ZixunWendaHeadItemBinding mItemBinding;
        /**
         * Snapshots of the layout-defined colors, used to undo the position-0 highlight on
         * whatever position this holder is bound to next.
         */
        ColorStateList mDefaultCardColor;
        ColorStateList mDefaultTextColors;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mItemBinding = DataBindingUtil.bind(itemView);
            // Read here, before any bind can change them, so they hold the inflated layout's own
            // colors; reading them during a bind could capture the red highlight left by an
            // earlier bind at position 0.
            mDefaultCardColor = mItemBinding.CADZxwdHeadItem.getCardBackgroundColor();
            mDefaultTextColors = mItemBinding.TEXTZxwdHeadItem.getTextColors();
        }
    }
}
