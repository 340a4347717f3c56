/*
 * Every scroll request from the pager passes through startScroll, which keeps its start and
 * distance but swaps the duration for scrollDuration, eased by a decelerate curve.
 */
package com.global.gleam.enterprise_29.components;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * Scroller that gives every page change of the pager the same duration.
 */
public class ViewPagerScroller extends Scroller {

    /**
     * In milliseconds, like all Scroller durations.
     */
    private int scrollDuration = 600;

    public ViewPagerScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
