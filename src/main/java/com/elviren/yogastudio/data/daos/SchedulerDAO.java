/*
 * Passes its BriteDatabase to BaseDAO and declares no queries of its own.
 */
package com.elviren.yogastudio.data.daos;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;

public class SchedulerDAO extends BaseDAO {

    public SchedulerDAO(BriteDatabase db) { super(db); }
}
