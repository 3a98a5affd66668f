/*
 * Assigns the service's three package-private fields from outside the class: the DataManager, the
 * cache directory and the download writer, which the download paths use without null checks.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import com.elviren.yogastudio.data.DataManager;

import java.io.File;

public final class QueuedRoutineDownloadService_MembersInjector {
  public static void injectDataManager(QueuedRoutineDownloadService instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectCacheDir(QueuedRoutineDownloadService instance, File cacheDir) {
    instance.cacheDir = cacheDir;
  }

  public static void injectDownloadWriter(QueuedRoutineDownloadService instance,
      DownloadWriter downloadWriter) {
    instance.downloadWriter = downloadWriter;
  }
}
