/*
 * ViewPager calls transformPage for every visible page on each scroll step, with position 0 for
 * the centred page, -1 one page to the left and 1 one page to the right.
 */
package com.global.gleam.enterprise_29.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * The page leaving to the left slides normally; the page leaving to the right stays in place,
 * fading and shrinking behind the incoming one.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Pages more than one page away are hidden.
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
        } else if (position <= 0) {
            // Reset every property, since the same view may still carry values from an earlier
            // call on the right-hand side.
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            // Fades linearly: fully opaque at 0, half transparent at 0.5, gone at 1.
            page.setAlpha(1 - position);
            // Cancels the pager's own slide, so the page stays behind.
            page.setTranslationX(page.getWidth() * -position);
            // Scale runs from 1 at position 0 down to MIN_SCALE at 1: at 0.5 it is 0.75 + 0.25 ×
            // 0.5 = 0.875.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }
}
