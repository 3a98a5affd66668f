/*
 * Runs the app's main screen under Robolectric over the seed content and works the Poses tab as a
 * user would: search, sort, the advanced filter, favourites, the pose page, pose-block pages and
 * deleting a block that a class uses. Screens are reached through the fragment manager. Lists are
 * read by laying a RecyclerView out at a fixed size and collecting the visible texts of each row,
 * and the first text is taken as the name. Activities the app starts are taken from the
 * application's recorded intents and built by hand. Most checks poll with idleUntil, because the
 * lists fill only after database work.
 */
package com.elviren.yogastudio.views.poses;

import static com.elviren.yogastudio.Screens.find;
import static com.elviren.yogastudio.Screens.idleUntil;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.views.favorites.PoseFavoritesDetailActivity;
import com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;

import org.robolectric.shadows.ShadowDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.views.MainActivity;

import org.junit.Before;
import org.parceler.Parcels;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The pose library, the pose page, favourites and pose blocks, from the Poses tab of the running
 * app over the seed content.
 */
@RunWith(RobolectricTestRunner.class)
public class PosesJobsTest {

    private ActivityController<MainActivity> screen;
    private MainActivity main;

    @Before
    public void setUp() {
        // Called before the main screen is built, so the activity starts with it in place.
        PlayServicesDevice.install(RuntimeEnvironment.getApplication());
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        main.setSelectedTab(R.id.posesTab);
        // Twelve rows is the full seed pose list, and every test starts from it.
        idleUntil(() -> rows(poseList()).size() == 12);
    }

    @Test
    public void searchFindsPosesByEnglishAndBySanskritName() {
        SearchView search = (SearchView) main.getToolbar().getMenu().findItem(R.id.menu_search_poses).getActionView();
        // setQuery without submitting already filters the list, since it is asserted straight
        // away. Both Warrior poses match warrior by English name.
        search.setQuery("warrior", false);
        assertEquals(asList("Warrior One", "Warrior Two"), englishNames(poseList()));
        // vrksa matches only Tree, through its Sanskrit name.
        search.setQuery("vrksa", false);
        assertEquals(asList("Tree"), englishNames(poseList()));
    }

    @Test
    public void clearingTheSearchShowsAllPosesAgain() {
        List<String> all = englishNames(poseList());
        SearchView search = (SearchView) main.getToolbar().getMenu().findItem(R.id.menu_search_poses).getActionView();
        search.setQuery("warrior", false);
        assertEquals(asList("Warrior One", "Warrior Two"), englishNames(poseList()));
        search.setQuery("", false);
        // An empty query brings back the same list as before the search, in the same order.
        assertEquals(all, englishNames(poseList()));
    }

    @Test
    public void sortAndAdvancedFilterFromTheListMenu() {
        shadowOf(main).clickMenuItem(R.id.menu_sort_focus);
        // Only the first six rows after the focus sort are compared.
        idleUntil(() -> englishNames(poseList()).subList(0, 6).equals(asList("Balance", "Crow", "Mountain", "Tree", "Flexibility", "Cobra")));

        main.getToolbar().getMenu().findItem(R.id.menu_search_poses).expandActionView();
        shadowOf(main).clickMenuItem(R.id.menu_search_filter);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        MaterialDialog filter = (MaterialDialog) ShadowDialog.getLatestDialog();
        choose(filter.findViewById(R.id.spinner_type), "Supine"); // a type of the seed's poses
        choose(filter.findViewById(R.id.spinner_ability), "Beginner");
        // Confirming the dialog applies type and ability together, which leaves Corpse as the only
        // row.
        filter.getActionButton(DialogAction.POSITIVE).performClick();
        idleUntil(() -> englishNames(poseList()).equals(asList("Corpse")));
    }

    private static void choose(View spinner, String item) {
        // Selects every position whose text equals the item, so with duplicates the last one wins.
        // With no match the spinner keeps its selection.
        Spinner choice = (Spinner) spinner;
        for (int i = 0; i < choice.getCount(); i++) {
            if (item.equals(choice.getItemAtPosition(i).toString())) choice.setSelection(i);
        }
    }

    @Test
    public void favouritesPageAddsAndRemovesPosesThroughItsPoseChooser() {
        // Page 1 of the pager holds the favourites list, and its fab opens a chooser over all
        // twelve poses.
        pager().setCurrentItem(1);
        idleUntil(() -> list(PoseFavoritesRecyclerFragment.class) != null);
        main.getFab().performClick();
        PoseFavoritesDetailActivity chooser = started(PoseFavoritesDetailActivity.class);
        idleUntil(() -> rows(list(chooser, PoseRecyclerFragment.class)).size() == 12);

        // Each click on a chooser row toggles that pose as a favourite: the first click adds Crow
        // and the second removes it.
        clickRow(list(chooser, PoseRecyclerFragment.class), "Crow");
        idleUntil(() -> englishNames(list(PoseFavoritesRecyclerFragment.class)).equals(asList("Crow")));
        clickRow(list(chooser, PoseRecyclerFragment.class), "Crow");
        idleUntil(() -> englishNames(list(PoseFavoritesRecyclerFragment.class)).isEmpty());
    }

    @Test
    public void posePageShowsBenefitsAndCautionsAndFavouritingListsThePose() {
        clickRow(poseList(), "Tree");
        PoseDetailsActivity page = started(PoseDetailsActivity.class);
        RecyclerView details = page.findViewById(R.id.recycler);
        // The pose page is a list of five rows. Their texts are pooled, so the check covers
        // content, not row positions.
        idleUntil(() -> rows(details).size() == 5);
        List<String> texts = new ArrayList<>();
        for (List<String> row : rows(details)) texts.addAll(row);
        assertTrue(texts.containsAll(asList("Tree", "Vrksasana", "Benefits", "Improves balance and focus.",
                "Modification for beginners", "Keep the toes of the lifted foot on the floor.",
                "Be careful", "Never press the foot into the side of the knee.")));

        // The favourite menu item also toggles: after two clicks, Tree has been listed and then
        // removed.
        shadowOf(page).clickMenuItem(R.id.menu_item_favorite);
        idleUntil(() -> englishNames(list(PoseFavoritesRecyclerFragment.class)).equals(asList("Tree")));
        shadowOf(page).clickMenuItem(R.id.menu_item_favorite);
        idleUntil(() -> englishNames(list(PoseFavoritesRecyclerFragment.class)).isEmpty());
    }

    @Test
    public void poseBlockPageListsItsPosesInOrder() {
        pager().setCurrentItem(2);
        // Page 2 holds the pose-block list, which has two seed blocks.
        idleUntil(() -> rows(blockList()).size() == 2);
        clickRow(blockList(), "Sun Salutation");
        PoseBlockDetailsActivity page = started(PoseBlockDetailsActivity.class);
        idleUntil(() -> rows(list(page, PoseRecyclerFragment.class)).size() == 7);
        // The block's poses keep their sequence, repeats included: Mountain and Standing Forward
        // Fold each appear twice.
        assertEquals(asList("Mountain", "Standing Forward Fold", "Plank", "Cobra", "Downward Facing Dog",
                "Standing Forward Fold", "Mountain"), englishNames(list(page, PoseRecyclerFragment.class)));
    }

    @Test
    public void aClassGivenAsThePoseFilterListsThatClassPoses() {
        RoutineModel standingStrong = dataManager(main).getRoutineModel_sync("r5");
        // Passing a class as the pose filter limits the list to that class's poses. The fragment
        // is added without a container, and its view is read through getView.
        PoseRecyclerFragment classPoses = PoseRecyclerFragment.newInstance(PoseRecyclerFragment.SortType.NAME,
                standingStrong, PoseRecyclerFragment.LayoutConfig.FAVORITE, false, false, false);
        main.getSupportFragmentManager().beginTransaction().add(classPoses, "class poses").commitNow();
        RecyclerView list = classPoses.getView().findViewById(R.id.recycler_view);
        idleUntil(() -> rows(list).size() == 4);
        assertEquals(asList("Seated Twist", "Tree", "Warrior One", "Warrior Two"), englishNames(list));
    }

    @Test
    public void deletingACustomBlockUsedByAClassWarnsFirst() {
        DataManager data = dataManager(main);
        PoseBlockModel block = new PoseBlockModel();
        // Builds a user-created block b900 with two poses, and a class whose allPoses refers to it
        // as B900 between two plain poses.
        block.uniqueId = "b900";
        block.name = "My Flow";
        block.elementType = "Bundle";
        block.userCreated = 1;
        block.poseSequence = "0,1";
        block.poseDurations = "30;30";
        block.poseCount = 2;
        block.duration = 60;
        block.mainFocus = "Balance";
        block.ability = 1;
        block.poseIdForCoverImage = "p9";
        long blockId = data.insertPoseBlock(block).toBlocking().first();
        // The members are pose 9 at position 1 and pose 1 at position 2. This order is what
        // replaces B900 in the class after deletion.
        data.insertPoseBlockMember(9, blockId, 1).toBlocking().first();
        data.insertPoseBlockMember(1, blockId, 2).toBlocking().first();
        RoutineModel custom = new RoutineModel();
        custom.uniqueId = "custom1";
        custom.name = "My Class";
        custom.userCreated = 1;
        custom.allPoses = "P6,B900,P12";
        // Commas separate the class's elements. The block's entry holds its two durations split by
        // a semicolon, matching its poseDurations.
        custom.elementDurations = "60,30;30,120";
        custom.poseCount = 3;
        data.insertRoutine(custom).toBlocking().first();

        pager().setCurrentItem(2);
        screen.pause().resume(); // back from making the block and the class
        // Three rows: the two seed blocks and My Flow.
        idleUntil(() -> rows(blockList()).size() == 3);
        clickRow(blockList(), "My Flow");
        PoseBlockDetailsActivity page = started(PoseBlockDetailsActivity.class);
        idleUntil(() -> rows(list(page, PoseRecyclerFragment.class)).size() == 2);

        shadowOf(page).clickMenuItem(R.id.menu_create_pose_block); // edit
        Intent edit = startedIntent(PoseBlockCreateActivity.class);
        // The edit intent carries the block and its two poses as parcels.
        assertEquals("My Flow", ((PoseBlockModel) Parcels.unwrap(edit.getParcelableExtra("POSE_BLOCK_ARG"))).name);
        assertEquals(2, ((List<?>) Parcels.unwrap(edit.getParcelableExtra("POSES_EXTRA"))).size());
        // Confirming the first delete does not remove the block. Because a class uses it, a
        // warning follows and the class is left unchanged.
        shadowOf(page).clickMenuItem(R.id.menu_delete);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idleUntil(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())
                .contains("This pose block is used in 1 of your classes. Its poses will take its place there."));
        assertEquals("P6,B900,P12", data.getRoutineModel_sync("custom1").allPoses);
        // Declining the warning keeps both the block and the class, and a new delete request shows
        // the warning again.
        Dialog warning = ShadowDialog.getLatestDialog();
        ((MaterialDialog) warning).getActionButton(DialogAction.NEGATIVE).performClick(); // not now
        shadowOf(page).clickMenuItem(R.id.menu_delete); // asked again, it warns again
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Compares against the first warning, so the wait ends only on the new dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != warning && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())
                .contains("This pose block is used in 1 of your classes. Its poses will take its place there."));
        assertEquals("P6,B900,P12", data.getRoutineModel_sync("custom1").allPoses);

        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Accepting the warning removes the block, and its members P9 and P1 take the place of
        // B900 in the class, giving P6,P9,P1,P12.
        idleUntil(() -> data.getPoseBlock_sync("b900") == null);
        assertEquals("P6,P9,P1,P12", data.getRoutineModel_sync("custom1").allPoses);
    }

    private RecyclerView poseList() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Matches the exact class, so subclasses of the pose list are skipped, and only
            // fragments whose view already exists count.
            if (f.getClass() == PoseRecyclerFragment.class && f.getView() != null) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        return null;
    }

    private RecyclerView list(Class<? extends Fragment> type) {
        return list(main, type);
    }

    /**
     * Does the same lookup in any activity. It returns null while no fragment of that type has a
     * view, and polling callers treat that as no rows yet.
     */
    private static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == type && f.getView() != null) return f.getView().findViewById(R.id.recycler_view);
        }
        return null;
    }

    private RecyclerView blockList() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Uses instanceof here, and the block list's recycler id differs from the pose lists'
            // id.
            if (f instanceof PoseBlockRecyclerFragment && f.getView() != null) return f.getView().findViewById(R.id.recycler);
        }
        return null;
    }

    private ViewPager pager() {
        return find(main.getWindow().getDecorView(), ViewPager.class);
    }

    private static DataManager dataManager(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Borrows the data manager of the first pose-list fragment, and fails the test if the
            // screen holds none.
            if (f instanceof PoseRecyclerFragment) return ((PoseRecyclerFragment) f).dataManager;
        }
        throw new AssertionError("no pose list");
    }

    /** Clicks the row whose first text is the given one. */
    static void clickRow(RecyclerView list, String text) {
        // Lays the list out first, so its rows exist as children before they are searched.
        rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row with no visible text would make get(0) throw. The first matching row is
            // clicked, then the main looper is idled.
            if (texts(list.getChildAt(i), new ArrayList<>()).get(0).equals(text)) {
                list.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The texts of each row on screen. */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        // A null list gives an empty result, so conditions polled before a fragment's view exists
        // simply stay false.
        if (list == null) return rows;
        // Measures and lays out at a fixed 1080 by 4000, so the RecyclerView attaches rows without
        // a window. Only rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i), new ArrayList<>()));
        }
        return rows;
    }

    private static List<String> englishNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Takes each row's first visible text as its name.
        for (List<String> row : rows(list)) names.add(row.get(0));
        return names;
    }

    static List<String> texts(View view, List<String> out) {
        // Views that are not visible are skipped along with their whole subtree. Texts are
        // gathered depth-first in child order, and empty ones are dropped.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Starts the screen the app asked for, of this type (the main screen also starts its intro). */
    static <T extends Activity> T started(Class<T> type) {
        // Builds the activity from the intent the app recorded and runs it through setup.
        return Robolectric.buildActivity(type, startedIntent(type)).setup().get();
    }

    static Intent startedIntent(Class<? extends Activity> type) {
        // A one-element array lets the polling lambda hand the found intent back out.
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            // Each poll drains all recorded intents. A matching one is kept, with the last match
            // winning, and the others are discarded.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Runs the main thread (and waits for the database threads) until the condition holds. */}
