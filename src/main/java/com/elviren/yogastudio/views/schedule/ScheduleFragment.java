/*
 * Shows a month calendar with a dot on each day that has sessions, and below it the sessions of
 * the selected day, all loaded through a SchedulePresenter that exists only while calendar
 * permission is held. onCreate checks permission, and onViewCreated binds views and then builds
 * the adapter, the calendar listeners and the presenter. If permission arrives later,
 * onRequestPermissionsResult builds the presenter then. The presenter pushes results back through
 * clearSessions, addSession, updateCalendarEvents and updateDecorators, and month or date changes
 * on the calendar send new load requests to it. The host's FAB, the today and logbook menu items
 * and the presenter all follow the hasCalendarPermissions flag, and onDestroyView drops the
 * presenter so the next view gets a new one.
 */
package com.elviren.yogastudio.views.schedule;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.presenters.schedule.ChooseClassPresenter;
import com.elviren.yogastudio.presenters.schedule.SchedulePresenter;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;
import com.elviren.yogastudio.views.tabs.IFabFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ScheduleFragment extends NavigationFragment implements SchedulePresenter.ScheduleViewInterface, IFabFragment, ChooseClassPresenter.ChooseClassInterface {

    /**
     * Set from outside through ScheduleFragment_MembersInjector.injectDataManager and passed to
     * both presenters, so it must be in place before initPresenter runs or the FAB is tapped.
     */
    DataManager dataManager;

    @BindView(R.id.calendarView) MaterialCalendarView calendarView;
    @BindView(R.id.list) RecyclerView recyclerView;

    @BindColor(R.color.purple_100) int eventDotColor;
    @BindColor(R.color.white) int todayDotColor;

    @BindString(R.string.permissions_snackbar_action_settings) String snackbarAction;
    @BindString(R.string.permissions_message) String snackbarMessage;

    /**
     * The two decorators currently on the calendar, kept so updateCalendarEvents can remove them
     * before adding their replacements.
     */
    private DayViewDecorator sessionDecorator;
    private DayViewDecorator dayViewDecorator;

    private SessionAdapter adapter;

    /**
     * Dot radius in pixels, read in onCreate before any decorator is built.
     */
    private int eventDotRadius;

    private SchedulePresenter presenter;

    /**
     * Kept so onDetach can dismiss the settings prompt, which is shown with an indefinite
     * duration.
     */
    private Snackbar permissionsSnackbar;

    /**
     * onCreate overwrites this with the PermissionUtil result, and the flag then decides whether
     * the presenter, the FAB and two menu items exist.
     */
    private boolean hasCalendarPermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;  // no runtime permission required before API23
    
    /**
     * Turns a tapped row position back into its (instance, routine) pair through the adapter and
     * hands that pair to the presenter for editing.
     */
    private SessionAdapter.ClickListener adapterItemClickListener = position -> {
        Pair<CalendarInstanceModel, RoutineModel> itemModel = adapter.getItem(position);
        presenter.editEvent(itemModel);
    };

    /**
     * Runs in onCreate and again from the permission dialog's positive button.
     */
    private void checkPermissions() {
        // permission ids as understood by PermissionUtil
        hasCalendarPermissions =
                PermissionUtil.checkPermission(this, new int[]{1, 2},true);
    }

    private void dismissSnackbarIfDisplayed() {
        if (permissionsSnackbar != null && permissionsSnackbar.isShown())
            permissionsSnackbar.dismiss();
    }

    /**
     * Opens the system details screen for this app, addressed by a URI of the form package:<this
     * app's package name>, where the user can grant the permission by hand.
     */
    private void goToAppPermissionSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Must run after ButterKnife.bind because recyclerView is a bound view; the adapter starts
     * with no rows.
     */
    private void initAdapter() {
        adapter = new SessionAdapter(getContext(), adapterItemClickListener);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * With permission, the FAB gets an add icon and each tap builds a new ChooseClassPresenter
     * with this fragment attached as its ChooseClassInterface; without permission the FAB is
     * hidden.
     */
    private void initFab(FloatingActionButton fab) {
        if (fab == null) {
            Timber.d("FAB is null. This should not happen");
            return;
        }

        if (hasCalendarPermissions)
        {
            fab.setImageResource(R.drawable.ic_add_white);
            fab.setEnabled(true);
            
            if (!fab.isShown())
                fab.show();

            fab.setOnClickListener(v -> {
                ChooseClassPresenter presenter = new ChooseClassPresenter(getActivity(), dataManager);
                presenter.attachView(this);
                presenter.loadData();
            });
        }
        else
        {
            fab.hide();
        }
    }

    /**
     * Builds the presenter at most once per view: the null check blocks a second one, and
     * onDestroyView resets it to null. The first month and day load starts right away.
     */
    private void initPresenter() {
        if (hasCalendarPermissions && presenter == null) {
            presenter = new SchedulePresenter(this, dataManager, new CalendarManager(getContext()));
            presenter.attachView(this);

            refreshCalendar();
        }
    }

    /**
     * Both loaders pass the chosen day's Calendar on; before permission there is no presenter, so
     * calendar changes are ignored.
     */
    private void loadEventsForDay(CalendarDay day) {
        if (presenter != null)
            presenter.loadEventsForDay(day.getCalendar());
    }
    private void loadEventsForMonth(CalendarDay day) {
        if (presenter != null)
            presenter.loadEventDaysForMonth(day.getCalendar());
    }

    /**
     * Matching uses only the Calendar.DAY_OF_YEAR number, so eventDays must hold day-of-year
     * values, for example 32 for February 1, not days of the month.
     */
    private DayViewDecorator makeSessionDecorator(final List<Integer> eventDays) {

        return new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {
                int thisDay = day.getCalendar().get(Calendar.DAY_OF_YEAR);
                return eventDays.contains(thisDay);
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new DotSpan(eventDotRadius, eventDotColor));
            }
        };

    }

    /**
     * Adds a white dot only on the selected day, and only when that day also has sessions. If
     * nothing is selected yet, shouldDecorate selects today as a side effect before it compares.
     */
    private DayViewDecorator makeTodayDecorator(final List<Integer> eventDays) {
        return new DayViewDecorator() {
            @Override
            public boolean shouldDecorate(CalendarDay day) {

                int thisDay = day.getCalendar().get(Calendar.DAY_OF_YEAR);
                if (eventDays.contains(thisDay)) {
                    if (calendarView.getSelectedDate() == null) {
                        calendarView.setSelectedDate(new Date());
                    }

                    return day.equals(calendarView.getSelectedDate());
                } else
                    return false;
            }

            @Override
            public void decorate(DayViewFacade view) {
                view.addSpan(new DotSpan(eventDotRadius, todayDotColor));
            }
        };

    }

    public static ScheduleFragment newInstance() {
        return new ScheduleFragment();
    }

    /**
     * Does nothing until the presenter exists.
     */
    private void refreshCalendar() {
        if (presenter != null) {
            Timber.d("loadEvents onResume");
            presenter.loadEventDaysForMonth(); // current month
            presenter.loadEventsForDay(); // current day
        }
    }

    /**
     * Has only a dismiss button; it is shown instead of opening a new session when the class list
     * is empty.
     */
    private void showNoClassesDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());

        builder.title(R.string.schedule_no_downloaded_classes);
        builder.content(R.string.schedule_no_classes_content);
        builder.negativeText(R.string.ok_got_it);

        builder.show();
    }

    /**
     * The positive button only reruns checkPermissions, so hasCalendarPermissions takes whatever
     * that call returns; cancel just closes the dialog.
     */
    private void showPermissionDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());

        builder.title(R.string.permissions_dialog_title);
        builder.content(R.string.permissions_message);

        
        builder.negativeText(R.string.cancel);
        builder.positiveText(R.string.permissions_enable_permission);
        builder.onPositive((dialog, which) -> {
            checkPermissions();
            dialog.dismiss();
        });

        builder.show();
    }

    /**
     * Called after a permission result so the FAB matches the current value of
     * hasCalendarPermissions.
     */
    private void updateFab() {
        FloatingActionButton fab = getCallback().getFab();

        if (hasCalendarPermissions)
            initFab(getCallback().getFab());
        else
            fab.hide();
    }

    // region implements SchedulePresenter.ScheduleViewInterface
    @Override
    public void addSession(Pair<CalendarInstanceModel, RoutineModel> calendarInstanceModel) {
        // Each call adds one pair, and the adapter keeps its list ordered by start time.
        adapter.addEventModel(calendarInstanceModel);
    }

    @Override
    public void clearSessions() {
        // Guarded because the adapter only exists after onViewCreated.
        if (adapter!= null)
            adapter.clear();
    }

    @Override
    public Calendar getSelectedDay() {
        // Today is selected first so copyTo never runs on a null date, and the copy goes into a
        // new Calendar, so each caller gets its own object.
        if (calendarView.getSelectedDate() == null)
            calendarView.setSelectedDate(new Date());

        Calendar calendar = Calendar.getInstance();
        calendarView.getSelectedDate().copyTo(calendar);
        return calendar;
    }

    /**
     * The listeners are set before today is selected, and initViews runs before initPresenter, so
     * a selection already exists when the first load begins.
     */
    public void initViews() {
        Timber.d("loadEvents initViews");

        calendarView.setOnMonthChangedListener((widget, date) -> loadEventsForMonth(date));
        calendarView.setOnDateChangedListener((widget, date, selected) -> loadEventsForDay(date));
        calendarView.setSelectedDate(new Date());
    }

    @Override
    public void launchEdit(Pair<CalendarInstanceModel, RoutineModel> model) {
        // Only the calendar instance is sent, not the routine, together with the currently
        // selected date.
        Intent showDetailIntent = new Intent(getContext(), SessionDetailActivity.class);
        showDetailIntent.putExtra("CALENDAR_INSTANCE_MODEL_ARG", model.first);
        showDetailIntent.putExtra("key_selected_date", calendarView.getSelectedDate());
        startActivity(showDetailIntent);
    }

    @Override
    public void updateCalendarEvents(List<Integer> eventDays) {
        // The old decorators are removed before the new ones are added, so after each call the
        // calendar carries exactly this pair.
        if (sessionDecorator != null)
            calendarView.removeDecorator(sessionDecorator);

        sessionDecorator = makeSessionDecorator(eventDays);

        if (dayViewDecorator != null)
            calendarView.removeDecorator(dayViewDecorator);

        dayViewDecorator = makeTodayDecorator(eventDays);

        calendarView.addDecorator(sessionDecorator);
        calendarView.addDecorator(dayViewDecorator);
    }

    @Override
    public void updateClasses(List<RoutineCollectionModelPair> classes) {
        // if already have classes, just a new session on selected date
        if (!classes.isEmpty()) {
            // Opens a blank session for the selected date; unlike launchEdit, no instance model
            // extra is sent.
            Intent showDetailIntent = new Intent(getContext(), SessionDetailActivity.class);
            showDetailIntent.putExtra("key_selected_date", calendarView.getSelectedDate());
            startActivity(showDetailIntent);
        }
        // if they haven't downloaded any classes yet, it'll be very confusing to not be able to schedule your routine
        else {
            showNoClassesDialog();
        }
    }

    @Override
    public void updateDecorators() {
        // Makes the calendar run shouldDecorate again on the current decorators without building
        // new ones.
        calendarView.invalidateDecorators();
    }

    @Override
    public void updateToolbar(String title) {
        // not needed
    }

    // endregion implements
    
    // region Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        eventDotRadius = getResources().getDimensionPixelSize(R.dimen.event_dot_radius);

        // Runs before any view exists, so the flag is settled by the time onViewCreated decides
        // whether to build the presenter.
        checkPermissions();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_schedule, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_schedule, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the presenter lets initPresenter build a fresh one when the next view is
        // created.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        dismissSnackbarIfDisplayed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Sync falls through to super's result and does nothing when there is no presenter.
            case R.id.action_sync:
                if (presenter != null)
                    presenter.resetCalendar(this);
                break;
            // Selects today, moves the calendar to today's month without a smooth scroll, and
            // reloads today's sessions.
            case R.id.action_today:
                calendarView.setSelectedDate(new Date());
                calendarView.setCurrentDate(CalendarDay.from(new Date()), false);
                presenter.loadEventsForDay();
                return true;
            case R.id.action_logbook:
                startActivity(LogbookActivity.newIntent(getActivity()));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Today and logbook are hidden without permission, while sync stays visible; the granted
        // branch below calls invalidateOptionsMenu so this runs again.
        menu.findItem(R.id.action_today).setVisible(hasCalendarPermissions);
        menu.findItem(R.id.action_logbook).setVisible(hasCalendarPermissions);
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is read, so the decision follows permissions[0].
        switch (requestCode) {
            // Calendar permission request
            case 0:
                // Request was interrupted, nothing to handle
                if (grantResults.length == 0)
                    break;
                // If permission is not granted
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // Permission denied
                    if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[0])) {
                        // Show permission dialog
                        showPermissionDialog();
                    } else {
                        // Never ask again selected, or device policy prohibits the app from having that permission.
                        // Show Settings Snackbar
                        permissionsSnackbar = Snackbar.make(getView(), snackbarMessage, Snackbar.LENGTH_INDEFINITE);
                        // Its action opens the app settings screen, since the system will no
                        // longer show the request here.
                        permissionsSnackbar.setAction(snackbarAction, v -> goToAppPermissionSettings());
                        permissionsSnackbar.show();
                    }

                    // hasCalendarPermissions is left as it was here, so updateFab hides the FAB
                    // while the flag is still false.
                    updateFab();
                }
                // If permission is granted
                else {
                    // The flag must be true before initPresenter, which does nothing while it is
                    // false.
                    hasCalendarPermissions = true;
                    updateFab();

                    initPresenter();

                    getActivity().invalidateOptionsMenu(); // refresh menu
                }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The FAB is obtained from the host callback, so initFab reapplies this screen's icon and
        // click handler on every resume.
        refreshCalendar();

        initFab(getCallback().getFab());
    }

    @Override
    public void onShowing() {
        super.onShowing();

        FloatingActionButton fab = getCallback().getFab();

        // Hides the FAB when this screen becomes visible without permission; with permission the
        // FAB keeps whatever initFab set.
        if (!hasCalendarPermissions && fab != null)
            fab.hide();
    }

    @Override
    public void onViewAttached() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the init calls because each of them uses bound views.
        ButterKnife.bind(this, view);

        initAdapter();
        initViews();
        initPresenter();
    }

    @Override
    public void setCallback(MainCallback callback) {
        super.setCallback(callback);

        // Sets up the FAB as soon as a host is attached; initFab returns early if the host has no
        // FAB.
        initFab(callback.getFab());
    }

    @Override
    public boolean hasFab() {
        return true;
    }

    @Override
    public boolean shouldShowFab() {
        // Lets the host decide the FAB's visibility by the same flag that gates the presenter.
        return hasCalendarPermissions;
    }

    // endregion Lifecycle
}
