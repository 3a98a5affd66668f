/*
 * Runs two checks against the app's own Application under Robolectric: the class page's download
 * with only a mobile network, and the player presenter's next and previous pose with a stubbed
 * media player manager. setUp installs PlayServicesDevice, starts a LocalMediaServer with
 * placeholder media, binds the app's services through MediaDevice and opens a DataManager on the
 * app's database, and tearDown stops the server. Both tests read routine rows back through that
 * DataManager with routine(), so each check sees the row as it is stored at that moment.
 */
package com.elviren.yogastudio.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.YogaStudioApplication;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.mediaplayer.PlayerPresenter;
import com.elviren.yogastudio.views.mediaplayer.MediaPlayerManager;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mediaserver.LocalMediaServer;

/**
 * The rules the class page's download rests on: the cellular-data guard; the player's next/previous pose.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsRulesTest {

    private YogaStudioApplication app;
    private LocalMediaServer server;
    private DataManager data;

    @Before
    public void setUp() throws Exception {
        app = (YogaStudioApplication) RuntimeEnvironment.getApplication();
        PlayServicesDevice.install(app);
        server = LocalMediaServer.withPlaceholderMedia().start();
        // Creates the download and build services and registers their binders, so the page's
        // bindService calls reach them; the returned builder is not needed in these tests.
        MediaDevice.startServices(app);
        data = new DataManager(new YogaDatabaseOpenHelper(app, new DatabaseMigrator(app)),
                new TransitionFileManager(app, app.getDir("yogastudio-videos", Context.MODE_PRIVATE)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void onCellularDataAClassDownloadsOnlyOnceTheSettingAllowsIt() throws Exception {
        // The active network becomes a connected TYPE_MOBILE network, so the page sees cellular
        // data rather than Wi-Fi.
        MediaDevice.connect(app, false);
        ClassDetailsActivity page = Robolectric.buildActivity(ClassDetailsActivity.class,
                ClassDetailsActivity.newIntent(app, null, routine("r3"))).setup().visible().get();

        page.findViewById(R.id.fab_download_item).performClick();
        // Idling the main looper lets the click's posted work run before the row and the snackbar
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // With the cellular setting off, the row's downloadStatus stays empty and the snackbar
        // asks for cellular data to be enabled.
        assertEquals("", routine("r3").downloadStatus);
        assertEquals(app.getString(R.string.enable_cellular_connection),
                ((TextView) page.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());

        new DevicePrefs(app).setCellularDataEnabled(true);
        page.findViewById(R.id.fab_download_item).performClick();
        // The same click now starts the download; the main looper is polled for up to 20 s until
        // the row's downloaded flag is 1.
        assertTrue(MediaDevice.await(() -> routine("r3").downloaded == 1, 20000));
    }

    @Test
    public void nextGoesToThePoseMoreThanFiveSecondsAheadAndPreviousToThePoseBeforeOrTheStart() throws Exception {
        // A one-element array, so the anonymous manager below reads whatever position the loops
        // set.
        int[] position = {0};
        List<Integer> seeks = new ArrayList<>();
        DevicePrefs prefs = new DevicePrefs(app);
        PlayerPresenter presenter = new PlayerPresenter(app, new UserPrefs(app), prefs, data, new AnalyticManager(app, prefs));
        // Reports the position from the array, records every seek instead of moving a player, and
        // ignores initialize, so no media is loaded.
        presenter.mediaPlayerManager = new MediaPlayerManager(app) {
            @Override public int getPlayerPosition() { return position[0]; }
            @Override public void seekTo(int millis) { seeks.add(millis); }
            @Override public void initialize(Uri movie, int music, int videoVolume, int musicVolume) { }
        };
        // A dynamic proxy that answers every view call by doing nothing and returning null.
        presenter.attachView((PlayerPresenter.PlayerProtocol) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PlayerPresenter.PlayerProtocol.class}, (proxy, method, args) -> null));
        File movie = File.createTempFile("compiled_video", ".mp4");
        // Poses start at 0, 10000, 20000 and 30000 ms; the temporary file gives the movie a real
        // path.
        presenter.initialize("r5", new RoutineMovie(Arrays.asList(0, 10000, 20000, 30000), movie.getPath()), true);
        // The condition is always false, so this idles the main looper for the full second and
        // lets work posted by initialize run.
        MediaDevice.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return false;
        }, 1000);

        // At 0 the next pose is 10000; at 6000 the pose at 10000 is only 4 s ahead, so the seek is
        // to 20000; at 26000 the pose at 30000 is only 4 s ahead and none follows, so no seek is
        // recorded.
        for (int at : new int[]{0, 6000, 26000}) {
            position[0] = at;
            presenter.onNextClicked();
        }
        assertEquals(Arrays.asList(10000, 20000), seeks);
        seeks.clear();
        // At 3000 the seek is to the start, 0; at 22000, 2 s into the pose at 20000, it is to the
        // pose before, 10000; at 27000, 7 s in, it is to 20000.
        for (int at : new int[]{3000, 22000, 27000}) {
            position[0] = at;
            presenter.onPreviousClicked();
        }
        assertEquals(Arrays.asList(0, 10000, 20000), seeks);
    }

    private RoutineModel routine(String id) {
        return data.getRoutineModel_sync(id);
    }
}
