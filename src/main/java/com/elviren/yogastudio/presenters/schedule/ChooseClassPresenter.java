/*
 * Loads the downloaded routines once, pairs each with its collection record and passes the whole
 * list of pairs to the attached view in one call. The first result of the routine query becomes a
 * stream of RoutineModel items. Each item starts its own one-shot collection query, and toList
 * gathers the pairs once every inner query has finished. Database work runs on the io scheduler
 * and the view update on the main thread.
 */
package com.elviren.yogastudio.presenters.schedule;

import android.content.Context;
import android.database.Cursor;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.util.RxUtil;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;

import java.util.List;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChooseClassPresenter extends BasePresenter<ChooseClassPresenter.ChooseClassInterface> {

    private final DataManager dataManager;
    /**
     * One MicroOrm instance is shared by both mapping steps.
     */
    private final MicroOrm microOrm;

    public ChooseClassPresenter(final Context context, final DataManager dataManager) {
        super(context);
        this.dataManager = dataManager;
        this.microOrm = new MicroOrm();
    }

    public void loadData() {
        subscribe(dataManager.getDownloadedRoutines()
                .first()
                .flatMap(cursorQuery -> {
                    final Cursor cursor = cursorQuery.run();
                    final List<RoutineModel> routineModels = this.microOrm.listFromCursor(cursor, RoutineModel.class);
                    cursor.close();
                    return Observable.from(routineModels);
                })
                .flatMap(routineModel -> dataManager.getRoutineCollection(routineModel.collection)
                        .take(1)
                        .map(query -> {
                            final Cursor cursor = query.run();
                            final RoutineCollectionModel result;
                            // A routine whose collection row is missing still produces a pair,
                            // with a null collection, so the view must accept a null second
                            // element.
                            if (cursor.getCount() > 0) {
                                cursor.moveToFirst();
                                result = microOrm.fromCursor(cursor, RoutineCollectionModel.class);
                            } else {
                                result = null;
                            }
                            cursor.close();
                            return new RoutineCollectionModelPair(routineModel, result);
                        })
                )
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RxUtil.OnNextSubscriber<List<RoutineCollectionModelPair>>() {
                    @Override
                    public void onNext(List<RoutineCollectionModelPair> modelsAndCollections) {
                        // If the view detached while loading, the list is dropped.
                        if (viewIsAttached()) {
                            getAttachedView().updateClasses(modelsAndCollections);
                        }
                    }
                })
        );
    }

    public interface ChooseClassInterface extends PresenterProtocol {
        void updateClasses(List<RoutineCollectionModelPair> modelsAndCollections);
    }
}
