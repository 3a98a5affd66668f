/*
 * Gives the Schedule tab a single page and passes the fm and callback straight to
 * NavigationTabAdapter.
 */
package com.elviren.yogastudio.views.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elviren.yogastudio.views.NavigationTabAdapter;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.schedule.ScheduleFragment;

/**
 * The Schedule tab: one page, the practice calendar.
 */
public class ScheduleTabAdapter extends NavigationTabAdapter {

    public ScheduleTabAdapter(FragmentManager fm, NavigationFragment.MainCallback callback) {
        super(fm, callback);
    }

    @Override
    public Fragment getItem(int position) {
        // The position is ignored and a new fragment is built on each call; with getCount at 1 the
        // pager asks only for position 0.
        return ScheduleFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 1;
    }
}
