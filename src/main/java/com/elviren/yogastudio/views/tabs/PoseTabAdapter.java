/*
 * Builds the Poses tab's pages for the main screen or for a selector: all poses sorted by name,
 * favourite poses and, optionally, pose blocks. The selectable flag switches each page to its
 * selecting layout and turns off the boolean options the main screen passes as true.
 * showPoseBlocks decides whether getCount reports three pages or two, so the pose blocks page is
 * offered only when it is true.
 */
package com.elviren.yogastudio.views.tabs;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.NavigationTabAdapter;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

/**
 * The Poses tab: all poses, favourites and pose blocks. In a selector the rows are selectable and
 * the pose blocks page may be left out.
 */
public class PoseTabAdapter extends NavigationTabAdapter {

    private final Context context;
    private final boolean selectable;
    private final boolean showPoseBlocks;

    /**
     * Keeps the pose blocks page, giving three pages.
     */
    public PoseTabAdapter(FragmentManager fm, Context context, boolean selectable) {
        this(fm, context, selectable, true);
    }

    public PoseTabAdapter(FragmentManager fm, Context context, boolean selectable, boolean showPoseBlocks) {
        // Only the main screen is a MainCallback; a selector's pages get the no-op callback.
        super(fm, context instanceof NavigationFragment.MainCallback ? (NavigationFragment.MainCallback) context : null);
        this.context = context;
        this.selectable = selectable;
        this.showPoseBlocks = showPoseBlocks;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // In a selector the list takes multi-select rows and the two options after the
                // layout become false; the last argument is false in both modes.
                return PoseRecyclerFragment.newInstance(PoseRecyclerFragment.SortType.NAME, null,
                        selectable ? PoseRecyclerFragment.LayoutConfig.SELECTABLE_MULTI : PoseRecyclerFragment.LayoutConfig.FAVORITE,
                        !selectable, !selectable, false);
            case 1:
                return PoseFavoritesRecyclerFragment.newInstance(PoseRecyclerFragment.SortType.NAME,
                        selectable ? PoseRecyclerFragment.LayoutConfig.SELECTABLE_FAVORITE : PoseRecyclerFragment.LayoutConfig.FAVORITE,
                        false);
            default:
                // Also serves any position past 1, which getCount offers only when showPoseBlocks
                // is true.
                return PoseBlockRecyclerFragment.newInstance(
                        selectable ? PoseBlockRecyclerFragment.LayoutConfig.MULTI_SELECT : PoseBlockRecyclerFragment.LayoutConfig.DEFAULT,
                        !selectable);
        }
    }

    @Override
    public int getCount() {
        return showPoseBlocks ? 3 : 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.tab_all_poses);
            case 1:
                return context.getString(R.string.tab_favorite_poses);
            default:
                return context.getString(R.string.tab_pose_blocks);
        }
    }
}
