/*
 * Serves the pager's pages from a caller-built list of FragmentSlideShow: the pager reads getCount
 * for the page total and getItem for each position it needs.
 */
package com.global.gleam.enterprise_29.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.global.gleam.enterprise_29.fragment.FragmentSlideShow;

import java.util.List;

/**
 * The slideshow pager's adapter: one page per fragment of the list.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {

    private final List<FragmentSlideShow> fragmentList;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragmentList) {
        // With this behaviour only the page on screen is resumed; the neighbours the pager keeps
        // alive stay only started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() - 1; the list reference is kept as given, so changing
        // it without notifying the adapter leaves the pager out of step.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
