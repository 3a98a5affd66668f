/*
 * Wraps a BriteDatabase via BaseDAO and defines no queries of its own.
 */
package com.elviren.yogastudio.data.daos;

import com.elviren.yogastudio.data.daos.base.BaseDAO;
import com.squareup.sqlbrite.BriteDatabase;

public class FocusDAO extends BaseDAO {

    public FocusDAO(BriteDatabase db) { super(db); }

}
