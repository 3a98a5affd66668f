/*
 * Loads routine lists from DataManager queries, turns each cursor into RoutineModel objects with
 * MicroOrm, and sorts them by the sort type held in CollectionDetailsListModel before handing them
 * to the view. Every load path ends in sortFromPreference, which dispatches to one of the sortBy
 * methods. Each sortBy method writes its own sort code back into the model, sorts the list in
 * place and calls showElements, so the view's sort indicator and the list stay in step. Adding a
 * class and opening a routine are gated on SubscriptionChecker. View calls are made only while a
 * view is attached.
 */
package com.elviren.yogastudio.presenters.routines;

import android.content.Context;
import android.database.Cursor;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.comparators.AbilityComparator;
import com.elviren.yogastudio.helpers.comparators.DurationComparator;
import com.elviren.yogastudio.helpers.comparators.FocusClassSearchComparator;
import com.elviren.yogastudio.helpers.comparators.FocusComparator;
import com.elviren.yogastudio.helpers.comparators.NameAlphaComparator;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsListModel;

import java.util.Collections;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class RoutineListPresenter extends BasePresenter<RoutineListPresenter.Protocol> {

    private final DataManager dataManager;
    /**
     * Built from the user preferences and the collection key; only its sort type is read and
     * written in this class.
     */
    private final CollectionDetailsListModel model;
    private AnalyticManager analyticManager;
    private SubscriptionChecker subscriptionChecker;

    public RoutineListPresenter(Context context,
                                UserPrefs userPrefs,
                                String collectionKey,
                                DataManager dataManager,
                                SubscriptionChecker subscriptionChecker,
                                AnalyticManager analyticManager) {
        super(context);
        this.analyticManager = analyticManager;
        this.dataManager = dataManager;
        this.model = new CollectionDetailsListModel(userPrefs, collectionKey);
        this.subscriptionChecker = subscriptionChecker;
    }

    /**
     * The sort type is pushed before the list, so the view can mark the active sort when the rows
     * arrive. With no view attached, the sorted list is dropped.
     */
    private void showElements(List<RoutineModel> elements) {
        if (viewIsAttached()) {
            getAttachedView().updateSortType(model.getSortType());
            getAttachedView().showRoutines(elements);
        }
    }

    public void addNewClass() {
        if (viewIsAttached()) {
            // The subscription page is shown only when both checks fail; a subscribed user, or one
            // allowed to view old content, reaches the add page.
            if (!subscriptionChecker.isUserSubscribed() && !subscriptionChecker.isUserCanViewOldContent()) {
                getAttachedView().showSubscriptionPage();
            } else {
                getAttachedView().showAddNewClassPage();
            }
        }
    }

    public void openRoutineDetail(final RoutineModel element) {
        if (viewIsAttached()) {
            if (!subscriptionChecker.isUserSubscribed() && !subscriptionChecker.isUserCanViewOldContent()) {
                getAttachedView().showSubscriptionPage();
                //sending analytic
                if(element.collection != 0 )
                    dataManager.getRoutineCollection(element.collection).first().map(collectionQuery -> {
                        final Cursor cursor = collectionQuery.run();
                        RoutineCollectionModel collection = null;
                        if (cursor.moveToFirst())
                            collection = new MicroOrm().fromCursor(cursor, RoutineCollectionModel.class);
                        cursor.close();
                        return collection;
                    }).filter(cl -> cl != null).subscribe(cl -> {
                        analyticManager.sendEventSubscriptionPageView(cl.collectionName, element.name);
                    });
            } else {
                getAttachedView().showRoutineDetail(element);
            }
        }
    }

    /**
     * Every emission of the custom-routine query is mapped off the main thread and re-sorted by
     * the stored preference. There is no first(), so any later emission sorts and shows the list
     * again.
     */
    public void getCustomRoutines() {
        subscribe(dataManager.getCustomRoutines()
            .map(query -> {
                final Cursor cursor = query.run();
                final List<RoutineModel> routineModels = (new MicroOrm()).listFromCursor(cursor, RoutineModel.class);
                cursor.close();
                return routineModels;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(new RxUtil.OnNextSubscriber<List<RoutineModel>>() {
                @Override
                public void onNext(List<RoutineModel> models) {
                    sortFromPreference(models);
                }
            })
        );
    }

    /**
     * Same flow as getCustomRoutines, but with its own subscriber that logs completion and logs an
     * error's message through Timber.
     */
    public void getRoutineList() {
        subscribe(dataManager.getRoutines()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .map(query -> {
                final Cursor cursor = query.run();
                final List<RoutineModel> routineModels = (new MicroOrm()).listFromCursor(cursor, RoutineModel.class);
                cursor.close();
                return routineModels;
            }).subscribe(new Subscriber<List<RoutineModel>>() {
                @Override
                public void onCompleted() {
                    Timber.d("Completed");
                }

                @Override
                public void onError(Throwable e) {
                    Timber.e(e.getMessage());
                }

                @Override
                public void onNext(List<RoutineModel> models) {
                    sortFromPreference(models);
                }
            })
        );
    }

    /**
     * Only the first result of the collection's routine query is used. Sorting, and with it the
     * display, happens only if a view is still attached when the list arrives.
     */
    public void getRoutines(int collectionId) {
        subscribe(dataManager.getRoutines(collectionId)
            .first()
            .map(query -> {
                final Cursor cursor = query.run();
                final List<RoutineModel> routineModels = (new MicroOrm()).listFromCursor(cursor, RoutineModel.class);
                cursor.close();
                return routineModels;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(new RxUtil.OnNextSubscriber<List<RoutineModel>>() {
                @Override
                public void onNext(List<RoutineModel> models) {
                    if (viewIsAttached())
                        sortFromPreference(models);
                    onCompleted();
                }
            })
        );
    }

    /**
     * Sort codes are 0 ability, 1 focus, 2 duration, 3 alphabetical and 4 class-search focus; they
     * must match the cases in sortFromPreference, or a stored choice will come back as a different
     * sort.
     */
    public void sortByAbility(List<RoutineModel> elements) {
        model.setSortType(0);
        Collections.sort(elements, new AbilityComparator());
        showElements(elements);
    }

    public void sortByClassSearchFocusComparator(List<RoutineModel> elements) {
        model.setSortType(4);
        Collections.sort(elements, new FocusClassSearchComparator());
        showElements(elements);
    }

    public void sortByFocus(List<RoutineModel> elements) {
        model.setSortType(1);
        Collections.sort(elements, new FocusComparator());
        showElements(elements);
    }

    public void sortByDuration(List<RoutineModel> elements) {
        model.setSortType(2);
        Collections.sort(elements, new DurationComparator());
        showElements(elements);
    }

    public void sortAlphabetically(List<RoutineModel> elements) {
        model.setSortType(3);
        Collections.sort(elements, new NameAlphaComparator());
        showElements(elements);
    }

    /**
     * Any code outside 0 to 4 falls through to alphabetical. For example, a stored 7 sorts by name
     * and sortAlphabetically then writes 3 back, so the next load uses 3.
     */
    public void sortFromPreference(List<RoutineModel> elements) {
        switch (model.getSortType()) {
            case 0:
                sortByAbility(elements);
                break;
            case 1:
                sortByFocus(elements);
                break;
            case 2:
                sortByDuration(elements);
                break;
            case 4:
                sortByClassSearchFocusComparator(elements);
                break;
            case 3:
            default:
                sortAlphabetically(elements);
                break;
        }
    }

    /**
     * Callbacks the attached view must provide: updateSortType is always called just before
     * showRoutines.
     */
    public interface Protocol extends PresenterProtocol {

        void showRoutines(List<RoutineModel> elements);

        void updateSortType(int sortType);

        void showRoutineDetail(RoutineModel element);

        void showSubscriptionPage();

        void showAddNewClassPage();
    }
}
