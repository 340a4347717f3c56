/*
 * Gives the app's screens one helper that attaches the ad banner, to be called after
 * setContentView has set a layout holding bannerContainer.
 */
package com.global.gleam.enterprise_29.components;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.global.gleam.enterprise_29.R;

import adnetwork.AdBannerView;

/**
 * Base of the app's screens: fragment support and the ad banner.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Puts the ad banner into the layout's bannerContainer.
     */
    protected void setupBanner() {
        ViewGroup container = findViewById(R.id.bannerContainer);
        // Each call adds another banner; SlideShowActivityTest expects exactly one child.
        container.addView(new AdBannerView(this));
    }
}
