/*
 * Download state tagged "IN PROGRESS". It reports that a download is running and shows the pause
 * icon with the downloading-class text.
 */
package com.elviren.yogastudio.helpers.downloadstate;

import com.elviren.yogastudio.R;

public class ActiveDownloadState extends DownloadState {

    public ActiveDownloadState() {
        super("IN PROGRESS");
    }

    @Override
    public int getDescription() {
        return R.string.downloading_class;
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
