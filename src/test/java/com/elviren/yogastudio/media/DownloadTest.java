/*
 * Downloads classes for offline use from a local media server through DownloadManager and the
 * services MediaDevice starts, then checks the stored state, the cached files and the listener's
 * reports. Each test starts the server and services, builds DataManager and DownloadManager over
 * one private folder, and subscribes a listener that collects progress updates and errors.
 * Downloads run in the background, so every check polls with MediaDevice.await and a timeout.
 * Tests cover a complete download, building the compiled video, a stopped server and a pause
 * during a pending request.
 */
package com.elviren.yogastudio.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.elviren.yogastudio.YogaStudioApplication;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.routinedownload.DownloadBroadcastReceiver;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.elviren.yogastudio.helpers.DownloadStatus;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.helpers.downloadstate.ErrorDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.PausedDownloadState;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.helpers.routinedownload.IDownloadStatusListener;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import mediaserver.LocalMediaServer;

/**
 * Downloading a class for offline use from the local media server, through DownloadManager and
 * the download services of the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    private YogaStudioApplication app;
    private DataManager dataManager;
    private RoutineBuildingService buildingService;
    private File cacheDir;
    private LocalMediaServer server;
    private DownloadManager downloadManager;
    /**
     * Filled by the listener as the download reports progress or fails; tests poll them through
     * MediaDevice.await.
     */
    private final List<DownloadStatus> updates = new ArrayList<>();
    private final List<DownloadStatus> errors = new ArrayList<>();
    private final IDownloadStatusListener listener = new IDownloadStatusListener() {
        @Override public void onDownloadUpdateReceived(DownloadStatus status) { updates.add(status); }
        @Override public void onError(DownloadStatus status) { errors.add(status); }
    };

    @Before
    public void setUp() throws Exception {
        app = (YogaStudioApplication) RuntimeEnvironment.getApplication();
        // The server runs before the services start, so requests have something to reach.
        server = LocalMediaServer.withPlaceholderMedia().start();
        buildingService = MediaDevice.startServices(app);
        // One private folder is shared by the transition file manager and the download manager, so
        // tests look for every downloaded file there.
        cacheDir = app.getDir("yogastudio-videos", Context.MODE_PRIVATE);
        dataManager = new DataManager(new YogaDatabaseOpenHelper(app, new DatabaseMigrator(app)), new TransitionFileManager(app, cacheDir));
        downloadManager = new DownloadManager(app, dataManager, cacheDir);
        downloadManager.subscribe(listener);
        // The condition is never true, so this always waits the full 50 ms before a test begins.
        MediaDevice.await(() -> false, 50);
    }

    @After
    public void tearDown() {
        // Stops the server after each test, including tests that already stopped it.
        server.stop();
    }

    /**
     * Reads the row again on each call, so a polled condition sees the latest stored state.
     */
    private RoutineModel routine(String id) {
        return dataManager.getRoutineModel_sync(id);
    }

    @Test
    public void downloadingASeedClassEndsCompleteWithItsFilesCachedAndTheClassInTheStudio() throws Exception {
        // Returns before the download finishes; the checks below poll for its result.
        downloadManager.downloadRoutine("r1");

        // complete: marked downloaded at 100 percent
        assertTrue(MediaDevice.await(() -> routine("r1").downloaded == 1 && routine("r1").downloadProgress == 100, 20000));
        // the poses of the class and of its block, and the transitions between them
        for (String file : new String[]{"p1", "p2", "p3", "p4", "p5", "p6", "1001", "1002", "1006"}) {
            // Files are saved under their pose or transition id, and the name is the failure
            // message.
            assertTrue(file, new File(cacheDir, file).length() > 0);
        }
        // progress arrives as a percentage of the class and ends at 100
        assertTrue(MediaDevice.await(() -> !updates.isEmpty() && updates.get(updates.size() - 1).getProgress() == 100f, 5000));
        // Every update lies above 0 and at most 100 percent.
        for (DownloadStatus status : updates) {
            assertTrue(String.valueOf(status.getProgress()), status.getProgress() > 0 && status.getProgress() <= 100);
        }
        List<String> studio = new ArrayList<>();
        // take(1) ends the stream after the first list, since the query goes on emitting.
        for (RoutineCollectionModelPair pair : dataManager.getDownloadRoutineCollectionPair().take(1).toList().toBlocking().single()) {
            studio.add(pair.getRoutineModel().uniqueId);
        }
        assertEquals(List.of("r1"), studio);
    }

    @Test
    public void theVideoBuildWritesACompiledVideoWithOneVideoAndOneAudioTrack() throws Exception {
        downloadManager.downloadRoutine("r1");
        assertTrue(MediaDevice.await(() -> routine("r1").downloaded == 1, 20000));
        List<DownloadStatus> built = new ArrayList<>();
        // Collects only build updates for r1 that report a finished compilation; errors go to the
        // shared list.
        LocalBroadcastManager.getInstance(app).registerReceiver(new DownloadBroadcastReceiver(new IDownloadStatusListener() {
            @Override public void onDownloadUpdateReceived(DownloadStatus status) { if (status.isCompilationComplete()) built.add(status); }
            @Override public void onError(DownloadStatus status) { errors.add(status); }
        }, "r1"), DownloadBroadcastReceiver.intentFilterRoutineBuilding());
        List<RoutineElementModel> elements = new ArrayList<>();
        // Each pose id of the class is resolved to an element with its format, in class order, as
        // the build takes them.
        for (String id : routine("r1").parseAllPoses()) {
            elements.add(dataManager.getRoutineElement_syncWithFormat(id));
        }

        buildingService.buildTrack(routine("r1"), elements);

        // Waits for either result, so a failed build ends the wait early instead of running out
        // the minute.
        assertTrue(MediaDevice.await(() -> !built.isEmpty() || !errors.isEmpty(), 60000));
        assertTrue(errors.isEmpty());
        String path = built.get(0).getRoutineMovie().getVideoFilePath();
        assertEquals(new File(cacheDir, "compiled_video.mp4").getPath(), path);
        // The compiled file has two tracks, one video and one audio.
        assertEquals(2, MovieCreator.build(path).getTracks().size());
        // one start time per pose: r1 has 3 poses and a block of 7
        assertEquals(10, built.get(0).getRoutineMovie().getPoseIndexes().size());
    }

    @Test
    public void aDownloadFromAStoppedServerEndsInErrorAfterItsRetries() throws Exception {
        // With the server stopped, every request for the class fails.
        server.stop();

        downloadManager.downloadRoutine("r3");

        // Once retries run out the stored state is error, the class is not marked downloaded, and
        // the listener gets an error for r3.
        assertTrue(MediaDevice.await(() -> routine("r3").getDownloadState() instanceof ErrorDownloadState, 20000));
        assertEquals(0, routine("r3").downloaded);
        assertTrue(MediaDevice.await(() -> !errors.isEmpty(), 2000));
        assertEquals("r3", errors.get(0).getUniqueRoutineId());
    }

    @Test
    public void aDownloadPausedWhileItsFileIsAskedForEndsPausedNotInError() throws Exception {
        // the server has taken the request for the class's first file and not answered when the user pauses
        int port = URI.create(server.url()).getPort();
        server.stop();
        try (ServerSocket slow = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            CompletableFuture<Socket> asked = CompletableFuture.supplyAsync(() -> {
                try { return slow.accept(); } catch (IOException e) { throw new UncheckedIOException(e); }
            });
            downloadManager.downloadRoutine("r3");
            // The connection has been accepted, so the first file's request is now pending.
            assertTrue(MediaDevice.await(asked::isDone, 5000));
            downloadManager.pauseDownload("r3");
            // Closing the accepted connection makes the pending request fail after the pause.
            asked.get().close();
            // its retries, interrupted by the pause, end the download
            MediaDevice.await(() -> !errors.isEmpty(), 2000);
        }
        // The pause takes precedence: no error was reported and the state stays paused.
        assertTrue(errors.isEmpty());
        assertTrue(routine("r3").getDownloadState() instanceof PausedDownloadState);
    }
}
