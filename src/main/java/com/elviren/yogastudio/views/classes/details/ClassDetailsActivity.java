/*
 * Shows one yoga class in a parallax detail screen and drives its download-then-play button.
 * onCreate reads the routine and its collection from the launching intent, then builds the header
 * image, info card, detail fragment and floating action button. onResume reloads the routine,
 * registers for download callbacks, watches the routine row for changes and registers a local
 * broadcast receiver; onPause undoes all three. The button starts a download, pauses a running
 * one, or plays a downloaded class locally or on a Cast device. Menu items for edit, copy, delete,
 * schedule and share depend on the premade flag and download state, and other screens report back
 * through onActivityResult.
 */
package com.elviren.yogastudio.views.classes.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.format.Formatter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.firebase.FirebaseDbHelper;
import com.elviren.yogastudio.helpers.Connectivity;
import com.elviren.yogastudio.helpers.DownloadStatus;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.InternalAnchorFABBehavior;
import com.elviren.yogastudio.helpers.ShareActivityHelper;
import com.elviren.yogastudio.helpers.ShareRoutineHelper;
import com.elviren.yogastudio.helpers.VideoPlayerHelper;
import com.elviren.yogastudio.helpers.downloadstate.ActiveDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.DownloadCompleteDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.DownloadState;
import com.elviren.yogastudio.helpers.downloadstate.ErrorDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.NoDownloadState;
import com.elviren.yogastudio.helpers.downloadstate.PendingDownloadState;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.helpers.routinedownload.IDownloadStatusListener;
import com.elviren.yogastudio.player.PlayerUtil;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.util.FileUtil;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.StudioUtils;
import com.elviren.yogastudio.views.base.ParallaxDetailActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassDescriptionFragment;
import com.elviren.yogastudio.views.schedule.SessionDetailActivity;
import com.elviren.yogastudio.views.signup.AchievementUtilsKt;
import com.elviren.yogastudio.views.studio.StudioModel;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/**
 * Acts as the IDownloadStatusListener that downloadManager holds between onResume and onPause, so
 * byte counts and failures for the shown routine arrive through onDownloadUpdateReceived and
 * onError.
 */
public class ClassDetailsActivity extends ParallaxDetailActivity implements IDownloadStatusListener {

  /**
   * Extra key under which a result for INTENT_ACTIVITY_REQUEST may carry the finished routine;
   * onActivityResult falls back to the current routine when the extra is absent.
   */
  private static final String COMPLETED_ROUTINE = "COMPLETED_ROUTINE";
  /**
   * Request and result codes are only compared in onActivityResult, and a result is acted on only
   * when its request code and result code match one of the pairs checked there.
   */
  private static final int INTENT_ACTIVITY_REQUEST = 777;
  private static final int INTENT_ACTIVITY_RESPONSE = 666;
  private static final int INTENT_ACTIVITY_RESPONSE_POSES_UPDATED = 206;
  private static final int INTENT_ACTIVITY_RESPONSE_EDITED_CLASS = 200;
  private static final int INTENT_ACTIVITY_RESPONSE_SHOW_REVIEW = 888;
  private static final int INTENT_SCHEDULE_SESSION_REQUEST = 250;
  /**
   * Sent with ClassCreateActivity from the edit item; together with the poses-updated result code
   * it sets requiresUpdate.
   */
  private static final int INTENT_EDIT_CLASS_REQUEST = 300;

  @BindView(R.id.info_view_container) LinearLayout infoViewContainer;
  /**
   * Starts as the copy unwrapped from the intent and is replaced by every database read in
   * onResume and by each emission of the watching query; all menu rules and FAB decisions read it.
   */
  private RoutineModel routine;
  /**
   * Set by onActivityResult after an edit that changed poses; the onResume that follows refreshes
   * the fragment and info card, then clears it.
   */
  private boolean requiresUpdate = false;

  /**
   * Progress from the most recent database read; onError reuses it so the error state keeps the
   * ring where it last stood.
   */
  private int latestShownProgress;

  SettingsModel settingsModel;
  DataManager dataManager;
  AnalyticManager analyticManager;
  PlayerUtil playerUtil;
  DownloadManager downloadManager;
  UserPrefs userPrefs;
  DevicePrefs devicePrefs;
  BadgePrefs badgePrefs;
  StudioModel studioModel;
  CastManager castManager;

  private CompositeSubscription compositeSubscription;
  /**
   * Listens for the helper broadcast action only while registered, which is from the end of
   * onResume until onPause.
   */
  private BroadcastReceiver mBroadcastReceiver;

  /**
   * Wraps both models with Parceler under the same keys onCreate unwraps; onCreate checks the
   * collection for null before sending the page-view event.
   */
  public static Intent newIntent(Context context, RoutineCollectionModel collection, RoutineModel routine) {
    Intent intent = new Intent(context, ClassDetailsActivity.class);
    intent.putExtra(RoutineModel.KEY_ROUTINE_MODEL, Parcels.wrap(routine));
    intent.putExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL, Parcels.wrap(collection));
    return intent;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The Cast manager gets this activity and is added as a lifecycle observer, so it follows the
    // activity's lifecycle; onFabClick later asks it for the connection state.
    castManager.attachActivity(this);
    this.getLifecycle().addObserver(castManager);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(R.string.activity_title_class);
    }

    // The routine has to be present in the intent, because the setup steps below and every later
    // method dereference it.
    routine = Parcels.unwrap(getIntent().getParcelableExtra(RoutineModel.KEY_ROUTINE_MODEL));
    RoutineCollectionModel routineCollectionModel = Parcels.unwrap(getIntent().getParcelableExtra(RoutineCollectionModel.KEY_ROUTINE_COLLECTION_MODEL));

    // These steps come after the unwrap because the header image, info card and detail fragment
    // are all built from routine.
    configureHeaderImageView();
    addCollapsingInfo(routineCollectionModel, routine);
    addDetails();
    configureFab();

    mBroadcastReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // Premade routines ignore the broadcast. For other routines only a true finished flag
        // changes the UI, completing the ring, switching to the completed icon and hiding the
        // status row; a false or missing flag changes nothing.
        if (routine.isPremade()) {
          return;
        }
        boolean complete = intent.getBooleanExtra("com.elviren.yogastudio.helpers.DOWNLOAD_FINISHED", false);
        if (complete) {
          floatingActionButton.onProgressCompleted();
          setFABDrawable(new DownloadCompleteDownloadState().getFabIcon());
          downloadStatusContainer.setVisibility(View.GONE);
        }
      }
    };

    if (routineCollectionModel != null) {
      analyticManager.sendEventClassPageView(routineCollectionModel.collectionName, routine.name);
    }
  }

  /**
   * Visibility is recomputed each time the menu is built, and the watching query in onResume
   * invalidates the menu on every change. For example, schedule appears only when downloaded is 1
   * and calendar permission is held, and delete follows isDeletable.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_class_details, menu);
    CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item);
    menu.findItem(R.id.menu_schedule).setVisible(routine.downloaded == 1 && hasCalendarPermission());
    menu.findItem(R.id.menu_delete).setVisible(isDeletable());
    menu.findItem(R.id.menu_edit).setVisible(isRoutineEditable());
    menu.findItem(R.id.menu_share).setVisible(!routine.isPremade());
    menu.findItem(R.id.menu_copy).setVisible(!isFullVideoOnlyRoutine());
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.menu_edit:
        // A premade routine is not edited in place; the user is offered a copy instead.
        if (routine.isPremade()) {
          showCopyDialog(R.string.edit_dialog_message);
        } else {
          // A pending or active download is paused before the editor opens.
          if (routine.getDownloadState() instanceof PendingDownloadState ||
              routine.getDownloadState() instanceof ActiveDownloadState) {
            downloadManager.pauseDownload(routine.uniqueId);
          }
          startActivityForResult(ClassCreateActivity.newIntent(this, routine), INTENT_EDIT_CLASS_REQUEST);
        }
        return true;
      case R.id.menu_copy:
        showCopyDialog(R.string.copy_dialog_message);
        return true;
      case R.id.menu_delete:
        showDeleteDialog();
        return true;
      case R.id.menu_schedule:
        startActivityForResult(SessionDetailActivity.createIntent(this, routine), INTENT_SCHEDULE_SESSION_REQUEST);
        return true;
      case R.id.menu_share:
        shareRoutine();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Releases what onResume set up: the download listener, the Rx work and the broadcast receiver.
   */
  @Override protected void onPause() {
    super.onPause();
    downloadManager.unsubscribe(this);
    // This ends the routine-watching query and any share or copy work still running. The
    // next onResume replaces the container.
    compositeSubscription.unsubscribe();
    LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver);
  }

  @Override protected int getLayoutResId() {
    return R.layout.activity_parallax_detail_routines;
  }

  /**
   * Writes the routine to a plist in the classes directory, then offers it to other apps through a
   * FileProvider content URI. No scheduler is set, so both steps run on the calling thread. A
   * write failure maps to null and a null, missing or unreadable file maps to false, so these
   * failures and any exception reaching onError all end in showShareError.
   */
  private void shareRoutine() {
    Subscription result = Observable.just(routine).map(routineModel -> {
      try {
        return ShareRoutineHelper.routineToPlistFile(routineModel, FileUtil.getClassesDirectory(this), dataManager);
      }
      catch (IOException | ParseException e) {
        Timber.e(e, "Failed to save plist");
        return null;
      }
    }).map(file -> {
      if (file == null || !file.exists()) {
        return false;
      }
      if (file.setReadable(true)) {
        // getUriForFile throws when the authority or path has no matching provider configuration;
        // inside map that exception reaches onError and shows the share error.
        Uri fileUri = FileProvider.getUriForFile(this, "com.elviren.yogastudio.fileprovider", file);
        startActivity(Intent.createChooser(ShareRoutineHelper.buildShareRoutineIntent(this, fileUri), getString(R.string.choose_share_application)));
        return true;
      }
      return false;
    }).subscribe(new RxUtil.OnNextSubscriber<Boolean>() {
      @Override public void onNext(Boolean isShared) {
        if (!isShared) {
          showShareError();
        }
      }

      @Override public void onError(Throwable e) {
        showShareError();
      }
    });
    compositeSubscription.add(result);
  }

  @Override protected void onResume() {
    super.onResume();
    // CompositeSubscription cannot take new work once unsubscribed, so a fresh one is built on
    // every resume. Work added by share or copy lives only until the next onPause.
    compositeSubscription = new CompositeSubscription();

    // Registered before the reload, so download updates for this uniqueId arrive from here until
    // onPause.
    downloadManager.subscribe(this, routine.uniqueId);
    // A synchronous read replaces the intent copy, so the screen starts from the stored download
    // state and progress.
    routine = getUpdatedRoutine();
    latestShownProgress = routine.downloadProgress;
    updateDownloadStatus(routine.getDownloadState(), routine.downloadProgress);

    // Watches the routine row. sample passes at most one emission per 500 ms window, so rapid
    // progress writes cause at most two UI refreshes a second. Each query runs on the io scheduler
    // and maps the first cursor row to a RoutineModel through MicroOrm before results move to the
    // main thread.
    compositeSubscription.add(
        dataManager.getRoutineByUniqueId(routine.uniqueId)
            .sample(500, TimeUnit.MILLISECONDS)
            .map(query -> {
              Cursor cursor = query.run();
              RoutineModel rm = null;
              if (cursor.moveToFirst()) {
                MicroOrm mm = new MicroOrm();
                rm = mm.fromCursor(cursor, RoutineModel.class);
              }
              // The cursor is closed whether or not a row was found.
              cursor.close();
              return rm;
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(routine -> {
              this.routine = routine;
              Timber.d("State for " + this.routine.uniqueId + ": " + this.routine.getDownloadState());
              latestShownProgress = this.routine.downloadProgress;
              updateDownloadStatus(this.routine.getDownloadState(), this.routine.downloadProgress);
              // Rebuilding the menu lets its visibility rules follow the newly read download
              // state.
              invalidateOptionsMenu();
            }, e -> Timber.e(e, "Failed to get routine updates")));

    // Only true after an edit that changed poses. The info card is rebuilt only if one is showing,
    // and with a null collection because the collection model is not kept past onCreate.
    if (requiresUpdate) {
      ClassDetailsFragment classDetailsFragment = (ClassDetailsFragment) getDetailFragment();
      if (classDetailsFragment != null) {
        classDetailsFragment.updateRoutine(routine);
      }
      if (infoViewContainer.getChildCount() > 0) {
        infoViewContainer.removeAllViews();
        addCollapsingInfo(null, routine);
      }
    }
    requiresUpdate = false;

    // Registered last; paired with unregisterReceiver in onPause.
    LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, new IntentFilter("com.elviren.yogastudio.helpers.BROADCAST"));
  }

  /**
   * Only the four request and result pairs below do anything; any other combination, including a
   * cancelled result, is ignored.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Scheduling a session reports success with the edited-class result code, which is shown as a
    // scheduled snackbar.
    if (requestCode == INTENT_SCHEDULE_SESSION_REQUEST && resultCode == INTENT_ACTIVITY_RESPONSE_EDITED_CLASS) {
      Snackbar.make(coordinatorLayout, R.string.scheduled, Snackbar.LENGTH_LONG).show();
    } else if (
        requestCode == INTENT_ACTIVITY_REQUEST &&
            resultCode == INTENT_ACTIVITY_RESPONSE) {
      RoutineModel completedRoutine;
      // Prefers the routine sent back in the result over this screen's routine.
      Parcelable completedRoutineParcel = data.getParcelableExtra(COMPLETED_ROUTINE);
      if (completedRoutineParcel != null) {
        completedRoutine = Parcels.unwrap(completedRoutineParcel);
      } else {
        completedRoutine = routine;
      }
      MaterialDialog.Builder shareDialog = ShareActivityHelper.getShareDialogBuilder(this);
      // Only confirming the dialog starts the share intent and saves the community badge; the
      // local badge prefs are updated in the callback passed to saveEarnedBadge.
      shareDialog.onPositive((materialDialog, dialogAction) -> {
        startActivity(ShareActivityHelper.buildShareActivityIntent(this, completedRoutine));
        FirebaseDbHelper.INSTANCE.saveEarnedBadge(AchievementUtilsKt.convertBadgeNameToId("community1"), earned -> {
          badgePrefs.appendBadge(AchievementUtilsKt.convertBadgeNameToId("community1"));
          badgePrefs.setRecentBadge(AchievementUtilsKt.convertBadgeNameToId("community1"));
          return null;
        });
      }).show();
    } else if (requestCode == INTENT_EDIT_CLASS_REQUEST && resultCode == INTENT_ACTIVITY_RESPONSE_POSES_UPDATED) {
      requiresUpdate = true;
    } else if (requestCode == INTENT_ACTIVITY_REQUEST && resultCode == INTENT_ACTIVITY_RESPONSE_SHOW_REVIEW) {
      showReviewDialog();
    }
  }

  /**
   * With autoDismiss off, each button closes the dialog itself. Neutral and positive record in
   * device prefs that the rating flow is done, while negative only closes and leaves the prefs
   * untouched. cancelable(false) means one of the three buttons must be pressed.
   */
  public void showReviewDialog() {
    MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(this);
    dialogBuilder.title(R.string.review_dialog_title);
    dialogBuilder.content(R.string.review_dialog_content);
    //this keeps the dialog open until user makes decision
    dialogBuilder.autoDismiss(false);
    dialogBuilder.positiveText(R.string.review_dialog_positive_text);
    dialogBuilder.negativeText(R.string.review_dialog_negative_text);
    dialogBuilder.neutralText(R.string.review_dialog_neutral_text);
    dialogBuilder.onNeutral((materialDialog, dialogAction) -> {
      dontReviewApp();
      materialDialog.dismiss();
    });
    dialogBuilder.onPositive((materialDialog, dialogAction) -> {
      reviewApp();
      materialDialog.dismiss();
    });
    dialogBuilder.onNegative((materialDialog, dialogAction) -> {
      materialDialog.dismiss();
    });
    dialogBuilder.cancelable(false);
    dialogBuilder.show();
  }

  private void dontReviewApp() {
    //user completed the flow and never wants to be bugged again
    devicePrefs.setUserDoneWithRatingDialog(true);
  }

  /**
   * Records the flag first, then opens the review link from string resources with a viewing
   * intent.
   */
  private void reviewApp() {
    //user completed the flow and never wants to be bugged again
    devicePrefs.setUserDoneWithRatingDialog(true);
    //send to play store
    Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.review_dialog_play_store_link)));
    startActivity(browse);
  }


  private void showShareError() {
    MaterialDialog.Builder dialog = new MaterialDialog.Builder(this);
    dialog.content(R.string.class_share_failed);
    dialog.show();
  }

  /**
   * A premade routine counts as editable even while downloading, since the edit item then only
   * offers a copy; a user routine must not be downloading. Full-video-only routines are never
   * editable. Example: a user routine with an active download returns false.
   */
  private boolean isRoutineEditable() {
    return (routine.isPremade() || !routine.getDownloadState().isDownloading()) && !isFullVideoOnlyRoutine();
  }

  /**
   * Needs both full progress and the downloaded flag: progress 100 with downloaded 0 returns
   * false, and so does downloaded 1 with progress 99.
   */
  private boolean isRoutineDownloaded() {
    if (routine.downloadProgress < 100) {
      return false;
    } else if (routine.downloaded == 1) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Adds a new ClassInfoView on every call, so callers clear the container first to avoid stacking
   * cards, as onResume does.
   */
  private void addCollapsingInfo(RoutineCollectionModel routineCollectionModel, RoutineModel routine) {
    infoViewContainer.setVisibility(View.VISIBLE);
    infoViewContainer.addView(new ClassInfoView(this, routineCollectionModel, routine));
  }

  private RoutineModel getUpdatedRoutine() {
    return dataManager.getRoutineModel_sync(routine.uniqueId);
  }

  /**
   * Pauses any download and deletes the downloaded files only when downloaded is 1. It then
   * deletes the routine row and its sessions in turn on the io scheduler, and once both finish
   * removes the routine's calendar events when a CalendarManager can be created.
   */
  private void deleteClass() {
    downloadManager.pauseDownload(routine.uniqueId);
    if (routine.downloaded == 1) {
      downloadManager.deleteDownloadedRoutine(routine).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> { }, Timber::e);
    }

        // flatMap runs the session delete after the routine delete and ignores the routine
        // delete's count.
        dataManager.deleteRoutine(routine.uniqueId)
            .flatMap(count -> dataManager.deleteSessions(routine.uniqueId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new RxUtil.OnNextSubscriber<Integer>() {
              @Override public void onNext(Integer count) {
                //NO-OP
              }

              @Override public void onCompleted() {
                CalendarManager calendarManager = CalendarManager.createInstance(ClassDetailsActivity.this, false);
                if (calendarManager != null) {
                  calendarManager.deleteEventsForRoutine(routine);
                }
                finish();
              }
            });
    finish();
  }

  private void showDeleteDialog() {
    MaterialDialog.Builder deleteDialog = new MaterialDialog.Builder(this);
    deleteDialog.content(R.string.delete_class_confirmation);
    deleteDialog.positiveText(R.string.delete);
    deleteDialog.onPositive((materialDialog, dialogAction) -> {
      // The watching query can replace routine while the dialog is open, so deletability is
      // checked again on confirm.
      if (isDeletable()) {
        deleteClass();
      } else {
        Snackbar.make(coordinatorLayout, R.string.unable_to_delete, Snackbar.LENGTH_LONG).show();
      }
    });
    deleteDialog.negativeText(android.R.string.cancel);
    deleteDialog.cancelable(false);
    deleteDialog.show();
  }

  private boolean isDeletable() {
    // Only user routines, and only when fully downloaded or never started: progress 0 passes,
    // while progress 40 with downloaded 0 fails, so a partial download cannot be deleted.
    return !routine.isPremade() && (routine.downloaded == 1 || routine.downloadProgress == 0);
  }

  /**
   * Shared by editing a premade routine and by the copy item; only the message differs.
   */
  private void showCopyDialog(int messageResId) {
    MaterialDialog.Builder deleteDialog = new MaterialDialog.Builder(this);
    deleteDialog.content(messageResId);
    deleteDialog.positiveText(R.string.copy_class);
    deleteDialog.onPositive((materialDialog, dialogAction) -> createCopy());
    deleteDialog.negativeText(android.R.string.cancel);
    deleteDialog.cancelable(false);
    deleteDialog.show();
  }

  private boolean hasCalendarPermission() {
    // Below Android M permissions are granted at install, so the check passes; from M on
    // PermissionUtil decides.
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PermissionUtil.checkPermission(this, new int[]{1, 2}, false);
  }

  /**
   * first() takes the first id from copyRoutine and completes; a null id shows nothing. The work
   * is in the composite, so onPause ends it.
   */
  private void createCopy() {
    compositeSubscription.add(
        dataManager.copyRoutine(routine)
            .first()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new RxUtil.OnNextSubscriber<Long>() {
              @Override public void onNext(Long id) {
                if (id != null) {
                  Snackbar.make(coordinatorLayout, R.string.copy_created_message, Snackbar.LENGTH_LONG).show();
                }
              }
            }));
  }

  /**
   * Full-video and mp3 routines get the description fragment; the rest get ClassDetailsFragment,
   * which also supplies the pose list used for playback.
   */
  private void addDetails() {
    if (isFullVideoOnlyRoutine() || isMeditationRoutine()) {
      addDetailFragment(ClassDescriptionFragment.newInstance(routine));
    } else {
      addDetailFragment(ClassDetailsFragment.newInstance(routine));
    }
  }

  private boolean isMeditationRoutine() {
    return routine.isMp3();
  }

  private boolean isFullVideoOnlyRoutine() {
    return routine.isFullVideoOnly();
  }

  private void configureHeaderImageView() {
    setImageViewRectangle();
    setToolbarColorId(R.color.transparent);
    setContentScrimColorId(R.color.collection_image_tint);
    setExpandedTextColorId(R.color.dark_text_color);
    setCollapsedTextColorId(R.color.dark_text_color);
    setShouldUseContentScrim(true);

    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageViewHeader.getLayoutParams();
    params.setMargins(0, 0, 0, 0);

    // The header resource is looked up by the cover pose id plus the _rectangle suffix, and fit()
    // scales it to the header view's size.
    RequestCreator createRequest = Picasso.with(this)
        .load(DrawableHelper.getDrawableResId(this, routine.poseIdForCoverImage + "_rectangle"));
    createRequest.fit();
    createRequest.into(imageViewHeader);
  }

  /**
   * Installs the custom FAB behavior through the coordinator layout params.
   */
  private void configureFab() {
    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
    params.setBehavior(new InternalAnchorFABBehavior());
  }

  /**
   * A downloaded routine plays, a routine that is not downloading starts a download when the
   * network rules allow, and a downloading routine is paused. Cast playback is used only for
   * premade routines; a custom routine plays locally, with a toast when a Cast session is up or
   * starting.
   */
  @OnClick(R.id.fab) public void onFabClick(View view) {
    if (isRoutineDownloaded()) {
      if (castManager.isConnecting() && routine.isPremade()) {
        Toast.makeText(this, getString(R.string.casting_device_is_connecting), Toast.LENGTH_SHORT).show();
      } else if (castManager.isConnected() && routine.isPremade()) {
        VideoPlayerHelper.startChromecastVideo(this, routine);
      } else {
        if (castManager.isConnectedOrConnecting()) {
          Toast.makeText(this, getString(R.string.casting_custom_class), Toast.LENGTH_SHORT).show();
        }
        launchVideoPlayer();
      }
    } else if (!routine.getDownloadState().isDownloading()) {
      if (downloadsEnabled()) {
        downloadRoutine();
        // The routine joins the studio order only when downloadsEnabled lets the download start.
        StudioUtils.addRoutineToStudioMyOrder(routine.uniqueId, this, studioModel);
      }
    } else {
      pauseDownload();
    }
  }

  private void downloadRoutine() {
    downloadManager.downloadRoutine(routine.uniqueId);
  }

  private void launchVideoPlayer() {
    // Full-video and mp3 routines use the description fragment, so getDisplayedElements passes
    // null for them; other routines need a loaded pose list.
    if (isFullVideoOnlyRoutine() || isMeditationRoutine()) {
      launchVideoPlayerForRoutine();
    } else {
      launchVideoPlayerWithDisplayedItems();
    }
  }

  /**
   * Without a connection it fails with a snackbar. When connected it passes if cellular data is
   * allowed in settings or the link is Wi-Fi; otherwise a snackbar asks to enable cellular.
   * Example: a cellular-only connection with the setting off returns false.
   */
  private boolean downloadsEnabled() {
    if (Connectivity.isConnected(this)) {
      if (settingsModel.isCellularDataEnabled()) {
        return true;
      } else if (Connectivity.isConnectedWifi(this)) {
        return true;
      } else {
        Snackbar.make(coordinatorLayout, R.string.enable_cellular_connection, Snackbar.LENGTH_LONG).show();
      }
    } else {
      Snackbar.make(coordinatorLayout, R.string.no_internet_connection, Snackbar.LENGTH_LONG).show();
    }
    return false;
  }

  private void launchVideoPlayerForRoutine() {
    playerUtil.playRoutine(this, routine, getDisplayedElements());
  }

  private void launchVideoPlayerWithDisplayedItems() {
    // The fragment may still be loading poses; a null or empty list shows a snackbar instead of
    // starting playback.
    if (getDisplayedElements() != null && !getDisplayedElements().isEmpty()) {
      playerUtil.playRoutine(this, routine, getDisplayedElements());
    } else {
      Snackbar.make(coordinatorLayout, R.string.retrieving_poses_for_routine, Snackbar.LENGTH_SHORT).show();
    }
  }

  /**
   * Returns null whenever the detail fragment is not a ClassDetailsFragment, which is the case for
   * full-video and mp3 routines.
   */
  private List<RoutineElementModel> getDisplayedElements() {
    if (getDetailFragment() instanceof ClassDetailsFragment) {
      return ((ClassDetailsFragment) getDetailFragment()).getDisplayedElements();
    } else {
      return null;
    }
  }

  /**
   * Replaces the app bar behavior with one whose drag callback always refuses, so dragging the app
   * bar itself no longer collapses or expands it.
   */
  public void disableCollapsingToolbarScroll() {
    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
    AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
    behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
      @Override public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
        return false;
      }
    });
    params.setBehavior(behavior);
  }

  public CoordinatorLayout getCoordinatorLayout() {
    return coordinatorLayout;
  }

  /**
   * Text changes only mid-download with both byte counts nonzero; before sizes are known or at
   * progress 100 the previous text stays. Sizes are formatted for the device locale by
   * Formatter.formatFileSize.
   */
  @Override public void onDownloadUpdateReceived(DownloadStatus downloadStatus) {
    if (downloadStatus.getDownloadedBytes() != 0 && downloadStatus.getTotalBytes() != 0 && downloadStatus.getProgress() < 100) {
      String downloadedBytes = Formatter.formatFileSize(this, (long) downloadStatus.getDownloadedBytes());
      String totalBytes = Formatter.formatFileSize(this, (long) downloadStatus.getTotalBytes());
      downloadProgress.setText(String.format("%s of %s", downloadedBytes, totalBytes));
    }
  }

  private void pauseDownload() {
    downloadManager.pauseDownload(routine.uniqueId);
  }

  /**
   * Pauses the download and shows the error state at latestShownProgress, keeping the ring at the
   * last stored value.
   */
  @Override public void onError(DownloadStatus downloadStatus) {
    Snackbar.make(coordinatorLayout, R.string.download_error, Snackbar.LENGTH_LONG).show();
    pauseDownload();
    updateDownloadStatus(new ErrorDownloadState(), latestShownProgress);
  }

  /**
   * Complete hides the status row and finishes the ring; none hides the row and clears both texts.
   * Any other state shows its description and ring progress only if its state string is non-empty,
   * else only the stored progress changes. The ring is shown only above zero, so a pending state
   * at 0 shows text without it.
   */
  private void updateDownloadStatus(DownloadState state, int progress) {
    state.setProgress(progress);
    if (state instanceof DownloadCompleteDownloadState) {
      downloadStatusContainer.setVisibility(View.GONE);
      floatingActionButton.onProgressCompleted();
      setFABDrawable(state.getFabIcon());
    } else if (state instanceof NoDownloadState) {
      downloadStatusContainer.setVisibility(View.GONE);
      downloadStateTextView.setText("");
      setFABDrawable(state.getFabIcon());
      downloadProgress.setText("");
    } else if (!state.getState().isEmpty()) {
      downloadStatusContainer.setVisibility(View.VISIBLE);
      downloadStateTextView.setText(state.getDescription());
      if (progress > 0) {
        floatingActionButton.showProgressRing();
      }
      floatingActionButton.setProgress(progress);
      setFABDrawable(state.getFabIcon());
    }
  }

}
