/*
 * Drives the real app in Robolectric through sharing flows: exporting a custom class as a `.yoga`
 * file, deleting it, importing one from another app, the share prompt after a practice, and the
 * rate prompt. `setUp` runs before each test, resetting `FileProvider`'s cached roots and binding
 * the download and build services. It then builds `MainActivity` and keeps its `DataManager`, so
 * inserts and queries act on the database the screens read. Screens are opened with intents,
 * clicked through their menus and dialogs, and advanced with `idle`, which runs posted main-thread
 * work. `practise` plays the seed class `r1` to its end and feeds the player's result back to the
 * class page, which is where the after-class dialogs appear.
 */
package com.elviren.yogastudio.views.classes.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.anjlab.android.iab.v3.PlayStore;
import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.ShareRoutineHelper;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.util.FileUtil;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerFragment;
import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment;
import com.google.firebase.auth.FirebaseAuth;

import org.chalup.microorm.MicroOrm;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Sharing through the running app: a custom class sent as a .yoga file and opened again, the text
 * offered after a practice, and the rate prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class SharingJobsTest {

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The `DataManager` of the `MainActivity` built in `setUp`; tests use it both to seed rows and
   * to check what a screen wrote.
   */
  private DataManager data;
  /**
   * Each test starts without a subscription, which is why a `.yoga` file first meets the billing
   * dialog. `store.subscribe()` turns the user into a subscriber for the rest of that test.
   */
  @Rule public final PlayStore store = new PlayStore();

  @Before
  public void setUp() throws Exception {
    PlayServicesDevice.install(app);
    // each test is a fresh install with its own files folder: FileProvider forgets the last one's
    Field roots = FileProvider.class.getDeclaredField("sCache");
    // The field is private and static, so it must be made accessible and is read with a null
    // receiver.
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
    // the system's part: it creates the app's download and build services and binds them
    for (Class<? extends Service> type : Arrays.asList(QueuedRoutineDownloadService.class,
        QueuedRoutineNewContentDownloadService.class, RoutineBuildingService.class)) {
      // Binding is matched by intent, so this intent is built the same way the app builds its own
      // for each service class.
      Intent intent = new Intent(app, type);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type),
          Robolectric.setupService(type).onBind(intent));
    }
    // `setup()` takes the activity through create, start and resume before its `dataManager` field
    // is read.
    data = Robolectric.buildActivity(MainActivity.class).setup().get().dataManager;
  }

  private static void idle() {
    // Runs everything queued on the main looper so far, which delivers posted work such as loaded
    // data, dialogs and results after a click or a start.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private RoutineModel customClass() {
    RoutineModel custom = new RoutineModel();
    // A fresh random id keeps the inserted row from clashing with seed classes.
    custom.generateRandomUniqueId();
    custom.name = "My Flow";
    custom.userCreated = 1;
    custom.allPoses = "p1,b2,p12";
    // The second element has five semicolon-separated durations, and the total is 30 + 5 × 45 +
    // 300 = 555, which matches `duration`.
    custom.elementDurations = "30,45;45;45;45;45,300";
    custom.poseCount = 3;
    custom.duration = 555;
    custom.ability = 1;
    custom.mainFocus = "Strength";
    custom.intensity = "Medium";
    custom.poseIdForCoverImage = "p7";
    custom.downloadStatus = "";
    return custom;
  }

  private ClassDetailsActivity details(RoutineModel routine) {
    ClassDetailsActivity details = Robolectric.buildActivity(ClassDetailsActivity.class,
        ClassDetailsActivity.newIntent(app, null, routine)).setup().get();
    // The page loads its content after `setup()`, so the looper is drained before the page is
    // handed back.
    idle();
    return details;
  }

  @Test
  public void sharingACustomClassSendsItsYogaFileThroughTheFileProvider() throws Exception {
    RoutineModel custom = customClass();
    data.insertRoutine(custom).toBlocking().first();

    ClassDetailsActivity details = details(custom);
    shadowOf(details).clickMenuItem(R.id.menu_share);
    // The share action starts a chooser that wraps the real send intent, which is unwrapped next.
    Intent chooser = shadowOf(details).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);

    assertEquals(Intent.ACTION_SEND, send.getAction());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("com.elviren.yogastudio.fileprovider", uri.getAuthority());
    // The file is read back through the content resolver, which also proves the provider serves
    // the uri it handed out.
    RoutineModel parsed = ShareRoutineHelper.parse(app.getContentResolver().openInputStream(uri));
    assertEquals("My Flow", parsed.name);
    // The three entries come back as seven uppercase ids, with the middle entry written out as the
    // five poses that carry its five 45-second durations.
    assertEquals("P1,P7,P8,P9,P8,P7,P12", parsed.allPoses);
    // The semicolon group is flattened, so the file holds one comma-separated duration per pose.
    assertEquals("30,45,45,45,45,45,300", parsed.elementDurations);
    assertEquals(555, parsed.duration);
  }

  @Test
  public void deletingACustomClassFromItsPageRemovesItAfterThePageHasClosed() throws Exception {
    RoutineModel custom = customClass();
    data.insertRoutine(custom).toBlocking().first();
    ActivityController<ClassDetailsActivity> page = Robolectric.buildActivity(ClassDetailsActivity.class,
        ClassDetailsActivity.newIntent(app, null, custom)).setup();
    idle();

    shadowOf(page.get()).clickMenuItem(R.id.menu_delete);
    MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.delete_class_confirmation), confirm.getContentView().getText().toString());
    // the io thread reaches the queued delete only after the finished page has closed, as on a phone
    List<Runnable> io = new ArrayList<>();
    // The io scheduler is swapped for one that only collects its tasks, so the delete queued by
    // the confirm button cannot run until the list is drained below.
    RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.from(io::add));
    try {
      confirm.getActionButton(DialogAction.POSITIVE).performClick();
      // The page is already finishing when the confirm button returns, before any io task has run.
      assertTrue(page.get().isFinishing());
      page.pause().stop().destroy();
    } finally {
      // Done in a `finally` block so a failed assertion cannot leave the collecting scheduler in
      // place for later tests.
      RxJavaHooks.setOnIOScheduler(null);
    }
    while (!io.isEmpty()) io.remove(0).run();
    idle();

    // A null lookup means the row is gone even though the page that asked for the delete has been
    // destroyed.
    assertNull(data.getRoutineModel_sync(custom.uniqueId));
  }

  @Test
  public void openingAYogaFileAsksUnpaidUsersToSubscribeAndMergesForSubscribers() throws Exception {
    RoutineModel sent = customClass();
    // a file another phone shared, handed over by a mail app
    Intent open = viewIntent(ShareRoutineHelper.routineToPlistFile(sent, FileUtil.getClassesDirectory(app), data));
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, open).setup();
    idle();
    // Without a subscription, opening the file shows the billing dialog instead of the import
    // dialog.
    MaterialDialog gate = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.billing_import_title), gate.getTitleView().getText().toString());
    gate.dismiss();

    // the same file opened again after a purchase
    store.subscribe();
    // The file reaches the already running activity as a new intent, not as a fresh launch.
    main.newIntent(open);
    idle();
    MaterialDialog dialog = importDialog(main.get());
    assertEquals("Add the class \"My Flow\" to your custom classes?", dialog.getContentView().getText().toString());
    dialog.getActionButton(DialogAction.POSITIVE).performClick();
    idle();

    // Success is shown by changing the text of the same import dialog rather than opening a new
    // one.
    assertEquals(app.getString(R.string.class_merge_success), dialog.getContentView().getText().toString());
    Cursor cursor = data.getCustomRoutines().toBlocking().first().run();
    List<RoutineModel> custom = new MicroOrm().listFromCursor(cursor, RoutineModel.class);
    cursor.close();
    assertEquals(1, custom.size());
    assertEquals("My Flow", custom.get(0).name);
    assertEquals("P1,P7,P8,P9,P8,P7,P12", custom.get(0).allPoses);
    // The merged class is stored under a new unique id, not the one the sender's copy had.
    assertNotEquals(sent.uniqueId, custom.get(0).uniqueId);
  }

  @Test
  public void turningThePhoneWithTheImportDialogOpenKeepsOneDialog() throws Exception {
    store.subscribe();
    Intent open = viewIntent(ShareRoutineHelper.routineToPlistFile(customClass(), FileUtil.getClassesDirectory(app), data));
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, open).setup();
    idle();
    assertTrue(importDialog(main.get()).isShowing());

    // Recreating restores the dialog fragment, so this checks that reading the intent again does
    // not add a second fragment under the same tag.
    main.recreate();
    idle();

    long dialogs = main.get().getSupportFragmentManager().getFragments().stream()
        .filter(f -> "tag_receive_share_frag".equals(f.getTag())).count();
    assertEquals(1, dialogs);
  }

  @Test
  public void aYogaFileThatCannotBeReadIsReportedAndNothingIsMerged() throws Exception {
    File file = new File(FileUtil.getClassesDirectory(app), "Broken.yoga");
    // Bytes that do not parse as a class, so the import dialog gets a null routine.
    Files.write(file.toPath(), "not a class".getBytes(StandardCharsets.UTF_8));
    store.subscribe();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, viewIntent(file)).setup().get();
    idle();

    MaterialDialog dialog = importDialog(main);
    assertEquals(app.getString(R.string.received_shared_class_message_routine_null), dialog.getContentView().getText().toString());
    // Confirming anyway leads to the failure message in the same dialog and leaves the custom
    // class list empty.
    dialog.getActionButton(DialogAction.POSITIVE).performClick();
    idle();
    assertEquals(app.getString(R.string.class_merge_failed), dialog.getContentView().getText().toString());
    Cursor cursor = data.getCustomRoutines().toBlocking().first().run();
    assertEquals(0, cursor.getCount());
    cursor.close();
  }

  /** A .yoga file handed over by another app (a mail app's content uri), as the manifest routes it. */
  private Intent viewIntent(File file) {
    Uri uri = FileProvider.getUriForFile(app, "com.elviren.yogastudio.fileprovider", file);
    Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/octet-stream");
    // First checks that the manifest's filters route this view intent to `MainActivity`, then
    // makes the intent explicit so `buildActivity` can launch it.
    assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
    return open.setClassName(app, MainActivity.class.getName());
  }

  private static MaterialDialog importDialog(MainActivity main) {
    // The import dialog is owned by the fragment tagged `tag_receive_share_frag`, so it is reached
    // through that fragment.
    return (MaterialDialog) ((ReceivedShareDialogFragment) main.getSupportFragmentManager()
        .findFragmentByTag("tag_receive_share_frag")).getDialog();
  }

  /** Plays the seed class r1 from its page to the end of its video; the player hands back its result. */
  private ClassDetailsActivity practise() throws Exception {
    // The seed class is marked as downloaded before its page opens, so the button clicked below
    // starts the player.
    data.setRoutineAsDownloaded("r1").toBlocking().first();
    ClassDetailsActivity details = details(data.getRoutineModel_sync("r1"));
    // Polls up to 50 times, 100 ms apart (about five seconds), until the page fragment has its
    // elements. The sleep gives background loading time to finish, and the click goes ahead even
    // if the wait runs out.
    for (int i = 0; i < 50 && shownElements(details).isEmpty(); i++) {
      Thread.sleep(100);
      idle();
    }
    details.findViewById(R.id.fab_download_item).performClick();
    ShadowActivity.IntentForResult player = shadowOf(details).getNextStartedActivityForResult();
    // The page starts the player for a result with request code 777, and that result is handed
    // back below.
    assertEquals(777, player.requestCode);
    PlayerActivity playing = Robolectric.buildActivity(PlayerActivity.class, player.intent).setup().get();
    idle();
    for (Fragment f : playing.getSupportFragmentManager().getFragments()) {
      // Calls the completion callback on each player fragment's presenter, which is enough for the
      // player activity to finish with a result.
      if (f instanceof PlayerFragment) ((PlayerFragment) f).presenter.onMediaCompleted(); // the video ends
    }
    idle();
    assertTrue(playing.isFinishing());
    // The player's result code and intent are passed to the class page by hand, since the two
    // activities were built separately.
    shadowOf(details).receiveResult(player.intent, shadowOf(playing).getResultCode(), shadowOf(playing).getResultIntent());
    idle();
    return details;
  }

  private static List<?> shownElements(ClassDetailsActivity details) {
    for (Fragment f : details.getSupportFragmentManager().getFragments()) {
      // `getDisplayedElements()` stays null until the page has loaded, so an empty list is
      // returned until then.
      if (f instanceof ClassDetailsFragment && ((ClassDetailsFragment) f).getDisplayedElements() != null) {
        return ((ClassDetailsFragment) f).getDisplayedElements();
      }
    }
    return Collections.emptyList();
  }

  @Test
  public void afterAClassTheShareDialogOffersTheClassDurationAndEarnsTheCommunityBadge() throws Exception {
    // Creates a signed-in user first, because the test also checks the badge list after sharing.
    FirebaseAuth.getInstance().createUserWithEmailAndPassword("sharer@example.com", "secret1");
    idle();
    ClassDetailsActivity details = practise();

    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.share_dialog_title), dialog.getTitleView().getText().toString());
    dialog.getActionButton(DialogAction.POSITIVE).performClick();
    idle();

    Intent send = shadowOf(details).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared text includes the seed class's duration of 12 minutes and its focus.
    assertEquals("I just practiced a 12 minute yoga class for flexibility.", send.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(new BadgePrefs(app).getActiveList().contains(21));
  }

  @Test
  public void withTheSharePromptSwitchedOffInSettingsAClassEndsWithoutIt() throws Exception {
    new DevicePrefs(app).setShareDialogEnabled(false);
    practise();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // The test passes as long as no shown `MaterialDialog` carries the share dialog's title.
      assertTrue(!(dialog instanceof MaterialDialog) || !app.getString(R.string.share_dialog_title)
          .equals(((MaterialDialog) dialog).getTitleView().getText().toString()));
    }
  }

  @Test
  public void theRatePromptAfterAClassOpensTheStorePage() throws Exception {
    // the third class played, two days after the install
    new DevicePrefs(app).setTotalRoutinePlayCount(2);
    // Sets the first install time three days before now (3 × 24 × 3600 × 1000 = 259,200,000 ms);
    // the trailing `L` makes the last step a long multiplication.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
        System.currentTimeMillis() - 3 * 24 * 3600 * 1000L;
    ClassDetailsActivity details = practise();

    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.review_dialog_title), dialog.getTitleView().getText().toString());
    dialog.getActionButton(DialogAction.POSITIVE).performClick();

    // The positive button starts a view intent whose data is the store link string.
    Intent store = shadowOf(details).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(app.getString(R.string.review_dialog_play_store_link), store.getDataString());
  }
}
