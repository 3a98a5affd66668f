/*
 * Pager adapter for navigation tabs that hands each page fragment the shared callback and marks it
 * as showing; subclasses supply the pages.
 */
package com.elviren.yogastudio.views;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.elviren.yogastudio.views.base.NavigationFragment;

public abstract class NavigationTabAdapter extends FragmentStatePagerAdapter {


    private final NavigationFragment.MainCallback mCallback;

    public NavigationTabAdapter(FragmentManager fm, NavigationFragment.MainCallback callback) {
        super(fm);
        mCallback = callback;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page may be a fragment restored from saved state, so the callback is set on every
        // instantiation; a page that is not a NavigationFragment throws ClassCastException.
        NavigationFragment fragment = (NavigationFragment) super.instantiateItem(container, position);
        fragment.setCallback(mCallback);
        fragment.onShowing();
        return fragment;
    }
}
