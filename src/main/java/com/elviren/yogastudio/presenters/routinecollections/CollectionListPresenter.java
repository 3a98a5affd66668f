/*
 * Drives the routine-collection list screen. It loads banners from Firebase, falling back to a
 * cached copy, and reads routine collections from the local database. It also fetches two practice
 * counters from FurryService and decides what a tap on a banner or collection opens. Database and
 * network work runs on the io scheduler, and results are delivered on the main thread to the
 * attached Protocol view. Taps on banners and collections share one subscription rule: subscribed
 * users in beginner-essential mode may open only collection id 1, and other users may open any
 * collection that does not require a subscription.
 */
package com.elviren.yogastudio.presenters.routinecollections;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.widget.ImageView;

import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.BannerModel;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.service.FurryService;
import com.elviren.yogastudio.firebase.FirebaseDbHelper;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.presenters.base.BasePresenter;
import com.elviren.yogastudio.presenters.base.PresenterProtocol;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.util.DatetimeUtils;
import com.elviren.yogastudio.util.RxUtil;

import java.util.List;

import kotlin.Pair;

import org.chalup.microorm.MicroOrm;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CollectionListPresenter extends BasePresenter<CollectionListPresenter.Protocol> {

  /**
   * Callbacks the presenter drives; showNowPracticing receives the yogi session count first and
   * the active device count second.
   */
  public interface Protocol extends PresenterProtocol {
    void showBanner(List<BannerModel> bannerModels);

    void showCollections(List<RoutineCollectionModel> collections);

    void showNowPracticing(int yogi, int activeDevices);

    void showSubscriptionScreen();

    void showCollectionDetails(RoutineCollectionModel collection, ImageView view);

    void showWeb(String url);

    void showAdsOfCollection(RoutineCollectionModel collection);
  }

    private final SubscriptionChecker subscriptionChecker;
    private final DataManager dataManager;
    private final FurryService furryService;
    private UsagePrefs usagePrefs;
    /**
     * Set while a now-practicing request is in flight, so repeated calls to getNowPracticingData
     * start no overlapping requests; both the success and the error callback clear it again.
     */
    private boolean isLoadNowPracticing = false;

    public CollectionListPresenter(Context context, DataManager dataManager, SubscriptionChecker subscriptionChecker,
                                   FurryService furryService, UsagePrefs usagePrefs) {
        super(context);
        this.dataManager = dataManager;
        this.subscriptionChecker = subscriptionChecker;
        this.furryService = furryService;
        this.usagePrefs = usagePrefs;
    }

    /**
     * Fetches active sessions for the range path "from/to" and emits the first row's active
     * device count. An empty result or any error becomes 0, so this observable never errors.
     */
    private Observable<Integer> getActiveUser(String from, String to){
      return furryService.getActiveSession(from +"/" + to)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .map(FurryRowsMapper.INSTANCE)
          .map(furryRows -> furryRows.size()  > 0 ? furryRows.get(0).getActiveDevices() : 0)
          .onErrorResumeNext(throwable -> Observable.just(0));

    }

    /**
     * Same shape as getActiveUser, but emits the first row's session count instead of its active
     * device count, with an empty result or any error becoming 0.
     */
    private Observable<Integer> getYogi(String from, String to){
      return furryService.getYogi(from +"/" + to)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .map(FurryRowsMapper.INSTANCE)
          .map(furryRows -> furryRows.size() > 0 ? furryRows.get(0).getSessions() : 0)
          .onErrorResumeNext(throwable -> Observable.just(0));
    }


    /**
     * A null banner list falls back to the banners last saved in usagePrefs. A fresh list is saved
     * before it is shown, so a later fetch that yields null can still show it. A detached view
     * skips both.
     */
    public void getBanners() {
        FirebaseDbHelper.INSTANCE.getBanner(listMap -> {
            if (!viewIsAttached()) return null;

            if(listMap == null) {
                getAttachedView().showBanner(usagePrefs.getBanners());
            }else {
                usagePrefs.saveBannerJson(listMap);
                getAttachedView().showBanner(listMap);
            }

            return null;

        });
    }

    /**
     * Takes only the first emission of the collections query and runs it into a Cursor. MicroOrm
     * maps every row to a RoutineCollectionModel, and the cursor is closed before the list is
     * passed on; the view is updated only if it is still attached.
     */
    public void getCollectionList() {
        subscribe(dataManager.getRoutineCollections(true)
                .first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .map(routineCollectionsQuery -> {
                    Cursor cursor = routineCollectionsQuery.run();
                    MicroOrm microOrm = new MicroOrm();
                    List<RoutineCollectionModel> collections = microOrm.listFromCursor(
                            cursor, RoutineCollectionModel.class);
                    cursor.close();
                    return collections;
                })
                .subscribe(new RxUtil.OnNextSubscriber<List<RoutineCollectionModel>>() {
                    @Override public void onNext(List<RoutineCollectionModel> collections) {
                        if (viewIsAttached()) getAttachedView().showCollections(collections);
                    }
                })
        );
    }

    public void getNowPracticingData(){
      if(isLoadNowPracticing) return;
      isLoadNowPracticing = true;
      // Both counters are requested for ranges built by DatetimeUtils: the yogi count uses
      // day-formatted bounds and the active user count uses hour-formatted bounds. combineLatest
      // emits a Pair only after each source has produced a value, so the view is updated once both
      // counts are known.
      Observable<Pair<Integer, Integer>> observable = Observable.combineLatest(getYogi(DatetimeUtils.INSTANCE.getCurrentDateOfAmerica(-1, 0 , "yyyy-MM-dd") ,
            DatetimeUtils.INSTANCE.getCurrentDateOfAmerica(0, 0 , "yyyy-MM-dd")),
        getActiveUser(DatetimeUtils.INSTANCE.getCurrentDateOfAmerica(0, 0 , "yyyy-MM-dd'T'HH"),
            DatetimeUtils.INSTANCE.getCurrentDateOfAmerica(0, 1 , "yyyy-MM-dd'T'HH")),
        (yogi, activeUser) -> new Pair<>(yogi, activeUser));

      // Both sources turn their own errors into 0, so the error branch covers failures elsewhere
      // in the chain and also shows 0, 0.
      subscribe(observable
          .unsubscribeOn(Schedulers.io())
          .subscribe((data) ->{
            isLoadNowPracticing = false;
            if (viewIsAttached() && getAttachedView() != null){
              getAttachedView().showNowPracticing(data.getFirst(), data.getSecond());
            }
          }, (error ) -> {
            isLoadNowPracticing = false;
            if (viewIsAttached() && getAttachedView() != null){
              getAttachedView().showNowPracticing(0, 0);
            }
          }));


    }

    /**
     * A banner with a non-empty action URL opens it as a web page and does nothing else. Otherwise
     * the banner's collection id is lowercased and looked up. An empty cursor yields null, which
     * the filter drops, so a banner pointing at an unknown collection does nothing.
     */
    public void onBannerClicked(BannerModel data, ImageView imageView) {
        if (!viewIsAttached()) return;
        if (!data.getActionUrl().isEmpty()) {
            getAttachedView().showWeb(data.getActionUrl());
            return;
        }
        subscribe(dataManager.getRoutineCollection(data.getAndroidCollectionId().toLowerCase())
                .map(routineCollectionQuery -> {
                    Cursor cursor = routineCollectionQuery.run();
                    RoutineCollectionModel collectionModel = null;
                    if (cursor.moveToFirst()) {
                        MicroOrm microOrm = new MicroOrm();
                        collectionModel = microOrm.fromCursor(cursor, RoutineCollectionModel.class);
                    }
                    cursor.close();
                    return collectionModel;
                })
                .filter(collection -> collection != null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(collection -> {
                  Log.e("LOG", ">> ${"+ !collection.isRequireSubscription() + ", "+ subscriptionChecker.isUserCanViewOldContent()+" ");
                    // For example, a subscribed user in beginner-essential mode who taps
                    // collection id 5 sees the subscription screen, while id 1 opens its details.
                    // Other subscribers open everything, and non-subscribers open only collections
                    // that do not require a subscription.
                    if(subscriptionChecker.isUserSubscribed()){
                      if (collection.id != 1 && subscriptionChecker.isBeginnerEssential()) getAttachedView().showSubscriptionScreen();
                      else getAttachedView().showCollectionDetails(collection, imageView);

                    }else {
                      if (!collection.isRequireSubscription()) {
                        getAttachedView().showCollectionDetails(collection, imageView);
                      }else getAttachedView().showSubscriptionScreen();
                    }

                }));
    }

    public void onCollectionClicked(RoutineCollectionModel collection, ImageView imageView) {

      Log.e("LOG", ">> ${"+ !collection.isRequireSubscription() + ", "+ subscriptionChecker.isUserCanViewOldContent()+" ");

        if (!viewIsAttached()) return;
        // Ad entries in the list skip the subscription rule and hand the collection to the ads
        // view; every other entry follows the same rule as onBannerClicked.
        if (collection.isAdsBanner()) {
            getAttachedView().showAdsOfCollection(collection);
            return;
        }

        if(subscriptionChecker.isUserSubscribed()){
          if (collection.id != 1 && subscriptionChecker.isBeginnerEssential()) getAttachedView().showSubscriptionScreen();
          else getAttachedView().showCollectionDetails(collection, imageView);

        }else {
          if (!collection.isRequireSubscription()) {
            getAttachedView().showCollectionDetails(collection, imageView);
          }else getAttachedView().showSubscriptionScreen();
        }
    }
}
