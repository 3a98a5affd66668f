/*
 * Fills a schedule screen from two sources: calendar events from CalendarManager and logged
 * sessions from DataManager. For a selected day it merges both into CalendarInstanceModel items,
 * pairs each with its routine and adds them to the view one at a time. For a month it merges day
 * numbers from both sources and sends them as one list. Each load cancels its still-running
 * predecessor of the same kind, so an older load stops adding to the view. If the calendar manager
 * is null or invalid, both loads emit nothing.
 */
package com.elviren.yogastudio.presenters.schedule;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.daos.SessionDAO;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SessionModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SchedulePresenter extends BasePresenter<SchedulePresenter.ScheduleViewInterface> {

    /**
     * Filled from the string resource by ButterKnife.bind in the constructor and pushed to the
     * toolbar in attachView.
     */
    @BindString(R.string.title_schedule)
    public String scheduleTitle;

    private final DataManager dataManager;
    private CalendarManager calendarManager;

    /**
     * Kept so that a new load can cancel the previous one of the same kind.
     */
    private Subscription loadEventsForDaySubscription;
    private Subscription loadEventsForMonthSubscription;

    public SchedulePresenter(final Fragment fragment, final DataManager dataManager, final CalendarManager calendarManager) {
        super(fragment.getContext());
        this.dataManager = dataManager;
        this.calendarManager = calendarManager;
        // Binding reads the context from the fragment's view, so the presenter has to be created
        // once the fragment has a view.
        ButterKnife.bind(this, fragment.getView());
    }

    @Override
    public void attachView(ScheduleViewInterface view) {
        super.attachView(view);
        getAttachedView().updateToolbar(scheduleTitle);
    }

    /**
     * No attached-view check here, so it must be called while a view is attached.
     */
    public void editEvent(Pair<CalendarInstanceModel, RoutineModel> instanceAndModel) {
        getAttachedView().launchEdit(instanceAndModel);
    }

    /**
     * Skips the load when there is no valid calendar; the overload checks again inside defer, at
     * subscription time.
     */
    public void loadEventDaysForMonth() {
        if (calendarManager != null && calendarManager.isValid()) {
            loadEventDaysForMonth(getAttachedView().getSelectedDay());
        }
    }

    public void loadEventsForDay() {
        loadEventsForDay(getAttachedView().getSelectedDay());
    }

    /**
     * The current calendar is deleted before the manager is replaced; later loads use the new
     * instance.
     */
    public void resetCalendar(final Fragment fragment) {
        this.calendarManager.deleteCalendar();
        this.calendarManager = CalendarManager.createInstance(fragment,false);
    }

    public void loadEventsForDay(final Calendar day) {
        // The list is cleared first, so the day's sessions are rebuilt from empty rather than
        // appended to the previous day's.
        getAttachedView().clearSessions();
        if (loadEventsForDaySubscription != null && !loadEventsForDaySubscription.isUnsubscribed()) {
            loadEventsForDaySubscription.unsubscribe();
        }
        loadEventsForDaySubscription = sessionModelsForDay(day)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<Pair<CalendarInstanceModel, RoutineModel>>() {
                    @Override
                    public void onNext(Pair<CalendarInstanceModel, RoutineModel> sessionModelRoutinePair) {
                        getAttachedView().addSession(sessionModelRoutinePair);
                    }
                });
        subscribe(loadEventsForDaySubscription);
        // Called right after subscribing, without waiting for the sessions to arrive.
        getAttachedView().updateDecorators();
    }

    public void loadEventDaysForMonth(final Calendar day) {
        if (loadEventsForMonthSubscription != null && !loadEventsForMonthSubscription.isUnsubscribed()) {
            loadEventsForMonthSubscription.unsubscribe();
        }
        // defer postpones the validity check and both queries until subscription, which happens on
        // the io scheduler, so calendar and database reads run off the main thread.
        loadEventsForMonthSubscription = Observable.defer(() -> {
            if (calendarManager != null && calendarManager.isValid()) {
                final Observable<Integer> events = Observable.from(calendarManager.queryEventsForMonth(day));
                final Observable<Integer> sessions = addSessionEventsForMonth(day);
                // mergeDelayError lets one source finish before an error from the other is passed
                // on. toList then emits one list, which can hold the same day twice when a day has
                // both an event and a session.
                return Observable.mergeDelayError(events, sessions);
            } else {
                return Observable.empty();
            }
        })
        .toList()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new RxUtil.OnNextSubscriber<List<Integer>>() {
            @Override
            public void onNext(List<Integer> eventDays) {
                getAttachedView().updateCalendarEvents(eventDays);
            }
        });
        subscribe(loadEventsForMonthSubscription);
    }

    /**
     * With the day from getSelectedDay, the view's own Calendar is reset. For example, a selected
     * day at 14:30 becomes 00:00, and the window runs to 00:00 the next day.
     */
    private Observable<CalendarInstanceModel> addSessionEventsForDay(final Calendar day) {
        // Mutates the caller's Calendar to midnight, the start of the 24-hour window.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        final Calendar dayEnd = (Calendar)day.clone();
        dayEnd.add(Calendar.HOUR, 24);
        final List<CalendarInstanceModel> instances = new ArrayList<>();
        final List<SessionModel> sessions = this.dataManager.getSessionsForDay(new Date(day.getTimeInMillis()), new Date(dayEnd.getTimeInMillis()));
        for (SessionModel session : sessions) {
            try {
                final CalendarInstanceModel instance = new CalendarInstanceModel();
                instance.startDate = new GregorianCalendar();
                // Session dates are strings parsed with the shared SessionDAO format; a session
                // whose date fails to parse is logged and skipped, and the rest are still
                // returned.
                final long sessionTime = SessionDAO.dateFormat.parse(session.date).getTime();
                instance.startDate.setTimeInMillis(sessionTime);
                instance.endDate = sessionTime;
                instance.recurrenceInterval = CalendarInstanceModel.RecurrenceInterval.fromRrule("");
                instance.classId = session.routine;
                // isPast compares the session's own time with now.
                instance.isPast = instance.startDate.before(Calendar.getInstance());
                // Marks the instance as a logged session, apart from the items returned by
                // CalendarManager.
                instance.isLoggedSession = true;
                instances.add(instance);
            } catch (ParseException pe) {
                Timber.w(pe, "Unable to parse date of session.id: " + session.id);
            }
        }
        return Observable.from(instances);
    }

    /**
     * Also changes the caller's Calendar. For example, a day of 14 March at 09:00 becomes 1 March
     * 00:00, and the window ends at 1 April 00:00.
     */
    private Observable<Integer> addSessionEventsForMonth(final Calendar month) {
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        final Calendar monthEnd = (Calendar)month.clone();
        monthEnd.add(Calendar.MONTH, 1);
        final List<Integer> sessionDays = new ArrayList<>();
        final List<SessionModel> sessions = this.dataManager.getSessionsForDay(new Date(month.getTimeInMillis()), new Date(monthEnd.getTimeInMillis()));
        for (SessionModel session: sessions) {
            try {
                final long sessionTime = SessionDAO.dateFormat.parse(session.date).getTime();
                final Calendar sessionCalendar = new GregorianCalendar();
                sessionCalendar.setTimeInMillis(sessionTime);
                // Day of the year, not of the month: 5 February gives 36.
                final int day = sessionCalendar.get(Calendar.DAY_OF_YEAR);
                Timber.d("querySessionsForMonth :: adding year-day " + day);
                sessionDays.add(day);
            } catch (ParseException pe) {
                Timber.w(pe, "Unable to parse date of session.id: " + session.id);
            }
        }
        return Observable.from(sessionDays);
    }

    /**
     * Each instance from either source has its routine loaded synchronously by classId inside the
     * stream, so on the io thread. A missing or empty title is filled from the routine name.
     */
    private Observable<Pair<CalendarInstanceModel, RoutineModel>> sessionModelsForDay(final Calendar day) {
        return Observable.defer(() -> {
            if (calendarManager != null && calendarManager.isValid()) {
                 final Observable<CalendarInstanceModel> events = Observable.from(calendarManager.queryEventSessionIdsForDay(day));
                 final Observable<CalendarInstanceModel> sessions = addSessionEventsForDay(day);
                 return Observable.mergeDelayError(events, sessions);
            } else {
                return Observable.empty();
            }
        })
        .map(instance -> {
            final RoutineModel routine = dataManager.getRoutineModel_sync(instance.classId);
            if (instance.title == null || instance.title.isEmpty()) {
                instance.title = routine.name;
            }
            return Pair.create(instance, routine);
        });
    }

    /**
     * Callbacks the schedule view must provide; getSelectedDay supplies the Calendar that the
     * loads change in place.
     */
    public interface ScheduleViewInterface extends PresenterProtocol {
        void launchEdit(Pair<CalendarInstanceModel, RoutineModel> instanceAndModel);
        void updateToolbar(String title);
        Calendar getSelectedDay();
        void updateDecorators();
        void updateCalendarEvents(List<Integer> eventDays);
        void addSession(Pair<CalendarInstanceModel, RoutineModel> sessionModelRoutinePair);
        void clearSessions();
    }

}
