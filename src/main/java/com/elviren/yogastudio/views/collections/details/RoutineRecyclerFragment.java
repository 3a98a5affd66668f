/*
 * Shows the routines of one collection, which is passed in through the fragment arguments.
 * onCreate reads the collection back and onViewCreated binds the RecyclerView. Each onResume
 * builds a new adapter and a new RoutineListPresenter and attaches this fragment to the presenter,
 * and onPause detaches it again. Through the presenter's Protocol, onViewAttached asks for the
 * collection's routines, which come back through showRoutines. Sort menu choices pass a copy of
 * the shown routines to the presenter, and updateSortType sets the adapter's sort type.
 */
package com.elviren.yogastudio.views.collections.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.routines.RoutineListPresenter;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class RoutineRecyclerFragment extends DaggerFragment
        implements RoutineListPresenter.Protocol, RoutineRecyclerAdapter.OnRoutineClickedListener
{
    @Inject UserPrefs userPrefs;

    @Inject DataManager dataManager;

    @Inject SubscriptionChecker subscriptionChecker;

    @Inject AnalyticManager analyticManager;

    @BindView(R.id.recyclerView_Routines) RecyclerView recyclerView;

    public RoutineRecyclerAdapter adapter;

    public RoutineListPresenter presenter;

    public RoutineCollectionModel routineCollectionModel;

    /**
     * The collection is wrapped with Parceler under KEY_ROUTINE_COLLECTION_MODEL; onCreate unwraps
     * it from the arguments, so the fragment should be built here, where its arguments are always
     * set.
     */
    public static RoutineRecyclerFragment newInstance(RoutineCollectionModel routineCollectionModel)
    {
        Bundle args = new Bundle();
        args.putParcelable(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL, Parcels.wrap(routineCollectionModel));

        RoutineRecyclerFragment fragment = new RoutineRecyclerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showRoutines(List<RoutineModel> routines)
    {
        adapter.setRoutines(routines);
    }

    public void initPresenter()
    {
        // Uses the injected services, which DaggerFragment sets when attaching, before onResume
        // runs.
        presenter = new RoutineListPresenter(
                getActivity(), // context
                userPrefs, // UserPrefs
                "class_collection_details_sort_type", // Preferences key
                dataManager, // DataManager
                subscriptionChecker, // SubscriptionChecker
                analyticManager // AnalyticsManager
        );

        presenter.attachView(this);
    }

    /**
     * Replaces any earlier adapter on every resume. The RecyclerView must already be bound by
     * onViewCreated.
     */
    public void initRecycler()
    {
        FragmentActivity activity = getActivity();

        adapter = new RoutineRecyclerAdapter(activity);
        adapter.setOnRoutineClickedListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        Bundle extras = getArguments();

        routineCollectionModel = Parcels.unwrap(extras.getParcelable(RoutineCollectionModel
                .KEY_ROUTINE_COLLECTION_MODEL));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.menu_class_list, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_recycler_view_vertical, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each sort option hands the presenter a copy of the routines now shown.
        switch (item.getItemId())
        {
            case R.id.sortType_ability:
                presenter.sortByAbility(adapter.getRoutines());
                return true;

            case R.id.sortType_duration:
                presenter.sortByDuration(adapter.getRoutines());
                return true;

            case R.id.sortType_focus:
                presenter.sortByFocus(adapter.getRoutines());
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Detaches only while attached, so the presenter is not detached twice.
        if (presenter.viewIsAttached())
        {
            presenter.detachView();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The adapter is created first, so it exists when the presenter attaches this fragment and
        // routines may be shown.
        initRecycler();
        initPresenter();
    }

    @Override
    public void onRoutineClicked(RoutineModel routineModel)
    {
        presenter.openRoutineDetail(routineModel);
    }

    @Override
    public void onViewAttached()
    {
        // Without a collection, a debug line is logged and the list stays empty.
        if (routineCollectionModel == null)
        {
            Timber.d("No routine collection provided...");
            return;
        }
        presenter.getRoutines(routineCollectionModel.id);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    /**
     * This screen offers no page for adding a class, so the call does nothing.
     */
    @Override
    public void showAddNewClassPage()
    {

    }

    @Override
    public void showRoutineDetail(RoutineModel routineModel)
    {
        Intent intent = ClassDetailsActivity.newIntent(getActivity(), routineCollectionModel, routineModel);
        startActivity(intent);
    }

    @Override
    public void showSubscriptionPage()
    {
        SubscribeActivity.start(
                getActivity(), // context
                false
        );
    }

    @Override
    public void updateSortType(int itemId)
    {
        // The value is used directly as the adapter's sort type, so it must be one of the SortType
        // values 0 to 4.
        adapter.setSortType(itemId);
    }
}
