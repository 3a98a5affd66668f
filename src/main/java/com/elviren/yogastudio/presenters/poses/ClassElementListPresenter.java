/*
 * Handles taps on routine elements and loads a routine's element list for the attached view, doing
 * the database work on the io scheduler and reporting results on the Android main thread. A
 * "Bundle" element expands into its poses in the order its poseSequence gives. A "Pose" or
 * "PoseFromBundle" element resolves to one pose for the detail screen.
 */
package com.elviren.yogastudio.presenters.poses;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.util.RxUtil;

import java.util.ArrayList;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ClassElementListPresenter extends ElementListPresenter
{
    private final DataManager dataManager;

    public ClassElementListPresenter(Context context, DataManager dataManager)
    {
        super(context);

        this.dataManager = dataManager;
    }

    /**
     * Dispatches on element.elementType, which must be non-null or equals throws. The two branches
     * test different strings, so at most one runs, and an unrecognised type does nothing.
     */
    public void onClick(final RoutineElementModel element)
    {
        if (element.elementType.equals("Bundle"))
        {
            // first() keeps only the query's first emission, so the chain finishes after one
            // result instead of following later changes.
            subscribe(dataManager
                    .getPosesForPoseBlock(element.id)
                    .first()
                    .subscribeOn(Schedulers.io())
                    .map(sqlQuery ->
                    {
                        final Cursor cursor = sqlQuery.run();

                        final List<PoseModel> allPoses = new MicroOrm().listFromCursor(cursor, PoseModel.class);

                        cursor.close();

                        // poseSequence holds comma-separated indexes into allPoses, in the query's
                        // row order, not pose ids. With "2,0,2" the result is allPoses[2],
                        // allPoses[0], allPoses[2], so repeats are kept. A non-numeric entry or an
                        // index past the end throws inside map and ends the stream with an error.
                        String[] poses = TextUtils.split(element.poseSequence, ",");

                        final List<PoseModel> results = new ArrayList<>();

                        for (String pose : poses)
                        {
                            results.add(allPoses.get(Integer.valueOf(pose)));
                        }

                        return results;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxUtil.OnNextSubscriber<List<PoseModel>>()
                    {
                        @Override
                        public void onNext(List<PoseModel> poseModels)
                        {
                            getAttachedView().showPoseBlockExpandCollapse(poseModels, element);
                        }
                    }));

        }

        if (element.elementType.equals("Pose") || element.elementType.equals("PoseFromBundle"))
        {
            // defer delays the synchronous getPose_sync call until subscription, so the lookup
            // runs on the io scheduler rather than on the caller's thread.
            Observable.defer(() -> Observable.just(dataManager.getPose_sync(element.uniqueId)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxUtil.OnNextSubscriber<PoseModel>() {
                        @Override
                        public void onNext(PoseModel pose) {

                            if (viewIsAttached()) {

                                getAttachedView().showPoseDetails(pose);

                            }
                        }
                    });
        }
    }

    /**
     * Loads the routine with its children and passes its element list to the view; the result is
     * dropped if the view has detached by the time it arrives.
     */
    public void updateRoutineElements(RoutineModel routineModel)
    {
        subscribe(dataManager
                .getRoutineWithChildren(routineModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtil.OnNextSubscriber<RoutineModel>()
                {
                    @Override
                    public void onNext(RoutineModel routineModel)
                    {
                        if (viewIsAttached())
                        {
                            getAttachedView().showElements(routineModel.getRoutineElements());
                        }
                    }
                }));
    }
}
