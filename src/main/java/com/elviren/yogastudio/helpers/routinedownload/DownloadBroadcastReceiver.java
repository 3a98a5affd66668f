/*
 * Turns local broadcast intents from the download services into DownloadStatus objects and passes
 * each one to a single IDownloadStatusListener. Each received intent has its extras unpacked into
 * one status. The status goes to onError when the error flag is set, and to
 * onDownloadUpdateReceived otherwise. An optional routine id limits delivery to broadcasts
 * carrying that id. Two static helpers return filters for the download and routine-building
 * actions.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.elviren.yogastudio.data.RoutineMovie;
import com.elviren.yogastudio.helpers.DownloadStatus;

import timber.log.Timber;

public class DownloadBroadcastReceiver extends BroadcastReceiver {

  private final IDownloadStatusListener listener;
  private final String routineId;

  public DownloadBroadcastReceiver(IDownloadStatusListener listener) {
    this(listener, null);
  }

  /**
   * A null routineId means every broadcast is forwarded, whatever id it carries.
   */
  public DownloadBroadcastReceiver(IDownloadStatusListener listener, String routineId) {
    this.listener = listener;
    this.routineId = routineId;
  }

  public static IntentFilter intentFilterDownloads() {
    return new IntentFilter("com.elviren.yogastudio.helpers.BROADCAST");
  }

  public static IntentFilter intentFilterRoutineBuilding() {
    return new IntentFilter("com.elviren.yogastudio.helpers.BUILDING_BROADCAST");
  }

  // Broadcast receiver for new download status updates
  @Override
  public void onReceive(Context context, Intent intent) {
    Timber.tag("Download_Status");
    String id = intent.getStringExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE_ID");
    // Progress is -1 when the intent has no progress extra, so listeners can tell "no progress
    // reported" apart from a real value such as 0 or 100.
    float progressFloat =
        intent.hasExtra("com.elviren.yogastudio.helpers.PROGRESS")
            ? intent.getFloatExtra("com.elviren.yogastudio.helpers.PROGRESS", 100) :
            -1;
    // A missing finished flag counts as finished (true), while a missing compiled flag counts as
    // false.
    boolean isDownloaded =
        intent.getBooleanExtra("com.elviren.yogastudio.helpers.DOWNLOAD_FINISHED", true);
    RoutineMovie routineVideo =
        intent.getParcelableExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE_VIDEO");

    boolean isVideoCompiled =
        intent.getBooleanExtra("com.elviren.yogastudio.helpers.DOWNLOAD_VIDEO_COMPILED", false);

    // Byte counts default to 0 when absent, so a status with totalBytes 0 carries no size
    // information.
    float totalBytes = intent.getFloatExtra("com.elviren.yogastudio.helpers.TOTAL_BYTES", 0);
    float downloadedBytes = intent.getFloatExtra("com.elviren.yogastudio.helpers.DOWNLOADED_BYTES", 0);
    DownloadStatus downloadStatus =
        new DownloadStatus(id, progressFloat, isDownloaded, routineVideo, isVideoCompiled, totalBytes,
            downloadedBytes);

    // Check to see if we need to filter out this uniqueId before notifying
    if (routineId == null || routineId.equals(id)) {
      // The error flag is read only after the id filter passes, and it decides which of the two
      // listener callbacks receives the same status object.
      boolean isError =
          intent.getBooleanExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ERROR", false);
      if (isError) {
        listener.onError(downloadStatus);
      } else {
        listener.onDownloadUpdateReceived(downloadStatus);
      }
    }
  }
}
