/*
 * Loads logbook entries off the main thread, keeps them in routineList, and sends them to the
 * attached view sorted by the order stored in LogbookModel. getLogbookEntries reads every session,
 * looks up each session's routine, drops sessions with no routine row, and delivers the pairs as
 * one list on the main thread. Each sort method first saves its choice, then, only with a view
 * attached, sorts the shared list and sends it with the sort type. onRoutineClicked resolves the
 * routine's collection for the details screen.
 */
package com.elviren.yogastudio.views.schedule.logbook;

import android.content.Context;
import android.database.Cursor;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SessionModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class LogbookListPresenter extends BasePresenter<LogbookListPresenter.Protocol> {

  public interface Protocol extends PresenterProtocol {

    void showLogbook(List<RoutineSessionModelPair> logbook);

    void showRoutineDetails(RoutineCollectionModelPair logbook);

    void sortByType(int type);
  }

  private final DataManager dataManager;
  private final LogbookModel logbookModel;
  /**
   * Both sort methods sort this list in place; getLogbookEntries replaces its contents on each
   * emission.
   */
  private List<RoutineSessionModelPair> routineList = new ArrayList<>();

  public LogbookListPresenter(Context context, DataManager dataManager, LogbookModel logbookModel) {
    super(context);
    this.logbookModel = logbookModel;
    this.dataManager = dataManager;
  }

  /**
   * Any stored value other than SORT_MOST_PLAYED, including unknown ones, falls back to most
   * recent, and sortByMostRecent then stores SORT_MOST_RECENT.
   */
  private void applySortFromPreference() {
    final int sortType = logbookModel.getSortType();
    switch (sortType) {
      case LogbookModel.SORT_MOST_PLAYED:
        sortByMostPlayed();
        break;
      case LogbookModel.SORT_MOST_RECENT:
      default:
        sortByMostRecent();
        break;
    }
  }

  public void getLogbookEntries() {
    // first() takes a single emission of the sessions query so the chain completes and toList can
    // emit its list.
    subscribe(dataManager.getSessions()
        .first()
        .flatMap(query -> {
          Cursor cursor = query.run();
          List<SessionModel> sessionList = new MicroOrm().listFromCursor(cursor, SessionModel.class);
          cursor.close();
          return Observable.from(sessionList);
        })
        .flatMap(session -> dataManager.getRoutineByUniqueId(session.routine)
            .first()
            .map(q -> {
              Cursor c = q.run();
              // A lookup with no rows yields a pair holding a null routine, which the filter below
              // removes.
              RoutineModel routineModel = null;
              if (c.getCount() > 0) {
                c.moveToFirst();
                routineModel = new MicroOrm().fromCursor(c, RoutineModel.class);
              }
              c.close();
              return new RoutineSessionModelPair(routineModel, session);
            })
        )
        .filter(pair -> pair.getRoutineModel() != null)
        .toList()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new RxUtil.OnNextSubscriber<List<RoutineSessionModelPair>>() {
          @Override
          public void onCompleted() {}

          @Override
          public void onError(Throwable e) {
            Timber.e(e, e.getMessage());
          }

          @Override
          public void onNext(List<RoutineSessionModelPair> models) {
            // Clearing and refilling keeps the same list object, so a list already handed to the
            // view by sortByMostRecent sees the new contents.
            routineList.clear();
            routineList.addAll(models);
            // Without an attached view the data is kept but neither sorted nor shown.
            if (viewIsAttached()) {
              applySortFromPreference();
            }
          }
        }));
  }

  public void onRoutineClicked(final RoutineSessionModelPair pair) {
    // Needs a non-null routine, which the filter in getLogbookEntries ensures for every listed
    // pair.
    subscribe(dataManager.getRoutineCollection(pair.getRoutineModel().collection)
    .first()
    .map(q -> {
      Cursor cursor = q.run();
      RoutineCollectionModel routineCollectionModel = null;
      // With no matching collection row, the pair is still sent, holding a null collection.
      if (cursor.getCount() > 0) {
        cursor.moveToFirst();
        routineCollectionModel = new MicroOrm().fromCursor(cursor, RoutineCollectionModel.class);
      }
      cursor.close();
      return new RoutineCollectionModelPair(pair.getRoutineModel(), routineCollectionModel);
    })
    .observeOn(AndroidSchedulers.mainThread())
    .subscribeOn(Schedulers.io())
    .subscribe(new RxUtil.OnNextSubscriber<RoutineCollectionModelPair>() {
      @Override
      public void onNext(RoutineCollectionModelPair pair) {
        if (viewIsAttached()) {
          getAttachedView().showRoutineDetails(pair);
        }
      }
    }));


  }

  /**
   * Sort logbook entries by the amount of times each routine has been played (show most played
   * first).
   */
  public void sortByMostPlayed() {
    // The preference is saved before the attach check, so the choice persists even when nothing is
    // shown.
    logbookModel.setSortType(LogbookModel.SORT_MOST_PLAYED);
    if (viewIsAttached()) {
      Collections.sort(routineList, new PlayCountComparator());
      // The LinkedHashSet keeps sorted order but drops pairs equal to an earlier one, and pairs
      // compare by routine, so each routine appears once. Example: sessions A, B, A sort to A, A,
      // B and show as A, B.
      final LinkedHashSet<RoutineSessionModelPair> pairs = new LinkedHashSet<>(routineList);
      getAttachedView().showLogbook(new ArrayList<>(pairs));
      getAttachedView().sortByType(LogbookModel.SORT_MOST_PLAYED);
    }
  }

  /**
   * Sort logbook entries by session date (most recent first).
   */
  public void sortByMostRecent() {
    logbookModel.setSortType(LogbookModel.SORT_MOST_RECENT);
    if (viewIsAttached()) {
      Collections.sort(routineList, new MostRecentComparator());
      // Every session is shown here, including repeats of a routine, and the view receives
      // routineList itself rather than a copy.
      getAttachedView().showLogbook(routineList);
      getAttachedView().sortByType(LogbookModel.SORT_MOST_RECENT);
    }
  }
}
