/*
 * Dagger-style factory that builds a DownloadManager from three providers. Each get call builds a
 * new instance and reads each provider once.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import android.content.Context;

import com.elviren.yogastudio.data.DataManager;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DownloadManager_Factory implements Factory<DownloadManager> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<File> cacheDirProvider;

  public DownloadManager_Factory(
      Provider<Context> applicationContextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<File> cacheDirProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public DownloadManager get() {
    // No caching here, so every get call also binds and starts the download services again through
    // the DownloadManager constructor.
    return provideInstance(
        applicationContextProvider, dataManagerProvider, cacheDirProvider);
  }

  public static DownloadManager_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<File> cacheDirProvider) {
    return new DownloadManager_Factory(
        applicationContextProvider, dataManagerProvider, cacheDirProvider);
  }

  /**
   * Static entry point so the construction can be used without a factory instance. It resolves the
   * context, data manager and cache directory in that order.
   */
  public static DownloadManager provideInstance(
      Provider<Context> applicationContextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<File> cacheDirProvider) {
    return new DownloadManager(
        applicationContextProvider.get(),
        dataManagerProvider.get(),
        cacheDirProvider.get());
  }
}
