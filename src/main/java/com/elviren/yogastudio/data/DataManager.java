/*
 * Opens the bundled SQLite database through the open helper, wraps it in a SqlBrite BriteDatabase
 * and gives that one wrapped database to every DAO it builds, then exposes routines, collections,
 * sessions, transitions, poses and pose blocks through those DAOs. Reactive methods return the
 * DAOs' Observables of queries, row counts or insert ids. The "_sync" methods run a query at once,
 * map the first row or all rows with MicroOrm and close the cursor before returning. Writes build
 * ContentValues column by column, or from a model through MicroOrm. The constructor must prepare
 * the database and the BriteDatabase before any DAO is created.
 */
package com.elviren.yogastudio.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.elviren.yogastudio.data.daos.AbilityDAO;
import com.elviren.yogastudio.data.daos.FocusDAO;
import com.elviren.yogastudio.data.daos.PoseDAO;
import com.elviren.yogastudio.data.daos.PosepediaEntryDAO;
import com.elviren.yogastudio.data.daos.RoutineCollectionDAO;
import com.elviren.yogastudio.data.daos.RoutineDAO;
import com.elviren.yogastudio.data.daos.RoutineElementDAO;
import com.elviren.yogastudio.data.daos.SchedulerDAO;
import com.elviren.yogastudio.data.daos.SessionDAO;
import com.elviren.yogastudio.data.daos.TransitionDAO;
import com.elviren.yogastudio.data.daos.TypeDAO;
import com.elviren.yogastudio.data.models.PoseBlockMemberModel;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineElementModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.data.models.SessionModel;
import com.elviren.yogastudio.data.models.TransitionModel;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.util.UniqueIdUtils;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class DataManager
{
	private final YogaDatabaseOpenHelper mOpenHelper;
	
	private BriteDatabase mBriteDatabase;
	private RoutineDAO mRoutineDAO;
	private PoseDAO mPoseDAO;
	private RoutineCollectionDAO mRoutineCollectionDAO;
	private RoutineElementDAO mRoutineElementDAO;
	private SessionDAO mSessionDAO;
	private PosepediaEntryDAO mPosepediaDao;
	/**
	 * Shared row mapper used by most reads and inserts; getDownloadRoutineCollectionPair and
	 * insertPoseBlockMember create their own MicroOrm instances instead.
	 */
	private final MicroOrm microOrm;
	private TransitionFileManager mTransitionFileManager;
	private TransitionDAO mTransitionDAO;

	/**
	 * Marker pushed through getDownloadRoutineCollectionPair when no routine is downloaded, so the
	 * second flatMap can recognise it with instanceof instead of looking up a collection.
	 */
	public static class EmptyRoutine extends RoutineModel{}

	/**
	 * Pair with a null routine and a null collection, emitted in place of real pairs when nothing
	 * is downloaded.
	 */
	public static class EmptyRoutineCollectionPair extends RoutineCollectionModelPair
	{
		public EmptyRoutineCollectionPair()
		{
			super(null, null);
		}
	}

	/**
	 * The order matters: initOpenHelper prepares the database, initSqlBrite assigns
	 * mBriteDatabase, and only then are the DAOs built, because each DAO receives mBriteDatabase
	 * at construction and would get null if created earlier.
	 */
	public DataManager(YogaDatabaseOpenHelper openHelper, TransitionFileManager transitionFileManager)
	{
		mOpenHelper = openHelper;
		initOpenHelper();
		initSqlBrite();

		mPoseDAO = new PoseDAO(mBriteDatabase);
		mRoutineDAO = new RoutineDAO(mBriteDatabase);
		mRoutineElementDAO = new RoutineElementDAO(mBriteDatabase);
		mPosepediaDao = new PosepediaEntryDAO(mBriteDatabase);
		mSessionDAO = new SessionDAO(mBriteDatabase);
		mRoutineCollectionDAO = new RoutineCollectionDAO(mBriteDatabase);
		microOrm = new MicroOrm();
		new SchedulerDAO(mBriteDatabase);
		new TypeDAO(mBriteDatabase);
		new AbilityDAO(mBriteDatabase);
		new FocusDAO(mBriteDatabase);
		mTransitionDAO = new TransitionDAO(mBriteDatabase);

		mTransitionFileManager = transitionFileManager;
	}

	private void initSqlBrite()
	{
		SqlBrite.Builder builder = new SqlBrite.Builder();
		SqlBrite sqlBrite = builder.build();
		// Query notifications from the wrapped database are emitted on Schedulers.io(), so
		// subscribers receive them off the calling thread unless they observe on another
		// scheduler.
		mBriteDatabase = sqlBrite.wrapDatabaseHelper(mOpenHelper, Schedulers.io());
	}

	private void initOpenHelper()
	{
		try
		{
			// openDatabase runs only when createDatabase returns true. An IOException or
			// SQLException closes the helper and is logged but not rethrown, so construction goes
			// on and SqlBrite still wraps the helper.
			if(mOpenHelper.createDatabase())
			{
				mOpenHelper.openDatabase();
			}
		}
		catch(IOException | SQLException ioe)
		{
			mOpenHelper.close();
			Timber.e(ioe, "Error creating SQLite Open Helper :: " + ioe.getMessage());
		}
	}


	/*
		Routines
		 */
	public Observable<SqlBrite.Query> getRoutines()
	{
		return mRoutineDAO.getRoutines();
	}

	public Observable<SqlBrite.Query> getRoutines(int limit)
	{
		return mRoutineDAO.getRoutines(limit);
	}

	public Observable<SqlBrite.Query> getRoutineByUniqueId(String uniqueId){
		return mRoutineDAO.getRoutineForUniqueId(uniqueId);
	}

	/**
	 * Returns null when no routine has this unique id. When several rows match, only the first is
	 * mapped.
	 */
	public RoutineModel getRoutineModel_sync(String uniqueId)
	{
		Cursor cursor = mRoutineDAO.getRoutineCursorForUniqueId(uniqueId);
		RoutineModel model = null;
		if (cursor.moveToFirst())
			model = microOrm.fromCursor(cursor, RoutineModel.class);
		cursor.close();
		return model;
	}

	/**
	 * True when at least one routine row has this exact name, as looked up by the DAO.
	 */
	public boolean hasRoutineModel(String name){
		Cursor cursor = mRoutineDAO.getRoutineCursorForName(name);
		boolean hasRoutine = cursor.moveToFirst();
		cursor.close();
		return hasRoutine;
	}

	public Observable<Integer> setRoutineAsDownloaded(String uniqueId)
	{
		// All three columns go into one ContentValues, so they are written by a single update.
		ContentValues args = new ContentValues();
		args.put("_DOWNLOADED", 1);
		args.put("_DOWNLOADSTATUS", "COMPLETE");
		// update the progress also.  will be 100 indicating it is complete
		args.put("DOWNLOADPROGRESS", 100);

		return mRoutineDAO.updateRoutineByUniqueId(uniqueId, args);
	}

	public Observable<Integer> setRoutineAsNotDownloaded(String uniqueId)
	{
		ContentValues args = new ContentValues();
		// mark the routine as not downloaded
		args.put("_DOWNLOADED", 0);
		// The reverse of setRoutineAsDownloaded: the status becomes an empty string rather than
		// null, while the progress column is set to NULL.
		args.put("_DOWNLOADSTATUS", "");
		// clear out the downloadProgress/progress as well to represent that this is not in progress either
		args.putNull("DOWNLOADPROGRESS");
		return mRoutineDAO.updateRoutineByUniqueId(uniqueId, args);
	}

	/**
	 * Sets the download progress and the status to IN PROGRESS
	 */
	public Observable<Integer> setRoutineDownloadProgress(String uniqueId, int progress)
	{
		ContentValues args = new ContentValues();
		args.put("DOWNLOADPROGRESS", progress);
		// NOTE:  We want to set the download status also to IN PROGRESS
		args.put("_DOWNLOADSTATUS", "IN PROGRESS");
		return mRoutineDAO.updateRoutineByUniqueId(uniqueId, args);
	}

	public Observable<SqlBrite.Query> getDownloadedRoutines()
	{
		return mRoutineDAO.getDownloadedRoutines();
	}

	public int getDownloadedRoutinesCount()
	{
		return mRoutineDAO.getDownloadedRoutinesCount();
	}

	public Observable<SqlBrite.Query> getCustomRoutines()
	{
		return mRoutineDAO.getCustomRoutines();
	}

	/**
	 * An id of 0 marks a new routine, so _id is dropped and SQLite assigns one. A nonzero id is
	 * kept and written as it is.
	 */
	public Observable<Long> insertRoutine(RoutineModel routine)
	{
		ContentValues contentValues = microOrm.toContentValues(routine);
		// We null out the routine ID because we want database to set it automatically for us.
		if(routine.id == 0)
			contentValues.remove("_id");
		return mRoutineDAO.insertRoutine(contentValues);
	}

	public Observable<Long> copyRoutine(RoutineModel routine)
	{
		// The copy goes through insertRoutine, so whether it gets a fresh row id depends on the id
		// that createCopy leaves on the copy.
		return insertRoutine(routine.createCopy());
	}

	public Observable<Integer> deleteRoutine(String uniqueId)
	{
		return mRoutineDAO.deleteRoutine(uniqueId);
	}

	/*
		Routine Collections
		 */
	public Observable<SqlBrite.Query> getRoutineCollections(boolean isUserCollection)
	{
		// true selects the subscribed user's collections; false selects the default collections.
		if(isUserCollection)
			return mRoutineCollectionDAO.getRoutineCollectionsForSubscribedUser();
		else
			return mRoutineCollectionDAO.getDefaultRoutineCollections();
	}

	public Cursor getRoutineCollections_sync()
	{
		return mRoutineCollectionDAO.getRoutineCollections_sync();
	}

	/**
	 * Reads the first column of the first row as the count and returns 0 when the query gives no
	 * rows.
	 */
	public Long getRoutineCount(long id)
	{
		Long count = 0l;
		Cursor cursor = mRoutineCollectionDAO.getRoutineCount(id);
		if(cursorHasResults(cursor) && cursor.moveToFirst())
		{
			count = cursor.getLong(0);
		}
		cursor.close();
		return count;
	}

	/*
		Sessions
		 */
	public Observable<SqlBrite.Query> getSessions()
	{
		return mSessionDAO.getSessions();
	}

	public Observable<Integer> deleteSessions(String routineUniqueId)
	{
		return mSessionDAO.deleteSessions(routineUniqueId);
	}

	/**
	 * Returns an empty list, never null, when no session falls between the two dates. Both dates
	 * are passed to the DAO unchanged.
	 */
	public List<SessionModel> getSessionsForDay(Date bodDate, Date eodDate)
	{
		Cursor cursor = mSessionDAO.getSessionsForTimeSpan(bodDate, eodDate);
		List<SessionModel> sessions = new ArrayList<>();

		if(cursor.moveToFirst())
		{
			sessions = microOrm.listFromCursor(cursor, SessionModel.class);
		}
		cursor.close();
		return sessions;
	}

	/*
		Transitions
		 */
	public Observable<SqlBrite.Query> getTransitions()
	{
		return mTransitionDAO.getTransitions();
	}

	/**
	 * Looks up one transition by its entry and target ids; null when no row matches.
	 */
	public TransitionModel getTransitionByUniqueId(String entryUniqueId, String targetUniqueId)
	{
		Cursor cursor = mTransitionDAO.getTransition(entryUniqueId, targetUniqueId);
		TransitionModel transition = null;
		if(cursorHasResults(cursor) && cursor.moveToFirst())
		{
			transition = microOrm.fromCursor(cursor, TransitionModel.class);
		}
		cursor.close();
		return transition;
	}


	/*
		Transition Files Manager
		*/
	public void registerTransition(String uniqueId)
	{
		mTransitionFileManager.registerTransition(uniqueId);
	}

	public void deregisterTransition(String uniqueId)
	{
		mTransitionFileManager.deregisterTransition(uniqueId);
	}

	/**
	 * The session row is inserted at call time, before anything subscribes. The returned
	 * Observable completes without emitting, and the insert result is only logged, with any
	 * non-positive id treated as a failure.
	 */
	public Observable<Void> setSessionProgress(String routineUniqueId, int durationInMillis)
	{
		ContentValues values = new ContentValues();
		values.put("_ROUTINE", routineUniqueId);
		values.put("_LOGGEDDURATION", durationInMillis);
		values.put("_ISLOG", 1);
		long id = mSessionDAO.insertSession(values);
		if(id > 0)
		{
			Timber.d("Created session entry for routine " + routineUniqueId + " with progress " + durationInMillis);
		}
		else
		{
			Timber.d("Unable to create session entry for routine " + routineUniqueId + " with progress " + durationInMillis);
		}
		return Observable.empty();
	}

	/*
		Poses
		 */
	public PoseModel getPose_sync(int id)
	{
		Cursor mCursor = mPoseDAO.getPoseById(id);
		PoseModel item = null;
		if(mCursor.moveToFirst())
		{
			item = microOrm.fromCursor(mCursor, PoseModel.class);
		}
		mCursor.close();
		return item;
	}

	public PoseModel getPose_sync(String uniqueId)
	{
		// A null or empty id returns null without a query; other ids are normalised with
		// formatUniqueId before the lookup.
		if (TextUtils.isEmpty(uniqueId)) return null;

		uniqueId = UniqueIdUtils.formatUniqueId(uniqueId);

		Cursor mCursor = mPoseDAO.getPose(uniqueId);

		PoseModel item = null;
		if (cursorHasResults(mCursor) && mCursor.moveToFirst())
			item = microOrm.fromCursor(mCursor, PoseModel.class);
		mCursor.close();

		return item;
	}

	/**
	 * Unlike getPose_sync, the id is not formatted, and the method returns null rather than an
	 * empty list when no pose matches.
	 */
	public List<PoseModel> getPoses_sync(String uniqueId)
	{
		List<PoseModel> poses = null;
		Cursor cursor = mPoseDAO.getPose(uniqueId);
		if (cursorHasResults(cursor))
			poses = microOrm.listFromCursor(cursor, PoseModel.class);
		cursor.close();
		return poses;
	}

	public Observable<SqlBrite.Query> getPoses()
	{
		return mPoseDAO.getPoses();
	}

	public Observable<SqlBrite.Query> getFavoritePoses(){
		return mPoseDAO.getFavoritePoses();
	}

	public Observable<Integer> setPoseFavoriteStatus(int poseId,int favoriteStatus){
		ContentValues args = new ContentValues();
		// The status is stored exactly as given; no range is enforced here.
		args.put("_FAVOURITE",favoriteStatus);
		return mPoseDAO.setFavoriteStatus(poseId,args);
	}

	public Cursor getPosesUniqueIds_sync(long routineElementId)
	{
		return mPoseDAO.getPoseUniqueIdsForRoutineElement_sync(routineElementId);
	}

	public Observable<SqlBrite.Query> getPosesForPoseBlock(long routineElementId)
	{
		return mPoseDAO.getPosesForBlockRoutineElement(routineElementId);
	}



	/**
	 * defer postpones the element lookups until subscription, so each subscriber triggers fresh
	 * reads. The routine passed in is changed in place and emitted.
	 */
	public Observable<RoutineModel> getRoutineWithChildren(RoutineModel routine)
	{
		return Observable.defer(()->
		{
			return Observable.just(
				getRoutineElementsFromRoutine(routine))
			.map(elements ->
					{

						String[] elementDurations = DurationHelper.getWrappedElementDurationsArray(routine.elementDurations);
						// Durations are applied only when their count equals the element count;
						// otherwise the elements keep their stored values. Example: ["30","45"]
						// with a plain element then a block gives poseDurations "30" and duration
						// 30 for the first, and only poseDurations "45" for the second.
						if (elementDurations.length == elements.size())
						{
							for (int i = 0; i < elementDurations.length; i++)
							{
								// A null marks an id with no matching element row. Skipping it
								// keeps durations aligned by index with the elements.
								if (elements.get(i) == null)
									continue;
								elements.get(i).poseDurations = elementDurations[i];
								if(!elements.get(i).isPoseBlockElement())
									elements.get(i).duration = Integer.valueOf(elementDurations[i]);
							}
						}
						routine.setRoutineElements(elements);
						return routine;
					}
			);
		});
	}

	/**
	 * Does one synchronous lookup per id from parseAllPoses, in order. Ids without a row add null,
	 * so the list size always equals the id count.
	 */
	private List<RoutineElementModel> getRoutineElementsFromRoutine(RoutineModel routine)
	{
		List<RoutineElementModel> routineElements = new ArrayList<>();
		List<String> poseIds = routine.parseAllPoses();
		for(String poseId : poseIds)
		{
			routineElements.add(getRoutineElement_syncWithFormat(poseId));
		}
		return routineElements;
	}




	/*
		RoutineElement
		 */

	public RoutineElementModel getRoutineElement_syncWithFormat(String uniqueId){
		// Normalises the id with formatUniqueId, then delegates to getRoutineElement_sync.
		return getRoutineElement_sync(UniqueIdUtils.formatUniqueId(uniqueId));
	}

	public RoutineElementModel getRoutineElement_sync(String uniqueId)
	{
		Cursor cursor = mRoutineElementDAO.getRoutineElementCursor(uniqueId);
		RoutineElementModel model = null;
		if (cursor.moveToFirst())
			model = microOrm.fromCursor(cursor, RoutineElementModel.class);
		cursor.close();
		return model;
	}

	/**
	 * Maps only the first matching element, or returns null when none matches.
	 */
	public RoutineElementModel getRoutineElementFromPoseId(int poseId)
	{
		Cursor cursor = mRoutineElementDAO.getElementFromPoseId(poseId);
		RoutineElementModel model = null;
		if (cursor.moveToFirst())
			model = microOrm.fromCursor(cursor, RoutineElementModel.class);
		cursor.close();
		return model;
	}


	public Observable<SqlBrite.Query> getRoutineCollection(String routineUniqueId)
	{
		return mRoutineCollectionDAO.getRoutineCollection(routineUniqueId);
	}

	public Observable<SqlBrite.Query> getRoutineCollection(int id)
	{
		return mRoutineCollectionDAO.getRoutineCollection(id);
	}

	public boolean cursorHasResults(Cursor cursor)
	{
		// Null-safe: a null cursor counts as having no results.
		return cursor != null && cursor.getCount() > 0;
	}

	public Observable<Integer> setRoutineDownloadState(String uniqueId, String playedState)
	{
		ContentValues args = new ContentValues();
		// Only the status column changes; the downloaded flag and progress are left as they are.
		args.put("_DOWNLOADSTATUS", playedState);
		return mRoutineDAO.updateRoutineByUniqueId(uniqueId, args);
	}

	/**
	 * Each time the downloaded-routines query emits, its rows are mapped to routines, and each
	 * routine is paired with its collection. The result is one pair per downloaded routine, or a
	 * single empty pair when there are none.
	 */
	public Observable<RoutineCollectionModelPair> getDownloadRoutineCollectionPair()
	{
		return getDownloadedRoutines()
			.flatMap(routineQuery ->
			{
				Cursor cursor = routineQuery.run();
				List<RoutineModel> routines = new MicroOrm().listFromCursor(cursor, RoutineModel.class);
				cursor.close();

				// An empty list becomes the EmptyRoutine marker so subscribers still receive one
				// item.
				if (routines.isEmpty()) return Observable.just(new EmptyRoutine());
				else return Observable.from(routines);
			})
			.flatMap(routine ->
			{
				if (routine instanceof EmptyRoutine)
				{
					return Observable.just(new EmptyRoutineCollectionPair());
				}

				// first() takes only the current collection result, so each inner stream completes
				// and a routine yields exactly one pair; the collection is null when no row
				// matches.
				return getRoutineCollection(routine.collection)
					.first()
					.map(collectionQuery ->
					{
						Cursor cursor = collectionQuery.run();

						RoutineCollectionModel collection = null;

						if (cursor.getCount() > 0)
						{
							cursor.moveToFirst();
							collection = new MicroOrm().fromCursor(cursor, RoutineCollectionModel.class);
						}

						cursor.close();
						return new RoutineCollectionModelPair(routine, collection);
					});
			});
	}

	public Observable<Integer> incrementRoutinePlayCount(String uniqueId)
	{
		// The routine must exist: the count is read synchronously and then written back as count +
		// 1, so the returned update carries a value fixed at call time.
		RoutineModel routineModel = getRoutineModel_sync(uniqueId);
		ContentValues values = new ContentValues();
		values.put("_PLAYEDCOUNT", routineModel.playedCount + 1);
		return mRoutineDAO.updateRoutineByUniqueId(uniqueId, values);
	}

	public Observable<SqlBrite.Query> getPosepediaEntry(int poseId)
	{
		return mPosepediaDao.getPosepediaEntry(poseId);
	}

	/**Pose Blocks*/
	public Observable<SqlBrite.Query> getPoseBlocks()
	{
		return mRoutineElementDAO.getRoutineElementBundles();
	}
	/**
	 * Uses the same rule as insertRoutine: an id of 0 drops _id so the database assigns one.
	 */
	public Observable<Long> insertPoseBlock(PoseBlockModel poseBlockModel){
		ContentValues poseBlockValues = microOrm.toContentValues(poseBlockModel);
		if(poseBlockModel.id == 0)
			poseBlockValues.remove("_id");
		return mPoseDAO.insertPoseBlock(poseBlockValues);
	}

	public Observable<Integer> deletePoseBlock(String uniqueId){
		return mPoseDAO.deletePoseBlock(uniqueId);
	}

	public Observable<Integer> deletePoseBlockMember(long posePlockId,long poseId){
		return mPoseDAO.deletePoseBlockMember(posePlockId,poseId);
	}

	/**
	 * Adds a Pose to a PoseBlock
	 * @param poseId the id of the member of the block
	 * @param poseBlockId the id of the pose block
	 * @param orderIndex the order index of block
	 */
	public Observable<Long> insertPoseBlockMember(int poseId,long poseBlockId,int orderIndex){
		// Builds the join row from the three arguments. No _id is removed here, so the model's
		// default id goes into the ContentValues as MicroOrm maps it.
		PoseBlockMemberModel poseBlockMemberModel = new PoseBlockMemberModel();
		poseBlockMemberModel.poseId = poseId;
		poseBlockMemberModel.poseBlockId = poseBlockId;
		poseBlockMemberModel.orderIndex = orderIndex;
		ContentValues contentValues = new MicroOrm().toContentValues(poseBlockMemberModel);
		return mPoseDAO.insertPoseBlockMember(contentValues);
	}

	public PoseBlockModel getPoseBlock_sync(String uniqueId)
	{
		// Pose blocks are read through the routine element DAO. Returns null when no block has
		// this unique id.
		Cursor cursor =	mRoutineElementDAO.getPoseBlockModel(uniqueId);
		PoseBlockModel poseBlockModel = null;
		if(cursorHasResults(cursor) && cursor.moveToFirst()){
			poseBlockModel = microOrm.fromCursor(cursor,PoseBlockModel.class);
		}
		cursor.close();
		return poseBlockModel;
	}
}
