/*
 * Holds a BriteDatabase through BaseDAO but adds no queries of its own.
 */
package com.elviren.yogastudio.data.daos;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;

public class AbilityDAO extends BaseDAO {

    public AbilityDAO (BriteDatabase db) { super(db); }
}
