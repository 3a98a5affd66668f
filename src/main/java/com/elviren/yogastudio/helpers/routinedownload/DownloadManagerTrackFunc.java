/*
 * Wraps a DownloadManager as an RxJava 1 map function: each item is cast to BuildableTrack, handed
 * to the manager's i method, and then returned unchanged so the stream carries the same track on.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import com.elviren.yogastudio.data.BuildableTrack;

import rx.functions.Func1;

public final class DownloadManagerTrackFunc implements Func1 {
  public final DownloadManager downloadManager;

  public DownloadManagerTrackFunc(DownloadManager downloadManager) {
    this.downloadManager = downloadManager;
  }

  @Override
  public final Object call(Object object) {
    DownloadManager downloadManager = this.downloadManager;
    BuildableTrack track = (BuildableTrack) object;
    downloadManager.i(track);
    return track;
  }
}
