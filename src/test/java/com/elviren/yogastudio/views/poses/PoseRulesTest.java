/*
 * Tests the pose adapter's advanced filter, name search and fast-scroller bubble against the seed
 * poses read from a real database. Before each test, setUp rebuilds the data manager, reads every
 * pose and loads them into a name-sorted adapter, so each test starts from the full list.
 */
package com.elviren.yogastudio.views.poses;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment.SortType;

import org.chalup.microorm.MicroOrm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of the pose library over the seed poses: the advanced filter, the name search's modes
 * and the fast scroller's letter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PoseRulesTest {

    private DataManager dataManager;
    private PoseRecyclerAdapter adapter;
    private List<PoseModel> poses;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The data manager sits on the app's own database helper and migrator, so the poses read
        // below are the seed content.
        dataManager = new DataManager(new YogaDatabaseOpenHelper(context, new DatabaseMigrator(context)),
                new TransitionFileManager(context, context.getCacheDir()));
        Cursor cursor = dataManager.getPoses().toBlocking().first().run();
        poses = new MicroOrm().listFromCursor(cursor, PoseModel.class);
        cursor.close();
        adapter = new PoseRecyclerAdapter(context, SortType.NAME, dataManager);
        // The empty-list callback does nothing, because these tests only read rows.
        adapter.setRecyclerItems(empty -> { });
        adapter.loadPoses(poses);
    }

    private List<String> shown() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(((PoseModel) adapter.getItemAtPosition(i)).nameEnglish);
        }
        return names;
    }

    @Test
    public void advancedFilterMatchesTypeAbilityAndFocusTogether() {
        // The parameters are type, ability, focus and name mode. Only Downward Facing Dog and
        // Plank are both Beginner and Strength.
        adapter.filterListByParameters("Any", "Beginner", "Strength", "English or Sanskrit");
        assertEquals(asList("Downward Facing Dog", "Plank"), shown());

        // "Advanced" is stored as ability 4
        adapter.filterListByParameters("Any", "Advanced", "Any", "English or Sanskrit");
        assertEquals(asList("Crow"), shown());
    }

    @Test
    public void searchMatchesOnlyTheChosenName() {
        adapter.filterListByParameters("Any", "Any", "Any", "Sanskrit");
        // In Sanskrit mode the English word tree matches nothing, while bala matches Child's Pose
        // through its Sanskrit name.
        adapter.setSearchFilter("tree");
        assertEquals(asList(), shown());
        adapter.setSearchFilter("bala");
        assertEquals(asList("Child's Pose"), shown());

        adapter.filterListByParameters("Any", "Any", "Any", "English");
        // Switching to English mode makes the same bala query find nothing.
        adapter.setSearchFilter("bala");
        assertEquals(asList(), shown());
    }

    @Test
    public void fastScrollerShowsTheFirstLetterOfTheRowReached() {
        // With only the first three seed poses loaded, the bubble shows the first letter of the
        // row at each position: M at 0 and D at 2.
        adapter.loadPoses(new ArrayList<>(poses.subList(0, 3)));
        assertEquals("M", adapter.getTextToShowInBubble(0));
        assertEquals("D", adapter.getTextToShowInBubble(2));
        adapter.setSearchFilter("xyz");
        // Once the search leaves no rows, the bubble shows No poses instead of a letter, even for
        // position 0.
        assertEquals("No poses", adapter.getTextToShowInBubble(0));
    }
}
