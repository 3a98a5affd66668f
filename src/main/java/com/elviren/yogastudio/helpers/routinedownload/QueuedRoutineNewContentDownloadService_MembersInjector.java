/*
 * Dagger MembersInjector that fills the injected fields of a
 * QueuedRoutineNewContentDownloadService from three providers. injectMembers sets the cache
 * directory through the base service injector, then sets the download writer, the data manager and
 * the cache directory again through the queued download service's injector.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.helpers.BaseRoutineService_MembersInjector;

import dagger.MembersInjector;

import java.io.File;

import javax.inject.Provider;

public final class QueuedRoutineNewContentDownloadService_MembersInjector implements MembersInjector<QueuedRoutineNewContentDownloadService> {
  private final Provider<File> cacheDirProvider;
  private final Provider<DownloadWriter> downloadWriterProvider;
  private final Provider<DataManager> dataManagerProvider;

  public QueuedRoutineNewContentDownloadService_MembersInjector(Provider<File> cacheDirProvider, Provider<DownloadWriter> downloadWriterProvider, Provider<DataManager> dataManagerProvider) {
    this.cacheDirProvider = cacheDirProvider;
    this.downloadWriterProvider = downloadWriterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * create only wraps the providers, and nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<QueuedRoutineNewContentDownloadService> create(Provider<File> cacheDirProvider, Provider<DownloadWriter> downloadWriterProvider, Provider<DataManager> dataManagerProvider) {
    return new QueuedRoutineNewContentDownloadService_MembersInjector(cacheDirProvider, downloadWriterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(QueuedRoutineNewContentDownloadService instance) {
    // cacheDirProvider.get() is called here and again at the last step, once for each injector
    // that sets a cache directory.
    BaseRoutineService_MembersInjector.injectCacheDir(instance, cacheDirProvider.get());
    QueuedRoutineDownloadService_MembersInjector.injectDownloadWriter(instance, downloadWriterProvider.get());
    QueuedRoutineDownloadService_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    QueuedRoutineDownloadService_MembersInjector.injectCacheDir(instance, cacheDirProvider.get());
  }
}
