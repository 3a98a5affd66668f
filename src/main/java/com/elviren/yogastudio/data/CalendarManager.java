/*
 * Keeps a dedicated local calendar in the Android calendar provider and reads and writes its
 * events through a ContentResolver. The constructor checks calendar permission without requesting
 * it and, if granted, finds or creates the calendar named "YogaStudio Calendar", storing its row
 * id in calendarId; -1 there means no calendar is bound. Most writes and deletes then return 0, -1
 * or nothing, while queryEventSessionIdsForDay and queryEventsBetweenTimes call initCalendar
 * themselves first. makeContentValues turns a CalendarInstanceModel into event columns, tagging
 * each event with an app URI that carries the class id, and the read path parses that URI back
 * into the model.
 */
package com.elviren.yogastudio.data;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.util.UriUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import timber.log.Timber;

public class CalendarManager {
    /**
     * Used as the account name, the owner account and the sync-adapter account, so the created
     * calendar and later sync-adapter calls refer to the same account.
     */
    private static final String ACCOUNT_NAME = "YogaStudio";
    /**
     * A local account type keeps the calendar on the device instead of tying it to an online
     * account.
     */
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    /**
     * Raw provider column names, written as literal strings instead of the contract constants.
     */
    private static final String CALENDAR_ACCESS_LEVEL = "calendar_access_level";
    private static final String CALENDAR_COLOR = "calendar_color";
    private static final String CALENDAR_DISPLAY_NAME = "calendar_displayName";
    private static final String CALENDAR_TIME_ZONE = "calendar_timezone";
    private static final String EVENT_AVAILABILITY = "availability";
    private static final String EVENT_CUSTOM_APP_PACKAGE = "customAppPackage";
    private static final String EVENT_CUSTOM_APP_URI = "customAppUri";
    private static final String EVENT_TIME_ZONE = "eventTimezone";
    private static final String OWNER_ACCOUNT = "ownerAccount";
    private final int calendarColor;

    /**
     * Row id of the app's calendar in the provider; -1 means none, which is what isValid tests.
     */
    private long calendarId = -1;
    private final ContentResolver contentResolver;
    private final String packageName;

    static {
        new SimpleDateFormat("yyyyMMdd");
    }

    /**
     * Marks a URI as coming from a sync adapter for this account; the provider requires this to
     * insert or delete calendar rows, so createCalendar and deleteCalendar route their URIs
     * through here.
     */
    private Uri.Builder asSyncAdapter(Uri.Builder builder) {
        return builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
    }

    /**
     * Both overloads pass the same permission code list, so Context and Fragment callers are
     * checked alike; shouldRequest is forwarded unchanged.
     */
    public static boolean checkReadWritePermission(Context context, boolean shouldRequest) {
        return PermissionUtil.checkPermission(context, new int[] {1, 2}, shouldRequest);
    }

    public static boolean checkReadWritePermission(Fragment fragment, boolean shouldRequest) {
        return PermissionUtil.checkPermission(fragment, new int[] {1, 2}, shouldRequest);
    }

    /**
     * Owner access level and SYNC_EVENTS=1 let this app write events into the new calendar; the
     * returned id is parsed from the inserted row's URI.
     */
    private long createCalendar() {
        ContentValues values = new ContentValues();

        values.put(CalendarContract.Calendars.NAME, "YogaStudio Calendar");
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CALENDAR_DISPLAY_NAME, "YogaStudio Calendar");
        values.put(CALENDAR_COLOR, calendarColor);
        values.put(CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);

        return ContentUris.parseId(contentResolver.insert(asSyncAdapter(CalendarContract.Calendars.CONTENT_URI.buildUpon()).build(), values));
    }

    /**
     * Returns null when the permission check fails, so callers must handle a missing manager.
     */
    public static CalendarManager createInstance(Activity activity, boolean shouldRequest) {
        return checkReadWritePermission(activity, shouldRequest) ? new CalendarManager(activity) : null;
    }

    public static CalendarManager createInstance(Fragment fragment, boolean shouldRequest) {
        return checkReadWritePermission(fragment, shouldRequest) ? new CalendarManager(fragment.getContext()) : null;
    }

    /**
     * Scans every calendar in ascending id order and stops at the first whose NAME matches; if ids
     * 5 and 9 both carry the name, 5 is returned. Returns -1 when the cursor is null or nothing
     * matches.
     */
    private long findCalendar() {
        Cursor cursor = contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME},
                "",
                new String[]{},
                CalendarContract.Calendars._ID + " ASC");

        if (cursor == null)
            return -1;

        long id = -1;

        if (cursor.moveToFirst())
            while (id == -1 && !cursor.isAfterLast()) {
                if ("YogaStudio Calendar".equals(cursor.getString(1)))
                    id = cursor.getLong(0);

                cursor.moveToNext();
            }

        cursor.close();
        return id;
    }

    /**
     * Reads calendarId directly, so it is only meaningful once a calendar is bound.
     */
    private ContentValues makeContentValues(CalendarInstanceModel calendarEvent) {
        ContentValues eventValues = new ContentValues();

        eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        eventValues.put(CalendarContract.Events.TITLE, calendarEvent.title);
        eventValues.put(CalendarContract.Events.ACCESS_LEVEL, CalendarContract.Events.ACCESS_PRIVATE);
        eventValues.put(EVENT_AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
        eventValues.put(EVENT_TIME_ZONE, TimeZone.getDefault().getID());
        eventValues.put(CalendarContract.Events.DTSTART, calendarEvent.startDate.getTimeInMillis());
        eventValues.put(CalendarContract.Events.STATUS, CalendarContract.Events.STATUS_CONFIRMED);

        // One-off events store an explicit end, while recurring ones null DTEND and use a one-hour
        // DURATION with the RRULE, as the provider expects recurring events to be described by a
        // duration.
        if (TextUtils.isEmpty(calendarEvent.recurrenceInterval.rrule)) {
            eventValues.put(CalendarContract.Events.DTEND, calendarEvent.endDate);
            eventValues.put(CalendarContract.Events.DURATION, (String) null);
            eventValues.put(CalendarContract.Events.RRULE, (String) null);
        }
        else {
            eventValues.put(CalendarContract.Events.DTEND, (String) null);
            eventValues.put(CalendarContract.Events.DURATION, "PT1H");
            eventValues.put(CalendarContract.Events.RRULE, calendarEvent.recurrenceInterval.rrule);
        }


        eventValues.put(EVENT_CUSTOM_APP_PACKAGE, packageName);
        // Links the event back to the app; queryEventsBetweenTimes reads this URI to recover
        // classId and isLoggedSession, and deleteEventsForRoutine matches on it.
        eventValues.put(EVENT_CUSTOM_APP_URI, UriUtil.buildEventUri(calendarEvent.classId, calendarEvent.isLoggedSession).toString());

        return eventValues;
    }

    public void deleteCalendar() {
        if (!isValid())
            return;

        // Deleting a calendar row also needs the sync-adapter form of the URI.
        Uri contentUri = asSyncAdapter(ContentUris.appendId(CalendarContract.Calendars.CONTENT_URI.buildUpon(), calendarId)).build();
        contentResolver.delete(contentUri, null, null);
    }

    /**
     * Returns the number of rows the provider deleted, or 0 when no calendar is bound.
     */
    public int deleteEvent(long eventId) {
        if (!isValid())
            return 0;

        Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        return contentResolver.delete(eventUri, null, null);
    }

    public int deleteEvent(CalendarInstanceModel event) {
        if (!isValid())
            return 0;

        return deleteEvent(event.eventId);
    }

    /**
     * Cancels a single occurrence instead of the whole series by inserting an exception whose
     * ORIGINAL_INSTANCE_TIME is the instance start; the query methods later skip canceled
     * instances. Returns the exception row id, or -1 if the insert gave no URI.
     */
    public long deleteEventInstance(CalendarInstanceModel calendarEvent) {
        long eventId = calendarEvent.eventId;
        Calendar instanceDay = calendarEvent.startDate;
        Uri eventUri = Uri.withAppendedPath(CalendarContract.Events.CONTENT_EXCEPTION_URI, String.valueOf(eventId));

        ContentValues exValues = new ContentValues();
        exValues.put(CalendarContract.Events.ORIGINAL_INSTANCE_TIME, instanceDay.getTimeInMillis());
        exValues.put(CalendarContract.Events.STATUS, CalendarContract.Events.STATUS_CANCELED);

        Uri uri = contentResolver.insert(eventUri, exValues);
        long id = uri == null ? -1 : ContentUris.parseId(uri);

        Timber.d("Delete Exception URI : " + uri + "  \t id = " + id);
        return id;
    }

    /**
     * Deletes each event in this calendar whose app URI matches the routine, one deleteEvent call
     * per row.
     */
    public void deleteEventsForRoutine(RoutineModel routine) {
        if (!isValid())
            return;

        Cursor c = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                new String[]{ CalendarContract.Events._ID, CalendarContract.Events.CUSTOM_APP_URI },
                CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.CUSTOM_APP_URI + " LIKE ?",
                new String[]{ String.valueOf(calendarId), "%#classId%3D" + routine.uniqueId }, null);

        while (c.moveToNext()) {
            deleteEvent(c.getLong(0));
        }

        c.close();
    }

    /**
     * Reuses an existing calendar of the right name before creating one, so repeated constructions
     * do not add duplicates.
     */
    public long initCalendar() {
        long id = findCalendar();

        if (id == -1)
            id = createCalendar();

        return id;
    }

    public boolean isValid() {
        return calendarId != -1;
    }

    /**
     * The Instances URI takes the window start and end millis as path segments and expands
     * recurring events into separate rows, sorted here by begin time.
     */
    private Cursor queryEventInstances(String[] projection, long startTime, long endTime) {
        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(builder, startTime);
        ContentUris.appendId(builder, endTime);

        Uri baseUri = builder.build();
        String selection = "calendar_id=?";
        String[] selectionArgs = { String.valueOf(calendarId) };
        String sortOrder = CalendarContract.Instances.BEGIN + " ASC";
        return contentResolver.query(baseUri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Sets the passed Calendar's time fields in place when it is not in the past, so the caller's
     * object changes.
     */
    public List<CalendarInstanceModel> queryEventSessionIdsForDay(Calendar day) {
        if (!isValid())
            calendarId = initCalendar();

        Calendar dayStart = Calendar.getInstance();

        // A day earlier than now returns nothing unless it is still today; for today the window
        // starts 15 minutes before now, e.g. now 14:30 gives 14:15 today to 14:15 tomorrow.
        if (day.before(dayStart)) {
            if (day.get(Calendar.YEAR) != dayStart.get(Calendar.YEAR) || day.get(Calendar.DAY_OF_YEAR) != dayStart.get(Calendar.DAY_OF_YEAR))
                return Collections.emptyList();

            dayStart.add(Calendar.MINUTE, -15); // For events that are currently running
            day = dayStart;
        }
        else {
            // A future day starts at its midnight and the window runs one day forward.
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
        }

        Calendar dayEnd = (Calendar) day.clone();
        dayEnd.add(Calendar.DAY_OF_MONTH, 1);

        return queryEventsBetweenTimes(day.getTimeInMillis(), dayEnd.getTimeInMillis());
    }

    public List<CalendarInstanceModel> queryEventsBetweenTimes(long startMillis, long endMillis) {
        if (!isValid())
            calendarId = initCalendar();

        String[] projection = new String[] {
                CalendarContract.Instances._ID,
                CalendarContract.Instances.EVENT_ID,
                CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END,
                CalendarContract.Instances.RRULE,
                CalendarContract.Events.CUSTOM_APP_URI,
                CalendarContract.Instances.CALENDAR_ID,
                CalendarContract.Instances.EVENT_TIMEZONE,
                CalendarContract.Instances.STATUS,
                CalendarContract.Instances.TITLE
        };

        // Checked after initCalendar, so a reversed range still binds the calendar but returns an
        // empty list.
        if (startMillis > endMillis)
            return Collections.emptyList();

        Cursor cursor = queryEventInstances(projection, startMillis, endMillis);
        List<CalendarInstanceModel> events = new ArrayList<>(cursor.getCount());

        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                Date startTime = new Date(cursor.getLong(2));

                // Skip canceled instances
                if (cursor.getInt(8) != CalendarContract.Events.STATUS_CANCELED && !startTime.before(new Date(startMillis)) && startTime.before(new Date(endMillis))) {
                    CalendarInstanceModel event = new CalendarInstanceModel();
                    event.instanceId = cursor.getLong(0);
                    event.eventId = cursor.getLong(1);
                    event.startDate = Calendar.getInstance();
                    event.startDate.setTimeInMillis(cursor.getLong(2));
                    event.endDate = cursor.getLong(3);
                    // The RRULE is parsed into a RecurrenceInterval so makeContentValues can
                    // rebuild the same recurrence on update.
                    event.recurrenceInterval = CalendarInstanceModel.RecurrenceInterval.fromRrule(cursor.getString(4));

                    String uri = cursor.getString(5);

                    // Without an app URI the event keeps the model's default classId and
                    // isLoggedSession.
                    if (!TextUtils.isEmpty(uri)) {
                        Uri eventUri = Uri.parse(uri);
                        event.classId = UriUtil.classIdForEventUri(eventUri);
                        event.isLoggedSession = UriUtil.isLoggedSessionForEventUri(eventUri);
                    }

                    event.timezone = cursor.getString(7);

                    // An instance counts as past from one minute before it starts: start 10:00
                    // with now 09:59:30 gives comparison 09:59, which is before now, so isPast is
                    // true.
                    Calendar now = Calendar.getInstance();
                    Calendar comparison = Calendar.getInstance();
                    comparison.setTimeInMillis(cursor.getLong(2));
                    comparison.add(Calendar.MINUTE, -1); // One minute of leeway
                    event.isPast = comparison.before(now);

                    events.add(event);
                }

                cursor.moveToNext();
            }
        }

        cursor.close();
        return events;
    }

    /**
     * Unlike the other queries this one does not bind a calendar and returns empty if none exists;
     * it also moves the passed Calendar to the first of its month.
     */
    public List<Integer> queryEventsForMonth(Calendar day) {
        if (!isValid())
            return Collections.emptyList();

        // Any day in a month maps to that month's first at 00:00, and lastDay is the next month's
        // first, e.g. 10 March gives 1 March to 1 April.
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);

        Calendar lastDay = (Calendar)day.clone();
        lastDay.add(Calendar.MONTH, 1);

        Calendar dayStart = Calendar.getInstance();

        // A month that ended before now yields nothing.
        if (lastDay.before(dayStart)) // Range is entirely in the past. Leave it.
            return Collections.emptyList();

        // For the current month the window starts 15 minutes before now instead of the first of
        // the month.
        if (day.before(dayStart)) { // start date is in the past
            dayStart.add(Calendar.MINUTE, -15); // For events that are currently running
            day = dayStart;
        }

        String[] projection = new String[] {
                CalendarContract.Instances._ID,
                CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.CALENDAR_ID,
                CalendarContract.Instances.STATUS,
                CalendarContract.Instances.TITLE
        };

        Cursor cursor = queryEventInstances(projection, day.getTimeInMillis(), lastDay.getTimeInMillis());
        ArrayList<Integer> months = new ArrayList<>(cursor.getCount());

        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                Date startTime = new Date(cursor.getLong(1));

                // Skip canceled instances
                if (cursor.getInt(3) != CalendarContract.Events.STATUS_CANCELED && !startTime.before(day.getTime()) && startTime.before(lastDay.getTime())) {
                    long millis = cursor.getLong(1);

                    Calendar start = Calendar.getInstance();
                    start.setTimeInMillis(millis);

                    // Adds the day-of-year of each kept instance, one entry per instance, so a day
                    // with two sessions appears twice.
                    months.add(start.get(Calendar.DAY_OF_YEAR));
                }

                cursor.moveToNext();
            }
        }

        cursor.close();
        return months;
    }

    /**
     * Returns the new event's id parsed from the inserted URI, or -1 when no calendar is bound or
     * the insert returned null.
     */
    public long saveCalendarEvent(CalendarInstanceModel calendarEvent) {
        if (!isValid())
            return -1;

        ContentValues eventValues = makeContentValues(calendarEvent);
        Uri eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValues);
        return eventUri != null ? ContentUris.parseId(eventUri) : -1;
    }

    /**
     * Adds an alert reminder the given number of minutes before the event; returns the reminder
     * row id or -1.
     */
    public long saveReminderEvent(float minutes, long eventId) {
        if (!isValid())
            return -1;

        ContentValues reminders = new ContentValues();
        reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
        reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        reminders.put(CalendarContract.Reminders.MINUTES, minutes);

        Uri uri = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
        return uri != null ? ContentUris.parseId(uri) : -1;
    }

    /**
     * The model's eventId picks the row to overwrite with freshly built values; returns the
     * updated row count.
     */
    public int updateCalendarEvent(CalendarInstanceModel calendarEvent) {
        if (!isValid())
            return 0;

        ContentValues eventValues = makeContentValues(calendarEvent);
        Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent.eventId);

        return contentResolver.update(eventUri, eventValues, null, null);
    }

    public CalendarManager(Context context) {
        contentResolver = context.getContentResolver();
        packageName = context.getApplicationContext().getPackageName();
        // The color is read before initCalendar because createCalendar stores it on a new
        // calendar.
        calendarColor = context.getResources().getColor(R.color.purple_400);

        // Without permission calendarId stays -1 and most operations do nothing until a range
        // query binds a calendar.
        if (checkReadWritePermission(context, false))
            calendarId = initCalendar();
    }
}
