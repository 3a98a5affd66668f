/*
 * Shows yoga poses in a RecyclerView, with sorting, live text search and an advanced multi-field
 * search. Menu flags are read from the arguments in onCreate, and sort, filter, layout and
 * transition name in onViewCreated, before initRecyclerView builds the adapter from them. Each
 * onResume creates a fresh presenter and hands it this fragment. The presenter's callbacks then
 * drive the list: onViewAttached calls requestPoses, showPoses fills the adapter, and sortPoses
 * changes the order and reloads. dataManager is passed to both the adapter and the presenter, so
 * it must be set before onViewCreated runs.
 */
package com.elviren.yogastudio.views.poses;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.helpers.DividerDecoration;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.PoseFilter;
import com.elviren.yogastudio.interfaces.PoseAdvancedSearchCallback;
import com.elviren.yogastudio.presenters.poses.PoseListPresenter;
import com.elviren.yogastudio.util.ApiUtil;
import com.elviren.yogastudio.views.base.ElementSelectorActivity;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.components.RecyclerViewFastScroller;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;
import com.elviren.yogastudio.views.tabs.IFabFragment;

import java.util.Arrays;
import java.util.List;

import org.parceler.Parcels;

public class PoseRecyclerFragment extends NavigationFragment implements
        PoseListPresenter.Protocol,
        SearchView.OnQueryTextListener,
        IFabFragment,
        PoseAdvancedSearchCallback,
        PoseRecyclerAdapter.SetRecyclerItemsCallback {

    /**
     * KEY_SEARCH_FILTER is used only in the saved instance state; the other keys are fragment
     * arguments written by newInstance.
     */
    private static final String KEY_SORT_TYPE = "key_sort_type";
    private static final String KEY_LAYOUT_CONFIG = "key_layout_config";
    private static final String KEY_SEARCH_FILTER = "key_search_filter";
    private static final String KEY_MODEL_FILTER = "key_model_filter";
    private static final String KEY_SEARCHABLE = "key_searchable";
    private static final String KEY_TRANSITION_NAME = "key_transition_name";
    private static final String KEY_MENU_TYPE = "key_menu_type";
    private static final String KEY_IS_CUSTOM_POSE_BLOCK = "key_is_custom_pose_block";

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.fast_scroller)
    RecyclerViewFastScroller fastScroller;

    @BindView(R.id.recycler_view_empty)
    protected TextView mEmptyMessage;

    /**
     * Assigned from outside through PoseRecyclerFragment_MembersInjector; both initAdapter and
     * onResume pass it on.
     */
    DataManager dataManager;

    private SortType mSortType;
    private LayoutConfig mLayoutConfig;
    private PoseRecyclerAdapter mAdapter;
    private PoseFilter mPoseFilter;
    private PoseBlockModel mPoseBlockModel;
    /**
     * Advanced search criteria. While any one is non-empty, requestPoses re-applies them instead
     * of loading the plain list; sortPoses clears all four.
     */
    private String mTypeSearchFilter;
    private String mAbilitySearchFilter;
    private String mFocusSearchFilter;
    private String mNameSearchFilter;
    /**
     * Both flags are read from the arguments in onCreate and decide which menu items can appear.
     */
    private boolean searchable = false;
    private boolean mIsCustomPoseBlock = false;
    private SearchView mSearchView;
    /**
     * Matches the name the basic newInstance passes; onViewCreated replaces it with the argument
     * value.
     */
    private String transitionName = "sharedImage";

    protected PoseListPresenter presenter;

    private OnPoseSelectionListener onPoseSelectionListener;

    /**
     * Basic usage.
     */
    public static PoseRecyclerFragment newInstance(SortType sortType, PoseFilter poseFilter, LayoutConfig layoutConfig, boolean shouldShowFastSearch, boolean menuType, boolean isCustomPoseBlock) {
        // Delegates with the transition name fixed to "sharedImage".
        return newInstance(sortType, poseFilter, layoutConfig, shouldShowFastSearch, menuType, isCustomPoseBlock, "sharedImage");
    }


    /**
     * Advanced usage.
     */
    public static PoseRecyclerFragment newInstance(SortType sortType, PoseFilter poseFilter, LayoutConfig layoutConfig, boolean shouldShowFastSearch, boolean menuType, boolean isCustomPoseBlock, String transitionName) {
        // The enums are stored as Serializable, and the filter is wrapped with Parcels so that
        // onViewCreated can unwrap the same object type.
        Bundle args = new Bundle();
        args.putSerializable(KEY_SORT_TYPE, sortType);
        args.putSerializable(KEY_LAYOUT_CONFIG, layoutConfig);
        args.putParcelable(KEY_MODEL_FILTER, Parcels.wrap(poseFilter));
        args.putBoolean(KEY_SEARCHABLE, shouldShowFastSearch);
        args.putString(KEY_TRANSITION_NAME, transitionName);
        args.putBoolean(KEY_MENU_TYPE, menuType);
        args.putBoolean(KEY_IS_CUSTOM_POSE_BLOCK, isCustomPoseBlock);

        PoseRecyclerFragment fragment = new PoseRecyclerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host of type ElementSelectorActivity is given this fragment; any other host is
        // not told about it.
        if (context instanceof ElementSelectorActivity){
             ((ElementSelectorActivity) context).registerPagedFragment(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIsCustomPoseBlock = getArguments().getBoolean(KEY_IS_CUSTOM_POSE_BLOCK, false);
        searchable = getArguments().getBoolean(KEY_SEARCHABLE, false);
        // With both flags false no options menu is created, so the sort items are unreachable, for
        // example in a plain list with neither search nor a custom block.
        setHasOptionsMenu(searchable || mIsCustomPoseBlock);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_pose_list, menu);
        // When the menu-type argument is true, the five action icons are tinted white.
        if(getArguments().getBoolean(KEY_MENU_TYPE, false)){
            DrawableHelper.tintMenuDrawable(getActivity(), menu, R.id.menu_search_poses, R.color.white);
            DrawableHelper.tintMenuDrawable(getActivity(), menu, R.id.menu_sort_poses, R.color.white);
            DrawableHelper.tintMenuDrawable(getActivity(), menu, R.id.menu_search_filter, R.color.white);
            DrawableHelper.tintMenuDrawable(getActivity(), menu, R.id.menu_delete, R.color.white);
            DrawableHelper.tintMenuDrawable(getActivity(), menu, R.id.menu_create_pose_block, R.color.white);
        }

        menu.findItem(R.id.menu_delete).setVisible(mIsCustomPoseBlock);
        menu.findItem(R.id.menu_create_pose_block).setVisible(mIsCustomPoseBlock);
        menu.findItem(R.id.menu_search_poses).setVisible(searchable);
        // The advanced filter item starts hidden; the expand listener set in onPrepareOptionsMenu
        // shows it only while the search view is open.
        menu.findItem(R.id.menu_search_filter).setVisible(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pose_recycler, container, false);
    }


    @Override
    public void onListEmpty(final boolean isEmpty) {
        // INVISIBLE rather than GONE keeps the recycler's layout space while it is empty.
        if (!isEmpty)
            mRecyclerView.setVisibility(View.VISIBLE);
        else
            mRecyclerView.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Sort choices are only delegated to the presenter; this fragment changes the adapter
            // in its Protocol callbacks.
            case R.id.menu_sort_ability:
                presenter.sortByAbility();
                return true;
            case R.id.menu_sort_focus:
                presenter.sortByFocus();
                return true;
            case R.id.menu_sort_name:
                presenter.sortByName();
                return true;
            case R.id.menu_sort_type:
                presenter.sortByType();
                return true;
            case R.id.menu_search_filter:
                // The four stored criteria are passed in, and this fragment is passed as the
                // callback, so the dialog's result arrives in onShouldSearch.
                PoseAdvancedSearchFilterDialogFragment.getInstance(this, mTypeSearchFilter, mAbilitySearchFilter, mFocusSearchFilter, mNameSearchFilter).show(getFragmentManager(), "Advanced Search");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // presenter stays null until the first onResume, so a pause before that has no presenter
        // to notify.
        if (presenter != null)
            presenter.onPause();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        final MenuItem item = menu.findItem(R.id.menu_search_poses);
        final MenuItem searchFilter = menu.findItem(R.id.menu_search_filter);
        final MenuItem sortItem = menu.findItem(R.id.menu_sort_poses);

        // The search view and its listeners are fetched and attached again on every menu
        // preparation.
        if (item != null) {
            mSearchView = (SearchView) item.getActionView();
            // Opening the search swaps the sort item for the advanced filter item, and closing it
            // swaps them back.
            MenuItemCompat.setOnActionExpandListener(item, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    searchFilter.setVisible(false);
                    sortItem.setVisible(true);
                    return true;  // Return true to collapse action view
                }

                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    searchFilter.setVisible(true);
                    sortItem.setVisible(false);
                    return true;  // Return true to expand action view
                }
            });

            mSearchView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            mSearchView.setQueryHint(getString(R.string.search_hint_poses));
            mSearchView.setOnQueryTextListener(this);

            // Relies on mAdapter, which onViewCreated builds. A filter restored there from saved
            // state (for example "war") is written back into the search view, and the view is
            // expanded.
            if (mAdapter.getSearchFilter() != null) {
                mSearchView.setQuery(mAdapter.getSearchFilter(), false);
                mSearchView.setIconified(false);
            }
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling; filtering already
        // happens on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Empty or whitespace-only text clears the filter in the adapter.
        if (newText != null && !newText.trim().isEmpty()) {
            // The untrimmed text is passed, so " war" stays " war", while "   " clears the filter.
            mAdapter.setSearchFilter(newText);

        } else {
            mAdapter.setSearchFilter(null);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new presenter is built on every resume with the current mSortType, so a sort chosen
        // earlier carries over to it.
        presenter = new PoseListPresenter(getContext(), mSortType, dataManager);
        if (presenter != null)
            presenter.onResume(this);
        // Redraws every row after resuming.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the quick text filter survives recreation; the advanced criteria and a changed sort
        // type are not saved.
        outState.putString(KEY_SEARCH_FILTER, mAdapter.getSearchFilter());
    }

    @Override
    public void onShouldSearch(String type, String ability, String focus, String name) {
        mTypeSearchFilter = type;
        mAbilitySearchFilter = ability;
        mFocusSearchFilter = focus;
        mNameSearchFilter = name;
        // The criteria are kept so that requestPoses can re-apply them on the next attach and the
        // dialog can reopen pre-filled.
        mAdapter.filterListByParameters(type, ability, focus, name);
    }

    @Override
    public boolean hasFab() {
        // This list never offers a floating action button.
        return false;
    }

    @Override
    public boolean shouldShowFab() {
        return false;
    }

    @Override
    public void onViewAttached() {
        // Each attach reloads the poses, honoring any advanced criteria still set.
        requestPoses();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        Bundle args = getArguments();
        // An empty bundle leaves sort type, filter, block model and layout config null.
        if (args.size() > 0) {
            mSortType = (SortType) args.getSerializable(KEY_SORT_TYPE);
            mPoseFilter = Parcels.unwrap(args.getParcelable(KEY_MODEL_FILTER));
            // The filter may also be a class (RoutineModel), which has no pose durations.
            mPoseBlockModel = mPoseFilter instanceof PoseBlockModel ? (PoseBlockModel) mPoseFilter : null;
            mLayoutConfig = (LayoutConfig) args.getSerializable(KEY_LAYOUT_CONFIG);
            args.getStringArray("key_selected_items");
            transitionName = args.getString(KEY_TRANSITION_NAME);
        }

        initRecyclerView();

        // Runs after initRecyclerView because it writes to the adapter built there.
        if (savedInstanceState != null) {
            String searchFilter = savedInstanceState.getString(KEY_SEARCH_FILTER);
            mAdapter.setSearchFilter(searchFilter);
        }
    }

    protected void requestPoses() {
        // Any non-empty advanced criterion takes precedence over loading the plain list. A filter
        // (a block or a class) limits the list to its poses.
        if (TextUtils.isEmpty(mTypeSearchFilter) && TextUtils.isEmpty(mAbilitySearchFilter) && TextUtils.isEmpty(mFocusSearchFilter) && TextUtils.isEmpty(mNameSearchFilter)) {
            if (mPoseFilter != null)
                presenter.getPoseList(mPoseFilter);
            else
                presenter.getPoseList();
        } else {
            onShouldSearch(mTypeSearchFilter, mAbilitySearchFilter, mFocusSearchFilter, mNameSearchFilter);
        }
    }

    /*
     * RecyclerView initialization and setup
     */
    protected void initRecyclerView() {
        // initAdapter reads mSortType, mPoseBlockModel, mLayoutConfig and transitionName, so
        // onViewCreated must set them first.
        initAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerDecoration(getContext()));

        // The fast scroller is only bound here; showPoses decides whether it is enabled.
        fastScroller.setRecyclerView(mRecyclerView);
        fastScroller.setViewsToUse(R.layout.fast_scroller_layout, R.id.fast_scroller_bubble, R.id.fast_scroller_handle);
    }

    protected void initAdapter() {
        mAdapter = new PoseRecyclerAdapter(getActivity(), mSortType, dataManager);

        // DurationHelper turns the block's stored durations into an array of strings, which the
        // adapter receives as a list.
        if (mPoseBlockModel != null && mPoseBlockModel.poseDurations != null) {
                List<String> durations = Arrays.asList(DurationHelper
                        .getElementDurationsArray(mPoseBlockModel.poseDurations));
                mAdapter.setDurations(durations);
        }

        mAdapter.setTransitionName(transitionName);
        mAdapter.setRecyclerItems(this);
        // A click opens the pose details. On API 21 and up it uses a scene transition whose shared
        // element name is always "sharedImage", whatever transitionName holds.
        mAdapter.setOnPoseClickedListener((pose, view) -> {
            final Intent intent = PoseDetailsActivity.newIntent(getContext(), pose);
            if (ApiUtil.atLeast21()) {
                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation
                        (getActivity(), view, "sharedImage");
                getActivity().startActivity(intent, options.toBundle());
            } else {
                startActivity(intent);
            }
        });
        mAdapter.setLayoutConfiguration(mLayoutConfig);
        // Selection events go to the external listener only if one is set; otherwise they are
        // dropped.
        mAdapter.setOnItemSelectionListener(new PoseRecyclerAdapter.OnItemSelectionListener() {
            @Override
            public void onItemDeselected(String id) {
                if(onPoseSelectionListener != null) {
                    onPoseSelectionListener.onPoseDeselected(id);
                }
            }

            @Override
            public void onItemSelected(String id) {
                if(onPoseSelectionListener != null) {
                    onPoseSelectionListener.onPoseSelected(id);
                }

            }
        });
    }

    /**
     * The listener is read at each selection event, so it can be set or replaced at any time after
     * creation.
     */
    public void setOnPoseSelectionListener(OnPoseSelectionListener listener) {
        this.onPoseSelectionListener = listener;
    }


    @Override
    public void showPoses(List<PoseModel> poses) {
        // The fast scroller is enabled only for a non-empty list sorted by NAME; a list sorted by
        // FOCUS, or an empty one, has it disabled.
        fastScroller.setEnabled(mSortType == SortType.NAME && !poses.isEmpty());
        mAdapter.loadPoses(poses);
    }

    @Override
    public void sortPoses(SortType sortTypePreference) {
        // Clearing the criteria makes requestPoses load the plain or filter-limited list in the
        // new order, not an advanced search.
        mTypeSearchFilter = null;
        mAbilitySearchFilter = null;
        mFocusSearchFilter = null;
        mNameSearchFilter = null;
        mSortType = sortTypePreference;
        // The adapter gets the new sort type before the reload, so incoming poses use it.
        mAdapter.setSortType(mSortType);
        requestPoses();
    }

    /**
     * Stored in the arguments as Serializable; only NAME enables the fast scroller.
     */
    public enum SortType {
        NAME,
        ABILITY,
        TYPE,
        FOCUS
    }

    /**
     * Passed unchanged to the adapter through setLayoutConfiguration.
     */
    public enum LayoutConfig {
        FAVORITE,
        DURATION,
        SELECTABLE_MULTI,
        SELECTABLE_SINGLE,
        SELECTABLE_FAVORITE,
    }

    /**
     * Receives the id of each pose the adapter reports as selected or deselected.
     */
    public interface OnPoseSelectionListener{
        void onPoseSelected(String id);
        void onPoseDeselected(String id);
    }
}
