/*
 * Dagger Factory for DownloadWriter that hands out one shared factory instance, while each get()
 * call builds a new DownloadWriter.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import dagger.internal.Factory;

public final class DownloadWriter_Factory implements Factory<DownloadWriter> {
  private static final DownloadWriter_Factory INSTANCE = new DownloadWriter_Factory();

  @Override
  public DownloadWriter get() {
    return new DownloadWriter();
  }

  public static Factory<DownloadWriter> create() {
    return INSTANCE;
  }
}
