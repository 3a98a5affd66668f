/*
 * Shows every stored routine in a list that the user can narrow with an advanced search dialog and
 * reorder from the menu. onCreate loads the full routine list once from the database in the
 * background and keeps it in allRoutines. onViewCreated then binds the views and builds the
 * adapter and presenter, and the presenter pushes the list and sort type back through the Protocol
 * callbacks. Filters chosen in the dialog come back through onShouldSearch, which filters the kept
 * full list in the adapter and re-sorts it by the saved preference.
 */
package com.elviren.yogastudio.views.classes;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.interfaces.RoutineAdvancedSearchCallback;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.routines.RoutineListPresenter;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.collections.ClassSearchRecyclerAdapter;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerAdapter;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.chalup.microorm.MicroOrm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ClassSearchRecyclerFragment extends DaggerFragment implements
        RoutineRecyclerAdapter.OnRoutineClickedListener,
        RoutineListPresenter.Protocol, RoutineAdvancedSearchCallback,
        RoutineRecyclerAdapter.SetRecyclerItemsCallback {

    @Inject DataManager dataManager;
    @Inject UserPrefs userPrefs;
    @Inject SubscriptionChecker subscriptionChecker;
    @Inject AnalyticManager analyticManager;

    private ClassSearchRecyclerAdapter mAdapter;
    @BindView(R.id.routine_recycler)
    RecyclerView mRecyclerView;
    private RoutineListPresenter presenter;
    /**
     * Holds the one-shot database load started in onCreate, so onDestroy can unsubscribe it if the
     * fragment goes away before the load finishes.
     */
    @NonNull private CompositeSubscription mCompositeSubscription;
    /**
     * The four filters last chosen in the advanced search. They start as null and are handed back
     * to the dialog so it opens with the current choices.
     */
    private String mDurationSearchFilter;
    private String mAbilitySearchFilter;
    private String mFocusSearchFilter;
    private String mIntensitySearchFilter;
    /**
     * Full, unfiltered routine list from the database. Each search filters from this list, not
     * from the adapter's current list, which may already be narrowed.
     */
    private List<RoutineModel> allRoutines;


    /**
     * Needs mRecyclerView already bound, so it runs only from onViewCreated after
     * ButterKnife.bind. The adapter starts at sort type 0, and the presenter keeps its chosen sort
     * under the "class_search_sort_key" preference. presenter.onResume(this) registers this
     * fragment as the view before getRoutineList asks for data, so showRoutines and updateSortType
     * have a target.
     */
    private void init() {
        mAdapter = new ClassSearchRecyclerAdapter(getActivity(), dataManager);
        mAdapter.setSortType(0);
        mAdapter.setOnRoutineClickedListener(this);
        mAdapter.setRecyclerItemsCallback(this);

        presenter = new RoutineListPresenter(getActivity()
                , userPrefs
                , "class_search_sort_key"
                , dataManager
                , subscriptionChecker
                , analyticManager);
        if (presenter != null) {
            presenter.onResume(this);
            requestRoutines();
        }

        mAdapter.notifyDataSetChanged();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }
    public static ClassSearchRecyclerFragment newInstance(){
        return new ClassSearchRecyclerFragment();
    }

    private void requestRoutines() {
        presenter.getRoutineList();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mCompositeSubscription = new CompositeSubscription();

        // first() takes only the first emission of the routines query, so later database changes
        // do not refresh allRoutines. On the io scheduler the cursor is mapped to RoutineModel
        // objects with MicroOrm and closed right after, and the result is delivered on the main
        // thread.
        mCompositeSubscription.add(dataManager.getRoutines().first().map(query -> {
            Cursor cursor = query.run();
            final List<RoutineModel> cursorList = new MicroOrm().listFromCursor(cursor, RoutineModel.class);
            cursor.close();
            return cursorList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new RxUtil.OnNextSubscriber<List<RoutineModel>>() {
            @Override public void onNext(List<RoutineModel> routineModels) {
                allRoutines = routineModels;
                onCompleted();
            }

        }));


    }
    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_class_search, menu);
        // Forces the advanced search item visible whatever its state in the menu resource.
        menu.findItem(R.id.action_class_search_advanced_search).setVisible(true);
    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_class_search_recycler,container,false);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        mCompositeSubscription.unsubscribe();
    }

    /**
     * INVISIBLE hides the list but keeps its space in the layout.
     */
    @Override public void onListEmpty(boolean isListEmpty) {
        if(!isListEmpty){
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.INVISIBLE);
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_class_sort_ability:
                // Each sort works on the adapter's current list, so an active search filter is
                // kept while reordering.
                presenter.sortByAbility(mAdapter.getRoutines());
                return true;
            case R.id.action_class_sort_duration:
                presenter.sortByDuration(mAdapter.getRoutines());
                return true;
            case R.id.action_class_sort_focus:
                presenter.sortByClassSearchFocusComparator(mAdapter.getRoutines());
                return true;
            case R.id.action_class_search_advanced_search:
                // Opens the dialog with the current filters and passes this fragment as the
                // callback that receives the new choices in onShouldSearch.
                ClassAdvancedSearchFilterDialogFragment.getInstance(this, mDurationSearchFilter,
                                mAbilitySearchFilter, mFocusSearchFilter, mIntensitySearchFilter)
                        .show(getFragmentManager(),"Advanced Search");
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onRoutineClicked(RoutineModel routineModel) {
        presenter.openRoutineDetail(routineModel);
    }

    /**
     * Stores the filters for the next time the dialog opens and lets the adapter filter
     * allRoutines by all four values. The presenter then reorders the filtered result by the sort
     * saved in preferences, so a search keeps the user's chosen order.
     */
    @Override
    public void onShouldSearch(String durationFilter
                             , String abilityFilter
                             , String focusFilter
                             , String intensityFilter) {
        mDurationSearchFilter = durationFilter;
        mAbilitySearchFilter = abilityFilter;
        mFocusSearchFilter = focusFilter;
        mIntensitySearchFilter = intensityFilter;

        mAdapter.filterListByParameters(durationFilter,abilityFilter,focusFilter,intensityFilter,allRoutines);
        presenter.sortFromPreference(mAdapter.getRoutines());
    }

    @Override public void onViewAttached() {
        //not needed here
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before init, which uses mRecyclerView.
        ButterKnife.bind(this, view);
        init();
    }

    @Override
    public void showAddNewClassPage() {
        startActivity(ClassCreateActivity.newIntent(getActivity(), new RoutineModel()));
    }

    @Override public void showRoutineDetail(RoutineModel routineModel) {
        startActivity(ClassDetailsActivity.newIntent(getActivity(), null, routineModel));
    }

    @Override public void showRoutines(List<RoutineModel> routineModels) {
        mAdapter.setRoutines(routineModels);
    }

    @Override public void showSubscriptionPage() {
        SubscribeActivity.start(getActivity(), false);
    }

    @Override public void updateSortType(@RoutineRecyclerAdapter.SortType int sortBy) {
        mAdapter.setSortType(sortBy);
    }
}
