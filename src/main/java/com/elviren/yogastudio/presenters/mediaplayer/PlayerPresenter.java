/*
 * Presents a routine video by getting a playable movie, feeding it to a MediaPlayerManager and
 * mirroring player state onto a PlayerProtocol view. A movie arrives in one of two ways: one
 * initialize overload gets a ready movie, looks up its routine and any collection, then calls
 * loadVideo; the other asks RoutineBuildingService to compile the routine and waits for broadcasts
 * handled in onDownloadUpdateReceived. Player callbacks drive the rest: onPrepared records the
 * duration and starts playback once, onSyncedStateChanged toggles controls and the wake lock, and
 * a one-second timer counts played time. When the view detaches, that count becomes a completion
 * fraction stored through DataManager.
 */
package com.elviren.yogastudio.presenters.mediaplayer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.DownloadStatus;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.routinedownload.DownloadBroadcastReceiver;
import com.elviren.yogastudio.helpers.routinedownload.DownloadServiceConnection;
import com.elviren.yogastudio.helpers.routinedownload.IDownloadStatusListener;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.mediaplayer.MediaPlayerManager;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.chalup.microorm.MicroOrm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PlayerPresenter extends BasePresenter<PlayerPresenter.PlayerProtocol> implements IDownloadStatusListener,
    DownloadServiceConnection.ServiceConnectionListener, MediaPlayerManager.MediaManagerCallback {
// ------------------------------ FIELDS ------------------------------

  private float completedAmount = 0;

  private RoutineModel routineModel;
  private RoutineCollectionModel collectionModel;

  private RoutineMovie routineMovie;
  private String routineUniqueID;

  private final SettingsModel settingsModel;

  public MediaPlayerManager mediaPlayerManager;

  private final DataManager dataManager;

  private final DevicePrefs devicePrefs;

  /**
   * Replaced on each startTimer call and cancelled by stopTimer and detachView.
   */
  private Timer timer;
  private DownloadBroadcastReceiver downloadReceiver;
  private RoutineBuildingService downloadService;
  private DownloadServiceConnection downloadServiceConnection;
  /**
   * True only while the service connection reports a bound RoutineBuildingService; downloadService
   * may be used only when this is set.
   */
  private boolean bound;
  private boolean isInitialized;
  private int durationMillis;
  /**
   * Set by both initialize overloads so the first onPrepared starts playback by itself; cleared
   * after that first play.
   */
  private boolean playOnPrepared;

  /**
   * Partial wake lock held during PLAYING and released on READY or PAUSED, keeping the CPU awake
   * for playback.
   */
  private PowerManager.WakeLock wakeLock;

  private AnalyticManager analyticManager;

  public PlayerPresenter(Context context, UserPrefs userPrefs, DevicePrefs devicePrefs, DataManager dataManager, AnalyticManager analyticManager) {
    super(context);
    this.analyticManager = analyticManager;
    this.devicePrefs = devicePrefs;
    settingsModel = new SettingsModel(context, userPrefs, devicePrefs);
    mediaPlayerManager = new MediaPlayerManager(context);
    this.dataManager = dataManager;
    mediaPlayerManager.setMediaManagerCallback(this);

    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    // The lock is created here but acquired only through startWakeLock.
    wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wakelockMovie");
  }

  /**
   * Binding reports back through onServiceConnected, which sets bound and downloadService; until
   * then the service cannot be called directly.
   */
  private void bindToDownloadService() {
    downloadServiceConnection = new DownloadServiceConnection(this);
    Intent downloadServiceIntent = new Intent(getContext(), RoutineBuildingService.class);
    getContext().bindService(downloadServiceIntent, downloadServiceConnection, Context.BIND_AUTO_CREATE);
  }

  /**
   * Checks that the movie has an existing video file, reads volumes, music and progress-bar
   * settings, reloads the routine synchronously, then hands the file and audio choices to the
   * player. On an empty or missing path the view shows a compilation error and nothing is played.
   */
  private void loadVideo(RoutineMovie movie, boolean allowPoseNavigation) {
    this.routineMovie = movie;

    if (TextUtils.isEmpty(routineMovie.getVideoFilePath())) {
      if (viewIsAttached())
        getAttachedView().showCompilationError();
      Timber.e("RoutineMovie videoFilePath was empty");
      return;
    }

    File file = new File(routineMovie.getVideoFilePath());
    if (!file.exists()) {
      if (viewIsAttached())
        getAttachedView().showCompilationError();
      Timber.e("RoutineMovie videoFilePath does not exist");
      return;
    }

    int routineClassVolume = settingsModel.getAudioClassVolume();
    int routineBackgroundMusicVolume = settingsModel.getAudioMusicVolume();
    routineModel = dataManager.getRoutineModel_sync(routineUniqueID);
    // Background track: the Golden Hip Hop track for that collection, else the routine's custom
    // music, else the default AAC track.
    int routineMusic = routineModel.isGoldenHipHopCollection() ? settingsModel.getGoldenHiphopAudioBackgroundMusicAac() : routineModel.isCustomMusic() ? settingsModel.getCustomMusic(routineModel.uniqueId) : settingsModel.getAudioBackgroundMusicAac();
    boolean shouldShowProgressBar = settingsModel.isPlaybackShowProgressBar();

    // Pose navigation is disabled unless the caller allows it
    if (!allowPoseNavigation) {
      if (viewIsAttached())
        getAttachedView().disablePoseNavigation();
    }

    if (viewIsAttached()) {
      getAttachedView().setDurationProgressPreference(shouldShowProgressBar);
    }

    Uri videoUri = Uri.fromFile(file);
    mediaPlayerManager.initialize(videoUri, routineMusic, routineClassVolume, routineBackgroundMusicVolume);
    // Reports a play from position 0, labelled "Custom Video" when no collection was loaded.
    analyticManager.sendEventVideoPlay(routineModel.name, collectionModel == null ? "Custom Video" : collectionModel.collectionName, 0L);

  }

  private void applySettings() {
    //do nothing
  }

  /**
   * Stopping the timer first keeps paused time out of completedAmount.
   */
  private void pause() {
    if (mediaPlayerManager.getSyncedState().isPausable()) {
      stopTimer();
      mediaPlayerManager.pause();
    }
  }

  /**
   * Starts a fresh one-second counting timer after playback begins; pause stops it again.
   */
  private void play() {
    if (mediaPlayerManager.getSyncedState().isPlayable()) {
      PlayerProtocol view = getAttachedView();
      mediaPlayerManager.play();
      view.hideBackground();

      startTimer();
    }
  }

  private void releaseWakeLock() {
    if (wakeLock != null && wakeLock.isHeld()) {
      wakeLock.release();
    }
  }

  /**
   * Used to determine whether we should show the review dialog
   *
   * @return true if should show dialog, false otherwise
   */
  private boolean shouldDisplayReviewDialog() {
    // If the user is done with the rating dialog, don't show it again
    if (devicePrefs.isUserDoneWithRatingDialog()) {
      return false;
    }

    // Once the install-age check has passed, the stored flag makes later calls skip the package
    // lookup.
    if (devicePrefs.contains("key_should_show_rating_dialog") && devicePrefs.isShowRatingDialog()) {
      return true;
    }

    // If the user played at least 3 routines
    if (devicePrefs.getTotalRoutinePlayCount() >= 3) {
      // Play counts of at least 3 with an install older than 172800000 ms (two days) make the
      // dialog show; if the package cannot be found, the exception is ignored and false is
      // returned.
      try {
        long firstInstallTime = getContext().getPackageManager().getPackageInfo("com.elviren.yogastudio", 0).firstInstallTime;
        // And if it's been at least 2 days since first install, then we should display the review dialog
        if (System.currentTimeMillis() - firstInstallTime >= 172800000L) {
          // Set this preference so we won't check the install time anymore
          devicePrefs.setShowRatingDialog(true);
          return true;
        }
      } catch (PackageManager.NameNotFoundException ignore) {

      }
    }

    return false;
  }

  private void startWakeLock() {
    if (wakeLock != null && !wakeLock.isHeld()) {
      wakeLock.acquire();
    }
  }

  /**
   * Also unbinds the download service, so after this call downloadService must not be used until a
   * new bind completes.
   */
  private void unregisterBroadcastReceiver() {
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(downloadReceiver);
    }

    if (bound && downloadServiceConnection != null) {
      getContext().unbindService(downloadServiceConnection);
      bound = false;
    }
  }

  /**
   * Call from when user leaves activity
   *
   * @param percentComplete - float from 0-1 representing progress in class
   */
  private void updateSession(float percentComplete) {
    // Example: 0.55 rounds to 55, which stores progress and bumps the play count; 0.494 rounds to
    // 49 and only logs.
    int completionPercentage = Math.round(percentComplete * 100f);
    // If they completed at least 50% of the routine...
    if (completionPercentage >= 50) {
      Timber.d("Completed routine: adding event. Completed " + completionPercentage + "%");
      // Set the new progress
      dataManager.setSessionProgress(routineUniqueID, completionPercentage)
          .first()
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe(new RxUtil.OnNextSubscriber<Void>() {
            @Override
            public void onNext(Void aVoid) {

            }
          });
      // Increment the number of times this routine has been played
      // Will only happen if completionPercentage >= 50%
      dataManager.incrementRoutinePlayCount(routineUniqueID)
          .first()
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe();
    } else {
      Timber.d("Did not complete routine. Completed " + completionPercentage + "%");
    }
  }
// -------------------------- PUBLIC METHODS --------------------------

  public void changeMusic() {
    // Always switches to the default background track, not the Golden Hip Hop or custom choice
    // used in loadVideo.
    mediaPlayerManager.changeMusic(settingsModel.getAudioBackgroundMusicAac());
  }

  public void changeMusicVolume(int seekBarProgress) {
    mediaPlayerManager.changeMusicVolume(seekBarProgress);
    if (viewIsAttached())
      getAttachedView().setAudioSoundVolume(seekBarProgress);
  }

  @Override
  public void detachView() {
    // Calculate class progress and update the collection status in the db
    if (durationMillis > 0) {
      // durationMillis / 1000 is integer division; example: 600000 ms gives 600 s, and
      // completedAmount 330 gives 0.55.
      updateSession(completedAmount / (durationMillis / 1000));
    }

    // Session progress is saved before the base class detaches the view; the timer, service job,
    // player and receiver are shut down afterwards.
    super.detachView();

    if (timer != null) {
      timer.cancel();
    }

    if (bound) {
      // Only a bound service is told to pause; an unbound one is left running.
      downloadService.pauseJob();
    }

    mediaPlayerManager.detach();

    unregisterBroadcastReceiver();

  }

  /**
   * Loads the routine row off the main thread, then, if the routine names a collection (non-zero
   * id), loads that too before loadVideo so analytics can use its name.
   */
  public void initialize(String uuid, RoutineMovie movie, boolean allowPoseNavigation) {
    isInitialized = true;
    playOnPrepared = true;

    routineUniqueID = uuid;
    dataManager.getRoutineByUniqueId(uuid)
        .map(routineModelQuery -> {
          // The cursor is closed after reading at most the first row; no row yields null.
          Cursor cursor = routineModelQuery.run();
          RoutineModel temp = null;
          if (cursor.moveToFirst()) {
            temp = new MicroOrm().fromCursor(cursor, RoutineModel.class);
          }
          cursor.close();
          return temp;
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(routineModel -> {
          this.routineModel = routineModel;
          int collectionId = routineModel.collection;
          // Collection id 0 means no collection, so collectionModel stays as it was and the video
          // loads at once.
          if (collectionId != 0) {
            dataManager.getRoutineCollection(collectionId)
                .first()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(collectionQuery -> {
                  RoutineCollectionModel routineCollectionModel = null;
                  Cursor cursor = collectionQuery.run();
                  if (cursor.moveToFirst()) {
                    routineCollectionModel = new MicroOrm().fromCursor(cursor, RoutineCollectionModel.class);
                  }
                  cursor.close();
                  return routineCollectionModel;
                })
                .subscribe(routineCollectionModel -> {
                  collectionModel = routineCollectionModel;
                  loadVideo(movie, allowPoseNavigation);
                });
          } else {
            loadVideo(movie, allowPoseNavigation);
          }
        });
  }

  public boolean isInitialized() {
    return isInitialized;
  }

  public void onCloseClicked() {
    getAttachedView().finishActivity();
  }

  @Override
  public void onDownloadUpdateReceived(DownloadStatus status) {
    // A finished compilation with a video path loads the movie with pose navigation allowed and
    // stops listening; otherwise download progress is shown.
    if (viewIsAttached() && status.isCompilationComplete() && status.hasVideoPath()) {
      loadVideo(status.getRoutineMovie(), true);
      getAttachedView().hideProgressBar();
      unregisterBroadcastReceiver();
    } else if (viewIsAttached() && status.isFinishedDownloading()) {
      float progress = status.getProgress();
      Timber.d("Received progress of: " + progress);
      getAttachedView().updateDeterminiteLoadProgress(progress);
    }
  }

  @Override
  public void onError(DownloadStatus status) {
    if (viewIsAttached())
      getAttachedView().showCompilationError();
  }

  @Override
  public void onMediaCompleted() {
    // Update prefs for number of times played
    if (!devicePrefs.contains("key_total_routine_play_count") || devicePrefs.getTotalRoutinePlayCount() < 3) {
      // Increment once per class, up to 3 times
      int newCount = devicePrefs.getTotalRoutinePlayCount() + 1;
      devicePrefs.setTotalRoutinePlayCount(newCount);
    }

    getAttachedView().showBackground();
    // Show review dialog if need be, otherwise show the share dialog
    if (shouldDisplayReviewDialog()) {
      getAttachedView().showReviewDialog();
    } else {
      // Reads the routine synchronously again so the share dialog gets current data.
      RoutineModel routineModel = dataManager.getRoutineModel_sync(routineUniqueID);
      getAttachedView().showShareDialog(routineModel);
    }
  }

  /**
   * Jumps to the first pose time, in list order, later than the current position plus 5 s.
   * Example: at 12000 with poses 0, 10000, 16000, 30000, the target after 17000 is 30000. If no
   * pose qualifies, nothing moves.
   */
  public void onNextClicked() {
    int playerPosition = mediaPlayerManager.getPlayerPosition();
    // Move up 5 seconds ahead to prevent jumping to same previous position
    playerPosition += 5000;

    for (Integer poseAppearanceTime : routineMovie.getPoseIndexes()) {
      // If our new position is less than some pose's time, we'll want to go to that pose
      if (poseAppearanceTime > playerPosition) {
        mediaPlayerManager.seekTo(poseAppearanceTime);
        getAttachedView().updateSeekBarPosition(poseAppearanceTime);
        break;
      }
    }
  }

  public void onPlayButtonClicked() {
    if (mediaPlayerManager.getSyncedState().isPlayable()) {
      play();
      // Analytics gets the resume position in whole seconds.
      analyticManager.sendEventVideoPlay(routineModel.name, collectionModel == null ? "Custom Video" : collectionModel.collectionName, mediaPlayerManager.getPlayerPosition() / 1000);
    }
  }

  @Override
  public void onPrepared(int durationMillis) {
    this.durationMillis = durationMillis;
    // The seek bar range comes from the prepared media; durationMillis also feeds the completion
    // calculation in detachView.
    getAttachedView().setSeekBarDuration(durationMillis);

    if (playOnPrepared) {
      play();
      playOnPrepared = false;
    }
  }

  /**
   * Walks poses while they lie before the position, keeping the last two; at the first pose not
   * before it, seeks to the last pose's start, or to the one before that if within 5 s of it.
   * Example with poses 0, 10000, 20000: at 12000 (2 s past 10000) it seeks to 0; at 18000 it seeks
   * to 10000. With no later pose nothing happens.
   */
  public void onPreviousClicked() {
    int playerPosition = mediaPlayerManager.getPlayerPosition();
    int previousPoseAppearanceTime = 0, secondToLastPoseAppearanceTime = 0;
    for (Integer poseAppearanceTime : routineMovie.getPoseIndexes()) {
      if (poseAppearanceTime < playerPosition) {
        secondToLastPoseAppearanceTime = previousPoseAppearanceTime;
        previousPoseAppearanceTime = poseAppearanceTime;
      } else {
        // If our current position is at most 5 seconds past the last pose, we'll want to go to the pose before that
        int diff = playerPosition - previousPoseAppearanceTime;
        if (diff <= 5000) {
          mediaPlayerManager.seekTo(secondToLastPoseAppearanceTime);
          getAttachedView().updateSeekBarPosition(secondToLastPoseAppearanceTime);
        } else {
          // Otherwise, we should consider what pose we are at, and go back to the beginning of it
          mediaPlayerManager.seekTo(previousPoseAppearanceTime);
          getAttachedView().updateSeekBarPosition(previousPoseAppearanceTime);
        }
        break;
      }
    }
  }

  @Override
  public void onProgress(int position) {
    if (viewIsAttached())
      getAttachedView().updateSeekBarPosition(position);
  }

  @Override
  public void onServiceConnected(DownloadServiceConnection.ServiceConnectionStatus status) {
    bound = status.isBound();
    // The cast assumes the connection only carries RoutineBuildingService instances, matching the
    // intent built in bindToDownloadService.
    downloadService = (RoutineBuildingService) status.getService();
  }

  @Override
  public void onServiceDisconnected(DownloadServiceConnection.ServiceConnectionStatus status) {
    bound = false;
  }

  public void onSurfaceViewClicked() {
    if (mediaPlayerManager.getSyncedState().isPausable()) {
      pause();
    }
  }

  @Override
  public void onSyncedStateChanged(MediaPlayerManager.SyncedState state) {
    Timber.d("PlayerPresenter:onSyncedStateChanged :: " + state);
    PlayerProtocol view = getAttachedView();

    // READY and PAUSED share handling: controls return, the wake lock is freed and the seek bar is
    // synced to the player position.
    switch (state) {
      case READY:
      case PAUSED:
        view.showControls();
        releaseWakeLock();
        getAttachedView().updateSeekBarPosition(mediaPlayerManager.getPlayerPosition());
        break;
      case PLAYING:
        view.hideControls();
        startWakeLock();
        break;
      default:
        Timber.e("setState Received unsupported state :: " + state);
    }
  }

  /**
   * The offset is in milliseconds, the same unit as getPlayerPosition and the pose times.
   */
  public void seekTo(int measureOffset) {
    mediaPlayerManager.seekTo(measureOffset);
    getAttachedView().updateSeekBarPosition(measureOffset);
  }

  public void startTimer() {
    timer = new Timer();
    // Zero delay means the first tick counts immediately, then one per second.
    timer.schedule(new PlayTimerTask(), 0, 1000);
  }

  public void stopTimer() {
    if (timer != null) {
      timer.cancel();
    }
  }
// -------------------------- INNER CLASSES --------------------------

  private class PlayTimerTask extends TimerTask {
    @Override
    public void run() {
      completedAmount++;
    }

  }

  @Override
  public void attachView(PlayerProtocol view) {
    super.attachView(view);
    applySettings();
    // The player gets the view after the base class has stored it.
    mediaPlayerManager.attach(view);
  }

  /**
   * Registers a receiver for this uuid before requesting the build so progress broadcasts reach
   * onDownloadUpdateReceived, then shows the progress bar. A bound service takes the job directly;
   * otherwise the presenter binds and starts the service with the same intent.
   */
  public void initialize(String uuid, List<RoutineElementModel> elementModels) {

    isInitialized = true;
    playOnPrepared = true;

    Context context = getContext();
    routineUniqueID = uuid;

    //Build the intent and pass it to the service to be compiled into the requested routine
    downloadReceiver = new DownloadBroadcastReceiver(this, uuid);
    LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, DownloadBroadcastReceiver.intentFilterRoutineBuilding());

    getAttachedView().showProgressBar();

    Intent downloadIntent = RoutineBuildingService.buildDownloadRequestIntent(context, elementModels, uuid, true);

    if (bound) {
      downloadService.startJob(downloadIntent);
    } else {
      bindToDownloadService();
      context.startService(downloadIntent);
    }
  }

  /**
   * View contract covering surface handling, dialogs, load progress, seek bar, controls, volume
   * and the background shown when playback is not running.
   */
  public interface PlayerProtocol extends PresenterProtocol {

    void scaleSurfaceToVideo(float videoWidth, float videoHeight);

    void addSurfaceHolderCallback(SurfaceHolder.Callback callback);

    SurfaceHolder getSurfaceHolder();

    void showReviewDialog();

    void showShareDialog(RoutineModel routine);

    void disablePoseNavigation();

    void finishActivity();

    void updateDeterminiteLoadProgress(float progress);

    void showProgressBar();

    void hideProgressBar();

    void showCompilationError();

    void setDurationProgressPreference(boolean switchValue);

    void updateSeekBarPosition(int time);

    void setSeekBarDuration(int durationMS);

    void showControls();

    void hideControls();

    void setAudioSoundVolume(int volume);

    void showBackground();

    void hideBackground();
  }
}
