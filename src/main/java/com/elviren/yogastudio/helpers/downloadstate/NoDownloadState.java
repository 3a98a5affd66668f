/*
 * Download state used before any download starts. It reports no running download and shows the
 * download icon with the waiting text.
 */
package com.elviren.yogastudio.helpers.downloadstate;

import com.elviren.yogastudio.R;

public class NoDownloadState extends DownloadState {

    public NoDownloadState() {
        super("");
    }

    @Override
    public int getDescription() {
        return R.string.waiting_to_download;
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
