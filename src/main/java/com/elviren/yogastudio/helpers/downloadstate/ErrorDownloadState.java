/*
 * Download state tagged "ERROR". It reports no running download and shows the download icon again
 * with the error text.
 */
package com.elviren.yogastudio.helpers.downloadstate;

import com.elviren.yogastudio.R;

public class ErrorDownloadState extends DownloadState {

    public ErrorDownloadState() {
        super("ERROR");
    }

    @Override
    public int getDescription() {
        return R.string.downloading_error;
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
