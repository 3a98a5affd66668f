/*
 * Exercises the Classes tab of the running app in Robolectric. It covers the collections home
 * list, a collection's page and info, the filtered class search, the My Classes page, a class
 * page, the paywall, the tutorial and the home banners. `setUp` builds `MainActivity` and waits
 * until the seed collections show. Tests then reach each screen by clicking visible text and
 * building the started activity from the intent the previous screen emitted, read with `started`.
 * Helpers find views by text, lay out RecyclerViews at a fixed size so their rows bind, and
 * collect visible text in tree order. `idleUntil` repeatedly drains the main looper and sleeps so
 * background database work can land.
 */
package com.elviren.yogastudio.views.collections;

import static com.elviren.yogastudio.Screens.find;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.anjlab.android.iab.v3.PlayStore;
import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.media.MediaDevice;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.subscriptions.WebActivity;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.classes.ClassSearchActivity;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionInfoActivity;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.parceler.Parcels;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The Classes tab of the running app over the seed content: the collections home, a collection
 * page and its info, the search with its filter, my classes, the class page, the paywall, the
 * tutorial and the banners (a collection, a web page).
 */
@RunWith(RobolectricTestRunner.class)
public class ClassesJobsTest {

    /**
     * The controller is kept so tests can pause and resume the home screen to make it reload.
     */
    private ActivityController<MainActivity> screen;
    private MainActivity main;
    @Rule public final PlayStore store = new PlayStore();

    @Before
    public void setUp() {
        PlayServicesDevice.install(RuntimeEnvironment.getApplication());
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        // Waits until the seed collections have loaded, since every test starts from the home
        // list.
        idleUntil(() -> texts(home()).contains("Beginner Essentials"));
    }

    @Test
    public void homeListShowsTheSeedCollectionsUnderTheirCategoriesInOrder() throws Exception {
        RoutineModel added = new RoutineModel(); // a class added to the strength collection counts there
        added.uniqueId = "r9";
        added.collection = 2;
        // The row is written through the `DataManager` of the My Classes fragment, which is the
        // same instance the home list reads from.
        dataManager().insertRoutine(added).toBlocking().first();
        screen.pause().resume(); // the home list reloads
        // Waits until three collections show a "3 classes" count, which can only happen once the
        // new class is counted in its collection.
        idleUntil(() -> Collections.frequency(texts(home()), "3 classes") == 3);
        List<String> shown = new ArrayList<>();
        RecyclerView home = home();
        // Lays out the list first so `findViewHolderForAdapterPosition` has bound rows to return.
        layout(home);
        for (int i = 0; i < home.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = home.findViewHolderForAdapterPosition(i);
            // Only rows that hold a nested `rvCollections` list are read, so banners and other row
            // types are left out.
            if (row != null && row.itemView.findViewById(R.id.rvCollections) != null) shown.addAll(texts(row.itemView));
        }
        // `retainAll` keeps the matching strings in display order, including repeats, so the
        // assertion checks the category and collection order and each count.
        shown.retainAll(asList("Essentials", "Beginner Essentials", "Focused Practice", "Strength and Balance",
                "Meditations", "Calm Evenings", "Coming Soon", "3 classes"));
        // "Coming Soon" has no count after it.
        assertEquals(asList("Essentials", "Beginner Essentials", "3 classes", "Focused Practice", "Strength and Balance", "3 classes",
                "Meditations", "Calm Evenings", "3 classes", "Coming Soon"), shown);
    }

    @Test
    public void collectionPageListsItsClassesAndSortsThemByDuration() {
        CollectionDetailsActivity page = openCollection("Beginner Essentials");
        RecyclerView list = list(page, RoutineRecyclerFragment.class, R.id.recyclerView_Routines);
        idleUntil(() -> texts(list).contains("Gentle Strength"));
        assertTrue(texts(page.getWindow().getDecorView()).containsAll(asList("Beginner Essentials", "3 classes")));

        shadowOf(page).clickMenuItem(R.id.sortType_duration);
        // After choosing the duration sort, the rows are read again in their new order.
        assertEquals(asList("Morning Wake Up", "Balance Basics", "Gentle Strength"), classNames(list));
    }

    @Test
    public void collectionInfoShowsTheDescriptionAndPlaysTheIntroWhereThereIsOne() throws Exception {
        CollectionDetailsActivity noIntro = openCollection("Beginner Essentials");
        // A collection without an intro hides the play item, which is read after the looper has
        // been drained.
        assertFalse(menuItem(noIntro, R.id.play_info).isVisible());
        noIntro.finish();

        CollectionDetailsActivity page = openCollection("Calm Evenings");
        shadowOf(page).clickMenuItem(R.id.info);
        CollectionInfoActivity info = Robolectric.buildActivity(CollectionInfoActivity.class,
                started(page, CollectionInfoActivity.class)).setup().get();
        assertTrue(texts(info.getWindow().getDecorView()).containsAll(asList("Calm Evenings", "Slow stretches and rest to end the day.")));

        MediaDevice.install();
        shadowOf(info).clickMenuItem(R.id.play_info);
        // The player is private to the activity, so reflection is used to check that it is
        // playing.
        Field player = CollectionInfoActivity.class.getDeclaredField("mediaPlayer");
        player.setAccessible(true);
        assertTrue(((MediaPlayer) player.get(info)).isPlaying());
    }

    @Test
    public void theFilterNarrowsAllClassesByAbilityAndFocus() {
        shadowOf(main).clickMenuItem(R.id.action_search_all_classes);
        ClassSearchActivity search = Robolectric.buildActivity(ClassSearchActivity.class,
                started(main, ClassSearchActivity.class)).setup().get();
        RecyclerView list = list(search, ClassSearchRecyclerFragment.class, R.id.routine_recycler);
        // Waits for all eight seed classes before filtering, so the single result below comes from
        // the filter and not from a partial load.
        idleUntil(() -> classNames(list).size() == 8);

        shadowOf(search).clickMenuItem(R.id.action_class_search_advanced_search);
        idle();
        MaterialDialog filter = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((Spinner) filter.findViewById(R.id.spinner_ability)).setSelection(1); // Beginner
        ((Spinner) filter.findViewById(R.id.spinner_focus)).setSelection(5);   // Strength
        filter.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        // Only one seed class is both Beginner and Strength.
        assertEquals(asList("Gentle Strength"), classNames(list));
    }

    @Test
    public void myClassesIsEmptyUntilACustomClassIsSaved() throws Exception {
        // Page 1 of the pager holds My Classes.
        find(main.getWindow().getDecorView(), ViewPager.class).setCurrentItem(1);
        idle();
        RecyclerView list = list(main, CustomClassRecyclerFragment.class, R.id.routine_recycler);
        // With no custom classes, the list is hidden rather than shown empty.
        assertEquals(View.INVISIBLE, list.getVisibility());

        RoutineModel custom = new RoutineModel();
        custom.uniqueId = "custom1";
        custom.name = "My Morning";
        custom.userCreated = 1;
        custom.allPoses = "p1,p2";
        custom.elementDurations = "60,60";
        custom.poseCount = 2;
        custom.duration = 120;
        custom.mainFocus = "Balance";
        custom.ability = 1;
        dataManager().insertRoutine(custom).toBlocking().first();
        screen.pause().resume(); // back from the class builder

        // Waits for both the list to become visible and its only row to show the new class.
        idleUntil(() -> list.getVisibility() == View.VISIBLE && classNames(list).equals(asList("My Morning")));
    }

    @Test
    public void classPageShowsTheClassInfoAndItsPoses() {
        // Subscribing first lets the tapped class open its page instead of the paywall.
        store.subscribe();
        CollectionDetailsActivity collection = openCollection("Beginner Essentials");
        tapClass(collection, "Morning Wake Up");
        // The services are bound before the page is built, because the page binds to them when it
        // starts.
        startDownloadServices();

        ClassDetailsActivity page = Robolectric.buildActivity(ClassDetailsActivity.class,
                started(collection, ClassDetailsActivity.class)).setup().get();
        idleUntil(() -> texts(page.getWindow().getDecorView()).contains("Mountain"));
        // Lists every visible text in tree order, from the header and class facts down to each
        // pose with its duration.
        assertEquals(asList("Class", "Beginner Essentials", "Morning Wake Up", "12 min", "Beginner", "Flexibility",
                "Low Intensity", "4 Poses", "12 min", "Mountain", "1:00", "Standing Forward Fold", "1:00",
                "Sun Salutation", "3:45", "Child's Pose", "2:00"), texts(page.getWindow().getDecorView()));
    }

    @Test
    public void aLockedCollectionOrAClassSendsAnUnpaidUserToThePaywall() {
        // An unpaid user tapping a locked collection is sent straight to the paywall from the home
        // screen.
        clickText(home(), "Strength and Balance");
        started(main, SubscribeActivity.class);

        CollectionDetailsActivity collection = openCollection("Beginner Essentials");
        tapClass(collection, "Morning Wake Up");
        // A class inside an open collection also leads an unpaid user to the paywall.
        started(collection, SubscribeActivity.class);
    }

    @Test
    public void theTutorialRunsOverTheHomeListUntilGotItAndIsThenSeen() {
        View decor = main.getWindow().getDecorView();
        OnboardingPrefs onboarding = new OnboardingPrefs(new BuildVariableProvider(), new DevicePrefs(main));
        idleUntil(() -> texts(decor).containsAll(asList("Welcome to your yoga studio", "Next")));
        // Taps "Next" four times. After the fourth tap the button reads "Got it".
        for (int page = 1; page <= 4; page++) {
            View next = findText(decor, "Next");
            next.performClick();
            String button = page == 4 ? "Got it" : "Next";
            // Waits for a different view with the expected label, since the old "Next" view can
            // still be on screen while the next page appears.
            idleUntil(() -> findText(decor, button) != null && findText(decor, button) != next);
        }
        // Paging through is not enough to mark the tutorial as seen.
        assertFalse(onboarding.hasSeenOnboarding());

        clickText(decor, "Got it");
        // The flag is saved asynchronously, so the test polls for it.
        idleUntil(onboarding::hasSeenOnboarding);
        assertFalse(texts(decor).contains("Got it"));
    }

    @Test
    public void aBannerOpensItsCollectionOrItsLinkInTheWebPage() {
        clickText(home(), "Start Your Practice");
        // the banner looks its collection up in the background
        idleUntil(() -> CollectionDetailsActivity.class.getName().equals(shadowOf(main).peekNextStartedActivity().getComponent().getClassName()));
        assertEquals("Beginner Essentials", ((RoutineCollectionModel) Parcels.unwrap(started(main, CollectionDetailsActivity.class)
                .getParcelableExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL))).collectionName);

        clickText(home(), "20% Off");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started(main, WebActivity.class)).setup().get();
        assertTrue(texts(web.getWindow().getDecorView()).contains("Yoga Studio"));
        // The web screen loads the banner's link.
        assertEquals("https://shop.example/pages/curated-collection",
                shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    // ---- the way there

    private RecyclerView home() {
        // The home list is the recycler inside the collections fragment on the main screen.
        return list(main, CollectionRecyclerFragment.class, R.id.collection_recycler);
    }

    private CollectionDetailsActivity openCollection(String name) {
        clickText(home(), name);
        // The collection page is built from the intent the home click started.
        return Robolectric.buildActivity(CollectionDetailsActivity.class,
                started(main, CollectionDetailsActivity.class)).setup().get();
    }

    private static void tapClass(CollectionDetailsActivity collection, String name) {
        RecyclerView classes = list(collection, RoutineRecyclerFragment.class, R.id.recyclerView_Routines);
        // Waits for the class row before clicking, since the collection's classes load in the
        // background.
        idleUntil(() -> classNames(classes).contains(name));
        clickText(classes, name);
    }

    private static MenuItem menuItem(Activity activity, int id) {
        // Drains the looper first so the toolbar menu has been inflated and updated.
        idle();
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    private DataManager dataManager() throws Exception {
        // Takes the `DataManager` from the attached My Classes fragment by reflection and fails
        // the test if that fragment is not attached.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CustomClassRecyclerFragment) {
                Field field = CustomClassRecyclerFragment.class.getDeclaredField("dataManager");
                field.setAccessible(true);
                return (DataManager) field.get(f);
            }
        }
        throw new AssertionError("no my-classes page");
    }

    /** The device runs the download services the class page binds to. */
    private void startDownloadServices() {
        for (Class<? extends Service> type : Arrays.asList(QueuedRoutineDownloadService.class, QueuedRoutineNewContentDownloadService.class)) {
            Intent intent = new Intent(main, type);
            shadowOf(main.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(main, type),
                    Robolectric.setupService(type).onBind(intent));
        }
    }

    private static Intent started(Activity from, Class<? extends Activity> type) {
        // `getNextStartedActivity` removes the intent from the queue, and a missing intent fails
        // the test by comparing the expected name with null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    private static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> type, int id) {
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Matches the fragment's exact class and needs its view to exist, so subclasses and
            // fragments without a view are skipped.
            if (f.getClass() == type && f.getView() != null) return f.getView().findViewById(id);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The class names the rows show. */
    private static List<String> classNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        layout(list);
        // Reads only rows that are laid out as children, so rows past the 6000-pixel layout height
        // are not included.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.textView_RoutineName);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /** Clicks the innermost clickable view around the given text. */
    private static void clickText(View root, String text) {
        layout(root);
        View target = findText(root, text);
        while (target != null && !target.isClickable()) target = (View) target.getParent();
        if (target == null) throw new AssertionError("nothing to click for " + text);
        target.performClick();
        idle();
    }

    private static View findText(View view, String text) {
        // Hidden or gone subtrees are skipped, so text on a view that cannot be seen is never
        // matched.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            // Children are searched last to first, so the view drawn on top is found before one it
            // covers.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void layout(View view) {
        if (view instanceof RecyclerView) {
            // Only RecyclerViews are given an exact 1080 × 6000 size and laid out, which makes
            // them bind rows without a real screen.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 6000);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof RecyclerView) layout(view);
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        // Non-empty text from visible views is added trimmed, parent before children, in child
        // order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread (and waits for the database threads) until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) {
        // Tries up to 300 rounds, each draining the looper and then sleeping 10 ms, which gives
        // about three seconds of sleep before timing out.
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError("timed out");
    }
}
