/*
 * Treats both sides alike, unlike DepthPageTransformer: the page shrinks toward MIN_SCALE, is
 * pulled back toward the centre by the room the shrink frees, and fades with its scale.
 */
package com.global.gleam.enterprise_29.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades pages as they move away from the centre.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            // Off screen on either side.
            page.setAlpha(0f);
            return;
        }
        // The scale falls with distance but is floored at MIN_SCALE: at position 0.1 it is 0.9,
        // while at 0.5 the raw 0.5 is raised to 0.85.
        float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
        // Each margin is half the space the shrink frees on that axis: a 200 × 100 page at scale
        // 0.85 gives horzMargin 15 and vertMargin 7.5.
        float vertMargin = page.getHeight() * (1 - scaleFactor) / 2;
        float horzMargin = page.getWidth() * (1 - scaleFactor) / 2;
        // Keeps the shrinking page next to its neighbour.
        if (position < 0) {
            page.setTranslationX(horzMargin - vertMargin / 2);
        } else {
            page.setTranslationX(-horzMargin + vertMargin / 2);
        }
        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
        // Maps scale MIN_SCALE..1 onto alpha MIN_ALPHA..1, so a page at 0.85 is 0.5 opaque; past
        // |position| 0.15 the scale floor keeps alpha at 0.5.
        page.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
