/*
 * Stores sessions in _SESSION and reads them back, stamping each insert with the current time as
 * text in dateFormat's pattern.
 */
package com.elviren.yogastudio.data.daos;

import android.content.ContentValues;
import android.database.Cursor;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.text.SimpleDateFormat;
import java.util.Date;

import rx.Observable;

public class SessionDAO extends BaseDAO {

    /**
     * The pattern is fixed-width and most-significant first, so text comparison of stored dates
     * matches time order, which the BETWEEN query relies on.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public SessionDAO (BriteDatabase db) { super(db); }

    public Observable<SqlBrite.Query> getSessions() {
        return getDatabase().createQuery("_SESSION", " SELECT * " + " FROM " + "_SESSION");
    }

    public Cursor getSessionsForTimeSpan(Date fromDate, Date toDate) {
        String fromDateString = dateFormat.format(fromDate);
        String toDateString = dateFormat.format(toDate);
        // BETWEEN is inclusive at both ends, so sessions stamped exactly at fromDate or toDate are
        // included.
        String conditionString = " Between '" + fromDateString + "' AND '" + toDateString + "'";
        getDatabase().setLoggingEnabled(true);
        String sql = " SELECT * " + " FROM " + "_SESSION" + " WHERE " + "_DATE" + conditionString;
        return getDatabase().query(sql);
    }

    public Observable<Integer> deleteSessions(String routineUniqueId) {
        return Observable.defer(() -> {
            return Observable.just(getDatabase().delete("_SESSION", "_ROUTINE" + " =  ? ", routineUniqueId));
        });
    }

    /**
     * Removes any _id so SQLite assigns a new row id, and overwrites any caller-supplied _DATE;
     * both edits change the caller's ContentValues.
     */
    public long insertSession(ContentValues contentValues) {
        if (contentValues.containsKey("_id")) {
            contentValues.remove("_id");
        }
        contentValues.put("_DATE", dateFormat.format(new Date()));
        return getDatabase().insert("_SESSION", contentValues);
    }
}
