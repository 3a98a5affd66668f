/*
 * Hosts the pose block list. The layout config arrives in the arguments from newInstance; it is
 * read in onViewCreated and passed to the adapter. Each resume creates a new presenter, which
 * loads the blocks and calls back showPoseBlocks. That method hands the list and the sort type to
 * the adapter and keeps the sort type for the next presenter. Sort menu items ask the presenter to
 * re-sort. Row taps open the details screen, multi-select changes go to the selection listener,
 * and the FAB opens the create screen.
 */
package com.elviren.yogastudio.views.poseblocks;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DividerDecoration;
import com.elviren.yogastudio.presenters.poses.PoseBlockListPresenter;
import com.elviren.yogastudio.util.ApiUtil;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementSelectorActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;
import com.elviren.yogastudio.views.tabs.IFabFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PoseBlockRecyclerFragment extends NavigationFragment implements PoseBlockListPresenter.Protocol, IFabFragment {

    public enum LayoutConfig {
        DEFAULT,
        DRAGGABLE,
        MULTI_SELECT,
    }

    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;

    /**
     * A new instance replaces this one on every resume.
     */
    public PoseBlockListPresenter mPresenter;
    public PoseBlockRecyclerAdapter mAdapter;
    public LayoutConfig mLayoutConfig;

    /**
     * Null until the first showPoseBlocks call. It is passed to each new presenter, so the chosen
     * sort survives a pause and resume.
     */
    private PoseRecyclerFragment.SortType sortType;

    /**
     * This is private and nothing in this class changes it, so the search and send menu items stay
     * hidden.
     */
    private boolean mSearchable = false;

    /**
     * Must be set before any multi-select tap, since the adapter callbacks below call it without a
     * null check.
     */
    private OnPoseBlockSelectionListener poseBlockSelectionListener;

    /**
     * Package-private, so the members injector in this package can assign it.
     */
    @Inject
    DataManager dataManager;

    /**
     * Clicks are ignored unless this fragment is visible. When it is, the create screen opens with
     * a new empty routine model.
     */
    private void fabClicked() {
        if (this.isVisible()) {
            startActivity(PoseBlockCreateActivity.newIntent(getActivity(), new RoutineModel()));
        }
    }

    /**
     * A null FAB is only logged, and nothing is wired up.
     */
    private void initFab(@Nullable FloatingActionButton fabButton) {
        if (fabButton == null) {
            Timber.d("FAB is null. This should not happen");
        } else {
            fabButton.setImageResource(R.drawable.ic_add_white);
            fabButton.setOnClickListener((view) -> {
                fabClicked();
            });
        }
    }

    /**
     * The config is stored under the key that onViewCreated reads back. Enums are serializable, so
     * it fits in the bundle.
     */
    public static PoseBlockRecyclerFragment newInstance(LayoutConfig layoutConfig, boolean isSearchable) {
        Bundle args = new Bundle();
        args.putSerializable("key_layout_config", layoutConfig);

        PoseBlockRecyclerFragment fragment = new PoseBlockRecyclerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void initRecyclerView() {
        mAdapter = new PoseBlockRecyclerAdapter(getActivity());
        // The config is set before the adapter is attached, so no row binds without one.
        mAdapter.setLayoutConfiguration(mLayoutConfig);

        mAdapter.setOnItemEventListener(new PoseBlockRecyclerAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(PoseBlockModel poseBlockModel, ImageView tappedImage) {
                final Intent intent = PoseBlockDetailsActivity.newIntent(getContext(), poseBlockModel);

                // From API 21 on, the tapped image becomes a shared element named "sharedImage".
                // The details screen needs a view with that same transition name for the
                // animation.
                if (ApiUtil.atLeast21()) {
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(getActivity(),
                            tappedImage, "sharedImage");
                    getActivity().startActivity(intent, options.toBundle());

                } else {
                    // Swap without transition
                    startActivity(intent);
                }
            }

            @Override
            public void onItemSelected(String id) {
                poseBlockSelectionListener.onPoseBlockSelected(id);
            }

            @Override
            public void onItemDeselected(String id) {
                poseBlockSelectionListener.onPoseBlockDeselected(id);
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(new DividerDecoration(getActivity()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When hosted by the element selector, the fragment registers itself as one of its pages.
        if (context instanceof ClassElementSelectorActivity) {
            ((ClassElementSelectorActivity) context).registerPagedFragment(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu would not run and the sort options would not
        // appear.
        setHasOptionsMenu(true);

        // setCallback also sets up the FAB, so a MainCallback host gets a working button as soon
        // as the fragment is created.
        if (getActivity() instanceof MainCallback) {
            setCallback((MainCallback) getActivity());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_pose_block_list, menu);
        menu.findItem(R.id.menu_search).setVisible(mSearchable);
        menu.findItem(R.id.menu_send).setVisible(mSearchable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recycler_view_vertical, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Each sort option only asks the presenter; the re-sorted list comes back through
            // showPoseBlocks.
            case R.id.option_sort_alphabet:
                mPresenter.sortByName();
                return true;
            case R.id.option_sort_ability:
                mPresenter.sortByAbility();
                return true;
            case R.id.option_sort_focus:
                mPresenter.sortByFocus();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter is null if the fragment pauses before its first resume.
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new presenter is created with the last known sort type and given this fragment as its
        // view.
        mPresenter = new PoseBlockListPresenter(getActivity(), sortType, dataManager);
        if (mPresenter != null) {
            mPresenter.onResume(this);
        }
    }

    @Override
    public void onViewAttached() {
        // Asks for the list once the presenter reports this view attached. The result arrives in
        // showPoseBlocks.
        mPresenter.getPoseBlockList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        Bundle args = getArguments();
        // getArguments returns null for a fragment made without newInstance, and this line would
        // then throw. If the bundle is empty the config stays null, and row binding would fail.
        if (args.size() > 0) {
            mLayoutConfig = (LayoutConfig) args.getSerializable("key_layout_config");
        }

        initRecyclerView();
    }

    @Override
    public boolean hasFab() {
        return true;
    }

    @Override
    public void setCallback(MainCallback mainCallback) {
        super.setCallback(mainCallback);
        // Any exception from getting or wiring the FAB is caught and dropped.
        try {
            initFab(mainCallback.getFab());
        } catch (Exception e) {

        }
    }

    public void setOnPoseBlockSelectionListener(OnPoseBlockSelectionListener onPoseBlockSelectionListener) {
        this.poseBlockSelectionListener = onPoseBlockSelectionListener;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // On becoming visible, the fragment installs its own icon and click handler on the host's
        // FAB, replacing the previous ones.
        if (isVisibleToUser) {
            initFab(getCallback().getFab());
        }
    }

    @Override
    public void showPoseBlocks(List<PoseBlockModel> poseBlockList, @Nullable PoseRecyclerFragment.SortType sortType) {
        // Kept so the presenter created on the next resume starts with the same sort.
        this.sortType = sortType;
        mAdapter.loadPoseBlocks(poseBlockList, sortType);
    }

    @Override
    public boolean shouldShowFab() {
        return true;
    }

    /**
     * Receives the normalized IDs from the adapter's multi-select toggles.
     */
    public interface OnPoseBlockSelectionListener {
        void onPoseBlockSelected(String id);

        void onPoseBlockDeselected(String id);
    }
}
