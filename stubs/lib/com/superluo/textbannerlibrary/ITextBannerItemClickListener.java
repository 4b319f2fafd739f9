// Stand-in for TextBannerView's ITextBannerItemClickListener (library not served here).
package com.superluo.textbannerlibrary;

public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}
