/*
 * Checks the class-list presenter's duration sort and how a sort choice is kept per list: each
 * presenter is built with a key under which its list stores its sort type. The view records every
 * call it gets as a line in shown, so each test asserts the exact sequence of sort types and lists
 * the presenter produced. Every presenter uses the same recording view.
 */
package com.elviren.yogastudio.presenters.routines;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sorting of the class lists and the sort each list remembers.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutineListPresenterTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> shown = new ArrayList<>();

    private final RoutineListPresenter.Protocol view = new RoutineListPresenter.Protocol() {
        @Override public void showRoutines(List<RoutineModel> elements) {
            StringBuilder names = new StringBuilder("list:");
            for (RoutineModel routine : elements) names.append(' ').append(routine.name);
            shown.add(names.toString());
        }
        @Override public void updateSortType(int sortType) { shown.add("sort " + sortType); }
        @Override public void showRoutineDetail(RoutineModel element) { shown.add("detail " + element.name); }
        @Override public void showSubscriptionPage() { shown.add("paywall"); }
        @Override public void showAddNewClassPage() { shown.add("create"); }
        @Override public void onViewAttached() { }
    };

    /**
     * The key names the stored sort choice for one list; presenters built with the same key share
     * it.
     */
    private RoutineListPresenter presenter(String key) {
        RoutineListPresenter presenter = new RoutineListPresenter(app, new UserPrefs(app), key, null,
                new SubscriptionChecker(new SubscriptionPrefs(app), new BuildVariableProvider()), null);
        presenter.attachView(view);
        return presenter;
    }

    private static RoutineModel routine(String name, int duration, int ability) {
        RoutineModel routine = new RoutineModel();
        routine.name = name;
        routine.duration = duration;
        routine.ability = ability;
        routine.mainFocus = "Strength";
        return routine;
    }

    private static List<RoutineModel> classes() {
        // A new mutable list each call, so one sort never changes the input to the next; given
        // order is Long, Short B, Short A.
        return new ArrayList<>(Arrays.asList(routine("Long", 2400, 1), routine("Short B", 600, 4), routine("Short A", 600, 2)));
    }

    @Test
    public void durationSortsShortestFirstByNameOnTiesAndEachListKeepsItsOwnChoice() {
        // Sort type 2 is reported, and the two 600-second classes come out as Short A then Short
        // B, the reverse of their given order, ahead of the 2400-second Long.
        presenter("class_collection_details_sort_type").sortByDuration(classes());
        assertEquals(Arrays.asList("sort 2", "list: Short A Short B Long"), shown);

        shown.clear();
        // A new presenter on the same key reads back type 2 and sorts by duration again; the other
        // key reports sort 0 and lists Long, Short A, Short B, not the given order Long, Short B,
        // Short A.
        presenter("class_collection_details_sort_type").sortFromPreference(classes());
        presenter("custom_class_sort_type").sortFromPreference(classes());
        assertEquals(Arrays.asList("sort 2", "list: Short A Short B Long", "sort 0", "list: Long Short A Short B"), shown);
    }
}
