/*
 * Queries _ROUTINEELEMENT rows, where pose blocks are those whose _ELEMENTTYPE equals the quoted
 * value Bundle. Only the bundle list is an observable; the single-row lookups return Cursors that
 * the caller closes.
 */
package com.elviren.yogastudio.data.daos;

import android.database.Cursor;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.Observable;

public class RoutineElementDAO extends BaseDAO {

    public RoutineElementDAO (BriteDatabase db) { super(db); }

    public Observable<SqlBrite.Query> getRoutineElementBundles() {
        String sql = " SELECT * " + " FROM " + "_ROUTINEELEMENT" + " WHERE " + "_ELEMENTTYPE" + " = " + quote("Bundle");
        return getDatabase().createQuery("_ROUTINEELEMENT", sql);
    }

    public Cursor getRoutineElementCursor(String uniqueId) {
        String sql = " SELECT * " + " FROM " + "_ROUTINEELEMENT" + " WHERE " + "_UNIQUEID" + " = " + quote(uniqueId);
        return getDatabase().query(sql);
    }

    /**
     * Unlike getRoutineElementCursor, an element of another type with the same unique id yields an
     * empty Cursor.
     */
    public Cursor getPoseBlockModel(String blockUniqueId){
        String sql = " SELECT * " + " FROM " + "_ROUTINEELEMENT" + " WHERE " + "_ELEMENTTYPE" + " = " + quote("Bundle") + " AND " + "_UNIQUEID" + " = " + quote(blockUniqueId);
        return getDatabase().query(sql);
    }

    /**
     * An element and a pose are linked by sharing the same _UNIQUEID; SELECT * returns the columns
     * of both tables for the pose with this _id.
     */
    public Cursor getElementFromPoseId(int poseId) {

        String tableName = "_ROUTINEELEMENT";

        String fromClause = " FROM " + tableName + " as element "
                + " JOIN " + "_POSE" + " as pose "
                + " ON  pose." + "_UNIQUEID" + " =  element." + "_UNIQUEID";

        String sql = " SELECT * " + fromClause + " WHERE pose." + "_id" + " = " + poseId;

        return getDatabase().query(sql);
    }
}
