/*
 * Download state tagged "PENDING". It counts as downloading and shows the pause icon, but shares
 * the waiting text with `NoDownloadState`.
 */
package com.elviren.yogastudio.helpers.downloadstate;

import com.elviren.yogastudio.R;

public class PendingDownloadState extends DownloadState {

    public PendingDownloadState() {
        super("PENDING");
    }

    @Override
    public int getDescription() {
        return R.string.waiting_to_download;
    }

    @Override
    public int getFabIcon() {
        return R.drawable.ic_pause_24dp;
    }

    @Override
    public boolean isDownloading() {
        return true;
    }
}
