/*
 * Drives one video MediaPlayer and an optional looping music MediaPlayer for a routine, and
 * reports to a callback and a view. attach sets the view; initialize then waits for a valid
 * surface from that view, creates the players and prepares the video, and once the video is
 * prepared it sizes the surface, applies volumes and starts playback. play and pause send the
 * command to every player through a barrier so the players act together, while a once-per-second
 * tick reports the video position. State lives in the player fields, the two subscriptions and
 * syncedState, and detach releases all of it so initialize can run again.
 */
package com.elviren.yogastudio.views.mediaplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;

import androidx.annotation.RawRes;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.RxMediaPlayer;
import com.elviren.yogastudio.presenters.mediaplayer.PlayerPresenter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class MediaPlayerManager {

  /**
   * Held weakly, so the manager does not keep the context alive; every use goes through get(), and
   * initialize ignores surfaces once get() returns null.
   */
  private final WeakReference<Context> contextRef;

  /**
   * Set by attach; initialize, the error handler and the prepared handler all dereference it, so
   * attach must be called before initialize.
   */
  private PlayerPresenter.PlayerProtocol view;

  /**
   * Non-null while an initialize chain exists, which makes initialize return early; detach clears
   * it.
   */
  private Subscription holderSubscription;
  private Subscription progressTickSubscription;

  private MediaPlayer videoPlayer;
  private MediaPlayer musicPlayer;

  /**
   * Starts as the no-op object and setMediaManagerCallback never stores null, so calls on it need
   * no null check.
   */
  private MediaManagerCallback mediaManagerCallback = MediaManagerCallback.NO_OP;

  /**
   * Changed only through updateState, which fires onSyncedStateChanged on real transitions.
   */
  private SyncedState syncedState = SyncedState.LOADING;

  public MediaPlayerManager(Context context) {
    contextRef = new WeakReference<>(context);
  }

  /**
   * Simple util method to provide some syntactical sugar to the surface holder creation
   */
  private void createHolderCallback(PlayerPresenter.PlayerProtocol view,
                                    final Emitter<SurfaceHolder> emitter) {
    // Both the created and changed events push the holder so initialize can wait until its surface
    // becomes valid; destruction completes the stream.
    view.addSurfaceHolderCallback(new SurfaceHolder.Callback() {
      @Override
      public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        emitter.onNext(holder);
      }

      @Override
      public void surfaceCreated(SurfaceHolder holder) {
        emitter.onNext(holder);
      }

      @Override
      public void surfaceDestroyed(SurfaceHolder holder) {
        emitter.onCompleted();
      }
    });
  }

  /**
   * Stops the player only if it is playing, then resets and releases it; a null player is skipped.
   */
  private void destroyPlayer(MediaPlayer player) {
    if (player != null) {
      if (player.isPlaying()) {
        player.stop();
      }
      player.reset();
      player.release();
    }
  }

  private float getScaledVolume(int volume) {
    float logarithmicVolume = volume;
    // Clamps to the range 0..100 before dividing, so 35 gives 0.35, 150 gives 1.0 and -5 gives
    // 0.0.
    int clippedVolume = (int) (Math.min(100, Math.max(0, logarithmicVolume)));
    return clippedVolume / 100f;
  }

  private Observable<RxMediaPlayer.MediaPlayerEvent> prepareVideoPlayer(Uri uri) {
    return RxMediaPlayer.prepare(videoPlayer, contextRef.get(), uri)
        .doOnNext(mediaPlayerEvent -> {
          // PREPARED marks the players READY and reports the duration in milliseconds; COMPLETED
          // rewinds the video to 0 and returns to READY, so a later play restarts from the
          // beginning.
          switch (mediaPlayerEvent.eventType) {
            case PREPARED:
              updateState(SyncedState.READY);
              mediaManagerCallback.onPrepared(mediaPlayerEvent.mediaPlayer.getDuration());
              break;
            case COMPLETED:
              seekTo(0);
              updateState(SyncedState.READY);
              mediaManagerCallback.onMediaCompleted();
              break;
          }
        })
        .doOnError(throwable -> {
          // Only RxMediaPlayer errors get a readable message: the what code picks one of two
          // string resources, the extra code maps to a label, and the view's activity is finished;
          // any other throwable is only logged.
          if (throwable instanceof RxMediaPlayer.MediaPlayerError) {
            RxMediaPlayer.MediaPlayerError error = (RxMediaPlayer.MediaPlayerError) throwable;
            String whatError;
            if (error.what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
              whatError = contextRef.get().getString(R.string.media_error_unknown);
            } else {
              whatError = contextRef.get().getString(R.string.media_error_server_unreachable);
            }
            Timber.e("error" + error.extra);
            String extra;
            switch (error.extra) {
              case MediaPlayer.MEDIA_ERROR_IO:
                extra = "Error: IO";
                break;
              case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                extra = "Error: Timed Out";
                break;
              case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                extra = "Error: Unsupported";
                break;
              case MediaPlayer.MEDIA_ERROR_MALFORMED:
                extra = "Error: Malformed";
                break;
              default:
                extra = "";
            }
            view.finishActivity();
            Timber.e("Media Player:  error" + whatError + "\nExtra: " + extra);
          } else {
            Timber.e(throwable);
          }
        });

  }

  private void startProgressUpdates() {
    // The guard keeps a single ticker running; stopProgressUpdates nulls the field so a later
    // start passes this check.
    if (progressTickSubscription == null || progressTickSubscription.isUnsubscribed()) {
      // timer(1s).repeat() fires about once per second, and ticks are observed on the main thread,
      // where onProgress receives the current video position.
      progressTickSubscription = Observable.timer(1, TimeUnit.SECONDS).repeat()
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.computation())
          .subscribe(
              tick -> mediaManagerCallback.onProgress(getPlayerPosition()),
              throwable -> {
                Timber.e(throwable, "Progress tick observable crashed unexpectedly");
                stopProgressUpdates();
              }
          );
    }
  }

  private void stopProgressUpdates() {
    if (progressTickSubscription != null && !progressTickSubscription.isUnsubscribed()) {
      progressTickSubscription.unsubscribe();
    }
    progressTickSubscription = null;
  }


  private void syncedCommand(final PlayerCommandService.SyncedCommand command,
                             MediaPlayer... players) {
    // The barrier needs one party per player plus this thread, so video plus music gives 3. Each
    // PlayerCommandService thread waits on it, and all are released together when this thread
    // arrives. The commands then run on their own threads, so this method can return before they
    // finish.
    CyclicBarrier commandBarrier = new CyclicBarrier(players.length + 1);
    ArrayList<MediaPlayer> playersToRunCommandOn = new ArrayList<>(Arrays.asList(players));
    for (MediaPlayer player : playersToRunCommandOn) {
      new Thread(new PlayerCommandService(commandBarrier, player, command)).start();
    }

    try {
      // An interrupted or broken barrier is only logged here; the worker threads still run their
      // commands.
      commandBarrier.await();
    } catch (BrokenBarrierException | InterruptedException e) {
      Timber.e(e, "MediaManagerFragment::syncedCommand ERROR > " + e.getMessage());
    }
  }

  private void updateState(SyncedState state) {
    // Repeated states are dropped: setting READY twice calls onSyncedStateChanged once.
    if (syncedState != state) {
      syncedState = state;
      mediaManagerCallback.onSyncedStateChanged(state);
    }
  }

  public void attach(PlayerPresenter.PlayerProtocol view) {
    this.view = view;
  }

  public void changeMusic(@RawRes int musicResourceId) {
    // The old music player is released before a new one is created; a negative id leaves no music
    // player at all.
    if (musicPlayer != null) {
      musicPlayer.stop();
      musicPlayer.release();
      musicPlayer = null;
    }

    if (musicResourceId > -1) {
      musicPlayer = MediaPlayer.create(contextRef.get(), musicResourceId);
      musicPlayer.setLooping(true);
    }
  }

  public void changeMusicVolume(int musicVolume) {
    if (musicPlayer != null) {
      float musicPlayerVolume = getScaledVolume(musicVolume);
      musicPlayer.setVolume(musicPlayerVolume, musicPlayerVolume);
    }
  }

  public void destroyPlayers() {
    destroyPlayer(videoPlayer);
    destroyPlayer(musicPlayer);
    // Nulling the fields makes a later getPlayerPosition return 0 and makes setVolume and
    // changeMusicVolume skip the players.
    musicPlayer = null;
    videoPlayer = null;
  }

  /**
   * Also runs as the completion action of the initialize chain; clearing holderSubscription lets
   * initialize build a new chain afterwards.
   */
  public void detach() {
    if (holderSubscription != null && !holderSubscription.isUnsubscribed()) {
      holderSubscription.unsubscribe();
    }
    holderSubscription = null;
    stopProgressUpdates();

    destroyPlayers();
  }

  public int getPlayerPosition() {
    return videoPlayer != null ? videoPlayer.getCurrentPosition() : 0;
  }

  public SyncedState getSyncedState() {
    return syncedState;
  }

  public void initialize(Uri routineMoviePath, @RawRes int routineMusicPath, int videoVolume, int musicVolume) {
    // While a chain exists, a second call does nothing.
    if (holderSubscription != null) return;

    SurfaceHolder holder = view.getSurfaceHolder();

    // A holder the view already has is emitted directly; otherwise the surface callbacks feed the
    // stream, and under backpressure only the latest holder is kept.
    Observable<SurfaceHolder> holderObservable = holder != null
        ? Observable.defer(() -> Observable.just(holder))
        : Observable.create(emitter -> createHolderCallback(view, emitter), Emitter.BackpressureMode.LATEST);

    // Holders are ignored once the context is gone, and the first holder whose surface is valid is
    // taken, which ends the holder stream.
    holderSubscription = holderObservable
        .filter(surfaceHolder -> contextRef.get() != null)
        .takeFirst(surfaceHolder -> surfaceHolder.getSurface().isValid())

        /*
         * Needed to get the MediaPlayer ref to run state commands against and release when needed.
         */
        .flatMap(surfaceHolder -> {
          // The video player is built on the chosen surface; music is created only for a
          // non-negative raw id, and it loops.
          if (routineMoviePath != null) {
            videoPlayer = MediaPlayer.create(contextRef.get(), routineMoviePath, surfaceHolder);
          }
          if (routineMusicPath > -1) {
            musicPlayer = MediaPlayer.create(contextRef.get(), routineMusicPath);
            musicPlayer.setLooping(true);
          }

          return prepareVideoPlayer(routineMoviePath);
        })
        .subscribe(mediaPlayerEvent -> {
              // Only PREPARED starts playback: the surface is scaled to the video size, the
              // volumes are applied, then play moves the state to PLAYING.
              if (mediaPlayerEvent.eventType == RxMediaPlayer.MediaPlayerEventType.PREPARED) {
                view.scaleSurfaceToVideo(videoPlayer.getVideoWidth(), videoPlayer.getVideoHeight());
                setVolume(musicVolume, videoVolume);
                play();
              }
            },
            throwable -> Timber.e(throwable, "Player received error"),
            this::detach
        );

  }

  public void pause() {
    // The state becomes PAUSED before the players pause, and the ticks stop afterwards.
    updateState(SyncedState.PAUSED);
    if (musicPlayer != null) {
      syncedCommand(PlayerCommandService.SyncedCommand.PAUSE, videoPlayer, musicPlayer);
    } else {
      syncedCommand(PlayerCommandService.SyncedCommand.PAUSE, videoPlayer);
    }

    stopProgressUpdates();
  }

  public void play() {
    // Ticks start first, and PLAYING is reported only after the barrier has released the workers.
    startProgressUpdates();

    if (musicPlayer != null) {
      syncedCommand(PlayerCommandService.SyncedCommand.PLAY, videoPlayer, musicPlayer);
    } else {
      syncedCommand(PlayerCommandService.SyncedCommand.PLAY, videoPlayer);
    }

    updateState(SyncedState.PLAYING);
  }

  public void seekTo(int milliSeconds) {
    if (videoPlayer != null)
      videoPlayer.seekTo(milliSeconds);
  }

  public void setMediaManagerCallback(MediaManagerCallback callback) {
    if (callback == null) {
      mediaManagerCallback = MediaManagerCallback.NO_OP;
    } else {
      mediaManagerCallback = callback;
    }
  }

  public void setVolume(int musicVolume, int videoVolume) {
    if (musicPlayer != null) {
      float musicPlayerVolume = getScaledVolume(musicVolume);
      musicPlayer.setVolume(musicPlayerVolume, musicPlayerVolume);
    }

    if (videoPlayer != null) {
      float videoPlayerVolume = getScaledVolume(videoVolume);
      videoPlayer.setVolume(videoPlayerVolume, videoPlayerVolume);
    }
  }

  /**
   * LOADING is the initial state and is neither playable nor pausable; PLAYING is the only
   * pausable state, while READY and PAUSED are playable.
   */
  public enum SyncedState {
    READY,
    PLAYING,
    PAUSED,
    LOADING;

    public boolean isPausable() {
      return this == PLAYING;
    }

    public boolean isPlayable() {
      return this == READY || this == PAUSED;
    }
  }

  public interface MediaManagerCallback {
    /**
     * Null object that setMediaManagerCallback uses whenever it is given null.
     */
    MediaManagerCallback NO_OP = new MediaManagerCallback() {
      @Override public void onMediaCompleted() { /* No Op */ }
      @Override public void onPrepared(int durationMilliseconds) { /* No Op */ }
      @Override public void onProgress(int elapsedMilliseconds) { /* No Op */ }
      @Override public void onSyncedStateChanged(SyncedState state) { /* No Op */ }
    };

    void onMediaCompleted();

    void onPrepared(int durationMilliseconds);

    void onProgress(int elapsedMilliseconds);

    void onSyncedStateChanged(SyncedState state);
  }

}
