/*
 * Callback pair for download updates and errors, each receiving one DownloadStatus.
 */
package com.elviren.yogastudio.helpers.routinedownload;

import com.elviren.yogastudio.helpers.DownloadStatus;

public interface IDownloadStatusListener {
  void onDownloadUpdateReceived(DownloadStatus downloadStatus);

  void onError(DownloadStatus downloadStatus);
}
