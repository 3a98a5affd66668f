/*
 * Drives the running main screen through Robolectric against CalendarProvider2, registered under
 * the calendar authority, and checks what the Schedule tab shows. Each test first grants or
 * withholds the calendar permissions, then calls openSchedule, which sets the screen and main
 * fields that select, shows, openSession and dottedDays rely on. Screens the app launches are
 * taken from the application's started-activity queue and rebuilt by hand with the same intent,
 * and results are handed back with receiveResult. Assertions read visible text by walking view
 * trees, laying the session list out at a fixed size so rows exist, and polling with idleUntil
 * until the expected state appears.
 */
package com.elviren.yogastudio.views.schedule;

import static com.elviren.yogastudio.Screens.idleUntil;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.text.Spanned;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.providers.calendar.CalendarProvider2;
import com.elviren.yogastudio.PlayServicesDevice;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import org.junit.Before;
import org.parceler.Parcels;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Predicate;

/**
 * The Schedule tab of the running app over the calendar provider stand-in: scheduling a seed class,
 * editing and deleting the session, the permission snackbar, and the logbook.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {

    private Application app;
    /**
     * Set by openSchedule; select pauses and resumes it so the tab reloads the selected day.
     */
    private ActivityController<MainActivity> screen;
    private MainActivity main;

    @Before
    public void setUp() {
        // the device's zone: the Studio tab sets this one as the default on a background thread anyway
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        app = RuntimeEnvironment.getApplication();
        PlayServicesDevice.install(app);
        // Registered before MainActivity is built, so the CalendarContract URIs used by the app
        // and by the queries below reach this provider.
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
    }

    /**
     * Builds MainActivity through setup (create, start, resume, visible), switches to the Schedule
     * tab and drains the main looper. It must run before any helper that reads main or screen.
     */
    private void openSchedule() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        main.setSelectedTab(R.id.scheduleTab);
        idle();
    }

    /**
     * Looks the fragment up among the attached support fragments and fails rather than returning
     * null when the tab is not open.
     */
    private ScheduleFragment schedule() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ScheduleFragment) return (ScheduleFragment) f;
        }
        throw new AssertionError("no schedule");
    }

    @Test
    public void scheduleASeedClassTomorrowAt730RepeatingWeekly() {
        // Granted before openSchedule, so the tab opens with calendar access instead of requesting
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        openSchedule();
        // Blocks on the first emission so the download flag is stored before the chooser loads;
        // the chooser is then expected to list exactly one class.
        schedule().dataManager.setRoutineAsDownloaded("r1").toBlocking().first();

        main.getFab().performClick();
        SessionDetailActivity session = started(SessionDetailActivity.class);

        session.findViewById(R.id.session_detail_schedule_label).performClick();
        // The session screen started the chooser, which is rebuilt from that very intent so its
        // extras match.
        Intent chooser = startedIntent(ChooseClassActivity.class);
        ChooseClassActivity choose = Robolectric.buildActivity(ChooseClassActivity.class, chooser).setup().get();
        ListView classes = choose.findViewById(R.id.listview);
        idleUntil(() -> classes.getAdapter().getCount() == 1);
        // Clicking row 0 sets the chooser's result intent, which is read back below.
        classes.performItemClick(classes.getAdapter().getView(0, null, classes), 0, 0);
        // Hand-built activities do not exchange results, so the chooser's result is delivered to
        // the session screen against the original request intent.
        shadowOf(session).receiveResult(chooser, Activity.RESULT_OK, shadowOf(choose).getResultIntent());
        idleUntil(() -> texts(session.findViewById(R.id.textAddClass)).contains("Morning Wake Up"));

        // Only the date of this value is used; pickDateAndTime supplies the hour and minute.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDateAndTime(session, tomorrow, 7, 30);
        ((Spinner) session.findViewById(R.id.spinnerRepeat)).setSelection(2); // every week
        idle();
        // Set before saving, because the reminder is written when the session is saved.
        new UserPrefs(app).setScheduledClassAlert(3); // chosen in the settings
        shadowOf(session).clickMenuItem(R.id.menu_item_save);
        // A finishing screen means the save went through without an error.
        assertTrue(session.isFinishing());

        shows(tomorrow, "Morning Wake Up, 12 min", "at 7:30 AM");
        Set<CalendarDay> weekly = new HashSet<>(); // the month's dots: that day of each week
        // Steps seven days at a time from tomorrow while still in the same month. If tomorrow is
        // the 24th of a 30-day month the set is just {24}; if it is the 3rd of a 31-day month it
        // is {3, 10, 17, 24, 31}.
        for (Calendar day = (Calendar) tomorrow.clone(); day.get(Calendar.MONTH) == tomorrow.get(Calendar.MONTH); day.add(Calendar.DAY_OF_MONTH, 7)) {
            weekly.add(CalendarDay.from(day));
        }
        try {
            idleUntil(() -> dottedDays().equals(weekly));
        } catch (AssertionError e) {
            assertEquals(weekly, dottedDays());
        }
        // The next week may fall in the following month; shows moves the calendar to that month
        // before selecting it.
        shows(weekAfter(tomorrow), "Morning Wake Up, 12 min", "at 7:30 AM");
        // the alert setting (position 3) gives a reminder 15 minutes before
        Cursor reminders = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                new String[]{CalendarContract.Reminders.MINUTES}, null, null, null);
        // The query has no selection; this test creates a single event, so the first row is its
        // reminder.
        assertTrue(reminders.moveToFirst());
        assertEquals(15, reminders.getInt(0));
        reminders.close();
    }

    @Test
    public void editTheSessionTimeToMidnightThenDeleteThisRepeatOnly() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        openSchedule();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 7);
        tomorrow.set(Calendar.MINUTE, 30);
        CalendarInstanceModel stored = new CalendarInstanceModel();
        stored.title = "Morning Wake Up";
        stored.classId = "r1";
        stored.startDate = tomorrow;
        stored.endDate = tomorrow.getTimeInMillis() + 3600000L;
        stored.recurrenceInterval = CalendarInstanceModel.RecurrenceInterval.REPEAT_WEEKLY;
        // Stored directly through CalendarManager, bypassing the chooser; the event lasts one hour
        // from 7:30 tomorrow and repeats weekly.
        new CalendarManager(app).saveCalendarEvent(stored);

        SessionDetailActivity session = openSession(tomorrow);
        shadowOf(session).clickMenuItem(R.id.menu_item_edit);
        pickDateAndTime(session, tomorrow, 0, 0); // the first minute of the day
        shadowOf(session).clickMenuItem(R.id.menu_item_save);
        assertTrue(session.isFinishing());
        shows(tomorrow, "Morning Wake Up, 12 min", "at 12:00 AM");

        session = openSession(tomorrow);
        shadowOf(session).clickMenuItem(R.id.menu_item_edit);
        // The delete control belongs to edit mode, which is why edit is clicked first.
        session.findViewById(R.id.session_detail_delete_img).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick(); // this one
        assertTrue(session.isFinishing());
        // With no expected strings, shows waits for the day's list to be empty.
        shows(tomorrow);
        // Only the chosen occurrence is gone; the next weekly repeat keeps the edited midnight
        // time.
        shows(weekAfter(tomorrow), "Morning Wake Up, 12 min", "at 12:00 AM");

        shadowOf(main).clickMenuItem(R.id.action_sync); // the app's calendar starts afresh
        shows(weekAfter(tomorrow));
        shadowOf(main).clickMenuItem(R.id.action_today);
        // Today's date is expected to be selected after the action.
        assertEquals(CalendarDay.today(), ((MaterialCalendarView) main.findViewById(R.id.calendarView)).getSelectedDate());
    }

    @Test
    public void withoutCalendarPermissionTheSnackbarLeadsToTheAppSettings() {
        // No permission is granted here, so opening the tab asks for both calendar permissions.
        openSchedule();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR), asList(request.requestedPermissions));
        // The denial is simulated by calling the callback directly with the request code and
        // permissions that were recorded.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();

        assertTrue(texts(main.getWindow().getDecorView()).contains("Scheduling classes needs access to your calendar."));
        // With calendar access denied, the add button is hidden and the logbook action is left out
        // of the menu.
        assertTrue(!main.getFab().isShown());
        assertTrue(!main.getToolbar().getMenu().findItem(R.id.action_logbook).isVisible());
        shadowOf(main).clickMenuItem(R.id.action_sync); // still offered: there is no calendar to sync, so nothing happens
        main.findViewById(R.id.snackbar_action).performClick();
        // Matched by action because the settings intent names no component, unlike the intents
        // startedIntent looks for.
        Intent settings = nextStarted(i -> android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(i.getAction()));
        // The settings screen is addressed by a package: URI carrying the app's own package name.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void logbookListsPlaysMostPlayedFirstOrMostRecentFirstAndOpensAClass() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        openSchedule();
        DataManager data = schedule().dataManager;
        data.setSessionProgress("gone", 100); // a class played once and since removed: not listed
        for (String played : new String[]{"r1", "r1", "r2"}) { // as the player records a finished class
            if (played.equals("r2")) Thread.sleep(1100); // session dates are kept to the second
            data.setSessionProgress(played, 100);
            // Blocks until the count is stored, so each play is recorded before the next one
            // starts.
            data.incrementRoutinePlayCount(played).toBlocking().first();
        }

        shadowOf(main).clickMenuItem(R.id.action_logbook);
        LogbookActivity logbook = started(LogbookActivity.class);
        assertEquals("Logbook", logbook.getSupportActionBar().getTitle().toString());
        RecyclerView list = logbook.findViewById(R.id.recycler_view);
        // most played first until another order is chosen
        idleUntil(() -> rows(list).size() == 2);
        // Grouped by class: r1 played twice comes before r2 played once, one row per class.
        assertEquals(asList(asList("Morning Wake Up", "Times played: 2"), asList("Gentle Strength", "Times played: 1")), rows(list));

        shadowOf(logbook).clickMenuItem(R.id.menu_sort_most_recent);
        // Sorted by recency there is one row per play, so three rows. r2 was recorded more than a
        // second after the r1 plays, which puts it first.
        idleUntil(() -> rows(list).size() == 3);
        assertEquals(asList("Gentle Strength", "Morning Wake Up", "Morning Wake Up"), names(rows(list)));

        // Row 0 is r2's play in this order, so its details screen must carry r2's RoutineModel.
        list.getChildAt(0).performClick();
        Intent details = startedIntent(ClassDetailsActivity.class);
        assertEquals("r2", ((RoutineModel) Parcels.unwrap(details.getParcelableExtra(RoutineModel.KEY_ROUTINE_MODEL))).uniqueId);
    }

    /**
     * Selects the day, waits for at least one session row, opens the first one and returns once
     * the session screen has loaded its class.
     */
    private SessionDetailActivity openSession(Calendar day) {
        select(day);
        idleUntil(() -> !rows(sessionRows()).isEmpty());
        sessionRows().getChildAt(0).performClick();
        SessionDetailActivity session = started(SessionDetailActivity.class);
        idleUntil(() -> "Morning Wake Up".equals(String.valueOf(session.getSupportActionBar().getTitle()))); // titled with its class
        return session;
    }

    /** Starts the screen the app asked for last, of this type (the main screen also starts its intro). */
    private static <T extends Activity> T started(Class<T> type) {
        return Robolectric.buildActivity(type, startedIntent(type)).setup().get();
    }

    private static Intent startedIntent(Class<? extends Activity> type) {
        // Matches on the component class name; intents without a component, such as the settings
        // action, never match.
        return nextStarted(i -> i.getComponent() != null && type.getName().equals(i.getComponent().getClassName()));
    }

    /**
     * Each poll empties the whole started-activity queue and keeps the last match. Any intent that
     * does not match is consumed and cannot be found by a later call. The one-element array lets
     * the lambda store its result.
     */
    private static Intent nextStarted(Predicate<Intent> wanted) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (wanted.test(next)) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static Calendar weekAfter(Calendar day) {
        // Cloned so the caller's date is left unchanged.
        Calendar next = (Calendar) day.clone();
        next.add(Calendar.DAY_OF_MONTH, 7);
        return next;
    }

    /**
     * Confirming the date makes the screen open the time picker, and each dialog is fetched as the
     * latest one after idling. The hour is in 24-hour form, so (0, 0) gives midnight, shown as
     * 12:00 AM.
     */
    private static void pickDateAndTime(Activity session, Calendar day, int hour, int minute) {
        session.findViewById(R.id.session_detail_schedule_date_time_label).performClick();
        idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Selects the day in the calendar, returns to the tab (which reloads that day's sessions) and waits for the rows. */
    private void shows(Calendar day, String... expected) {
        select(day);
        List<String> texts = new ArrayList<>();
        try {
            // All rows are flattened into one list of texts, so a single session compares as
            // ["Morning Wake Up, 12 min", "at 7:30 AM"].
            idleUntil(() -> {
                // Cleared on every poll, because idleUntil calls the condition repeatedly.
                texts.clear();
                for (List<String> row : rows(sessionRows())) texts.addAll(row);
                return texts.equals(asList(expected));
            });
        } catch (AssertionError e) {
            assertEquals(asList(expected), texts);
        }
    }

    private void select(Calendar day) {
        MaterialCalendarView calendar = main.findViewById(R.id.calendarView);
        // Moves the calendar to the day's month first so the day is on screen before it is
        // selected.
        calendar.setCurrentDate(CalendarDay.from(day));
        calendar.setSelectedDate(CalendarDay.from(day));
        // The pause and resume cycle is what makes the tab reload the selected day's sessions.
        screen.pause().resume();
    }

    /** The days the month calendar marks with a dot. */
    private Set<CalendarDay> dottedDays() {
        Set<CalendarDay> days = new HashSet<>();
        collectDots(main.findViewById(R.id.calendarView), days);
        return days;
    }

    /**
     * Depth-first walk: a day cell counts when it is a CheckedTextView whose spanned text carries
     * at least one DotSpan, and its date is read through getDate.
     */
    private static void collectDots(View view, Set<CalendarDay> out) {
        if (view instanceof CheckedTextView && ((TextView) view).getText() instanceof Spanned
                && ((Spanned) ((TextView) view).getText()).getSpans(0, ((TextView) view).length(), DotSpan.class).length > 0) {
            try {
                Method date = view.getClass().getMethod("getDate"); // DayView is package private
                // Needed even for a public method, since its declaring class is not accessible
                // from this package.
                date.setAccessible(true);
                out.add((CalendarDay) date.invoke(view));
            } catch (ReflectiveOperationException e) {
                // A failed reflective call fails the test instead of silently missing a dot.
                throw new AssertionError(e);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectDots(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private RecyclerView sessionRows() {
        return main.findViewById(R.id.list);
    }

    private static List<List<String>> rows(RecyclerView list) {
        // Measuring and laying out at a fixed 1080 by 2000 makes the RecyclerView bind its rows;
        // only rows that fit in that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        return rows;
    }

    private static List<String> names(List<List<String>> rows) {
        List<String> names = new ArrayList<>();
        // The first visible text of a row is the class name.
        for (List<String> row : rows) names.add(row.get(0));
        return names;
    }

    /**
     * Texts come in depth-first order, skipping views that are not visible and empty texts.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Runs only the tasks already queued on the main looper and does not wait for background work;
     * that is why callers poll with idleUntil.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
