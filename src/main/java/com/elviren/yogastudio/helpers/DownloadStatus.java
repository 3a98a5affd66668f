/*
 * Holds one snapshot of a routine's download or build state. Its fields match the extras that
 * BaseRoutineService broadcasts: routine id, percent progress, finished and compiled flags,
 * optional movie, and byte counts. All values are set once in the constructor and exposed through
 * getters. No setter exists, so compilationComplete never changes after construction even though
 * it is not final.
 */
package com.elviren.yogastudio.helpers;

import com.elviren.yogastudio.data.RoutineMovie;

public class DownloadStatus {
    private boolean compilationComplete;
    private final float downloadedBytes;
    private final boolean isFinishedDownloading;
    private final float progress;
    private final RoutineMovie routineMovie;
    private final float totalBytes;
    private final String uniqueRoutineId;

    public DownloadStatus(String uniqueRoutineId, float progress, boolean isFinishedDownloading, RoutineMovie routineMovie, boolean compilationComplete, float totalBytes, float downloadedBytes) {
        this.uniqueRoutineId = uniqueRoutineId;
        this.progress = progress;
        this.isFinishedDownloading = isFinishedDownloading;
        this.routineMovie = routineMovie;
        this.compilationComplete = compilationComplete;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    public float getTotalBytes() {
        return this.totalBytes;
    }

    public float getProgress() {
        return this.progress;
    }

    public boolean isFinishedDownloading() {
        return this.isFinishedDownloading;
    }

    public RoutineMovie getRoutineMovie() {
        return this.routineMovie;
    }

    public String getUniqueRoutineId() {
        return this.uniqueRoutineId;
    }

    /**
     * True whenever a movie object is present; the movie's contents are not inspected.
     */
    public boolean hasVideoPath() {
        return this.routineMovie != null;
    }

    public boolean isCompilationComplete() {
        return this.compilationComplete;
    }

    public float getDownloadedBytes() {
        return this.downloadedBytes;
    }

    /**
     * Lists every field, so logged statuses can be compared in full.
     */
    public String toString() {
        return "DownloadStatus{uniqueRoutineId='" + this.uniqueRoutineId + "', progress=" + this.progress + ", isFinishedDownloading=" + this.isFinishedDownloading + ", routineMovie=" + this.routineMovie + ", compilationComplete=" + this.compilationComplete + ", totalBytes=" + this.totalBytes + ", downloadedBytes=" + this.downloadedBytes + "}";
    }
}
