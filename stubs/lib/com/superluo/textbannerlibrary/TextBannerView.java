// Stand-in for TextBannerView (library not served here): shows its lines one after another, a tap reports the line shown.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class TextBannerView extends TextView {
    private List<String> datas = Collections.emptyList();
    private int index;
    private ITextBannerItemClickListener listener;
    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            show((index + 1) % datas.size());
        }
    };

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (listener != null && index < datas.size()) listener.onItemClick(datas.get(index), index);
        });
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
        show(0);
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        this.listener = listener;
    }

    private void show(int i) {
        index = i;
        setText(i < datas.size() ? datas.get(i) : "");
        removeCallbacks(flip);
        // Lines switch every 3000 ms with a plain text change and no in or out animation, unlike
        // the library's animated flipper.
        if (datas.size() > 1) postDelayed(flip, 3000);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(flip);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        show(index);
    }
}
