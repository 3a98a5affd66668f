/*
 * Backs a pose detail screen: it loads the posepedia entry linked to a pose and writes a pose's
 * favourite status, reporting each result to the attached view. Both chains take only the first
 * emission, subscribe on the io scheduler and call the view on the main thread. Both skip the view
 * if it has detached.
 */
package com.elviren.yogastudio.presenters.poses;

import android.content.Context;
import android.database.Cursor;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.PoseModel;
import com.elviren.yogastudio.data.models.PosepediaEntryModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;

import org.chalup.microorm.MicroOrm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PoseDetailPresenter extends BasePresenter<PoseDetailPresenter.PoseDetailProtocol>
{
    public interface PoseDetailProtocol extends PresenterProtocol
    {
        void setPosepediaModel(PosepediaEntryModel posepediaModel);

        void updateFavoriteStatus(int status);

        void refreshToolbar();
    }

    private final DataManager dataManager;

    public PoseDetailPresenter(Context context, DataManager dataManager)
    {
        super(context);

        this.dataManager = dataManager;
    }

    public void getPosepediaModel(PoseModel pose)
    {
        dataManager.getPosepediaEntry(pose.posepediaEntry)
                .first()
                .map(sqlQuery ->
                     {
                         final Cursor cursor = sqlQuery.run();
                         PosepediaEntryModel model = null;

                         try
                         {
                             // Only the first row is mapped, and an empty cursor leaves model
                             // null. The finally block closes the cursor even when mapping throws.
                             if (cursor.moveToFirst())
                             {
                                 model = new MicroOrm().fromCursor(cursor, PosepediaEntryModel.class);
                             }
                         }
                         finally
                         {
                             cursor.close();
                         }

                         // A missing entry becomes an error in the stream, so onNext never runs
                         // and the view gets nothing for that pose.
                         if (model == null)
                         {
                             throw new RuntimeException("Failed to find pospedia entry");
                         }

                         return model;

                     })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<PosepediaEntryModel>()
                {
                    @Override
                    public void onNext(PosepediaEntryModel posepediaEntryModel)
                    {
                        if (viewIsAttached())
                        {
                            getAttachedView().setPosepediaModel(posepediaEntryModel);
                        }
                    }
                });
    }

    /**
     * Writes the new status for poseId. Only when the write reports success does it push
     * favoriteStatus itself to the view and refresh the toolbar, so the view shows the requested
     * value without reading it back.
     */
    public void updatePoseFavoriteStatus(final int poseId, final int favoriteStatus)
    {
        dataManager.setPoseFavoriteStatus(poseId, favoriteStatus)
                .first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<Integer>()
                {
                    @Override
                    public void onNext(Integer integer)
                    {
                        // Any positive result counts as an update; zero or less leaves the view as
                        // it was.
                        final boolean didUpdate = integer > 0;

                        if (viewIsAttached() && didUpdate)
                        {
                            getAttachedView().updateFavoriteStatus(favoriteStatus);
                            getAttachedView().refreshToolbar();
                        }
                    }
                });
    }
}
