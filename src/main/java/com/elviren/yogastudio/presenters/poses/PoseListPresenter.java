/*
 * Produces pose lists for the attached view from four sources: all poses, favourite poses, the
 * poses a routine names, or the poses of one block. Lists from the first three are sorted with the
 * current comparator before display. A block's poses keep their sequence order and get durations
 * by position instead. initSortType and the sortBy methods set mSortType and comparator together,
 * and the new comparator is used the next time a list is loaded.
 */
package com.elviren.yogastudio.presenters.poses;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.helpers.PoseFilter;
import com.elviren.yogastudio.helpers.comparators.AbilityComparator;
import com.elviren.yogastudio.helpers.comparators.FocusComparator;
import com.elviren.yogastudio.helpers.comparators.NameAlphaComparator;
import com.elviren.yogastudio.helpers.comparators.TypeComparator;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PoseListPresenter extends BasePresenter<PoseListPresenter.Protocol> {

	private PoseRecyclerFragment.SortType mSortType;
	private Comparator comparator;
	private final DataManager dataManager;

	public PoseListPresenter(Context context, PoseRecyclerFragment.SortType sortType, DataManager dataManager) {
		super(context);
		this.dataManager = dataManager;
		initSortType(sortType);
	}

	private void getPoses(RoutineModel routine) {
		//if no poses, do nothing
		String allPoses = routine.allPoses;
		if ( allPoses != null && !allPoses.isEmpty() ) {

			/*
			 *	Iterate over the comma-separated list of AllPoses.
			 *
			 *	If the pose ID represents a pose block (i.e. 'B' instead of 'P'),
			 *	we "unwrap" the block and add all included poses to our temporary list.
			 *
			 *	Otherwise, we just retrieve the pose from the database and
			 *	add it to the main pose list.
			 */
			subscribe(Observable.defer(() -> Observable.from(Arrays.asList(routine.allPoses.split(","))))
			.map(raw -> raw.replace("P","p").replace(".", "_").replace("B", "b"))

			.flatMap(rawPose -> {

				// Ids arrive normalised by the map above, so "B4" becomes "b4" and "P12.3" becomes
				// "p12_3". Any id that contains b after that step is treated as a block and can
				// expand into several poses; every other id yields exactly one pose.
				if (rawPose.contains("b")) {

					// The routine contains a POSE BLOCK...
					Timber.d("Unwrapping pose block %s...", rawPose);
					List<PoseModel> tmpBlock = dataManager.getPoses_sync( rawPose );
					return Observable.from(tmpBlock);

				} else {

					Timber.d("Fetching pose %s", rawPose);
					return Observable.just(dataManager.getPose_sync(rawPose));
				}
			})
			.toList()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io())
			.subscribe(new RxUtil.OnNextSubscriber<List<PoseModel>>() {
				@Override
				public void onNext(List<PoseModel> poses) {
					// toList gathers the poses from every id into one list. The view therefore
					// gets a single sorted update only after all lookups finish, and a failing
					// lookup ends the stream with an error instead.
					showPosesWithSort(poses);
				}
			}));
		} else {
			Timber.d("No poses to fetch");
		}
	}

	/**
	 * A null sort type falls back to NAME, and each of the four sort types maps to its comparator.
	 */
	private void initSortType(PoseRecyclerFragment.SortType sortType) {
		if (sortType == null) {
			mSortType = PoseRecyclerFragment.SortType.NAME;
		}else mSortType = sortType;

		switch (mSortType) {
			case NAME:
				comparator = new NameAlphaComparator();
				break;
			case ABILITY:
				comparator = new AbilityComparator();
				break;
			case FOCUS:
				comparator = new FocusComparator();
				break;
			case TYPE:
				comparator = new TypeComparator();
				break;
		}
	}

	private void showPoses(List<PoseModel> poses) {
		if (viewIsAttached()) {
			getAttachedView().showPoses(poses);
		}
	}

	/**
	 * Sorts the given list in place, so callers must pass a mutable list.
	 */
	private void showPosesWithSort(List<PoseModel> poses) {
		Collections.sort(poses, comparator);
		showPoses(poses);
	}

	public void getFavoritePoses()
	{
		// There is no first() here, so each emission from getFavoritePoses is mapped and shown
		// again, re-sorted with whatever comparator is current at that time.
		subscribe(dataManager.getFavoritePoses()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.map(sqlQuery -> {
							final Cursor cursor = sqlQuery.run();

							final List<PoseModel> allPoses = new MicroOrm().listFromCursor(
									cursor, PoseModel.class);

							cursor.close();

							return allPoses;
						}
				)
				.subscribe(new Subscriber<List<PoseModel>>()
				{
					@Override
					public void onCompleted()
					{
						Timber.d("Completed");
					}

					@Override
					public void onError(Throwable e)
					{
						Timber.e(e.getMessage());
					}

					@Override
					public void onNext(List<PoseModel> poseModels)
					{
						showPosesWithSort(poseModels);
					}
				}));
	}

	public void getPoseList(PoseFilter poseFilter) {
		// Only an object whose runtime class is exactly RoutineModel takes the routine path. Every
		// other filter is cast to PoseBlockModel, which throws ClassCastException if it is not
		// one.
		if (poseFilter.getClass().equals(RoutineModel.class)) {
			getPoses((RoutineModel) poseFilter);
		} else {
			getPoses((PoseBlockModel) poseFilter);
		}
	}

	/**
	 * Like the other sortBy methods, this stores the new order and asks the view to re-sort what
	 * it holds; no data is reloaded.
	 */
	public void sortByAbility() {
		mSortType = PoseRecyclerFragment.SortType.ABILITY;
		comparator = new AbilityComparator();
		if (viewIsAttached()) {
			getAttachedView().sortPoses(mSortType);
		}
	}

	public void sortByFocus() {
		mSortType = PoseRecyclerFragment.SortType.FOCUS;
		comparator = new FocusComparator();
		if (viewIsAttached()) {
			getAttachedView().sortPoses(mSortType);
		}
	}

	public void sortByName() {
		mSortType = PoseRecyclerFragment.SortType.NAME;
		comparator = new NameAlphaComparator();
		if (viewIsAttached()) {
			getAttachedView().sortPoses(mSortType);
		}
	}

	public void sortByType() {
		mSortType = PoseRecyclerFragment.SortType.TYPE;
		comparator = new TypeComparator();
		if (viewIsAttached()) {
			getAttachedView().sortPoses(mSortType);
		}
	}

	public void getPoseList() {
		// As with getFavoritePoses, every emission of the query is mapped and shown, so the list
		// is shown again whenever the query emits.
		subscribe(dataManager.getPoses()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.map(sqlQuery -> {
					final Cursor cursor = sqlQuery.run();

					final List<PoseModel> allPoses = new MicroOrm().listFromCursor(
							cursor, PoseModel.class);

					cursor.close();

					return allPoses;
				}
				)
				.subscribe(new Subscriber<List<PoseModel>>() {
					@Override
					public void onCompleted() {
						Timber.d("Completed");
					}

					@Override
					public void onError(Throwable e) {
						Timber.e(e.getMessage());
					}

					@Override
					public void onNext(List<PoseModel> poseModels) {
						showPosesWithSort(poseModels);
					}
				}));
	}

	/**
	 * Loads a block's poses the same way ClassElementListPresenter does for a Bundle element:
	 * poseSequence entries are indexes into the query's row order, and repeats are kept.
	 */
	private void getPoses(PoseBlockModel poseBlock) {

		subscribe(dataManager
				.getPosesForPoseBlock(poseBlock.id)
				.first()
				.subscribeOn(Schedulers.io())
				.map(sqlQuery -> {
					final Cursor cursor = sqlQuery.run();

					final List<PoseModel> allPoses = new MicroOrm().listFromCursor(cursor, PoseModel.class);

					cursor.close();

					String[] poses = TextUtils.split(poseBlock.poseSequence, ",");

					final List<PoseModel> results = new ArrayList<>();

					for (String pose : poses) {
						results.add(allPoses.get(Integer.valueOf(pose)));
					}

					return results;
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new RxUtil.OnNextSubscriber<List<PoseModel>>() {
					@Override
					public void onNext(List<PoseModel> poseModels) {

						// Durations are paired with poses by position: if the array is
						// ["30","45"], the first pose gets 30 and the second 45. The array needs
						// at least as many entries as there are poses, and each entry must parse
						// as an integer, or this loop throws.
						final List<String> durations = Arrays.asList(DurationHelper.getElementDurationsArray(poseBlock.poseDurations));

						for (int i = 0; i < poseModels.size(); i++) {

							poseModels.get(i).defaultDuration = Integer.valueOf(durations.get(i));
						}

						// Calls showPoses rather than showPosesWithSort, so the view displays the
						// block in its sequence order.
						showPoses(poseModels);
					}
				}));
	}

	public interface Protocol extends PresenterProtocol {
		void showPoses(List<PoseModel> poses);

		void sortPoses(PoseRecyclerFragment.SortType sortType);
	}
}
