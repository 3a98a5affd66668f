/*
 * Keeps the studio screen's list of downloaded routines in memory, fills it from the data
 * manager's stream of routine/collection pairs, and pushes each change to the attached view. New
 * pairs are appended and the whole list is re-sorted by the sort type saved in StudioModel (0 user
 * order, 1 focus, 2 duration). Pairs already listed are replaced in place, and only when their
 * download state or progress differs. Row actions lead to casting, local playback, details,
 * pausing or resuming a download, or a two-step delete that parks the chosen pair in a one-slot
 * trash until it is confirmed. Most view calls check viewIsAttached first, so emissions that
 * arrive while detached still change the list but not the screen.
 */
package com.elviren.yogastudio.views.studio;

import android.content.Context;
import android.widget.ImageView;
import android.widget.Toast;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DownloadStatus;
import com.elviren.yogastudio.helpers.VideoPlayerHelper;
import com.elviren.yogastudio.helpers.comparators.DurationComparator;
import com.elviren.yogastudio.helpers.comparators.FocusComparator;
import com.elviren.yogastudio.helpers.comparators.NameAlphaComparator;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.helpers.routinedownload.IDownloadStatusListener;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.util.StudioUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class StudioListPresenter extends BasePresenter<StudioListPresenter.Protocol> implements IDownloadStatusListener {

    private final DownloadManager downloadManager;
    private final StudioModel studioModel;
    private final DataManager dataManager;
    private final CastManager castManager;
    /**
     * Its order is the order last sent to the view, so an index here is used as the adapter
     * position.
     */
    private List<RoutineCollectionModelPair> routineList;
    /**
     * One-slot holder for the pair awaiting delete confirmation; it is set by
     * onRoutineDeleteClicked and cleared after a successful delete.
     */
    private RoutineCollectionModelPair[] trash;

    public StudioListPresenter(Context context, DownloadManager downloadManager, DataManager dataManager, StudioModel studioModel, CastManager castManager) {
        super(context);
        routineList = new ArrayList<>();
        trash = new RoutineCollectionModelPair[1];
        this.downloadManager = downloadManager;
        this.studioModel = studioModel;
        this.dataManager = dataManager;
        this.castManager = castManager;
    }

    public void enableEdit() {
        getAttachedView().enableEdit();
    }

    @Override
    public void onDownloadUpdateReceived(DownloadStatus downloadStatus) {
    }

    @Override
    public void onError(DownloadStatus downloadStatus) {
        if (viewIsAttached()) {
            getAttachedView().showDownloadError();
        }
    }

    public void getDownloadedRoutines() {
        // Work runs on the io scheduler and results arrive on the main thread. Every pair emitted,
        // including later updates, goes through downloadedRoutineSubscriber.
        subscribe(dataManager.getDownloadRoutineCollectionPair()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(downloadedRoutineSubscriber()));
    }

    /**
     * For items that I'm not directly interacting with, aka Im not starting their download, I need a way to auto
     * refresh the UI as that occurs.
     *
     * @return a Subscriber which adds new routines to the list and tells the presenter to update a changed RoutineModel at its index.
     */
    private RxUtil.OnNextSubscriber<RoutineCollectionModelPair> downloadedRoutineSubscriber() {
        return new RxUtil.OnNextSubscriber<RoutineCollectionModelPair>() {
            @Override
            public void onNext(RoutineCollectionModelPair routineCollectionModelPair) {
                //this subscriber is used both to populate our UI and handle the auto update ability of DownloadRoutineModels updating state
                if (routineCollectionModelPair instanceof DataManager.EmptyRoutineCollectionPair) {
                    if (viewIsAttached()) {
                        getAttachedView().showDownloadedRoutines(new ArrayList<>());
                    }
                    return;
                }
                Timber.d("Merged RoutineModel and RoutineCollectionModel");
                // Pairs are matched by routine uniqueId; -1 means the routine is not listed yet.
                int adapterPosition = adapterPositionByRoutineUniqueId(routineCollectionModelPair.getRoutineModel().uniqueId);
                if (adapterPosition != -1) {
                    RoutineModel newRoutine = routineCollectionModelPair.getRoutineModel();
                    RoutineModel oldRoutine = routineList.get(adapterPosition).getRoutineModel();
                    // Only download state and progress count as a change, so other field changes
                    // in a re-emitted pair are ignored.
                    if (routineChanged(newRoutine, oldRoutine)) {
                        Timber.d("Updating %s at position %d", routineCollectionModelPair.getRoutineModel().name, adapterPosition);
                        updateAtLocation(adapterPosition, routineCollectionModelPair);
                    }
                } else {
                    Timber.d("Adding %s", routineCollectionModelPair.getRoutineModel().name);
                    // The pair is appended at the end and then re-sorted; while detached it stays
                    // at the end until the next sort.
                    routineList.add(routineCollectionModelPair);
                    if (viewIsAttached()) {
                        applySortFromPreference();
                    }
                }
            }
        };
    }

    /**
     * True when the states differ or the progress differs, e.g. the same state with progress 40
     * then 55 gives true.
     */
    private boolean routineChanged(RoutineModel newRoutine, RoutineModel oldRoutine) {
        return !newRoutine.getDownloadState().equals(oldRoutine.getDownloadState()) || newRoutine.downloadProgress != oldRoutine.downloadProgress;
    }

    /**
     * Removing and then inserting at the same index keeps every other row's index unchanged.
     * adapterPosition must be a valid index (0 to size-1), otherwise the list throws
     * IndexOutOfBoundsException.
     */
    private void updateAtLocation(int adapterPosition, RoutineCollectionModelPair routineCollectionModelPair) {
        Timber.d("Removing: %s", routineList.get(adapterPosition).getRoutineModel().name);
        routineList.remove(adapterPosition);
        Timber.d("Adding pair: %s", routineCollectionModelPair.getRoutineModel().name);
        routineList.add(adapterPosition, routineCollectionModelPair);
        if (viewIsAttached()) {
            getAttachedView().updateItemAtPosition(adapterPosition, routineCollectionModelPair);
        }
    }

    public void sortByFocus() {
        sortRoutines(1, new FocusComparator());
    }

    public void sortByDuration() {
        sortRoutines(2, new DurationComparator());
    }

    public void sortByMyOrder() {
        // The type is saved even when no view is attached; in that case the list is not reordered.
        studioModel.setSortType(0);
        if (viewIsAttached()) {
            String studioSortOrder = studioModel.getUserOrder();
            // fall-back sort order
            if (studioSortOrder.isEmpty()) {
                Collections.sort(routineList, new NameAlphaComparator());
            } else {
                routineList = reorderListForUserSorting(routineList, studioSortOrder);
            }
            getAttachedView().showDownloadedRoutines(routineList);
            getAttachedView().sortByMyOrder();
        }
    }

    /**
     * Reorder the list using StudioModel#getUserOrder();
     */
    private List<RoutineCollectionModelPair> reorderListForUserSorting(List<RoutineCollectionModelPair> routineCollectionList, String studioSortOrder) {
        List<RoutineCollectionModelPair> newOrder = new ArrayList<>();
        // The stored order is a comma-separated list of uniqueIds, as written by
        // StudioModel.setUserOrder.
        String[] uniqueId = studioSortOrder.split(",");
        for (String id : uniqueId) {
            // Ids with no matching routine are skipped.
            RoutineCollectionModelPair t = getItemsByMatchingIds(routineCollectionList, id);
            if (t != null) {
                newOrder.add(t);
            }
        }

        // Matched pairs move to the front in the saved order, and unmatched ones keep their
        // relative order behind them. For example, [X, A, B] with order "B,A" becomes [B, A, X].
        // The passed list is changed in place and returned.
        routineCollectionList.removeAll(newOrder);
        routineCollectionList.addAll(0, newOrder);

        return routineCollectionList;
    }

    /**
     * Will search for the Item within the routine collection that matches that id and return that item
     */
    private RoutineCollectionModelPair getItemsByMatchingIds(List<RoutineCollectionModelPair> collection, String id) {
        // Linear scan: the first pair whose uniqueId equals id wins, and null is returned when
        // none matches.
        for (RoutineCollectionModelPair routine : collection) {
            if (routine.getRoutineModel().uniqueId.equals(id)) {
                return routine;
            }
        }
        return null;
    }

    private void sortRoutines(int sortType, Comparator<? super RoutineCollectionModelPair> sorter) {
        // The type is persisted first; StudioModel rejects values other than 0, 1 and 2 before the
        // list is touched.
        studioModel.setSortType(sortType);
        if (viewIsAttached()) {
            Collections.sort(routineList, sorter);
            getAttachedView().showDownloadedRoutines(routineList);
            getAttachedView().sortByType(sortType);
        }
    }

    public void onRoutineImageClicked(RoutineCollectionModelPair routineCollectionModelPair, ImageView imageView) {
        //if casting a premade routine, play it on the cast device; if downloaded, play it locally
        //otherwise just launch details
        if (castManager.isConnecting() && routineCollectionModelPair.getRoutineModel().isPremade()) {
            String error = getContext().getString(R.string.casting_device_is_connecting);
            Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
        } else if (castManager.isConnected() && routineCollectionModelPair.getRoutineModel().isPremade()) {
            VideoPlayerHelper.startChromecastVideo(getContext(), routineCollectionModelPair.getRoutineModel());
        } else if (routineCollectionModelPair.getRoutineModel().downloaded == 1) {
            playRoutineVideo(routineCollectionModelPair.getRoutineModel());
        } else {
            // Reached for routines that are neither cast nor played; the toast shows only while a
            // cast session is connected or connecting, and details open in every case.
            if(castManager.isConnectedOrConnecting()) {
                String error = getContext().getString(R.string.casting_custom_class);
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            }
            onRoutineDetailsClicked(routineCollectionModelPair, imageView);
        }
    }

    private void playRoutineVideo(RoutineModel routine) {
        // Full-video-only routines need no pose elements, so the view gets null instead of a list.
        if (routine.isFullVideoOnly()) {
            getAttachedView().showRoutineVideo(routine, null);
        } else {
            //load the element for each pose of the routine
            Observable.from(routine.parseAllPoses())
                    .map(dataManager::getRoutineElement_syncWithFormat)
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxUtil.OnNextSubscriber<List<RoutineElementModel>>() {
                        @Override
                        public void onNext(List<RoutineElementModel> routineElementModels) {
                            if (viewIsAttached()) {
                                getAttachedView().showRoutineVideo(routine, routineElementModels);
                            }
                        }
                    });
        }
    }

    public void onProgressButtonClicked(RoutineCollectionModelPair routineCollectionModelPair) {
        // Toggles the download: a downloading routine is paused, and any other state starts or
        // resumes it.
        if (routineCollectionModelPair.getRoutineModel().getDownloadState().isDownloading()) {
            downloadManager.pauseDownload(routineCollectionModelPair.getRoutineModel().uniqueId);
        } else {
            downloadManager.downloadRoutine(routineCollectionModelPair.getRoutineModel().uniqueId);
        }
        // Pushes the pair back to the view at its current row so the row redraws. The pair must
        // already be in routineList, since -1 from the lookup is not a valid index.
        updateAtLocation(adapterPositionByRoutineUniqueId(routineCollectionModelPair.getRoutineModel().uniqueId), routineCollectionModelPair);
    }

    public void onRoutineDetailsClicked(RoutineCollectionModelPair routineCollectionModelPair, ImageView imageView) {
        if (viewIsAttached()) {
            getAttachedView().showRoutineDetails(routineCollectionModelPair, imageView);
        }
    }

    public void onRoutineDeleteClicked(RoutineCollectionModelPair routineCollectionModelPair) {
        if (viewIsAttached()) {
            // A later delete click replaces the pending pair before the first one is confirmed.
            trash[0] = routineCollectionModelPair;
            getAttachedView().showDeleteConfirmation();
        }
    }

    public void onRoutineDeleteConfirmed() {
        // Does nothing when no pair is pending.
        if (trash != null && trash.length > 0 && trash[0] != null) {
            RoutineCollectionModelPair cachedPair = trash[0];
            RoutineModel cachedRoutine = cachedPair.getRoutineModel();
            dataManager.setRoutineAsNotDownloaded(cachedRoutine.uniqueId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext((n) -> {
                        Timber.d("Updating UI");
                        // n is the result emitted by setRoutineAsNotDownloaded; the list and the
                        // saved order change only when it is above zero.
                        if (n > 0) {
                            routineList.remove(cachedPair);
                            // Compared by identity because a newer delete request may have
                            // replaced trash[0] while this one was running.
                            if (trash[0] == cachedPair) {
                                trash[0] = null;
                            }
                            // Re-sorting sends the shortened list to the view.
                            applySortFromPreference();
                            //update custom order
                            StudioUtils.removeRoutineFromStudioMyOrder(cachedRoutine.uniqueId, getContext(), studioModel);
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMapCompletable((n) -> downloadManager.deleteDownloadedRoutine(cachedRoutine))
                    .doOnError(Timber::e)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnCompleted(() -> {
                        if (viewIsAttached()) {
                            getAttachedView().deleteScheduledEvents(cachedRoutine);
                        }
                    }).subscribe(n -> { }, e -> { });
        }
    }

    private void applySortFromPreference() {
        // Each branch saves the type again. Any unknown stored value, e.g. 5, falls through to
        // duration and is overwritten with 2.
        int sortType = studioModel.getSortType();
        switch (sortType) {
            case 0:
                sortByMyOrder();
                break;
            case 1:
                sortByFocus();
                break;
            case 2:
                sortByDuration();
                break;
            default:
                sortByDuration();
                break;
        }
    }

    public void saveUserOrder(List<RoutineCollectionModelPair> newOrder) {
        // Only the saved order changes here; routineList is reordered by the next sortByMyOrder.
        studioModel.setUserOrder(newOrder);
        if (viewIsAttached()) {
            getAttachedView().disableEdit();
        }
    }

    /**
     * Returns the index of the first pair with this uniqueId, or -1 when none matches.
     */
    private int adapterPositionByRoutineUniqueId(String routineUniqueId) {
        for (RoutineCollectionModelPair pair : routineList) {
            if (routineUniqueId.equals(pair.getRoutineModel().uniqueId)) {
                return routineList.indexOf(pair);
            }
        }
        return -1;
    }

    /**
     * Callbacks the presenter drives on its attached view.
     */
    public interface Protocol extends PresenterProtocol {

        void updateItemAtPosition(int adapterPosition, RoutineCollectionModelPair routineCollectionModelPair);

        void showDownloadError();

        void showDeleteConfirmation();

        void showDownloadedRoutines(List<RoutineCollectionModelPair> updatedList);

        /**
         * routineElement is null for full-video-only routines.
         */
        void showRoutineVideo(RoutineModel routine, List<RoutineElementModel> routineElement); //nullable

        void showRoutineDetails(RoutineCollectionModelPair routine, ImageView image);

        void deleteScheduledEvents(RoutineModel routineModel);

        /**
         * Receives 1 or 2 from sortRoutines.
         */
        void sortByType(int sortType);

        void sortByMyOrder();

        void enableEdit();

        void disableEdit();
    }
}
