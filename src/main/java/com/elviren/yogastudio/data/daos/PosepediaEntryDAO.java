/*
 * Looks up one posepedia entry by its _id as a SqlBrite query that re-emits whenever
 * _POSEPEDIAENTRY changes through the same database.
 */
package com.elviren.yogastudio.data.daos;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.Observable;

public class PosepediaEntryDAO extends BaseDAO {

    public PosepediaEntryDAO(BriteDatabase db) { super(db); }

    public Observable<SqlBrite.Query> getPosepediaEntry(int id) {
        String sql = " SELECT * " + " FROM " + "_POSEPEDIAENTRY" + " WHERE " + "_id" + " = " + id;
        return getDatabase().createQuery("_POSEPEDIAENTRY", sql);
    }
}
