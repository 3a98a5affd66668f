/*
 * Checks the class-list adapter on hand-built routines: which header rows it inserts for each sort
 * type, and which routines its advanced filter keeps. Each test reads the adapter back through
 * shownRows, so headers and routines are compared together as one ordered list of strings.
 */
package com.elviren.yogastudio.views.collections;

import static org.junit.Assert.assertEquals;

import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Section headers and the advanced filter of the class lists.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutineListRulesTest {

    /**
     * Collects, in order, each Boolean the adapter passes to its items callback after a filter.
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Boolean> emptyReports = new ArrayList<>();
    private final RoutineRecyclerAdapter adapter = new RoutineRecyclerAdapter(RuntimeEnvironment.getApplication());

    private static RoutineModel routine(String name, int ability, String focus, String bucket) {
        RoutineModel routine = new RoutineModel();
        routine.name = name;
        routine.ability = ability;
        routine.mainFocus = focus;
        routine.durationBucket = bucket;
        // Intensity is the same for every routine, so it never decides a filter result or a header
        // here.
        routine.intensity = "Low";
        return routine;
    }

    private List<Object> shownRows() {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Object item = adapter.getItemAtPosition(i);
            // Routines appear by name and any other row appears as its text in brackets, so header
            // rows stand apart from routine names.
            rows.add(item instanceof RoutineModel ? ((RoutineModel) item).name : "[" + item + "]");
        }
        return rows;
    }

    @Test
    public void aHeaderOpensEachRunOfTheSortedValueAndTheAlphabeticalSortHasNone() {
        List<RoutineModel> sortedByDuration = new ArrayList<>(Arrays.asList(
                routine("A", 1, "Balance", "0 - 20 mins"),
                routine("B", 2, "Strength", "0 - 20 mins"),
                routine("C", 4, "Strength", "20 - 40 mins")));

        // Sort type 2 heads each run of equal duration buckets. A and B share the first bucket, so
        // they sit under one header, and C gets a second.
        adapter.setSortType(2);
        adapter.setRoutines(sortedByDuration);
        assertEquals(Arrays.asList("[0 - 20 mins]", "A", "B", "[20 - 40 mins]", "C"), shownRows());

        adapter.setSortType(0);
        // insertHeaders rebuilds the headers over the routines the adapter already holds, with no
        // new setRoutines call. Under sort type 0 the abilities 1, 2 and 4 give three headers.
        adapter.insertHeaders();
        assertEquals(Arrays.asList("[Beginner]", "A", "[Intermediate]", "B", "[Advanced]", "C"), shownRows());

        adapter.setSortType(3);
        // Sort type 3 adds no header rows.
        adapter.setRoutines(sortedByDuration);
        assertEquals(Arrays.asList("A", "B", "C"), shownRows());
    }

    @Test
    public void theFilterKeepsClassesMatchingEveryChosenValueAndAnyDropsAValue() {
        List<RoutineModel> all = Arrays.asList(
                routine("Beginner strength", 1, "Strength", "0 - 20 mins"),
                routine("Beginner balance", 1, "Balance", "0 - 20 mins"),
                routine("Advanced strength", 4, "Strength", "40 - 60 mins"),
                routine("Master strength", 3, "Strength", "40 - 60 mins"));
        adapter.setRecyclerItemsCallback(emptyReports::add);

        adapter.filterListByParameters("Any", "Beginner", "Strength", "Any", all);
        // Both Beginner routines match the ability, but only one of them also has Strength focus.
        assertEquals(Arrays.asList("Beginner strength"), shownRows());

        // "Advanced" is ability 4 and "Master" ability 3.
        adapter.filterListByParameters("40 - 60 mins", "Advanced", "Any", "", all);
        assertEquals(Arrays.asList("Advanced strength"), shownRows());

        adapter.filterListByParameters("Any", "Intermediate", "Any", "Any", all);
        assertEquals(Arrays.asList(), shownRows());
        // There is one report for each filter call. The first two calls left rows. The
        // Intermediate call found no ability-2 routine, so it reported empty.
        assertEquals(Arrays.asList(false, false, true), emptyReports);

        // The list last shown, filtered again, keeps its classes.
        List<RoutineModel> shown = new ArrayList<>(all);
        adapter.setRoutines(shown);
        adapter.filterListByParameters("Any", "Beginner", "Any", "Any", shown);
        assertEquals(Arrays.asList("Beginner strength", "Beginner balance"), shownRows());
        // Filtering does not shrink the list passed in: it still holds all four routines.
        assertEquals(4, shown.size());
    }
}
