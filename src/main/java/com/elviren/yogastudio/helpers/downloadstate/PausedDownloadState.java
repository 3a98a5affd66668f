/*
 * Download state tagged "PAUSED". It reports no running download and shows the download icon with
 * the paused text.
 */
package com.elviren.yogastudio.helpers.downloadstate;

import com.elviren.yogastudio.R;

public class PausedDownloadState extends DownloadState {

    public PausedDownloadState() {
        super("PAUSED");
    }

    @Override
    public int getDescription() {
        return R.string.downloading_paused;
    }

    @Override
    public int getFabIcon() {
        return R.drawable.ic_file_download_24dp;
    }

    @Override
    public boolean isDownloading() {
        return false;
    }
}
