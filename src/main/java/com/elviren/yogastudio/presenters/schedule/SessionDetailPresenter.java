/*
 * Drives the screen for scheduling a yoga class session on the device calendar, either new or
 * built from a CalendarInstanceModel in the launching Intent. Each attachView re-renders through
 * updateViews, which loads the chosen routine off the main thread, shows the date and recurrence,
 * and picks one of four view states. Click handlers change eventModel only while the current state
 * uses edit mode; otherwise the class label plays or describes the routine. Picking a date calls
 * onDateSet, which opens the time picker, and onTimeSet then fills in hour and minute. saveSession
 * validates the model, sets a one-hour end, then updates or inserts through CalendarManager.
 */
package com.elviren.yogastudio.presenters.schedule;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.CalendarInstanceModel;
import com.elviren.yogastudio.data.models.CalendarInstanceModel.RecurrenceInterval;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.CreateViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.EditViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.IDetailViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.ReviewViewState;
import com.elviren.yogastudio.presenters.schedule.detailviewstate.ShareViewState;
import com.elviren.yogastudio.util.RxUtil.OnNextSubscriber;
import com.elviren.yogastudio.util.UniqueIdUtils;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.chalup.microorm.MicroOrm;
import org.parceler.Parcels;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SessionDetailPresenter extends BasePresenter<SessionDetailPresenter.AddEventInterface>
{
	/**
	 * Static and shared by every instance; the pattern and locale are fixed when the class loads,
	 * giving the full weekday, full month name and day number.
	 */
	private static final DateFormat dayFormatter = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault());
	private static final DateFormat timeFormatter = SimpleDateFormat
			.getTimeInstance(SimpleDateFormat.SHORT, Locale.getDefault());

	/**
	 * Implemented by the screen this presenter drives; every call below goes through
	 * getAttachedView().
	 */
	public interface AddEventInterface extends PresenterProtocol
	{
		void startClassChooser();

		void startDatePicker();

		void startTimePicker();

		void setDateTime(String dateTime);

		void setChosenClass(RoutineModel chosenClass);
		void setRecurrenceOption(RecurrenceInterval option);
		void setViewState(IDetailViewState viewState);
        void setSuccessfulResult();
        void finishView();
		void showError(String message);
		void showRoutineDetails(RoutineCollectionModelPair r);
		void showRoutineVideo(RoutineModel r, List<RoutineElementModel> poses);
        void showDeleteRecurrenceDialog();
	}

	private final DataManager dataManager;
    private SettingsModel settingsModel;

	private final MicroOrm microOrm;

	/**
	 * Chooses between the edit state and the review state in resolveViewState, and decides whether
	 * onHomePress cancels the edit or closes the screen.
	 */
	private boolean editMode;
	private IDetailViewState viewState;

	/**
	 * The session being shown or edited; rebuilt from the Intent, replaced from a saved Bundle, or
	 * reset from originalModel on cancel.
	 */
	private CalendarInstanceModel eventModel;
	/**
	 * Set only by a routine load that finishes while the view is attached; onChooseClassClicked
	 * reads it outside edit states.
	 */
	private RoutineModel chosenClass;

	/**
	 * Copy of the incoming session, taken so that edits to eventModel can be undone in
	 * onHomePress; null for a new session.
	 */
	private CalendarInstanceModel originalModel;
    private CalendarManager calendarManager;

    public SessionDetailPresenter(Activity activity, Intent intent, DataManager dataManager, SettingsModel settingsModel)
	{
		super(activity);
		this.dataManager = dataManager;
        // Hooks the @OnClick and @OnItemSelected methods below to views in the activity's layout.
        ButterKnife.bind(this, activity);
		this.settingsModel = settingsModel;
		microOrm = new MicroOrm();
		
		// initialize the default view state
		viewState = new CreateViewState();

		// determine the class schedule view mode
        if (intent.hasExtra("CALENDAR_INSTANCE_MODEL_ARG")) {
			// An incoming model means an existing calendar entry, so a separate copy is kept for
			// cancelling edits.
			eventModel = intent.getParcelableExtra("CALENDAR_INSTANCE_MODEL_ARG");
            originalModel = new CalendarInstanceModel(eventModel);
		} else {
			eventModel = new CalendarInstanceModel();
        }
		// a routine passed in preselects the class
		if (intent.hasExtra("ROUTING_MODEL_ARG")) {
			// This local shadows the field; only classId is stored here, and the full routine is
			// loaded later when updateViews calls onClassChosen.
			RoutineModel chosenClass = Parcels.unwrap(intent.getParcelableExtra("ROUTING_MODEL_ARG"));
			eventModel.classId = chosenClass.uniqueId;
		}
        // saveSession treats a null manager as missing calendar permission and returns without
        // saving.
        calendarManager = CalendarManager.createInstance(activity, true);
	}

    // checks to see if there is an instance model that has been populated and can be used to display Calendar data.
    public boolean hasPopulatedCalendarInstanceModel()
    {
        // An eventId of -1 marks a session not yet on the calendar; a logged session counts as
        // populated even without one.
        return eventModel != null &&
                (
                        eventModel.eventId != -1  ||
                                eventModel.isLoggedSession
                );
    }

    /**
     * Success means at least one calendar row changed.
     */
    private boolean doUpdate() {
        int updatedRowCount = calendarManager.updateCalendarEvent(eventModel);
        return (updatedRowCount != 0);
    }

    /**
     * Inserts the event; an id of -1 means failure. After a good insert, the alert setting picks
     * the reminder lead time: position 4 gives 30 minutes, 5 gives 1440 (one day), 1 gives 0. Any
     * other position adds no reminder. A failed reminder is only logged, and the save still counts
     * as successful.
     */
    private boolean doSave() {
        long id = calendarManager.saveCalendarEvent(eventModel);
        boolean successfulSave = (id != -1);
        if (successfulSave) {
            int alertCode = settingsModel.getScheduledClassAlertPosition();
            float minutesBefore = -1;
            switch (alertCode) {
                case 5:
                    minutesBefore = 1440;
                    break;
                case 4:
                    minutesBefore = 30;
                    break;
                case 3:
                    minutesBefore = 15;
                    break;
                case 2:
                    minutesBefore = 5;
                    break;
                case 1:
                    minutesBefore = 0;
                    break;
                default:
                    break;
            }
            if (minutesBefore != -1) {
                long reminderId = calendarManager.saveReminderEvent(minutesBefore, id);
                if (reminderId == -1) {
                    Timber.e("Failed to save reminder");
                }
            }
        }
        return successfulSave;
    }

	private boolean isCreateOrEditState()
	{
		return viewState.usesEditMode();
	}

	/**
	 * uniqueId must be non-null; an empty id skips the query entirely.
	 */
	private void loadAndUpdateClass(final String uniqueId)
	{
		if (uniqueId.isEmpty()) {
			return;
        }

		subscribe(dataManager
						  .getRoutineByUniqueId(uniqueId)
						  .map(query -> {

							  // Only the first row is mapped; the cursor is closed before the
							  // result leaves the map step.
							  Cursor cursor = query.run();
							  RoutineModel rm = null;
							  if (cursor.moveToFirst()) {
								  rm = microOrm.fromCursor(cursor, RoutineModel.class);
                              }

							  cursor.close();

							  return rm;
                          })
						  .observeOn(AndroidSchedulers.mainThread())
						  .subscribe(new OnNextSubscriber<RoutineModel>() {
                              @Override
                              public void onNext(RoutineModel chosenClass)
                              {
                                  // No matching routine leaves eventModel and the view unchanged.
                                  if (chosenClass == null) {
                                      return;
                                  }
								  eventModel.classId = chosenClass.uniqueId;
								  eventModel.title = chosenClass.name;
								  // classId and title change even if the view has detached, but
								  // the chosenClass field is cached only while a view is attached.
								  if (viewIsAttached()) {
									  getAttachedView().setChosenClass(chosenClass);
									  SessionDetailPresenter.this.chosenClass = chosenClass;
                                  }
                              }
                          }));
	}

	/**
	 * Full-video-only routines go to the player with null poses. Otherwise each pose id is
	 * resolved on the io scheduler, collected into a list in pose order, and delivered on the main
	 * thread.
	 */
	private void playRoutineVideo(final RoutineModel r) {
		if (r.isFullVideoOnly()) {
			if(viewIsAttached()) {
				getAttachedView().showRoutineVideo(r, null);
			}
		} else {
			Observable.from(r.parseAllPoses())
					.map(poseId -> dataManager.getRoutineElement_sync(UniqueIdUtils.formatUniqueId(poseId)))
					.toList()
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Subscriber<List<RoutineElementModel>>() {
						@Override
						public void onCompleted() {
							Timber.d("Completed");
						}

						@Override
						public void onError(Throwable e) {
							Timber.e(e);
						}

						@Override
						public void onNext(final List<RoutineElementModel> routineElementModels) {
							if(viewIsAttached()) {
								getAttachedView().showRoutineVideo(r, routineElementModels);
							}
						}
					});
		}
	}

	/**
	 * Takes only the first emission of the collection query and pairs the routine with its
	 * collection, or with null when the query returns no rows.
	 */
	private void showRoutineDetails(final RoutineModel r) {
		dataManager.getRoutineCollection(r.collection)
				.first()
				.map(query -> {
					RoutineCollectionModel collectionModel;
					Cursor cursor = query.run();
                    if (cursor.getCount() > 0) {
						cursor.moveToFirst();
						MicroOrm orm = new MicroOrm();
						collectionModel = orm.fromCursor(cursor, RoutineCollectionModel.class);
                    } else {
                        collectionModel = null;
                    }
					cursor.close();
					return new RoutineCollectionModelPair(r, collectionModel);
                })
				.subscribe(new OnNextSubscriber<RoutineCollectionModelPair>()
				{
					@Override
					public void onNext(RoutineCollectionModelPair pair)
					{
						if(viewIsAttached()) {
							getAttachedView().showRoutineDetails(pair);
						}
					}
				});
	}

	/**
	 * Order matters: a logged session is always shown as Share, even in edit mode, and edit mode
	 * wins over review. For example, a loaded event with eventId 5 shows Review, and after
	 * setEditMode(true) it shows Edit. The result is also stored in viewState, which
	 * isCreateOrEditState reads.
	 */
	private IDetailViewState resolveViewState()
	{
		if (!eventModel.isLoggedSession && isEditMode()) {
			viewState = new EditViewState();
        } else if (eventModel.isLoggedSession) {
			viewState = new ShareViewState();
        } else if (hasPopulatedCalendarInstanceModel()) {
			viewState = new ReviewViewState();
        } else {
			viewState = new CreateViewState();
        }

		return viewState;
	}



	/**
	 * Needs an attached view; the day and time strings are slotted into the date_time_format
	 * resource.
	 */
	private void updateDateTimeView(Date eventDate)
	{
		getAttachedView().setDateTime(getContext().getString(R.string.date_time_format,
				dayFormatter.format(eventDate),
				timeFormatter.format(eventDate)));
	}

	/**
	 * A populated model is expected to have a non-null startDate. A new session with a preselected
	 * class only loads the class. The view state is always resolved last.
	 */
	private void updateViews()
	{
		if (hasPopulatedCalendarInstanceModel()) {
			onClassChosen(eventModel.classId);
			updateDateTimeView(eventModel.startDate.getTime());
			getAttachedView().setRecurrenceOption(eventModel.recurrenceInterval);
		} else if (!TextUtils.isEmpty(eventModel.classId)) {
            onClassChosen(eventModel.classId);
        }
		getAttachedView().setViewState(resolveViewState());
	}

	public boolean isEditMode()
	{
		return editMode;
	}

	/**
	 * Re-renders at once, so a view must already be attached.
	 */
	public void setEditMode(boolean editMode)
	{
		this.editMode = editMode;
		updateViews();
	}
	
	/**
	 * Only eventModel round-trips through the bundle under keyCalendarModel; a null bundle keeps
	 * the model built from the Intent.
	 */
	public void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            eventModel = savedInstanceState.getParcelable("keyCalendarModel");
        }
	}
	
	public void saveInstanceState(Bundle outState) {
        outState.putParcelable("keyCalendarModel", eventModel);
	}

	/**
	 * In create or edit states this opens the class chooser. Otherwise a downloaded routine
	 * (downloaded == 1) plays, any other shows its details, and nothing happens if the routine
	 * hasn't loaded yet.
	 */
	@OnClick(R.id.session_detail_schedule_label)
	public void onChooseClassClicked()
	{
		 if (isCreateOrEditState()) {
			getAttachedView().startClassChooser();
		} else {
			 RoutineModel chosenClass = this.chosenClass;
			 if (chosenClass != null) {
				 if (chosenClass.downloaded == 1) {
					 playRoutineVideo(chosenClass);
				 } else {
				 	showRoutineDetails(chosenClass);
				 }
			 }
		}
	 }

	@OnClick(R.id.session_detail_schedule_date_time_label)
	public void onDateTimeClicked()
	{
		if (isCreateOrEditState()) {
			getAttachedView().startDatePicker();
        }
	}

    @OnClick(R.id.session_detail_delete_img)
    public void onDeleteClicked() {
        getAttachedView().showDeleteRecurrenceDialog();
    }

	/**
	 * The spinner position is taken as a RecurrenceInterval ordinal; selections outside edit
	 * states are ignored.
	 */
	@OnItemSelected(R.id.spinnerRepeat)
	public void onSetRepeatClicked(int position) {
		if (isCreateOrEditState()) {
			RecurrenceInterval recurrenceInterval = RecurrenceInterval.fromOrdinal(position);
			eventModel.recurrenceInterval = recurrenceInterval;
        }
	}

	public void onClassChosen(String uniqueId)
	{
		loadAndUpdateClass(uniqueId);
	}

	/**
	 * GregorianCalendar(year, month, day) starts at midnight and takes a zero-based month, as in
	 * Calendar; the time picker then fills in hour and minute.
	 */
	public void onDateSet(int year, int month, int day)
	{
		eventModel.startDate = new GregorianCalendar(year, month, day);
		getAttachedView().startTimePicker();
	}

	/**
	 * When the time is picked before any date, the session starts from the current day with the
	 * chosen hour and minute, and the flow moves on to the date picker. Otherwise the time is
	 * applied and the label refreshed.
	 */
	public void onTimeSet(int hour, int minute)
	{
		if (eventModel.startDate == null) {
			eventModel.startDate = new GregorianCalendar();
			eventModel.startDate.set(Calendar.HOUR_OF_DAY, hour);
			eventModel.startDate.set(Calendar.MINUTE, minute);
			getAttachedView().startDatePicker();
        } else {
			eventModel.startDate.set(Calendar.HOUR_OF_DAY, hour);
			eventModel.startDate.set(Calendar.MINUTE, minute);
			updateDateTimeView(eventModel.startDate.getTime());
        }
	}

	public void saveSession() {
        if (calendarManager == null) {
            Timber.d("No Calendar permission");
            return;
        }
        boolean saveSuccessful = false;
		int alertStringId;
		// validate() returns -1 for a valid model, otherwise a string resource id used as the
		// error text.
		if ((alertStringId = eventModel.validate()) == -1) {
			// sessions last one hour
			eventModel.endDate = eventModel.startDate.getTimeInMillis() + 3600000L;
            // A session already on the calendar (or logged) is updated in place; a new one is
            // inserted with its reminder.
            if (hasPopulatedCalendarInstanceModel()) {
                // update
                saveSuccessful = doUpdate();
            } else {
                // create
                saveSuccessful = doSave();
            }
			if (saveSuccessful) {
                Timber.d("Schedule SAVED!");
                // The result is set and the screen closed only when a view is attached.
                if (viewIsAttached()) {
                    getAttachedView().setSuccessfulResult();
                    getAttachedView().finishView();
                }
			} else {
				Timber.e("Failed to save event to Calendar");
				getAttachedView().showError("Failed to save event");
			}
		} else {
			Timber.e("Can't save invalid schedule");
			getAttachedView().showError(getContext().getString(alertStringId));
        }
	}

	/**
	 * Cancelling an edit copies originalModel again, so later edits don't alter the saved copy,
	 * and re-renders. setEditMode(false) then renders a second time with the review state.
	 */
	public void onHomePress()
	{
        if (editMode) {
            if (originalModel != null) {
                eventModel = new CalendarInstanceModel(originalModel);
                updateViews();
            }
            setEditMode(false);
        } else {
            getAttachedView().finishView();
        }
	}

    public void deleteEvent() {
        calendarManager.deleteEvent(eventModel);
        getAttachedView().finishView();
    }

    /**
     * A returned id above zero counts as a successful delete; the screen closes either way.
     */
    public void deleteInstance() {
        Timber.d("DELETE INSTANCE : " + eventModel);
        long id = calendarManager.deleteEventInstance(eventModel);
        if (id > 0) {
            Timber.d("Delete successfully deleted event with id: " + id);
        } else {
            Timber.e("Delete failed");
        }
        getAttachedView().finishView();
    }

	/**
	 * Every attach re-renders from eventModel, so state restored from a Bundle shows once the view
	 * comes back.
	 */
	@Override
	public void attachView(AddEventInterface addEventInterface) {
		super.attachView(addEventInterface);
		updateViews();
	}
}
