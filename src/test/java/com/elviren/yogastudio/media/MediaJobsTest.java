package com.elviren.yogastudio.media;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.YogaStudioApplication;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.helpers.widgets.CircularSeekBar;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity;
import com.elviren.yogastudio.views.signup.AchievementUtilsKt;
import com.elviren.yogastudio.views.studio.StudioFragment;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mediaserver.LocalMediaServer;

/**
 * The media jobs through the running app (its own Application, screens and services): download a
 * class from its page, find and delete it in the Studio tab, play it to its end from the Studio
 * (no cast device, so it plays here), play an MP3 class from its page and seek in it; the Studio
 * keeps the order the classes were downloaded in, and an order dragged and saved there survives a restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaDevice.DeviceSurfaceView.class)
public class MediaJobsTest {

    private YogaStudioApplication app;
    private LocalMediaServer server;
    /**
     * The build service the test holds, so a recorded start intent can be handed to it directly.
     */
    private RoutineBuildingService builder;
    private YogaDatabaseOpenHelper db;
    private DataManager data;
    /**
     * The private directory where each downloaded class is stored as a file named by its routine
     * id.
     */
    private File cacheDir;

    @Before
    public void setUp() throws Exception {
        app = (YogaStudioApplication) RuntimeEnvironment.getApplication();
        PlayServicesDevice.install(app);
        // Every media file then reports a 4000 ms duration, which the player tests compare their
        // seek bars against.
        MediaDevice.install();
        // Wi-Fi, so no download is held back by the cellular-data setting.
        MediaDevice.connect(app, true);
        server = LocalMediaServer.withPlaceholderMedia().start();
        builder = MediaDevice.startServices(app);
        cacheDir = app.getDir("yogastudio-videos", Context.MODE_PRIVATE);
        db = new YogaDatabaseOpenHelper(app, new DatabaseMigrator(app));
        data = new DataManager(db, new TransitionFileManager(app, cacheDir));
    }

    @After
    public void tearDown() {
        // Runs the app's media jobs end to end under Robolectric with MediaDevice's SurfaceView
        // shadow, so each player gets a valid surface. setUp installs the media info provider,
        // under which every file lasts MEDIA_MILLIS, connects Wi-Fi, starts a LocalMediaServer and
        // the app's services, and opens the database both directly and through a DataManager. Each
        // test downloads classes through download(), which drives the class page and waits for the
        // row's downloaded flag, then works the Studio tab or a player screen with real touches.
        // Helpers walk view and fragment trees depth first, poll the main looper through
        // MediaDevice.await, and read back the session table and Firebase values.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        server.stop();
    }

    @Test
    public void aClassDownloadedFromItsPageIsListedInTheStudioAndDeletedThereWithItsFile() throws Exception {
        download("r8");
        assertTrue(new File(cacheDir, "r8").length() > 0);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View studio = studio(main).getView();
        // The Studio list fills asynchronously, so the class title is polled for rather than
        // checked once.
        assertTrue(MediaDevice.await(() -> texts(studio).contains("Sunset Stretch Video"), 5000));
        shadowOf(main).clickMenuItem(R.id.menu_item_edit);
        // Edit mode shows each row's delete button; idling lets that change take effect before the
        // click.
        shadowOf(getMainLooper()).idle();
        // findViewById finds the first delete button; with one class downloaded it is that class's
        // button.
        studio.findViewById(R.id.routine_delete_button).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // Both the row's flag and the file in cacheDir must go before the deletion counts as done.
        assertTrue(MediaDevice.await(() -> routine("r8").downloaded == 0 && !new File(cacheDir, "r8").exists(), 5000));
        assertEquals(View.VISIBLE, studio.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void aDownloadedClassPlaysFromTheStudioToItsEndWhereItIsLoggedAndCounted() throws Exception {
        // Signs a user in; its uid names the Firebase badge path checked at the end.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("yogi@example.com", "namaste1");
        // a short class, quick to build
        db.getWritableDatabase().execSQL("UPDATE _ROUTINE SET _ELEMENTDURATIONS = '1,1,1,1' WHERE _UNIQUEID = 'r5'");
        download("r5");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View studio = studio(main).getView();
        assertTrue(MediaDevice.await(() -> texts(studio).contains("Standing Strong"), 5000));

        // no cast device: the tap plays the class here
        studio.findViewById(R.id.view_group_image_container).performClick();
        ShadowActivity.IntentForResult play = nextStarted(main, PlayerActivity.class);
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, play.intent).setup().visible();
        // the device runs the build the player asked its service for (Cast binds Play services too)
        Intent build;
        // Drains the recorded service starts, dropping those for other services and any builder
        // start without extras, until the build request appears.
        do {
            build = shadowOf(app).getNextStartedService();
        } while (!new ComponentName(app, RoutineBuildingService.class).equals(build.getComponent()) || build.getExtras() == null);
        // Service starts are only recorded, so the build runs when the test passes the intent to
        // the builder itself.
        builder.onStartCommand(build, 0, 1);
        SeekBar seekBar = player.get().findViewById(R.id.seekBar);
        // prepared once the seek bar spans the class (a new SeekBar's max is 100)
        assertTrue(MediaDevice.await(() -> seekBar.getMax() != 100, 60000));
        // The seek bar's max once prepared, used as the class length in milliseconds for the waits
        // below.
        int duration = seekBar.getMax();

        // it plays as the clock goes to its end (the completed class is counted in its last seconds)
        long started = System.currentTimeMillis();
        // Each poll advances the main looper's clock 20 ms; the wall-clock limit is three times
        // the length plus 5 s, 17000 ms for a 4000 ms class.
        MediaDevice.await(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            return player.get().isFinishing();
        }, duration * 3L + 5000);
        assertTrue("played to " + seekBar.getProgress() + " of " + duration, player.get().isFinishing());
        // the session counts the seconds the player was open: more than half of the class
        MediaDevice.await(() -> false, Math.max(0, started + duration / 2 + 1500 - System.currentTimeMillis()));
        // 666 is the result code the finished player leaves for the Studio.
        assertEquals(666, shadowOf(player.get()).getResultCode());
        // the result comes back to the Studio, which offers to share the class
        shadowOf(main).receiveResult(play.intent, 666, shadowOf(player.get()).getResultIntent());
        shadowOf(getMainLooper()).idle();
        assertEquals(app.getString(R.string.share_dialog_title), ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
        // Closing the player through pause, stop and destroy precedes the checks on the played
        // count, the session row and the badge total.
        player.pause().stop().destroy();
        assertTrue(MediaDevice.await(() -> routine("r5").playedCount == 1, 5000));
        assertEquals(1, sessions("r5"));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals(1L, value("badges/" + uid + "/totalCompletedClasses"));
        // the first completed class earns the first completed-classes badge, marked new
        BadgePrefs badges = new BadgePrefs(app);
        assertTrue(MediaDevice.await(() -> badges.getRecentBadge() == AchievementUtilsKt.convertBadgeNameToId("completedClass1"), 5000));
        assertTrue(badges.isHaveNewBadge());
    }

    @Test
    public void anMp3ClassPlaysInThePortraitPlayerAndSeeks() throws Exception {
        // a device's spinner reports its selection once laid out, with the selected row
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Downloads the MP3 class and keeps its page open to start the player from it.
        ClassDetailsActivity page = download("r7");
        // its play button sits where its anchor, the app bar's lower edge, puts it
        assertEquals(0f, page.findViewById(R.id.fab_download_item).getTranslationY(), 0f);
        page.findViewById(R.id.fab_download_item).performClick();
        ShadowActivity.IntentForResult play = nextStarted(page, PlayerPortraitActivity.class);
        PlayerPortraitActivity player = Robolectric.buildActivity(PlayerPortraitActivity.class, play.intent).setup().visible().get();
        TextView elapsed = player.findViewById(R.id.fragment_player_video_elapsed_min);
        CircularSeekBar dial = player.findViewById(R.id.fragment_routine_player_circular_progress);
        // Prepared when the dial's max equals the 4000 ms every file reports.
        assertTrue("prepared: the dial spans the class", MediaDevice.await(() -> dial.getMax() == MediaDevice.MEDIA_MILLIS, 5000));
        assertTrue("it plays: the dial moves", MediaDevice.await(() -> dial.getProgress() > 0, 5000));

        // a touch at the bottom of the dial is half way through the class
        long now = SystemClock.uptimeMillis();
        // The touch is at half the dial's width and its full height, the bottom of the dial, which
        // the assertions read as half of 4000 ms: 2000 ms, shown as 0:02.
        dial.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, dial.getWidth() / 2f, dial.getHeight(), 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, dial.getWidth() / 2f, dial.getHeight(), 0));

        assertEquals(MediaDevice.MEDIA_MILLIS / 2, dial.getProgress());
        assertEquals("0:02", elapsed.getText().toString());
    }

    @Test
    public void aFullVideoClassPlaysShowingElapsedAndRemainingTimeAsTheUserSeeks() throws Exception {
        // Downloads the full-video class r8 and keeps its page open to start the player.
        ClassDetailsActivity page = download("r8");
        page.findViewById(R.id.fab_download_item).performClick();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, nextStarted(page, PlayerActivity.class).intent).setup().visible().get();
        SeekBar seekBar = player.findViewById(R.id.seekBar);
        assertTrue(MediaDevice.await(() -> seekBar.getMax() == MediaDevice.MEDIA_MILLIS, 5000));

        // a touch 3/8 along the bar: 1.5 s into the 4 s class
        float x = seekBar.getPaddingLeft() + (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) * 0.375f;
        // A down and an up at that point make a tap, each followed by 50 ms of main-looper time.
        touch(seekBar, MotionEvent.ACTION_DOWN, x, seekBar.getHeight() / 2f);
        touch(seekBar, MotionEvent.ACTION_UP, x, seekBar.getHeight() / 2f);

        // With 1500 ms elapsed and 2500 ms left, the headers read 0:01 and 0:02.
        assertEquals("0:01", ((TextView) player.findViewById(R.id.tv_elapsed_header_value)).getText().toString());
        assertEquals("0:02", ((TextView) player.findViewById(R.id.tv_remaining_header_value)).getText().toString());

        // a tap where the screen shows the close button closes the player
        View close = player.findViewById(R.id.closebutton);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        // The tap goes to the decor view at the close button's centre in window coordinates, so it
        // reaches the button through the view hierarchy as a screen tap would, not through
        // performClick.
        touch(player.getWindow().getDecorView(), MotionEvent.ACTION_DOWN, at[0] + close.getWidth() / 2f, at[1] + close.getHeight() / 2f);
        touch(player.getWindow().getDecorView(), MotionEvent.ACTION_UP, at[0] + close.getWidth() / 2f, at[1] + close.getHeight() / 2f);
        assertTrue(player.isFinishing());
    }

    @Test
    public void theStudioListsClassesInDownloadOrderAndADraggedOrderSavedThereSurvivesARestart() throws Exception {
        // r5 (Standing Strong) is downloaded before r3 (Balance Basics), so download order puts
        // Standing Strong first.
        download("r5");
        download("r3");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View studio = studio(main).getView();
        assertTrue(MediaDevice.await(() -> texts(studio).contains("Balance Basics"), 5000));
        assertTrue(texts(studio).indexOf("Standing Strong") < texts(studio).indexOf("Balance Basics"));

        // edit mode: drag the first row by its grabber below the second, then Save
        shadowOf(main).clickMenuItem(R.id.menu_item_edit);
        // Gives edit mode 100 ms to lay out the grabbers before their positions are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = studio.findViewById(R.id.recyclerView);
        View row = list.getChildAt(0), grabber = row.findViewById(R.id.view_grabber);
        // The grabber's centre in the list's coordinates: its offsets within the row are added to
        // the row's own top.
        float x = grabber.getLeft() + grabber.getWidth() / 2f, y = row.getTop() + grabber.getTop() + grabber.getHeight() / 2f;
        // The distance from the first row's bottom to the second row's bottom, plus 10 px, so the
        // dragged row ends just past the second.
        float fall = list.getChildAt(1).getBottom() - row.getBottom() + 10;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        // Five moves of a fifth of the distance each, with 50 ms of looper time after each, so the
        // list sees a drag rather than a jump.
        for (int step = 1; step <= 5; step++) {
            touch(list, MotionEvent.ACTION_MOVE, x, y + fall * step / 5);
        }
        touch(list, MotionEvent.ACTION_UP, x, y + fall);
        // Save is found by its shown text anywhere in the window, since edit mode shows it outside
        // the Studio fragment's view.
        View save = find(main.getWindow().getDecorView(), "Save");
        assertNotNull("the edit mode offers Save", save);
        save.performClick();
        shadowOf(getMainLooper()).idle();

        // A freshly built MainActivity reloads the list from storage, so the saved order must come
        // back from there.
        View restarted = studio(Robolectric.buildActivity(MainActivity.class).setup().visible().get()).getView();
        assertTrue(MediaDevice.await(() -> texts(restarted).contains("Balance Basics"), 5000));
        assertTrue(texts(restarted).indexOf("Balance Basics") < texts(restarted).indexOf("Standing Strong"));
    }

    /**
     * Down time and event time are both now; the 50 ms of main-looper time after each event lets
     * the handlers run before the next event.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Depth first over the tree, returning the first shown TextView whose text equals the given
     * string, or null when none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        // The loop condition checks for a ViewGroup on every pass, so for a plain view it runs
        // zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the class page and downloads the class with its fab. */
    private ClassDetailsActivity download(String id) throws InterruptedException {
        ClassDetailsActivity page = Robolectric.buildActivity(ClassDetailsActivity.class,
                ClassDetailsActivity.newIntent(app, null, routine(id))).setup().visible().get();
        page.findViewById(R.id.fab_download_item).performClick();
        // Polls for up to 20 s until the download service has marked the row downloaded.
        assertTrue(MediaDevice.await(() -> routine(id).downloaded == 1, 20000));
        // the page samples its class's row every 500 ms
        MediaDevice.await(() -> false, 1200);
        return page;
    }

    private RoutineModel routine(String id) {
        return data.getRoutineModel_sync(id);
    }

    private int sessions(String id) {
        // Counts the _SESSION rows for the routine, with the id passed as a bound argument; the
        // cursor is closed when the block ends.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM _SESSION WHERE _ROUTINE = ?", new String[]{id})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Registers a one-time listener and idles the main looper once; the value is whatever the
     * callback stored by then, null if it had not run.
     */
    private static Object value(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { value[0] = snapshot.getValue(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        shadowOf(getMainLooper()).idle();
        return value[0];
    }

    /** The next start of the given screen (the first-run intro the main screen opens is passed by). */
    private static ShadowActivity.IntentForResult nextStarted(android.app.Activity activity, Class<?> screen) throws InterruptedException {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        // Each poll takes the next recorded start and drops it unless it opens the wanted screen;
        // the asserts after the wait fail when no start arrived or the last one taken was another
        // screen.
        MediaDevice.await(() -> (next[0] = shadowOf(activity).getNextStartedActivityForResult()) != null
                && screen.getName().equals(next[0].intent.getComponent().getClassName()), 5000);
        assertNotNull(screen.getSimpleName() + " was started", next[0]);
        assertEquals(screen.getName(), next[0].intent.getComponent().getClassName());
        return next[0];
    }

    private static StudioFragment studio(MainActivity main) {
        StudioFragment found = find(main.getSupportFragmentManager());
        assertNotNull("the Studio tab is shown", found);
        return found;
    }

    /**
     * Depth first over each fragment and its child fragments, so a Studio tab nested inside
     * another fragment is still found; null if none exists.
     */
    private static StudioFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof StudioFragment) {
                return (StudioFragment) fragment;
            }
            StudioFragment child = find(fragment.getChildFragmentManager());
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Collects texts in depth-first view order, so the index comparisons above follow the
     * on-screen row order; a TextView's text is taken and its subtree is not walked.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
