/*
 * Shows the Classes tab home as one RecyclerView whose adapter holds the greeting, the banners and
 * the collection rows, with a CollectionListPresenter doing the loading. The presenter is built in
 * onViewCreated, attached in onResume and detached in onPause; the Protocol methods take its data
 * into the adapter or open other screens. Taps on rows and banners go from the adapter to this
 * fragment and straight on to the presenter. Web pages open by storing link and title in Constants
 * before starting WebActivity.
 */
package com.elviren.yogastudio.views.collections;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.BannerModel;
import com.elviren.yogastudio.data.models.RoutineCollectionModel;
import com.elviren.yogastudio.data.service.FurryService;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.presenters.routinecollections.CollectionListPresenter;
import com.elviren.yogastudio.subscriptions.WebActivity;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.util.ApiUtil;
import com.elviren.yogastudio.util.Constants;
import com.elviren.yogastudio.views.base.NavigationFragment;
import com.elviren.yogastudio.views.classes.ClassSearchActivity;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;
import com.elviren.yogastudio.views.tabs.IFabFragment;
import com.elviren.yogastudio.views.tutorial.TourGuideManager;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Home page of the Classes tab: the now-practicing greeting, the banner carousel and the
 * collection rows. The coach-mark tutorial runs over it once, until it has been seen.
 */
public class CollectionRecyclerFragment extends NavigationFragment implements
        IFabFragment, CollectionListPresenter.Protocol,
        CollectionRecyclerNewAdapter.OnCollectionClickedListener,
        CollectionRecyclerNewAdapter.OnBannerClickListener {

    @Inject UserPrefs userPrefs;
    @Inject OnboardingPrefs onboardingPrefs;
    @Inject UsagePrefs usagePrefs;
    @Inject DataManager dataManager;
    @Inject FurryService furryService;
    @Inject SubscriptionChecker subscriptionChecker;

    private RecyclerView recyclerView;
    private CollectionRecyclerNewAdapter adapter;
    private CollectionListPresenter presenter;
    private TourGuideManager tourGuideManager;

    public static CollectionRecyclerFragment newInstance() {
        return new CollectionRecyclerFragment();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not called, so the search action would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_collection_recycler, container, false);
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.collection_recycler);
        // The fragment is passed twice, as collection click listener and as banner click listener;
        // subscriptionChecker and dataManager must already be injected at this point.
        adapter = new CollectionRecyclerNewAdapter(getActivity(), this, this, subscriptionChecker, dataManager);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // A new presenter is made for each new view, but it is only attached in onResume.
        presenter = new CollectionListPresenter(getActivity(), dataManager, subscriptionChecker, furryService, usagePrefs);
    }

    @Override public void onResume() {
        super.onResume();
        // Attaches this fragment as the presenter's Protocol each time the page comes to the
        // foreground, paired with the detach in onPause.
        presenter.onResume(this);
    }

    @Override public void onPause() {
        super.onPause();
        presenter.onPause();
        // Banner auto-scrolling is stopped while the page is not in the foreground.
        adapter.stopAutoScrolling();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // The tutorial is null unless onViewAttached started one, so there may be nothing to
        // clear.
        if (tourGuideManager != null) {
            tourGuideManager.clear();
        }
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_collection_list, menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Search opens ClassSearchActivity; every other item is left to the base class.
        if (item.getItemId() == R.id.action_search_all_classes) {
            startActivity(new Intent(getActivity(), ClassSearchActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This tab has no floating action button, so both answers are false.
     */
    @Override public boolean hasFab() {
        return false;
    }

    @Override public boolean shouldShowFab() {
        return false;
    }

    /**
     * Loads the three parts of the page, then starts the tutorial the first time the page shows.
     */
    @Override public void onViewAttached() {
        // Asks the presenter for the collections, the banners and the now-practicing counts; the
        // Protocol methods below hand such data to the adapter.
        presenter.getCollectionList();
        presenter.getBanners();
        presenter.getNowPracticingData();
        // The null check stops later calls from starting a second tutorial while one exists; once
        // the seen flag is stored, none starts again.
        if (!onboardingPrefs.hasSeenOnboarding() && tourGuideManager == null) {
            tourGuideManager = new TourGuideManager(getActivity(), recyclerView, adapter, enabled -> {
                // The tutorial counts as seen only when its callback reports it disabled; the
                // Kotlin callback must return Unit.
                if (!enabled) {
                    onboardingPrefs.setOnboardingSeen();
                }
                return Unit.INSTANCE;
            });
            tourGuideManager.init();
        }
    }

    @Override public void showBanner(List<BannerModel> bannerModels) {
        adapter.updateBanners(bannerModels);
    }

    @Override public void showCollections(List<RoutineCollectionModel> collections) {
        adapter.loadCollections(collections);
    }

    @Override public void showNowPracticing(int yogi, int activeDevices) {
        String firstName = userPrefs.getFirstName();
        // An empty or missing first name is passed as null, so the adapter gets a single value
        // meaning no name.
        adapter.updateNowPracticing(TextUtils.isEmpty(firstName) ? null : firstName, yogi, activeDevices);
    }

    @Override public void showSubscriptionScreen() {
        SubscribeActivity.start(getActivity(), false);
    }

    @Override public void showCollectionDetails(RoutineCollectionModel collection, ImageView view) {
        Intent intent = CollectionDetailsActivity.newIntent(getActivity(), collection);
        // The shared-element transition from the tapped image needs API 21.
        if (ApiUtil.atLeast21() && view.getTransitionName() != null) {
            // The tapped image and its transition name become the shared element of the scene
            // transition; without a name the plain start below is used.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(getActivity(), view, view.getTransitionName()).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override public void showWeb(String url) {
        openWeb(url, getString(R.string.app_name));
    }

    @Override public void showAdsOfCollection(RoutineCollectionModel collection) {
        // Ads open with the collection's own name as page title, while showWeb uses the app name.
        openWeb(collection.adsUrl, collection.collectionName);
    }

    private void openWeb(String url, String title) {
        // Link and title go through the shared Constants object instead of intent extras, so they
        // are set before WebActivity starts, and each call overwrites the previous pair.
        Constants.INSTANCE.setWEB_LINK(url);
        Constants.INSTANCE.setWEB_TITLE(title);
        startActivity(new Intent(getActivity(), WebActivity.class));
    }

    @Override public void onCollectionClicked(RoutineCollectionModel model, ImageView view) {
        // Clicks are only forwarded; what opens next is decided by the presenter.
        presenter.onCollectionClicked(model, view);
    }

    @Override public void onBannerClicked(BannerModel model, ImageView view) {
        presenter.onBannerClicked(model, view);
    }
}
