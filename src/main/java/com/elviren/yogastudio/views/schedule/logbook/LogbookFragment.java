/*
 * Shows the user's played-routine logbook as a vertical list, with a menu to sort it by most
 * recent or most played. Each start builds and attaches a new LogbookListPresenter and asks it for
 * entries; the presenter answers through showLogbook and sortByType, which both go to the adapter.
 * Row taps pass from the adapter to the presenter, which resolves the routine's collection and
 * calls showRoutineDetails to open the details screen. The presenter is detached on stop.
 */
package com.elviren.yogastudio.views.schedule.logbook;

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
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * View of the routines the user has played (logbook)
 */
public class LogbookFragment extends DaggerFragment implements LogbookListPresenter.Protocol,
    LogbookRecyclerAdapter.OnRoutineClickedListener, LogbookRecyclerAdapter.SetRecyclerItemsCallback {

  /**
   * Both fields are package-visible so LogbookFragment_MembersInjector can assign them; they must
   * be set before onStart hands them to the presenter.
   */
  @Inject
  DataManager dataManager;
  @Inject
  LogbookModel logbookModel;

  private LogbookRecyclerAdapter adapter;
  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;
  private LogbookListPresenter presenter;

  /**
   * A new presenter is built on every start, so its cached list begins empty each time.
   */
  private void initPresenter() {
    presenter = new LogbookListPresenter(getActivity(), dataManager, logbookModel);
    presenter.attachView(this);
  }

  private void initRecycler() {
    final FragmentActivity context = getActivity();
    adapter = new LogbookRecyclerAdapter(context);
    adapter.setOnRoutineClickedListener(this);
    // Turning off clipToPadding with a top padding lets the first row start below the gap yet
    // scroll up into it.
    recyclerView.setClipToPadding(false);
    recyclerView.setPadding(0, getResources().getDimensionPixelSize(R.dimen.logbook_recycler_top_padding), 0, 0);
    // setRoutines calls this callback on every update without a null check, so it must be
    // registered before any list arrives.
    adapter.setRecyclerItems(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
  }

  public static LogbookFragment newInstance() {
    final LogbookFragment logbookFragment = new LogbookFragment();
    return logbookFragment;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.menu_logbook, menu);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_favorites_recycler, container, false);
  }

  @Override
  public void onListEmpty(boolean empty) {
    // INVISIBLE rather than GONE keeps the recycler's layout space while the list is empty.
    if (empty == false) {
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      recyclerView.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.menu_sort:
        return true;
      case R.id.menu_sort_most_recent:
        presenter.sortByMostRecent();
        return true;
      case R.id.menu_sort_most_played:
        presenter.sortByMostPlayed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onRoutineClicked(RoutineSessionModelPair pair) {
    presenter.onRoutineClicked(pair);
  }

  @Override
  public void onStart() {
    super.onStart();
    // The presenter must be attached before loading, because its result is only sorted and shown
    // while a view is attached.
    initPresenter();
    presenter.getLogbookEntries();
  }

  @Override
  public void onStop() {
    super.onStop();
    if (presenter != null) {
      presenter.detachView();
    }
  }

  @Override
  public void onViewAttached() {

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // ButterKnife.bind must run before initRecycler, which uses the bound recyclerView.
    setHasOptionsMenu(true);
    ButterKnife.bind(this, view);
    initRecycler();
  }

  @Override
  public void showLogbook(List<RoutineSessionModelPair> logbook) {
    adapter.setRoutines(logbook);
  }

  @Override
  public void showRoutineDetails(RoutineCollectionModelPair logbook) {
    startActivity(ClassDetailsActivity.newIntent(getActivity(), logbook.getRoutineCollectionModel(), logbook.getRoutineModel()));
  }

  @Override
  public void sortByType(int type) {
    adapter.setSortType(type);
  }
}
