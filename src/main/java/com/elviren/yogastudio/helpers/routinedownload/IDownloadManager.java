package com.elviren.yogastudio.helpers.routinedownload;

import com.elviren.yogastudio.data.models.RoutineModel;

import rx.Completable;

/**
 * Requests, pauses and deletes a routine's downloaded content by Routine model id. Status updates
 * go to listeners passed to subscribe, with or without a routine id, until they are unsubscribed.
 * The outcome of a deletion comes back through the returned Completable.
 */
public interface IDownloadManager {

    /**
     * Subscribes a listener to status updates from the download manager.
     * @param listener - Interface to receive status updates from the download service.
     */
    void subscribe(IDownloadStatusListener listener);

    /**
     * Subscribes a listener to status updates from the download manager.
     * @param listener - Interface to receive status updates from the download service.
     * @param elementUniqueId - String containing the ID of a Routine model object
     */
    void subscribe(IDownloadStatusListener listener, String elementUniqueId);

    /**
     * Removes an IDownloadStatusListener from the subscribed listeners.
     * @param listener - Interface to receive status updates from the download service.
     */
    void unsubscribe(IDownloadStatusListener listener);

    /**
     * Pauses the download for the specified routineId.
     * @param routineId - String containing the ID of a Routine model object
     */
    void pauseDownload(String routineId);

    /**
     * Requests a download of the specified routineId.
     * @param routineId - String containing the ID of a Routine model object
     */
    void downloadRoutine(String routineId);

    /**
     * Deletes the downloaded content of a routine.
     * @param routine - Routine db model object
     * @return RxJava Completable representing whether this call was completed successfully.
     */
    Completable deleteDownloadedRoutine(RoutineModel routine);
}
