/*
 * Presenter for the element list of a pose block being created. It turns row taps and routine
 * updates into calls on the attached view's ElementListPresenter.Protocol. Storage reads go
 * through DataManager on the io scheduler and are delivered on the main thread. Each result is
 * dropped if no view is attached by the time it arrives.
 */
package com.elviren.yogastudio.views.poseblocks.create;

import android.content.Context;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.presenters.poses.ElementListPresenter;
import com.elviren.yogastudio.util.RxUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PoseBlockElementListPresenter extends ElementListPresenter {

    private final DataManager dataManager;

    public PoseBlockElementListPresenter(Context context, DataManager dataManager) {
        super(context);
        this.dataManager = dataManager;
    }

    public void onClick(RoutineElementModel routineElement) {
        // "Bundle" elements are loaded as pose blocks and "Pose" elements as poses, both keyed by
        // uniqueId. Any other type does nothing.
        if (routineElement.elementType.equals("Bundle")) {
            // defer postpones the blocking _sync call until subscription, so it runs on the io
            // thread instead of on the caller's thread while the chain is built.
            Observable.defer(() -> Observable.just(dataManager.getPoseBlock_sync(routineElement.uniqueId)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxUtil.OnNextSubscriber<PoseBlockModel>() {

                        @Override
                        public void onNext(PoseBlockModel poseBlock) {
                            // The view may have detached while the lookup ran, so this check
                            // guards the cast and the call.
                            if (viewIsAttached()) {
                                ((ElementListPresenter.Protocol) getAttachedView()).showPoseBlockDetails(poseBlock);
                            }
                        }
                    });

        }

        if (routineElement.elementType.equals("Pose")) {
            Observable.defer(() -> Observable.just(dataManager.getPose_sync(routineElement.uniqueId)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtil.OnNextSubscriber<PoseModel>() {

                    @Override
                    public void onNext(PoseModel pose) {
                        if (viewIsAttached()) {
                            ((ElementListPresenter.Protocol) getAttachedView()).showPoseDetails(pose);
                        }
                    }
                });
        }
    }

    /**
     * Synchronous: shows the elements the routine already holds, without going through
     * DataManager.
     */
    public void updateCustomRoutineElements(RoutineModel routine){
        if (viewIsAttached()) {
            ((ElementListPresenter.Protocol) getAttachedView()).showElements(routine.getRoutineElements());
        }
    }

    public void updateRoutineElements(RoutineModel routine) {
        // Unlike the click lookups, this subscription is handed to the base presenter's subscribe.
        // The routine is reloaded with its children before its elements are shown.
        subscribe(dataManager.getRoutineWithChildren(routine)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtil.OnNextSubscriber<RoutineModel>() {

                    @Override
                    public void onNext(RoutineModel routine) {
                        if (viewIsAttached()) {
                            ((ElementListPresenter.Protocol) getAttachedView()).showElements(routine.getRoutineElements());
                        }
                    }
                }));
    }
}
