/*
 * Lists the user's own routines, adds new ones from the host screen's floating action button and
 * sorts them from the options menu. The view is bound in onViewCreated and the adapter is attached
 * in onActivityCreated. Each onResume builds a new presenter keyed on "custom_class_sort_type",
 * registers this fragment with it and re-points the button, and onPause pauses that presenter. The
 * presenter answers through the Protocol methods, mainly showRoutines and updateSortType.
 */
package com.elviren.yogastudio.views.classes.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.routines.RoutineListPresenter;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerAdapter;
import com.elviren.yogastudio.views.tabs.IFabFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CustomClassRecyclerFragment extends NavigationFragment implements
    RoutineListPresenter.Protocol, RoutineRecyclerAdapter.OnRoutineClickedListener, IFabFragment {

  @Inject DataManager dataManager;
  @Inject UserPrefs userPrefs;
  @Inject SubscriptionChecker subscriptionChecker;
  @Inject AnalyticManager analyticManager;

  @BindView(R.id.routine_recycler) RecyclerView recyclerView;
  public RoutineRecyclerAdapter adapter;
  public RoutineListPresenter presenter;

  /**
   * The button is wired as soon as the host hands over its callback, and again in onResume.
   */
  @Override public void setCallback(MainCallback callback) {
    super.setCallback(callback);
    initFab(callback.getFab());
  }

  @Override public boolean hasFab() {
    return true;
  }

  @Override public boolean shouldShowFab() {
    return true;
  }

  @Override public void onPause() {
    super.onPause();
    if (presenter != null) {
      presenter.onPause();
    }
  }

  /**
   * A fresh presenter is made on every resume, so nothing held by the previous one carries over.
   * The sort type comes back from the preference key.
   */
  @Override public void onResume() {
    super.onResume();
    presenter = new RoutineListPresenter(getActivity()
        , userPrefs
        , "custom_class_sort_type"
        , dataManager
        , subscriptionChecker
        , analyticManager);
    if (presenter != null) {
      presenter.onResume(this);
    }
    initFab(getCallback().getFab());
  }

  /**
   * A null button is logged and skipped. The click lambda reads the presenter field at click time,
   * so it uses whichever presenter the latest onResume stored.
   */
  private void initFab(FloatingActionButton fab) {
    if (fab == null) {
      Timber.d("FAB is null. This should not happen");
      return;
    }
    fab.setImageResource(R.drawable.ic_add_white);
    fab.setOnClickListener(v -> presenter.addNewClass());
  }

  public static CustomClassRecyclerFragment newInstance() {
    Bundle args = new Bundle();
    CustomClassRecyclerFragment fragment = new CustomClassRecyclerFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void showAddNewClassPage() {
    startActivity(ClassCreateActivity.newIntent(getActivity(), new RoutineModel()));
  }

  /**
   * Protocol hook that asks the presenter for the user's own routines.
   */
  @Override public void onViewAttached() {
    presenter.getCustomRoutines();
  }

  /**
   * An empty result leaves getItemCount() at 0, which is below 1, so the list is made invisible.
   * Any routine in the result makes it visible again.
   */
  @Override public void showRoutines(List<RoutineModel> routineModels) {
    adapter.setRoutines(routineModels);
    if (adapter.getItemCount() < 1) {
      recyclerView.setVisibility(View.INVISIBLE);
    } else {
      recyclerView.setVisibility(View.VISIBLE);
    }
  }

  @Override public void showRoutineDetail(RoutineModel mainClass) {
    //not used for Custom classes
  }

  /**
   * Requires recyclerView to be bound already. onViewCreated binds it before onActivityCreated
   * calls this method.
   */
  public void initRecycler() {
    FragmentActivity activity = getActivity();
    adapter = new RoutineRecyclerAdapter(activity);
    adapter.setOnRoutineClickedListener(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_custom_class, container, false);
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setHasOptionsMenu(true);
    initRecycler();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.menu_custom_class, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    // Sorting uses the adapter's current list. Focus sorting here calls sortByFocus, not the
    // comparator used on the class search screen.
    switch (item.getItemId()) {
      case R.id.action_class_sort_ability:
        presenter.sortByAbility(adapter.getRoutines());
        return true;
      case R.id.action_class_sort_duration:
        presenter.sortByDuration(adapter.getRoutines());
        return true;
      case R.id.action_class_sort_focus:
        presenter.sortByFocus(adapter.getRoutines());
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override public void showSubscriptionPage() {
    SubscribeActivity.start(getActivity(), false);
  }

  /**
   * Opens the details screen directly rather than through the presenter, with the same null second
   * argument used in the class search screen.
   */
  @Override public void onRoutineClicked(RoutineModel routineModel) {
    Timber.d("Custom routine clicked...");
    startActivity(ClassDetailsActivity.newIntent(getActivity(), null, routineModel));
  }

  @Override public void updateSortType(@RoutineRecyclerAdapter.SortType int sortBy) {
    adapter.setSortType(sortBy);
  }
}
