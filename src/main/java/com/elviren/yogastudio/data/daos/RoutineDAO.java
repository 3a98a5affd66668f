/*
 * Reads and writes _ROUTINE rows. Lookups by unique id or name exist both as SqlBrite observables
 * that re-emit on _ROUTINE changes and as Cursor variants capped with LIMIT 1. Inserts, updates
 * and deletes are deferred until subscription and emit the row id or the affected row count.
 */
package com.elviren.yogastudio.data.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.Observable;

public class RoutineDAO extends BaseDAO {

    public RoutineDAO (BriteDatabase db) { super(db); }

    public Observable<SqlBrite.Query> getRoutines(int collectionId) {
        String sql = " SELECT * " + " FROM " + "_ROUTINE" + " WHERE " + "_COLLECTION" + " = " + collectionId;
        return getDatabase().createQuery("_ROUTINE", sql);
    }

    public Observable<SqlBrite.Query> getRoutines() {
        return getDatabase().createQuery("_ROUTINE", " SELECT * " + " FROM " + "_ROUTINE");
    }

    /**
     * Returns the first routine with an exactly matching _NAME, and an empty Cursor means no
     * match. String.valueOf turns a null name into the text null, so that literal is searched for.
     */
    public Cursor getRoutineCursorForName(String name) {
        // double quotes inside the value are doubled so the literal cannot be broken out of
        String sql = " SELECT * " + " FROM " + "_ROUTINE" + " WHERE " + "_NAME" + " = " + " \"" + String.valueOf(name).replace("\"", "\"\"") + "\"  LIMIT 1";
        return getDatabase().query(sql);
    }

    /**
     * There is no LIMIT here, so every row sharing the unique id is emitted.
     */
    public Observable<SqlBrite.Query> getRoutineForUniqueId(String uniqueId) {

        String sql = " SELECT * " + " FROM " + "_ROUTINE"
                + " WHERE " + "_UNIQUEID" + " = " + " \"" + String.valueOf(uniqueId).replace("\"", "\"\"") + "\" ";

        return getDatabase().createQuery("_ROUTINE", sql);
    }

    public Cursor getRoutineCursorForUniqueId(String uniqueId) {

        String sql = " SELECT * "  + " FROM " + "_ROUTINE"
                + " WHERE " + "_UNIQUEID" + " = " + " \"" + String.valueOf(uniqueId).replace("\"", "\"\"") + "\"  LIMIT 1";

        return getDatabase().query(sql);
    }

    /**
     * CONFLICT_REPLACE deletes any row clashing on a unique constraint before inserting; the
     * emitted id is -1 on failure.
     */
    public Observable<Long> insertRoutine(ContentValues contentValues) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().insert("_ROUTINE", contentValues, SQLiteDatabase.CONFLICT_REPLACE));
        });
    }

    /**
     * Emits the number of rows whose _UNIQUEID matched, which is 0 when none did.
     */
    public Observable<Integer> updateRoutineByUniqueId(final String uniqueId, final ContentValues contentValues) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().update("_ROUTINE", contentValues,  "_UNIQUEID" + " =  ? ", uniqueId));
        });
    }

    public Observable<Integer> deleteRoutine(String uniqueId) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().delete("_ROUTINE", "_UNIQUEID" + " =  ? ", uniqueId));
        });
    }

    /**
     * A routine counts as downloaded when _DOWNLOADED is 1 or the nullIfEmptyString expression on
     * _DOWNLOADSTATUS holds; getDownloadedRoutinesCount repeats this clause and must be kept in
     * step.
     */
    public Observable<SqlBrite.Query> getDownloadedRoutines() {
        String sql = " SELECT * " + " FROM " + "_ROUTINE" + " WHERE " + "_DOWNLOADED" + " = 1 OR " + nullIfEmptyString("_DOWNLOADSTATUS");
        return getDatabase().createQuery("_ROUTINE", sql);
    }

    /**
     * Counts rows by loading the matching Cursor and reading getCount, then closes it.
     */
    public int getDownloadedRoutinesCount() {
        int downloadedRoutinesCount = 0;
        try {
            String sql = " SELECT * " + " FROM " + "_ROUTINE" + " WHERE " + "_DOWNLOADED" + " = 1 OR " + nullIfEmptyString("_DOWNLOADSTATUS");
            Cursor cursor = getDatabase().query(sql);
            downloadedRoutinesCount = cursor.getCount();
            cursor.close();
        } catch (Exception e) {
            // any failure is reported as no downloaded routines
        }
        return downloadedRoutinesCount;
    }

    public Observable<SqlBrite.Query> getCustomRoutines() {
        return getDatabase().createQuery("_ROUTINE", " SELECT * " + " FROM " + "_ROUTINE" + " WHERE " + "_USERCREATED" + " = 1");
    }

}
