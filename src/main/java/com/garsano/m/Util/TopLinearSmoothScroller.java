/*
 * A RecyclerView smooth scroller that, when scrolling to a position, lines up the top of the
 * target item with the top of the list.
 */
package com.garsano.m.Util;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopLinearSmoothScroller extends LinearSmoothScroller {

    public TopLinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        // With SNAP_TO_START, an item reached by scrolling down stops at the top edge rather than
        // at the bottom edge.
        return SNAP_TO_START;
    }


    /*
     *SNAP_TO_ANY : 如果item在RecyclerView的哪个位置都行，只要能展示出来。
     *SNAP_TO_START : 如果item在RecyclerView的最上面。
     *SNAP_TO_END : 如果item在RecyclerView的最下面。
     * */
}
