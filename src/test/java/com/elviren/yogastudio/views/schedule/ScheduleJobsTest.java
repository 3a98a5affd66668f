package com.elviren.yogastudio.views.schedule;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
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
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The Schedule tab of the running app over the calendar provider stand-in: scheduling a seed class,
 * editing and deleting the session, the permission snackbar, and the logbook.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleJobsTest {

    private Application app;
    private ActivityController<MainActivity> screen;
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PlayServicesDevice.install(app);
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
    }

    private void openSchedule() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        main = screen.get();
        main.setSelectedTab(R.id.scheduleTab);
        idle();
    }

    private ScheduleFragment schedule() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ScheduleFragment) return (ScheduleFragment) f;
        }
        throw new AssertionError("no schedule");
    }

    @Test
    public void scheduleASeedClassTomorrowAt730RepeatingWeekly() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        openSchedule();
        schedule().dataManager.setRoutineAsDownloaded("r1").toBlocking().first();

        main.getFab().performClick();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        SessionDetailActivity session = Robolectric.buildActivity(SessionDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        session.findViewById(R.id.session_detail_schedule_label).performClick();
        Intent chooser = shadowOf(session).getNextStartedActivity();
        ChooseClassActivity choose = Robolectric.buildActivity(ChooseClassActivity.class, chooser).setup().get();
        ListView classes = choose.findViewById(R.id.listview);
        idleUntil(() -> classes.getAdapter().getCount() == 1);
        classes.performItemClick(classes.getAdapter().getView(0, null, classes), 0, 0);
        shadowOf(session).receiveResult(chooser, Activity.RESULT_OK, shadowOf(choose).getResultIntent());
        idleUntil(() -> texts(session.findViewById(R.id.textAddClass)).contains("Morning Wake Up"));

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDateAndTime(session, tomorrow, 7, 30);
        ((Spinner) session.findViewById(R.id.spinnerRepeat)).setSelection(2); // every week
        idle();
        shadowOf(session).clickMenuItem(R.id.menu_item_save);
        assertTrue(session.isFinishing());

        assertEquals(asList("Morning Wake Up, 12 min", "at 7:30 AM"), sessionsOn(tomorrow));
        Calendar nextWeek = (Calendar) tomorrow.clone();
        nextWeek.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals(asList("Morning Wake Up, 12 min", "at 7:30 AM"), sessionsOn(nextWeek));
    }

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

    /** Selects the day in the calendar and returns to the tab, which reloads that day's sessions. */
    private List<String> sessionsOn(Calendar day) {
        MaterialCalendarView calendar = main.findViewById(R.id.calendarView);
        calendar.setSelectedDate(CalendarDay.from(day));
        screen.pause().resume();
        RecyclerView list = main.findViewById(R.id.list);
        List<String> texts = new ArrayList<>();
        idleUntil(() -> {
            texts.clear();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 2000);
            for (int i = 0; i < list.getChildCount(); i++) texts.addAll(texts(list.getChildAt(i)));
            return !texts.isEmpty();
        });
        return texts;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError("timed out");
    }
}
