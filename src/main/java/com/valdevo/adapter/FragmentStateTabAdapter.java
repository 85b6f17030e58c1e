package com.valdevo.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * State-saving pager adapter over a fragment list: pages that leave the offscreen limit are
 * destroyed and keep only their saved state.
 */
public class FragmentStateTabAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;

    public FragmentStateTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
