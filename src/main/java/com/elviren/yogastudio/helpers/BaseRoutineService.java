/*
 * Base for bound services that report routine download and build progress to the app through local
 * broadcasts. Clients bind, receive the BaseRoutineServiceBinder and call getService to reach the
 * running instance. Subclasses use inCache to check the injected cache directory, and they use the
 * postProgress and postError overloads to send intents carrying the routine id with progress,
 * finished, compiled and error extras. cacheDir must be injected before inCache runs.
 */
package com.elviren.yogastudio.helpers;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.elviren.yogastudio.data.RoutineMovie;

import dagger.android.DaggerService;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseRoutineService extends DaggerService {
    @Inject
    File cacheDir;
    /**
     * One binder per service instance, returned to every client that binds.
     */
    protected final IBinder binder = new BaseRoutineServiceBinder();

    protected boolean inCache(String filename) {
        // Matches the exact file name among the directory's direct entries only, and is true when
        // at least one entry matches.
        return this.cacheDir.listFiles((dir, name) -> name.equals(filename)).length > 0;
    }

    public class BaseRoutineServiceBinder extends Binder {
        public BaseRoutineServiceBinder() {
        }

        public BaseRoutineService getService() {
            return BaseRoutineService.this;
        }
    }

    protected void postProgress(String activeRoutineId, float totalBytes, float downloadedBytes) {
        Intent intent = new Intent("com.elviren.yogastudio.helpers.BROADCAST");
        // Percentage from byte counts: 50 of 200 bytes gives 25.0, which is under 100, so the
        // finished flag is false.
        float progress = downloadedBytes / totalBytes * 100;
        intent.putExtra("com.elviren.yogastudio.helpers.TOTAL_BYTES", totalBytes);
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOADED_BYTES", downloadedBytes);
        intent.putExtra("com.elviren.yogastudio.helpers.PROGRESS", progress);
        if (progress < 100.0f) {
            intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_FINISHED", false);
        } else {
            intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_FINISHED", true);
        }
        // This byte-count variant always reports the video as not compiled.
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_VIDEO_COMPILED", false);
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE_ID", activeRoutineId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    protected void postProgress(String activeRoutineId, float progress, RoutineMovie video, boolean isCompiled, boolean isDownloading) {
        Intent intent = new Intent("com.elviren.yogastudio.helpers.BROADCAST");
        // Non-download progress goes out on the separate building action, so download listeners
        // and build listeners receive separate streams.
        if (!isDownloading) {
            intent = new Intent("com.elviren.yogastudio.helpers.BUILDING_BROADCAST");
        }
        intent.putExtra("com.elviren.yogastudio.helpers.PROGRESS", progress);
        // Finished is false only while downloading and under 100; every build update, and a
        // download at 100, reports finished and attaches the video when one is given.
        if (progress < 100.0f && isDownloading) {
            intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_FINISHED", false);
        } else {
            intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_FINISHED", true);
            if (video != null) {
                intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE_VIDEO", video);
            }
        }
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_VIDEO_COMPILED", isCompiled);
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE_ID", activeRoutineId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The caller picks the action, so the error reaches whichever listeners follow that channel;
     * no progress extras are added.
     */
    protected void postError(String activeRoutineId, Throwable e, String broadcastAction) {
        Timber.e(e, "Failed to download routine");
        Intent intent = new Intent(broadcastAction);
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ERROR", true);
        intent.putExtra("com.elviren.yogastudio.helpers.DOWNLOAD_ROUTINE_ID", activeRoutineId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return this.binder;
    }
}
