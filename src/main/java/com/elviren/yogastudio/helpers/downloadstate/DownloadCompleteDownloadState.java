/*
 * Download state tagged "COMPLETE". It reports no running download and shows the play icon with
 * the download-complete text.
 */
package com.elviren.yogastudio.helpers.downloadstate;

import com.elviren.yogastudio.R;

public class DownloadCompleteDownloadState extends DownloadState {

    public DownloadCompleteDownloadState() {
        super("COMPLETE");
    }

    @Override
    public int getDescription() {
        return R.string.download_complete;
    }

    @Override
    public int getFabIcon() {
        return R.drawable.ic_play_arrow_24dp;
    }

    @Override
    public boolean isDownloading() {
        return false;
    }
}
