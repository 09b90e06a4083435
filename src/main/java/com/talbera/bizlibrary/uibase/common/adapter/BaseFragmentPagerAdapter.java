/*
 * Serves a fixed list of fragments as pages, with optional titles looked up by the same position.
 * The page count always follows the fragment list, never the title list.
 */
package com.talbera.bizlibrary.uibase.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fixed fragments with their titles (for TabLayout.setupWithViewPager). Pages get
 * setUserVisibleHint as they come and go.
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    /**
     * This one-argument FragmentPagerAdapter constructor is deprecated; it keeps pages getting
     * setUserVisibleHint as they change.
     */
    @SuppressWarnings("deprecation")
    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short title list yields null instead of an index error; with three fragments
        // and two titles, page 2 has no title.
        return titles == null || position >= titles.size() ? null : titles.get(position);
    }
}
