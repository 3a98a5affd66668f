/*
 * Loads every pose block, sorts the list with a comparator chosen from a sort type, and hands the
 * sorted list and that sort type to the attached view. The sort type and the comparator are two
 * fields kept in step. The constructor sets both through initSort, and each sortBy method replaces
 * both and then reloads the whole list from the database rather than re-sorting what the view
 * already holds.
 */
package com.elviren.yogastudio.presenters.poses;

import android.content.Context;
import android.database.Cursor;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseBlockModel;
import com.elviren.yogastudio.helpers.comparators.AbilityComparator;
import com.elviren.yogastudio.helpers.comparators.FocusComparator;
import com.elviren.yogastudio.helpers.comparators.NameAlphaComparator;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PoseBlockListPresenter extends BasePresenter<PoseBlockListPresenter.Protocol>
{

		private Comparator comparator;
		private PoseRecyclerFragment.SortType sortType;
		private final DataManager dataManager;

		public PoseBlockListPresenter(Context context, PoseRecyclerFragment.SortType sortType, DataManager dataManager)
		{
				super(context);
				this.sortType = sortType;
				this.dataManager = dataManager;
				initSort();
		}

		/**
		 * A null sort type falls back to NAME. NAME, ABILITY and FOCUS each get their own
		 * comparator; any other value leaves comparator as it was.
		 */
		private void initSort()
		{
				if (sortType == null)
						sortType = PoseRecyclerFragment.SortType.NAME;

				switch (sortType)
				{
						case NAME:
								comparator = new NameAlphaComparator();
								break;
						case ABILITY:
								comparator = new AbilityComparator();
								break;
						case FOCUS:
								comparator = new FocusComparator();
								break;
				}

		}

		public void getPoseBlockList()
		{
				// Only the first emission of the query is taken, so each call loads the blocks
				// once.
				dataManager.getPoseBlocks().first().map(sqlQuery ->
				{
						final Cursor cursor = sqlQuery.run();

						List<PoseBlockModel> poseBlockModels = new MicroOrm().listFromCursor(cursor, PoseBlockModel.class);

						cursor.close();

						return poseBlockModels;
				}).observeOn(AndroidSchedulers.mainThread())
						.subscribeOn(Schedulers.io()).subscribe(new RxUtil.OnNextSubscriber<List<PoseBlockModel>>()
				{
						@Override
						public void onNext(List<PoseBlockModel> poseBlockModels)
						{

								// comparator is read here, when the result is delivered, so a
								// sortBy call made while a load is still running also affects that
								// load.
								Collections.sort(poseBlockModels, comparator);

								if (viewIsAttached())
								{
										getAttachedView().showPoseBlocks(poseBlockModels, sortType);
								}
						}
				});
		}

		public void sortByAbility()
		{
				sortType = PoseRecyclerFragment.SortType.ABILITY;
				comparator = new AbilityComparator();
				getPoseBlockList();
		}

		public void sortByFocus()
		{
				sortType = PoseRecyclerFragment.SortType.FOCUS;
				comparator = new FocusComparator();
				getPoseBlockList();
		}

		public void sortByName()
		{
				sortType = PoseRecyclerFragment.SortType.NAME;
				comparator = new NameAlphaComparator();
				getPoseBlockList();
		}

		public interface Protocol extends PresenterProtocol
		{
				void showPoseBlocks(List<PoseBlockModel> poseBlocks, PoseRecyclerFragment.SortType sortType);
		}
}
