/*
 * Pairs a tab TextView with the CardView it reveals. Zsjm_xiangmuxiangqing_Adapter attaches a
 * click listener to the text and, by list index, shows one pair's card and hides the rest.
 */
package com.garsano.m.UI.Adapter.ZhaoShangJiaMeng;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

class jieshaoManager {
    private TextView mTextView;
    private CardView mCardView;

    public jieshaoManager(TextView textView, CardView cardView) {
        mTextView = textView;
        mCardView = cardView;
    }

    public TextView getTextView() {

        return mTextView;
    }

    public CardView getCardView() {

        return mCardView;
    }
}
