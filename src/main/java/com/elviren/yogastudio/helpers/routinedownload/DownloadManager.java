/*
 * Central entry point for routine downloads. It binds to and starts two download services, one for
 * new-media or mp3 routines and one for the rest. It also registers itself for local download
 * broadcasts and fans each update or error out to listeners held in a DownloadListenerPool.
 * downloadRoutine loads a routine and its pose elements off the main thread, then hands them to
 * the matching service. deleteDownloadedRoutine returns a deferred Completable that removes cached
 * files and, for multi-pose routines, deregisters the routine's transition tracks. Service fields
 * stay null until the connection callback delivers each service, so calls that use them need a
 * prior connection.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Pair;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.elviren.yogastudio.data.BuildableTrack;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.BaseRoutineService;
import com.elviren.yogastudio.helpers.DownloadStatus;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.TrackUtil;
import com.squareup.sqlbrite.SqlBrite;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Completable;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class DownloadManager implements IDownloadStatusListener, DownloadServiceConnection.ServiceConnectionListener {

  private final DownloadListenerPool listenerPool;
  private final MicroOrm microOrm;

  /**
   * Set from onServiceConnected; null before the first connection callback for that service class.
   */
  private QueuedRoutineDownloadService downloadService;
  private QueuedRoutineNewContentDownloadService newDownloadService;
  private DataManager dataManager;
  private Context applicationContext;

  // Receivers
  private DownloadBroadcastReceiver downloadBroadcastReceiver;
  private DownloadServiceConnection downloadServiceConnection;
  /**
   * Reflects the most recent connection callback from either service, not both separately.
   */
  private boolean bound;

  public DownloadManager(Context context, DataManager dataManager, File cacheDir) {
    this.applicationContext = context;
    this.dataManager = dataManager;
    bindToDownloadService();
    listenerPool = new DownloadListenerPool();
    microOrm = new MicroOrm();
  }

  /*
    Bind to download service
   */
  private void bindToDownloadService() {
    // Created without a routine id, so it forwards every broadcast; per-id filtering happens in
    // the listener pool instead.
    downloadBroadcastReceiver = new DownloadBroadcastReceiver(this);
    LocalBroadcastManager.getInstance(applicationContext)
        .registerReceiver(downloadBroadcastReceiver,
            DownloadBroadcastReceiver.intentFilterDownloads());

    downloadServiceConnection = new DownloadServiceConnection(this);

    try {
      // Bound first, so a refused start still sets the service fields; started as well, so they
      // keep running when all bindings go away.
      applicationContext.bindService(new Intent(applicationContext, QueuedRoutineDownloadService.class),
                                     downloadServiceConnection, Context.BIND_AUTO_CREATE);
      applicationContext.bindService(new Intent(applicationContext, QueuedRoutineNewContentDownloadService.class),
              downloadServiceConnection, Context.BIND_AUTO_CREATE);
      Intent downloadBuilderServiceIntent = new Intent(applicationContext, QueuedRoutineDownloadService.class);
      applicationContext.startService(downloadBuilderServiceIntent);
      Intent newDownloadBuilderServiceIntent = new Intent(applicationContext, QueuedRoutineNewContentDownloadService.class);
      applicationContext.startService(newDownloadBuilderServiceIntent);
    } catch (Exception e) {
      Timber.e(e, "Failed to start or bind download services");
    }
  }

  /**
   * Maps only the first row of the query to a RoutineModel and returns null when the cursor is
   * empty. The cursor is closed in both cases.
   */
  private Func1<SqlBrite.Query, RoutineModel> getRoutineModelFromQuery() {
    return query -> {
      Cursor cursor = query.run();
      RoutineModel routineModel = null;
      if (cursor.moveToFirst()) {
        routineModel = microOrm.fromCursor(cursor, RoutineModel.class);
      }
      cursor.close();
      return routineModel;
    };
  }

  /**
   * Fetches one element synchronously per pose id, keeping the routine's pose order, so it must
   * run off the main thread as downloadRoutine arranges.
   */
  private Func1<RoutineModel, Pair<RoutineModel, List<RoutineElementModel>>> pairRoutineAndRoutineElements() {
    return returnedRoutine -> {
      List<String> poseList = returnedRoutine.parseAllPoses();
      List<RoutineElementModel> routineElementModels = new ArrayList<>();
      for (String pose : poseList) {
        RoutineElementModel routineElementModel = dataManager.getRoutineElement_syncWithFormat(
            pose);
        routineElementModels.add(routineElementModel);
      }
      return Pair.create(returnedRoutine, routineElementModels);
    };
  }

  /*
    Hand off the download to the service
   */
  public void downloadRoutine(String routineUniqueId) {
    // The routine is marked PENDING before the lookup starts; a failure anywhere in the pipeline
    // moves it to ERROR in onError below.
    downloadService.updateRoutineState(routineUniqueId, "PENDING");
    dataManager.getRoutineByUniqueId(routineUniqueId)
        .map(getRoutineModelFromQuery())
        .map(pairRoutineAndRoutineElements())
        .first()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new RxUtil.OnNextSubscriber<Pair<RoutineModel, List<RoutineElementModel>>>(){
          @Override public void onCompleted() {
            super.onCompleted();
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            downloadService.updateRoutineState(routineUniqueId, "ERROR");
          }

          @Override public void onNext(Pair<RoutineModel, List<RoutineElementModel>> returnedValues) {
            RoutineModel routineModel = returnedValues.first;
            // New-media or mp3 routines go to the new-content service; every other routine goes to
            // the original download service.
            if (routineModel.isNewMedia() || routineModel.isMp3()) {
              newDownloadService.startDownload(routineModel, returnedValues.second);
            } else {
              downloadService.startDownload(routineModel, returnedValues.second);
            }
            onCompleted();
          }
        });
  }

  /**
   * Pausing goes only to the original download service, not the new-content one.
   */
  public void pauseDownload(String routineUniqueId) {
    downloadService.pauseDownload(routineUniqueId);
  }

  public Completable deleteDownloadedRoutine(RoutineModel routineModel) {
    // getDir returns the private app directory of that name, creating it if needed, so the exists
    // checks below normally pass.
    File cacheDir = applicationContext.getDir("yogastudio-videos", Context.MODE_PRIVATE);
    // If the routine is not a single full video
    if (!routineModel.isFullVideoOnly()) {
      // Map all poses into routine elements and then into buildable tracks, deregistering transitions.
      return Observable.defer(() -> Observable.just(routineModel).doOnNext(returnedRoutineModel -> {
        Timber.d("Deleting Audio");
        boolean fileRemoved = false;
        // Only premade routines have a separate audio cache file removed here.
        if (routineModel.isPremade() && cacheDir.exists()) {
          File audioFileToRemove = routineModel.getRoutineAudioCacheFile(cacheDir);
          if (audioFileToRemove.exists()) {
            fileRemoved = audioFileToRemove.delete();
          }
        }
        if (fileRemoved) {
          Timber.d("Deleted audio: %s", routineModel.name);
        }
      }).flatMap(routineModel1 -> {
        Timber.d("Started constructing transition list");
        List<String> routineElementUniqueIds = routineModel1.parseAllPoses();
        List<RoutineElementModel> routineElementModels = new ArrayList<>();
        for (String routineElementUniqueId : routineElementUniqueIds) {
          RoutineElementModel routineElementModel = dataManager.getRoutineElement_syncWithFormat(
              routineElementUniqueId);
          routineElementModels.add(routineElementModel);
        }
        return Observable.from(routineElementModels);
      })
          .map(routineElementModel -> {
            // Process all elements into BuildableTracks
            Timber.d("Map elements to buildable track...");
            return TrackUtil.elementToBuildableTrack(applicationContext, routineElementModel,
                dataManager);
          })
          .toList()
          .flatMap(buildableTracks -> {
            Timber.d("Unwrap block tracks...");
            return Observable.from(TrackUtil.unwrapBlockTracks(buildableTracks));
          })
          .collect(ArrayList::new, TrackUtil.applyTransitions(applicationContext, dataManager))
              .flatMap(buildableTracks -> {
                Timber.d("Flat map to observables of buildable tracks...");
                return Observable.from(buildableTracks);
              })
              .filter(buildableTrack -> {
                Timber.d("Filtering non transitions...");
                // Keeps only TRANSITION tracks, so only those reach the deregistration step.
                return buildableTrack.type == BuildableTrack.TrackType.TRANSITION;
              })
          .map(buildableTrackWrapper -> {
            Timber.d("Deregistering track...");
            dataManager.deregisterTransition((buildableTrackWrapper.uniqueId));
            return buildableTrackWrapper;
          }))
          .toCompletable();
    } else {
      // A full-video routine is one file named by its unique id. Defer makes the deletion run at
      // subscription time, not when this method is called.
      return Observable.defer(() -> Observable.just(routineModel)).flatMap(routineModel12 -> {
        if (cacheDir.exists()) {
          File fullRoutineFileToRemove = new File(cacheDir, routineModel.uniqueId);
          if (fullRoutineFileToRemove.exists()) {
            Timber.d("Deleting routine file");
            fullRoutineFileToRemove.delete();
          }
        }
        return Observable.just(routineModel);
      }).toCompletable();
    }
  }

  /*
    Subscribe a listener to updates for all routines or for a single routine id
   */
  public void subscribe(IDownloadStatusListener listener) {
    subscribe(listener, null);
  }

  /**
   * A null id subscribes the listener to every routine.
   */
  public void subscribe(IDownloadStatusListener listener, String id) {
    listenerPool.addListener(listener, id);
  }

  public void unsubscribe(IDownloadStatusListener listener) {
    listenerPool.removeListener(listener);
  }

  /*
   The download service has sent an update, notify listeners
   */
  @Override public void onDownloadUpdateReceived(DownloadStatus downloadStatus) {
    // Listeners are called on the thread that delivered the broadcast, in the order
    // getListenersForId returns them.
    synchronized (listenerPool) {
      List<IDownloadStatusListener> listeners =
          listenerPool.getListenersForId(downloadStatus.getUniqueRoutineId());
      for (IDownloadStatusListener listener : listeners) {
        listener.onDownloadUpdateReceived(downloadStatus);
      }
    }
  }

  /*
    The download service reported an error, notify listeners
   */
  @Override public void onError(DownloadStatus downloadStatus) {
    synchronized (listenerPool) {
      List<IDownloadStatusListener> listeners =
          listenerPool.getListenersForId(downloadStatus.getUniqueRoutineId());
      for (IDownloadStatusListener listener : listeners) {
        listener.onError(downloadStatus);
      }
    }
  }

  /**
   * Both services share one connection object, so each callback checks which service arrived. The
   * exact-class-name test stores a service only when it is that class itself, not a subclass.
   */
  @Override public void onServiceConnected(DownloadServiceConnection.ServiceConnectionStatus connectionStatus) {
    bound = connectionStatus.isBound();
    if (bound) {
      BaseRoutineService service = connectionStatus.getService();
      if (service instanceof QueuedRoutineDownloadService && service.getClass()
          .getName()
          .equals(QueuedRoutineDownloadService.class.getName())) {
        this.downloadService = (QueuedRoutineDownloadService) service;
      }
      if (service instanceof QueuedRoutineNewContentDownloadService && service.getClass()
          .getName()
          .equals(QueuedRoutineNewContentDownloadService.class.getName())) {
        this.newDownloadService = (QueuedRoutineNewContentDownloadService) service;
      }
    }
  }

  /**
   * Only the flag is cleared; the service fields keep their last references.
   */
  @Override public void onServiceDisconnected(DownloadServiceConnection.ServiceConnectionStatus connectionStatus) {
    this.bound = false;
  }
}
