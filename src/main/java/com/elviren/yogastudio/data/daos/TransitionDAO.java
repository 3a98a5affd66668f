/*
 * Finds the transition between two poses identified by their unique ids, and also lists all
 * transitions as a SqlBrite observable. _TRANSITION stores pose _id values in _STARTPOSE and
 * _ENDPOSE, so the lookup joins _POSE twice to translate them into unique ids before filtering.
 */
package com.elviren.yogastudio.data.daos;

import android.database.Cursor;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import rx.Observable;

public class TransitionDAO extends BaseDAO {

    public TransitionDAO(BriteDatabase db) { super(db); }

    public Observable<SqlBrite.Query> getTransitions() {
        return getDatabase().createQuery("_TRANSITION", " SELECT * " + " FROM " + "_TRANSITION");
    }

    public Cursor getTransition(String poseAUniqueId, String poseBUniqueId) {

        String uniqueKey = "_UNIQUEID";
        String idKey = "_id";
        String transitionTableName = "_TRANSITION";
        String poseTableName = "_POSE";
        String startTableAlias = "_STARTPOSES";
        String endTableAlias = "_ENDPOSES";
        String startUniqueName = "_STARTUNIQUE";
        String endUniqueName = "_ENDUNIQUE";
        // Both joined copies of _POSE have _UNIQUEID and _id, so each is referenced through its
        // own table alias to keep the columns apart.
        String startUniqueColumn = startTableAlias + "." + uniqueKey;
        String startIdColumn = startTableAlias + "." + idKey;
        String endUniqueColumn = endTableAlias + "." + uniqueKey;
        String endIdColumn = endTableAlias + "." + idKey;
        String startUniqueAlias = startUniqueColumn + " AS " + startUniqueName;
        String endUniqueAlias = endUniqueColumn + " AS " + endUniqueName;
        String poseJoieLeft  = "_STARTPOSE";
        String poseJoieRight = "_ENDPOSE";

        // The start and end unique ids get distinct names, _STARTUNIQUE and _ENDUNIQUE, so the
        // outer query can filter on them by name.
        String poseASelect = " SELECT " + String.format(" %s.*, %s, %s " , transitionTableName, startUniqueAlias, endUniqueAlias);

        String poseAFromClause = " FROM " + transitionTableName;

        String poseAUniqueJoin =
                " JOIN " + poseTableName
                        + " AS " + startTableAlias
                        + " ON " + startIdColumn + " = "
                        + transitionTableName + "." + poseJoieLeft;

        String poseBUniqueJoin =
                " JOIN " + poseTableName
                        + " AS " + endTableAlias
                        + " ON " + endIdColumn + " = "
                        + transitionTableName + "." + poseJoieRight;

        String poseATableSql = parenthesize(poseASelect + poseAFromClause + poseAUniqueJoin + poseBUniqueJoin);

        // Direction matters: poseAUniqueId must be the start pose and poseBUniqueId the end pose,
        // so swapping them finds the reverse transition or nothing.
        String sql = " SELECT * " + " FROM " + poseATableSql + " WHERE " + startUniqueName  + " = " + quote(poseAUniqueId) + " AND " + endUniqueName + " = " + quote(poseBUniqueId);

        return getDatabase().query(sql);
    }
}
