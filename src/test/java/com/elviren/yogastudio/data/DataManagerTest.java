/*
 * Builds DataManager over the open helper and a TransitionFileManager and checks its reads and
 * writes against the bundled content. Queries return an observable of SqlBrite queries, which
 * rows() runs once and maps to model classes with MicroOrm. Writes also return observables, and
 * each test blocks on their first result so the change has happened before it is read back. A
 * second DataManager over the same file shows what persists across a reopen.
 */
package com.elviren.yogastudio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SessionModel;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.helpers.downloadstate.ActiveDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.DownloadCompleteDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.NoDownloadState;
import com.squareup.sqlbrite.SqlBrite;

import org.chalup.microorm.MicroOrm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import rx.Observable;

/**
 * The data layer over the bundled content database, as AppModule joins it: the open helper copies
 * assets/YogaStudio_Android.sqlite on first use and DataManager reads and writes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataManagerTest {

    private Context context;
    private DataManager dataManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        dataManager = newDataManager();
    }

    /**
     * Each call builds a separate instance over the same database file, so a later instance sees
     * what an earlier one wrote.
     */
    private DataManager newDataManager() {
        return new DataManager(new YogaDatabaseOpenHelper(context, new DatabaseMigrator(context)),
                new TransitionFileManager(context, context.getCacheDir()));
    }

    /**
     * Takes only the first emission, since a SqlBrite query observable emits again after later
     * changes to its tables; the cursor is closed after mapping.
     */
    private static <T> List<T> rows(Observable<SqlBrite.Query> query, Class<T> type) {
        Cursor cursor = query.toBlocking().first().run();
        List<T> list = new MicroOrm().listFromCursor(cursor, type);
        cursor.close();
        return list;
    }

    /**
     * Keeps the routines' order so tests can compare the sequence of ids.
     */
    private static List<String> uniqueIds(List<RoutineModel> routines) {
        List<String> ids = new ArrayList<>();
        for (RoutineModel routine : routines) ids.add(routine.uniqueId);
        return ids;
    }

    @Test
    public void firstRunCopiesTheBundledDatabaseAndAReopenKeepsItsChanges() {
        File file = context.getDatabasePath("YogaStudio_Android.sqlite");
        assertTrue(file.exists());
        // Opened read-only so the check cannot change the file; its user version is expected to be
        // 35.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(35, db.getVersion());
        db.close();
        assertEquals(12, rows(dataManager.getPoses(), PoseModel.class).size());

        // Blocking on the first result waits for the write, so the reopened instance below reads
        // the changed row.
        dataManager.setPoseFavoriteStatus(9, 1).toBlocking().first();
        // The new instance still sees the favourite, so opening it again does not copy the asset
        // over the existing file.
        DataManager reopened = newDataManager();
        assertEquals(1, reopened.getPose_sync(9).favorite);
    }

    @Test
    public void collectionsComeInTheirOrderAndOnlyFreeOnesWithoutSubscription() {
        List<Integer> all = new ArrayList<>();
        for (RoutineCollectionModel c : rows(dataManager.getRoutineCollections(true), RoutineCollectionModel.class)) {
            all.add(c.id);
        }
        // The order is 1, 3, 2, not the id order.
        assertEquals(Arrays.asList(1, 3, 2), all);

        // Passing false leaves out collections that need a subscription, here two of three.
        List<RoutineCollectionModel> free = rows(dataManager.getRoutineCollections(false), RoutineCollectionModel.class);
        assertEquals(2, free.size());
        for (RoutineCollectionModel c : free) assertTrue(!c.isRequireSubscription());
    }

    @Test
    public void aCollectionsClassesComeWithTheirElementsAndDurations() {
        List<RoutineModel> classes = rows(dataManager.getRoutines(1), RoutineModel.class);
        assertEquals(Arrays.asList("r1", "r2", "r3"), uniqueIds(classes));

        // The routine comes back with its elements loaded.
        RoutineModel r1 = dataManager.getRoutineWithChildren(classes.get(0)).toBlocking().first();
        List<RoutineElementModel> elements = r1.getRoutineElements();
        assertEquals(4, elements.size());
        assertEquals(60, elements.get(0).duration);
        // The third element is a pose block; poseDurations holds one semicolon-separated duration
        // per pose, seven in all, with 90 at the fifth.
        RoutineElementModel block = elements.get(2);
        assertTrue(block.isPoseBlockElement());
        assertEquals("60;60;60;60;90;60;60", block.poseDurations);
        // the block's poses, in member order, expanded by its sequence
        assertEquals(Arrays.asList("p1", "p2", "p4", "p5", "p3", "p2", "p1"),
                RoutineElementModel.expandBlockToPoses(dataManager.getPosesUniqueIds_sync(block.id), block));
    }

    @Test
    public void aCustomClassIsSavedReloadedWithItsElementsAndDeleted() {
        RoutineModel custom = new RoutineModel();
        custom.generateRandomUniqueId();
        custom.name = "My Flow";
        custom.userCreated = 1;
        // allPoses lists one id per element, with b2 a block; in elementDurations commas separate
        // the elements and semicolons the poses inside the block, so 30, then five 45s, then 300
        // match the three ids.
        custom.allPoses = "p1,b2,p12";
        custom.elementDurations = "30,45;45;45;45;45,300";
        custom.poseCount = 3;
        custom.poseIdForCoverImage = "p7";
        custom.downloadStatus = "";
        // The insert returns the new row id, which is positive on success.
        assertTrue(dataManager.insertRoutine(custom).toBlocking().first() > 0);

        // Only classes the user made are listed as custom, so just this one appears.
        assertEquals(Arrays.asList(custom.uniqueId), uniqueIds(rows(dataManager.getCustomRoutines(), RoutineModel.class)));
        RoutineModel reloaded = dataManager.getRoutineModel_sync(custom.uniqueId);
        assertEquals("My Flow", reloaded.name);
        assertTrue(!reloaded.isPremade());
        List<RoutineElementModel> elements = dataManager.getRoutineWithChildren(reloaded).toBlocking().first().getRoutineElements();
        assertEquals(3, elements.size());
        // The middle element is read from the block b2 and carries that block's name.
        assertEquals("Warrior Flow", elements.get(1).name);
        assertEquals(300, elements.get(2).duration);

        // The delete reports one row removed, and the lookup afterwards finds nothing.
        assertEquals(1, dataManager.deleteRoutine(custom.uniqueId).toBlocking().first().intValue());
        assertNull(dataManager.getRoutineModel_sync(custom.uniqueId));
    }

    @Test
    public void favouritingAPoseListsItAmongTheFavourites() {
        dataManager.setPoseFavoriteStatus(9, 1).toBlocking().first();
        List<PoseModel> favourites = rows(dataManager.getFavoritePoses(), PoseModel.class);
        assertEquals(1, favourites.size());
        assertEquals("Vrksasana", favourites.get(0).nameIndian);

        dataManager.setPoseFavoriteStatus(9, 0).toBlocking().first();
        assertTrue(rows(dataManager.getFavoritePoses(), PoseModel.class).isEmpty());
    }

    @Test
    public void aLoggedSessionIsReadBackForItsDayAndDeletedWithItsClass() {
        // Records a session for r6 at the current time.
        dataManager.setSessionProgress("r6", 765000);
        long now = System.currentTimeMillis();
        // A window of one minute either side of now holds the session just logged.
        List<SessionModel> today = dataManager.getSessionsForDay(new Date(now - 60000), new Date(now + 60000));
        assertEquals(1, today.size());
        assertEquals("r6", today.get(0).routine);

        // Deleting by the class id also removes its sessions.
        dataManager.deleteSessions("r6").toBlocking().first();
        assertTrue(dataManager.getSessionsForDay(new Date(now - 60000), new Date(now + 60000)).isEmpty());
    }

    @Test
    public void downloadStatusRoundTrip() {
        assertTrue(dataManager.getRoutineModel_sync("r2").getDownloadState() instanceof NoDownloadState);

        // Setting progress alone makes the download active, and the downloaded count already
        // includes it.
        dataManager.setRoutineDownloadProgress("r2", 40).toBlocking().first();
        RoutineModel r2 = dataManager.getRoutineModel_sync("r2");
        assertTrue(r2.getDownloadState() instanceof ActiveDownloadState);
        assertEquals(40, r2.downloadProgress);
        assertEquals(1, dataManager.getDownloadedRoutinesCount());

        dataManager.setRoutineAsDownloaded("r2").toBlocking().first();
        r2 = dataManager.getRoutineModel_sync("r2");
        assertTrue(r2.getDownloadState() instanceof DownloadCompleteDownloadState);
        assertEquals(1, r2.downloaded);

        // Clearing the download returns it to no download and drops it from the count.
        dataManager.setRoutineAsNotDownloaded("r2").toBlocking().first();
        assertTrue(dataManager.getRoutineModel_sync("r2").getDownloadState() instanceof NoDownloadState);
        assertEquals(0, dataManager.getDownloadedRoutinesCount());
    }
}
