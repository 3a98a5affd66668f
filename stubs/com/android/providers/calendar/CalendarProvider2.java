// Stand-in for the device's Calendar Provider (authority com.android.calendar), which the Robolectric host lacks: calendars, events with RRULE recurrence and exceptions, reminders and the instances view, in one in-memory SQLite database.
package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The tables and column names are CalendarContract's. Instances are expanded on each query of
 * instances/when/begin/end from the events' DTSTART, DTEND or DURATION and RRULE (FREQ DAILY,
 * WEEKLY or MONTHLY with INTERVAL); an exception event (inserted at exception/eventId) with
 * status canceled removes the instance at its original time, any other exception replaces it.
 * Deleting an event deletes its exceptions and reminders; deleting a calendar deletes its events.
 */
public class CalendarProvider2 extends ContentProvider {

    private static final int CALENDARS = 1;
    private static final int CALENDAR_ID = 2;
    private static final int EVENTS = 3;
    private static final int EVENT_ID = 4;
    private static final int REMINDERS = 5;
    private static final int REMINDER_ID = 6;
    private static final int INSTANCES = 7;
    private static final int EXCEPTION = 8;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String a = CalendarContract.AUTHORITY;
        MATCHER.addURI(a, "calendars", CALENDARS);
        MATCHER.addURI(a, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(a, "events", EVENTS);
        MATCHER.addURI(a, "events/#", EVENT_ID);
        MATCHER.addURI(a, "reminders", REMINDERS);
        MATCHER.addURI(a, "reminders/#", REMINDER_ID);
        MATCHER.addURI(a, "instances/when/#/#", INSTANCES);
        MATCHER.addURI(a, "exception/#", EXCEPTION);
    }

    private static final String INSTANCES_VIEW = "(SELECT instances._id AS _id, instances.event_id AS event_id,"
            + " instances.begin AS begin, instances.end AS end, events.calendar_id AS calendar_id,"
            + " events.title AS title, events.rrule AS rrule, events.customAppUri AS customAppUri,"
            + " events.eventTimezone AS eventTimezone, events.eventStatus AS eventStatus,"
            + " events.dtstart AS dtstart, events.duration AS duration"
            + " FROM instances JOIN events ON instances.event_id = events._id)";

    private static final Pattern DURATION = Pattern.compile(
            "P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The helper is given no file name, so SQLiteOpenHelper keeps this database in memory and
        // its rows vanish with the provider. The platform provider stores its data on disk in a
        // much larger schema.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT,"
                        + " account_type TEXT, name TEXT, calendar_displayName TEXT, calendar_color INTEGER,"
                        + " calendar_access_level INTEGER, ownerAccount TEXT, calendar_timezone TEXT,"
                        + " sync_events INTEGER)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER,"
                        + " title TEXT, accessLevel INTEGER, availability INTEGER, eventTimezone TEXT,"
                        + " dtstart INTEGER, dtend INTEGER, duration TEXT, rrule TEXT, eventStatus INTEGER,"
                        + " customAppPackage TEXT, customAppUri TEXT, original_id INTEGER,"
                        + " originalInstanceTime INTEGER)");
                db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                        + " method INTEGER, minutes INTEGER)");
                db.execSQL("CREATE TABLE instances (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                        + " begin INTEGER, end INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // getType gives null for every URI in this stub. The platform provider answers with a MIME
        // type for the URIs it serves.
        return null;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = helper.getWritableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        // Only calendars, events, reminders, instances/when and exception paths are matched here.
        // The platform provider also serves attendees, extended properties and other instance
        // paths, which this stub rejects with IllegalArgumentException.
        switch (MATCHER.match(uri)) {
            case CALENDARS:
                qb.setTables("calendars");
                break;
            case CALENDAR_ID:
                qb.setTables("calendars");
                qb.appendWhere("_id=?");
                selectionArgs = withId(uri, selectionArgs);
                break;
            case EVENTS:
                qb.setTables("events");
                break;
            case EVENT_ID:
                qb.setTables("events");
                qb.appendWhere("_id=?");
                selectionArgs = withId(uri, selectionArgs);
                break;
            case REMINDERS:
                qb.setTables("reminders");
                break;
            case INSTANCES:
                long begin = Long.parseLong(uri.getPathSegments().get(2));
                long end = Long.parseLong(uri.getPathSegments().get(3));
                expandInstances(db, begin, end);
                qb.setTables(INSTANCES_VIEW);
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        Cursor cursor = qb.query(db, projection, selection, selectionArgs, null, null, sortOrder);
        cursor.getCount(); // runs the query now, while the instances table still holds this window
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        long id;
        Uri base;
        switch (MATCHER.match(uri)) {
            case CALENDARS:
                id = db.insert("calendars", null, values);
                base = CalendarContract.Calendars.CONTENT_URI;
                break;
            // Events are stored as given, with no check for calendar_id, dtstart, a time zone or
            // an end. The platform provider refuses such an insert with IllegalArgumentException.
            case EVENTS:
                id = db.insert("events", null, values);
                base = CalendarContract.Events.CONTENT_URI;
                break;
            case REMINDERS:
                id = db.insert("reminders", null, values);
                base = CalendarContract.Reminders.CONTENT_URI;
                break;
            case EXCEPTION:
                id = insertException(db, ContentUris.parseId(uri), values);
                base = CalendarContract.Events.CONTENT_URI;
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        if (id == -1) {
            return null;
        }
        notifyChange();
        return ContentUris.withAppendedId(base, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        switch (MATCHER.match(uri)) {
            case CALENDAR_ID:
                count = db.update("calendars", values, "_id=?", new String[]{String.valueOf(ContentUris.parseId(uri))});
                break;
            case EVENTS:
                count = db.update("events", values, selection, selectionArgs);
                break;
            case EVENT_ID:
                count = db.update("events", values, "_id=?", new String[]{String.valueOf(ContentUris.parseId(uri))});
                break;
            case REMINDER_ID:
                count = db.update("reminders", values, "_id=?", new String[]{String.valueOf(ContentUris.parseId(uri))});
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        notifyChange();
        return count;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        // Deleting through the events directory with a selection falls to the default case and
        // throws here, though the platform provider accepts it.
        switch (MATCHER.match(uri)) {
            case CALENDAR_ID: {
                String calendarId = String.valueOf(ContentUris.parseId(uri));
                Cursor events = db.query("events", new String[]{"_id"}, "calendar_id=?", new String[]{calendarId}, null, null, null);
                while (events.moveToNext()) {
                    deleteEvent(db, events.getLong(0));
                }
                events.close();
                count = db.delete("calendars", "_id=?", new String[]{calendarId});
                break;
            }
            case EVENT_ID:
                // The rows are removed at once. For a caller that is not a sync adapter, the
                // platform provider instead marks the event deleted and keeps the row until it is
                // synced.
                count = deleteEvent(db, ContentUris.parseId(uri));
                break;
            case REMINDER_ID:
                count = db.delete("reminders", "_id=?", new String[]{String.valueOf(ContentUris.parseId(uri))});
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        notifyChange();
        return count;
    }

    /** The uri's id, for appendWhere's "_id=?", ahead of the caller's selection arguments. */
    private static String[] withId(Uri uri, String[] selectionArgs) {
        return DatabaseUtils.appendSelectionArgs(new String[]{String.valueOf(ContentUris.parseId(uri))},
                selectionArgs == null ? new String[0] : selectionArgs);
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null);
    }

    private int deleteEvent(SQLiteDatabase db, long eventId) {
        String[] id = {String.valueOf(eventId)};
        Cursor exceptions = db.query("events", new String[]{"_id"}, "original_id=?", id, null, null, null);
        while (exceptions.moveToNext()) {
            db.delete("reminders", "event_id=?", new String[]{exceptions.getString(0)});
        }
        exceptions.close();
        db.delete("events", "original_id=?", id);
        db.delete("reminders", "event_id=?", id);
        return db.delete("events", "_id=?", id);
    }

    /**
     * The exception copies calendar, title and time zone from its original event and lasts as
     * long as one of its instances.
     */
    private long insertException(SQLiteDatabase db, long originalId, ContentValues values) {
        Cursor original = db.query("events", new String[]{"calendar_id", "title", "eventTimezone", "dtstart", "dtend", "duration"},
                "_id=?", new String[]{String.valueOf(originalId)}, null, null, null);
        if (!original.moveToFirst()) {
            original.close();
            return -1;
        }
        ContentValues exception = new ContentValues();
        exception.put("calendar_id", original.getLong(0));
        exception.put("title", original.getString(1));
        exception.put("eventTimezone", original.getString(2));
        long length = eventLength(original.getLong(3), original.isNull(4) ? null : original.getLong(4), original.getString(5));
        original.close();

        Long instanceTime = values.getAsLong(CalendarContract.Events.ORIGINAL_INSTANCE_TIME);
        exception.put("original_id", originalId);
        exception.put("dtstart", instanceTime);
        exception.put("dtend", instanceTime == null ? null : instanceTime + length);
        exception.putAll(values);
        return db.insert("events", null, exception);
    }

    private static long eventLength(long dtstart, Long dtend, String duration) {
        if (dtend != null) {
            return dtend - dtstart;
        }
        if (TextUtils.isEmpty(duration)) {
            return 0;
        }
        Matcher m = DURATION.matcher(duration);
        if (!m.matches()) {
            return 0;
        }
        long seconds = group(m, 1) * 7 * 86400L + group(m, 2) * 86400L + group(m, 3) * 3600L
                + group(m, 4) * 60L + group(m, 5);
        return seconds * 1000L;
    }

    private static long group(Matcher m, int i) {
        return m.group(i) == null ? 0 : Long.parseLong(m.group(i));
    }

    /**
     * Rebuilds the instances table for every instance that overlaps [begin, end).
     */
    private void expandInstances(SQLiteDatabase db, long begin, long end) {
        db.delete("instances", null, null);

        // original instance time → exception event id (or -1 when the instance is canceled), per event
        Map<Long, Map<Long, Long>> exceptions = new HashMap<>();
        Cursor ex = db.query("events", new String[]{"_id", "original_id", "originalInstanceTime", "eventStatus", "dtstart", "dtend"},
                "original_id IS NOT NULL", null, null, null, null);
        while (ex.moveToNext()) {
            Map<Long, Long> byTime = exceptions.get(ex.getLong(1));
            if (byTime == null) {
                byTime = new HashMap<>();
                exceptions.put(ex.getLong(1), byTime);
            }
            boolean canceled = !ex.isNull(3) && ex.getInt(3) == CalendarContract.Events.STATUS_CANCELED;
            byTime.put(ex.getLong(2), canceled ? -1L : ex.getLong(0));
            if (!canceled) {
                addInstance(db, ex.getLong(0), ex.getLong(4), ex.isNull(5) ? ex.getLong(4) : ex.getLong(5), begin, end);
            }
        }
        ex.close();

        Cursor c = db.query("events", new String[]{"_id", "dtstart", "dtend", "duration", "rrule", "eventTimezone"},
                "original_id IS NULL", null, null, null, null);
        while (c.moveToNext()) {
            long eventId = c.getLong(0);
            long dtstart = c.getLong(1);
            long length = eventLength(dtstart, c.isNull(2) ? null : c.getLong(2), c.getString(3));
            String rrule = c.getString(4);
            Map<Long, Long> eventExceptions = exceptions.get(eventId);

            if (TextUtils.isEmpty(rrule)) {
                addInstance(db, eventId, dtstart, dtstart + length, begin, end);
                continue;
            }

            int field = Calendar.DAY_OF_MONTH;
            int interval = 1;
            // Only FREQ and INTERVAL are read, so COUNT, UNTIL and BYDAY are ignored and the
            // series runs on to the window's end. A YEARLY or unknown FREQ repeats daily. The
            // platform provider expands full RFC 5545 rules.
            for (String part : rrule.split(";")) {
                String[] kv = part.split("=");
                if (kv.length != 2) continue;
                if (kv[0].equals("FREQ")) {
                    if (kv[1].equals("WEEKLY")) field = Calendar.WEEK_OF_YEAR;
                    else if (kv[1].equals("MONTHLY")) field = Calendar.MONTH;
                } else if (kv[0].equals("INTERVAL")) {
                    interval = Integer.parseInt(kv[1]);
                }
            }

            TimeZone zone = c.isNull(5) ? TimeZone.getDefault() : TimeZone.getTimeZone(c.getString(5));
            for (int k = 0; ; k++) {
                Calendar occurrence = Calendar.getInstance(zone);
                occurrence.setTimeInMillis(dtstart);
                occurrence.add(field, k * interval);
                long start = occurrence.getTimeInMillis();
                if (start >= end) break;
                if (eventExceptions != null && eventExceptions.containsKey(start)) continue;
                addInstance(db, eventId, start, start + length, begin, end);
            }
        }
        c.close();
    }

    private static void addInstance(SQLiteDatabase db, long eventId, long start, long stop, long begin, long end) {
        boolean overlaps = start < end && (stop > begin || (stop == start && start >= begin));
        if (!overlaps) return;
        ContentValues values = new ContentValues();
        values.put("event_id", eventId);
        values.put("begin", start);
        values.put("end", stop);
        db.insert("instances", null, values);
    }
}
