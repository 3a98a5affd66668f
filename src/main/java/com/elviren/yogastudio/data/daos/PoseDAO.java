/*
 * Reads and writes poses and pose blocks. Reads are either createQuery observables, which SqlBrite
 * re-emits when the named table changes through the same BriteDatabase, or plain Cursors that the
 * caller must close. Writes sit inside defer or create, so the SQL runs only on subscription, and
 * again on each one. A block is a _ROUTINEELEMENT row linked to its poses by _POSEBLOCKMEMBER
 * rows.
 */
package com.elviren.yogastudio.data.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.Observable;

public class PoseDAO extends BaseDAO {

    public PoseDAO(BriteDatabase db) { super(db); }

    public Observable<SqlBrite.Query> getPoses() {
        return getDatabase().createQuery("_POSE", " SELECT * " + " FROM " + "_POSE");
    }

    public Cursor getPose(String uniqueId) {
        String sql = " SELECT * " + " FROM " + "_POSE" + " WHERE " + "_UNIQUEID" + " = " + quote(uniqueId);
        return getDatabase().query(sql);
    }

    public Cursor getPoseById(int poseId) {
        String sql = " SELECT * " + " FROM " + "_POSE" + " WHERE " + "_id" + " = " + poseId;
        return getDatabase().query(sql);
    }

    /**
     * The update runs on every subscription and emits the number of rows changed, so an unknown
     * poseId yields 0 rather than an error.
     */
    public Observable<Integer> setFavoriteStatus(final int poseId, final ContentValues contentValues) {
        return Observable.create(subscriber -> {
            int rowsUpdated = getDatabase().update("_POSE", contentValues, "_id" + " =  ? ", Integer.toString(poseId));
            subscriber.onNext(rowsUpdated);
            subscriber.onCompleted();
        });
    }

    public Observable<SqlBrite.Query> getFavoritePoses() {
        return getDatabase().createQuery("_POSE", " SELECT * " + " FROM " + "_POSE" + " WHERE " + "_FAVOURITE" + " = 1");
    }

    /**
     * Returns only the member poses' unique ids for the block, in member order; the cast makes a
     * stored '10' sort after '2', which plain text ordering would not.
     */
    public Cursor getPoseUniqueIdsForRoutineElement_sync(long routineElementId) {

        String orderColumn = "CAST(" + "Z_FOK_3POSES" + " as INTEGER)";

        String sql = " SELECT pose." + "_UNIQUEID"
                + " FROM " + "_POSE" + " AS pose"
                + " JOIN " + "_POSEBLOCKMEMBER" + " AS pbm"
                + " ON pbm." + "_POSES" + " = pose." + "_id"
                + " WHERE pbm." + "_ELEMENTS" + " = " + routineElementId
                + " ORDER BY " + orderColumn + " asc";

        return getDatabase().query(sql);
    }

    /**
     * Uses the same join and order as the _sync variant but returns whole pose rows, and it
     * re-emits only on _POSE changes, not on _POSEBLOCKMEMBER changes.
     */
    public Observable<SqlBrite.Query> getPosesForBlockRoutineElement(long routineElementId) {

        String orderColumn = "CAST(" + "Z_FOK_3POSES" + " as INTEGER)";

        String sql = " SELECT pose.*"
                + " FROM " + "_POSE" + " AS pose"
                + " JOIN " + "_POSEBLOCKMEMBER" + " AS pbm"
                + " ON pbm." + "_POSES" + " = pose." + "_id"
                + " WHERE pbm." + "_ELEMENTS" + " = " + routineElementId
                + " ORDER BY " + orderColumn + " asc";

        return getDatabase().createQuery("_POSE", sql);
    }

    /**
     * CONFLICT_REPLACE deletes any row clashing on a unique constraint before inserting; the
     * emitted value is the new row id, or -1 on failure.
     */
    public Observable<Long> insertPoseBlock(ContentValues contentValues) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().insert("_ROUTINEELEMENT", contentValues, SQLiteDatabase.CONFLICT_REPLACE));
        });
    }

    public Observable<Long> insertPoseBlockMember(ContentValues contentValues) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().insert("_POSEBLOCKMEMBER", contentValues, SQLiteDatabase.CONFLICT_REPLACE));
        });
    }

    /**
     * Removes only the _ROUTINEELEMENT row; its _POSEBLOCKMEMBER links are left for
     * deletePoseBlockMember.
     */
    public Observable<Integer> deletePoseBlock(String uniqueId) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().delete("_ROUTINEELEMENT", "_UNIQUEID" + " =  ? ", uniqueId));
        });
    }

    /**
     * Both ids must match, so only the link between that pose and that block goes, even if the
     * pose also belongs to other blocks.
     */
    public Observable<Integer> deletePoseBlockMember(long poseId, long blockId) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().delete("_POSEBLOCKMEMBER", "_POSES" + " =  ?  AND " + "_ELEMENTS" + " =  ? ", String.valueOf(poseId), String.valueOf(blockId)));
        });
    }
}
