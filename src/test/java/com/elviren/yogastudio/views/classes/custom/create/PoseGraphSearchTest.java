/*
 * Checks that searching a graph built from hand-made pose transitions returns the poses strictly
 * between a start and an end pose, resolved to their names. Each test builds a graph with `graph`,
 * which passes the transitions and a fresh `DataManager` to `GraphLoader`. It then calls `search`,
 * which wraps the pose ids as string `Node`s for `TransitionMapper.search`. Finally `names` turns
 * the returned elements into a list of names in route order.
 */
package com.elviren.yogastudio.views.classes.custom.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.TransitionModel;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.GraphLoader;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.Node;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.PoseGraph;
import com.elviren.yogastudio.views.classes.custom.create.pathfinder.TransitionMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pose linker's search over the transition graph: the poses between two poses along the
 * fewest transitions, read from the content database by pose id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PoseGraphSearchTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private DataManager dataManager;

    @Before
    public void openContent() {
        // Runs before every test, so each graph is loaded through a new `DataManager` over the
        // app's database and a transition file manager rooted in the cache directory.
        dataManager = new DataManager(new YogaDatabaseOpenHelper(app, new DatabaseMigrator(app)),
                new TransitionFileManager(app, app.getCacheDir()));
    }

    @Test
    public void theRouteWithFewestTransitionsGivesThePosesInBetweenInOrder() {
        // Mountain(1) to Plank(4): via Cobra(5) and Downward Dog(3), or via Forward Fold(2)
        PoseGraph graph = graph(t(1, 5), t(5, 3), t(3, 4), t(1, 2), t(2, 4));
        // The route through pose 2 takes two transitions and the route through 5 and 3 takes
        // three, so the shorter one wins and only pose 2 lies between the ends.
        assertEquals(Arrays.asList("Standing Forward Fold"), names(search(graph, 1, 4)));

        // Mountain(1) to Crow(10) over two poses
        graph = graph(t(1, 2), t(2, 4), t(4, 10));
        // The only route is 1→2→4→10, so the two poses in between come back in travel order.
        assertEquals(Arrays.asList("Standing Forward Fold", "Plank"), names(search(graph, 1, 10)));
    }

    @Test
    public void noRouteTheSamePoseOrADirectTransitionGiveNoPoses() {
        // Each case below expects an empty list, whether there is no route, the ends are the same,
        // or the ends are adjacent.
        PoseGraph graph = graph(t(1, 2), t(2, 4));
        // transitions go one way only
        assertTrue(search(graph, 4, 1).isEmpty());
        // a pose no transition reaches
        assertTrue(search(graph, 1, 9).isEmpty());
        assertTrue(search(graph, 9, 1).isEmpty());
        assertTrue(search(graph, 2, 2).isEmpty());
        // A direct 1→2 transition has nothing between its ends, so the list is empty even though a
        // route exists.
        assertTrue(search(graph, 1, 2).isEmpty());
    }

    private PoseGraph graph(TransitionModel... transitions) {
        return new GraphLoader(app, Arrays.asList(transitions), dataManager).load();
    }

    private static List<RoutineElementModel> search(PoseGraph graph, int from, int to) {
        // Pose ids become `Node` ids as their decimal strings, so pose 1 is `Node("1")`.
        return TransitionMapper.search(graph, new Node(String.valueOf(from)), new Node(String.valueOf(to)));
    }

    /**
     * Only the start and end pose ids are set, which is all the graph needs from a transition
     * here.
     */
    private static TransitionModel t(int startPose, int endPose) {
        TransitionModel transition = new TransitionModel();
        transition.startPose = startPose;
        transition.endPose = endPose;
        return transition;
    }

    /**
     * Keeps the order of the search result, so the assertions check route order as well as
     * membership.
     */
    private static List<String> names(List<RoutineElementModel> elements) {
        List<String> names = new ArrayList<>();
        for (RoutineElementModel element : elements) {
            names.add(element.name);
        }
        return names;
    }
}
