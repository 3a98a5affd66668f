/*
 * Shows the user's favorite poses and drives the host's floating action button. newInstance packs
 * its arguments under string keys and always turns search off. onCreate adopts the host activity
 * as the callback when it implements MainCallback. Setting the callback, or the page becoming
 * visible, gives the button an add icon and a click handler that opens
 * PoseFavoritesDetailActivity. The list's data comes from the presenter's favorites query.
 */
package com.elviren.yogastudio.views.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import timber.log.Timber;

public class PoseFavoritesRecyclerFragment extends PoseRecyclerFragment {

    public static PoseFavoritesRecyclerFragment newInstance(PoseRecyclerFragment.SortType poseStartLetter, PoseRecyclerFragment.LayoutConfig config, boolean useLetters) {
        Bundle args = new Bundle();
        args.putSerializable("key_sort_type", poseStartLetter);
        args.putSerializable("key_layout_config", config);
        args.putBoolean("key_searchable", false);
        // The useLetters flag is stored under key_menu_type.
        args.putBoolean("key_menu_type", useLetters);
        PoseFavoritesRecyclerFragment fragment = new PoseFavoritesRecyclerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the host does not implement MainCallback, setCallback is not called here and the
        // button is left unset.
        if(getActivity() instanceof NavigationFragment.MainCallback) {
            setCallback((NavigationFragment.MainCallback)getActivity());
        }
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        initEmptyText();
    }

    @Override
    public void setCallback(NavigationFragment.MainCallback callback) {
        super.setCallback(callback);
        // A selector's pages get no callback; the stored one is then the no-op one, whose FAB is null.
        initFab(getCallback().getFab());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reapplies the icon and listener each time the page becomes visible, since the button
        // object from the callback may have been set up by other code in the meantime.
        if(isVisibleToUser) {
            initFab(getCallback().getFab());
        }
    }

    private void initEmptyText() {
        TextView emptyMessage = mEmptyMessage;
        // The empty-message view may not exist yet, so the text is set only when it does.
        if(emptyMessage != null) {
            emptyMessage.setText(getContext().getResources().getString(R.string.no_favorite_poses));
        }
    }

    private void initFab(FloatingActionButton fab) {
        // With no button, this logs and returns, leaving the button's icon and listener unchanged.
        if(fab == null) {
            Timber.d("FAB is null. This should not happen");
            return;
        }
        fab.setImageResource(R.drawable.ic_add_white);
        fab.setOnClickListener(view -> fabClicked());
    }

    private void fabClicked() {
        // The click listener stays on the button even when this fragment is hidden, so this check
        // stops a hidden instance from opening the detail screen.
        if(isVisible()) {
            Intent intent = new Intent(getActivity(), PoseFavoritesDetailActivity.class);
            startActivity(intent);
        }
    }


    @Override
    protected void requestPoses() {
        // Replaces the superclass's pose request with the presenter's favorites query.
        presenter.getFavoritePoses();
    }

    @Override
    public boolean hasFab() {
        // Tells the base class that this screen uses the floating action button.
        return true;
    }
}
