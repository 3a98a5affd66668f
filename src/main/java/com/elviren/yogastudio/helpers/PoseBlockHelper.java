/*
 * Turns a pose block's stored pose sequence into a stream of PoseModel items. It loads the block
 * by its lowercased id, queries the block's poses, and emits them in the order the sequence string
 * lists, with repeats included.
 */
package com.elviren.yogastudio.helpers;

import android.database.Cursor;
import android.text.TextUtils;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;

import java.util.ArrayList;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Helper class for getting Pose model data
 */
public class PoseBlockHelper {

    public static Observable<PoseModel> getPoseModelsForPoseBlockId(
            final DataManager dataManager, String elementUniqueId) {
        // This runs synchronously at call time, on the caller's thread, before anything
        // subscribes.
        final PoseBlockModel poseBlock =
                dataManager.getPoseBlock_sync(elementUniqueId.toLowerCase());

        return dataManager
                .getPosesForPoseBlock(poseBlock.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(query -> {
                    Cursor cursor = query.run();
                    List<PoseModel> posesForPoseBlock = new MicroOrm().listFromCursor(cursor, PoseModel.class);
                    cursor.close();

                    // The pose sequence is a comma-separated list of indexes into the block's poses
                    String[] poseSequence = TextUtils.split(poseBlock.poseSequence, ",");

                    List<PoseModel> repeatingPoseModels = new ArrayList<>();

                    // Example: the sequence "0,2,0" over poses [A,B,C] yields A, C, A. An index
                    // outside the list throws IndexOutOfBoundsException.
                    for(String index: poseSequence) {
                        repeatingPoseModels.add(posesForPoseBlock.get(Integer.valueOf(index)));
                    }
                    return Observable.just(repeatingPoseModels);
                })
                .flatMapIterable(poseModels -> poseModels);
    }
}
