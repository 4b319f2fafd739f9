/*
 * A LinearLayoutManager whose vertical scrolling can be switched off and on at runtime. Scrolling
 * starts enabled.
 */
package com.garsano.m.Util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class MyRecycleviewManager extends LinearLayoutManager {
    //是否可以滚动
    private boolean isScrollEnabled = true;
    public MyRecycleviewManager(Context context) {
        super(context);
    }

    public MyRecycleviewManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public MyRecycleviewManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /* 提供一个方法设置可以滚动 */
    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }
    /* 关闭滚动时禁止纵向滚动 */
    @Override
    public boolean canScrollVertically() {
        // Vertical scrolling needs both the flag and the base layout to allow it. A horizontal
        // layout is unaffected, since canScrollHorizontally is not overridden.
        return isScrollEnabled && super.canScrollVertically();
    }
}
