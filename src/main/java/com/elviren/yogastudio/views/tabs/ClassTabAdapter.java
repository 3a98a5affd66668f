/*
 * Supplies the Classes tab's two pages to NavigationTabAdapter. Position 0 is the collections list
 * and any other position is the custom classes list. Titles come from string resources through the
 * stored Context.
 */
package com.elviren.yogastudio.views.tabs;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.NavigationTabAdapter;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;
import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment;

/**
 * The Classes tab: the class collections, then the user's own classes.
 */
public class ClassTabAdapter extends NavigationTabAdapter {

    private final Context context;

    public ClassTabAdapter(FragmentManager fm, NavigationFragment.MainCallback callback, Context context) {
        super(fm, callback);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Only 0 is tested, so every other position yields the custom classes page; getCount keeps
        // the pager to 0 and 1.
        if (position == 0) return CollectionRecyclerFragment.newInstance();
        return CustomClassRecyclerFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.tab_collections : R.string.tab_custom_classes);
    }
}
