/*
 * Checks CalendarManager and SessionDetailPresenter directly, without the main screen, against
 * CalendarProvider2 registered under the calendar authority, with both calendar permissions
 * granted in setUp. One test saves an event for every recurrence interval and reads tomorrow's
 * instances back; another saves through the presenter at each alert position and reads the newest
 * event's reminder; the third records every view state the presenter sets. The presenter helper
 * gives each presenter a bare activity carrying the session-detail child layout and passes the
 * model as an intent extra. The tests share one DataManager and one application context.
 */
package com.elviren.yogastudio.views.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;

import org.robolectric.RuntimeEnvironment;

import com.android.providers.calendar.CalendarProvider2;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.CalendarInstanceModel.RecurrenceInterval;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.schedule.SessionDetailPresenter;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.CreateViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.EditViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.IDetailViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.ReviewViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.ShareViewState;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The rules of the schedule over the calendar provider stand-in: each repeat interval read back,
 * the reminder minutes of each alert setting and the session screen's view states.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleRulesTest {

    private Context context;
    private DataManager dataManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Built by hand because the test runs with a plain Application, which does not provide the
        // app's DataManager.
        dataManager = new DataManager(new YogaDatabaseOpenHelper(context, new DatabaseMigrator(context)),
                new TransitionFileManager(context, context.getCacheDir()));
    }

    /**
     * Seconds and milliseconds are zeroed so times fall on whole minutes; tomorrowAt(23, 59) marks
     * the end of the window that is queried.
     */
    private static Calendar tomorrowAt(int hour, int minute) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    /**
     * A one-hour session for class r1 that starts at 7:30 tomorrow.
     */
    private static CalendarInstanceModel session(RecurrenceInterval interval) {
        CalendarInstanceModel model = new CalendarInstanceModel();
        model.title = "Morning Wake Up";
        model.classId = "r1";
        model.startDate = tomorrowAt(7, 30);
        model.endDate = model.startDate.getTimeInMillis() + 3600000L;
        model.recurrenceInterval = interval;
        return model;
    }

    @Test
    public void eachRepeatIntervalIsReadBackWithItsClass() {
        CalendarManager calendar = new CalendarManager(context);
        Calendar from = tomorrowAt(0, 0);
        for (RecurrenceInterval interval : RecurrenceInterval.values()) {
            // Every iteration adds one more event, so instances saved by earlier iterations are
            // skipped by comparing event ids.
            long eventId = calendar.saveCalendarEvent(session(interval));
            int count = 0;
            // The window covers only tomorrow, so even a daily repeat yields exactly one instance,
            // the 7:30 start. Its next occurrence falls the day after.
            for (CalendarInstanceModel instance : calendar.queryEventsBetweenTimes(from.getTimeInMillis(), tomorrowAt(23, 59).getTimeInMillis())) {
                if (instance.eventId != eventId) continue;
                count++;
                assertEquals(interval, instance.recurrenceInterval);
                assertEquals("r1", instance.classId);
            }
            // The interval's name is the failure message, so a failure shows which interval went
            // wrong.
            assertEquals(interval.name(), 1, count);
        }
    }

    @Test
    public void reminderMinutesFollowTheAlertSetting() {
        int[] minutes = {-1, 0, 5, 15, 30, 1440}; // by alert position; position 0 sets no reminder
        for (int position = 0; position < minutes.length; position++) {
            new UserPrefs(context).setScheduledClassAlert(position);
            // Each position saves one more event through the presenter, which reads the alert
            // setting at save time.
            presenter(session(RecurrenceInterval.REPEAT_NEVER), new ArrayList<>()).saveSession();

            // Sorted by _ID descending, so the first row is the event that was just saved.
            Cursor events = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                    new String[]{CalendarContract.Events._ID}, null, null, CalendarContract.Events._ID + " DESC");
            assertTrue(events.moveToFirst());
            Cursor reminders = context.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                    new String[]{CalendarContract.Reminders.MINUTES}, CalendarContract.Reminders.EVENT_ID + "=?",
                    new String[]{events.getString(0)}, null);
            // An event with no reminder row compares as -1, which matches position 0.
            assertEquals(minutes[position], reminders.moveToFirst() ? reminders.getInt(0) : -1);
            events.close();
            reminders.close();
        }
    }

    @Test
    public void viewStateFollowsTheSession() {
        List<IDetailViewState> states = new ArrayList<>();
        // With no model, no extra is passed and the first state recorded is the create state.
        presenter(null, states);
        assertTrue(states.get(0) instanceof CreateViewState);

        CalendarInstanceModel stored = session(RecurrenceInterval.REPEAT_WEEKLY);
        // A non-zero event id marks the session as already stored, so the presenter begins in
        // review.
        stored.eventId = 7;
        SessionDetailPresenter presenter = presenter(stored, states);
        assertTrue(last(states) instanceof ReviewViewState);
        presenter.setEditMode(true);
        assertTrue(last(states) instanceof EditViewState);
        // Pressing home while editing goes back to review rather than closing.
        presenter.onHomePress();
        assertTrue(last(states) instanceof ReviewViewState);

        CalendarInstanceModel logged = session(RecurrenceInterval.REPEAT_NEVER);
        logged.isLoggedSession = true;
        // A logged session in edit mode shows the share state instead of the edit state.
        presenter(logged, states).setEditMode(true);
        assertTrue(last(states) instanceof ShareViewState);
    }

    /**
     * The states list is shared across presenters, so the newest entry belongs to the most recent
     * call.
     */
    private static IDetailViewState last(List<IDetailViewState> states) {
        return states.get(states.size() - 1);
    }

    /** A session presenter over a screen holding the session rows, as SessionDetailActivity has. */
    private SessionDetailPresenter presenter(CalendarInstanceModel model, List<IDetailViewState> states) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.schedule_detail_view_children);
        Intent intent = new Intent();
        // This key has to match the extra the presenter reads; it is left out for the create case.
        if (model != null) intent.putExtra("CALENDAR_INSTANCE_MODEL_ARG", model);
        SessionDetailPresenter presenter = new SessionDetailPresenter(activity, intent, dataManager,
                new SettingsModel(activity, new UserPrefs(activity), null));
        // States are recorded from attachment onward, and the first one appears during attachView.
        presenter.attachView(new RecordingView(states));
        return presenter;
    }

    /**
     * Records only view states; showError fails at once and every other callback does nothing.
     */
    private static class RecordingView implements SessionDetailPresenter.AddEventInterface {
        private final List<IDetailViewState> states;

        RecordingView(List<IDetailViewState> states) { this.states = states; }

        @Override public void setViewState(IDetailViewState viewState) { states.add(viewState); }
        @Override public void showError(String message) { throw new AssertionError(message); }
        @Override public void onViewAttached() { }
        @Override public void startClassChooser() { }
        @Override public void startDatePicker() { }
        @Override public void startTimePicker() { }
        @Override public void setDateTime(String dateTime) { }
        @Override public void setChosenClass(RoutineModel chosenClass) { }
        @Override public void setRecurrenceOption(RecurrenceInterval option) { }
        @Override public void setSuccessfulResult() { }
        @Override public void finishView() { }
        @Override public void showRoutineDetails(RoutineCollectionModelPair r) { }
        @Override public void showRoutineVideo(RoutineModel r, List<RoutineElementModel> poses) { }
        @Override public void showDeleteRecurrenceDialog() { }
    }
}
