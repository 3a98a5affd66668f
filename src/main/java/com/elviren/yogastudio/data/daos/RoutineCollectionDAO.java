/*
 * Reads routine collections, either as SqlBrite observables on _ROUTINECOLLECTION or as one-shot
 * Cursors, and counts routines per collection in _ROUTINE. The two public list methods differ only
 * in the flag they pass to the shared private builder.
 */
package com.elviren.yogastudio.data.daos;

import android.database.Cursor;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.Observable;

public class RoutineCollectionDAO extends BaseDAO {

    public RoutineCollectionDAO(BriteDatabase db) { super(db);  }

    public Observable<SqlBrite.Query> getDefaultRoutineCollections() {
        return getRoutineCollections(true);
    }

    /**
     * Passing true adds the _DEFAULT = 1 filter, while false returns every collection; both are
     * ordered by _ORDER ascending.
     */
    private Observable<SqlBrite.Query> getRoutineCollections (boolean isDefaultCollection) {
        String sql = " SELECT * " + " FROM _ROUTINECOLLECTION" + (isDefaultCollection ? " WHERE _DEFAULT = 1" : "") + " ORDER BY _ORDER ASC ";
        return getDatabase().createQuery("_ROUTINECOLLECTION", sql);
    }

    public Observable<SqlBrite.Query> getRoutineCollectionsForSubscribedUser() {
        return getRoutineCollections(false);
    }

    /**
     * Turns on SQL logging for the whole shared BriteDatabase, not just this query, and it stays
     * on afterwards.
     */
    public Observable<SqlBrite.Query> getRoutineCollection(long collectionId) {
        getDatabase().setLoggingEnabled(true);
        String sql = " SELECT * " + " FROM " + "_ROUTINECOLLECTION" + " WHERE " + "_id" + " = " + collectionId;
        return getDatabase().createQuery("_ROUTINECOLLECTION", sql);
    }

    public Observable<SqlBrite.Query> getRoutineCollection(String collectionUniqueId) {
        getDatabase().setLoggingEnabled(true);
        // double quotes inside the value are doubled so the literal cannot be broken out of
        String sql = " SELECT * " + " FROM " + "_ROUTINECOLLECTION" + " WHERE " + "_UNIQUEID" + " = " + " \"" + String.valueOf(collectionUniqueId).replace("\"", "\"\"") + "\" ";
        return getDatabase().createQuery("_ROUTINECOLLECTION", sql);
    }

    /**
     * Unlike the observable lists, this returns all rows without _ORDER sorting.
     */
    public Cursor getRoutineCollections_sync() {
        String sql = " SELECT * " + " FROM " + "_ROUTINECOLLECTION";
        return getDatabase().query(sql);
    }

    /**
     * Selects the expression built by count over _id for routines whose _COLLECTION matches; the
     * caller reads the result from the returned Cursor and closes it.
     */
    public Cursor getRoutineCount(long collectionId) {
        String columnName = count("_id");
        String tableName = "_ROUTINE";
        String sql = " SELECT " + columnName + " FROM " + tableName + " WHERE " + "_COLLECTION" + " = " + collectionId;
        return getDatabase().query(sql);
    }

}
