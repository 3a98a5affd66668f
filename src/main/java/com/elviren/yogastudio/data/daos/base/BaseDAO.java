/*
 * Base for data access objects: it holds the BriteDatabase only through a weak reference and
 * offers helpers that wrap SQL fragments in padding spaces, so they can be joined into query
 * strings without extra separators.
 */
package com.elviren.yogastudio.data.daos.base;

import com.squareup.sqlbrite.BriteDatabase;

import java.lang.ref.WeakReference;

@SuppressWarnings("unused")
public class BaseDAO {
    private WeakReference<BriteDatabase> wBriteDatabase;

    public BaseDAO(BriteDatabase briteDatabase) {
        wBriteDatabase = new WeakReference<>(briteDatabase);
    }

    /**
     * Wraps the value in double quotes, as SQL quotes identifiers; for example quote("_POSE")
     * gives ` "_POSE" ` with a space on each side.
     */
    protected String quote(final String value) {
        return " \"" + value + "\" ";
    }

    protected String parenthesize(final String value) {
        return " (" + value + ") ";
    }

    protected String count(final String value) {
        return " count(" + value + ") ";
    }

    /**
     * Builds a condition that is true only when the column is neither NULL nor ''; for example
     * "_NAME" gives NULLIF("_NAME", '') IS NOT NULL.
     */
    protected String nullIfEmptyString(final String column) {
        return String.format("NULLIF(\"%s\", '') IS NOT NULL", column);
    }

    /**
     * Returns null once nothing else holds the database strongly and it has been garbage
     * collected, so callers must handle a null result.
     */
    protected BriteDatabase getDatabase() {
        return wBriteDatabase.get();
    }

}
