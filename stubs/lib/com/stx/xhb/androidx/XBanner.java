// Stand-in for XBanner (library not served here): a ViewPager paging through the banner data, pages filled by XBannerAdapter.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Collections;
import java.util.List;

/**
 * Pages never turn by themselves and never wrap from last to first, unlike the library's banner,
 * which auto-plays and loops by default.
 */
public class XBanner extends ViewPager {
    private List<?> data = Collections.emptyList();
    private int layoutRes;
    private XBannerAdapter loader;

    private final PagerAdapter pages = new PagerAdapter() {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page;
            if (layoutRes == 0) {
                page = new ImageView(getContext());
                ((ImageView) page).setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                page = LayoutInflater.from(getContext()).inflate(layoutRes, container, false);
            }
            container.addView(page);
            if (loader != null) loader.loadBanner(XBanner.this, data.get(position), page, position);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerData(List<?> data) {
        setBannerData(0, data);
    }

    public void setBannerData(int layoutRes, List<?> data) {
        this.layoutRes = layoutRes;
        this.data = data;
        setAdapter(pages);
    }

    public void loadImage(XBannerAdapter loader) {
        this.loader = loader;
        setAdapter(pages);
    }

    public void setBannerCurrentItem(int position, boolean smoothScroll) {
        setCurrentItem(position, smoothScroll);
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }
}
