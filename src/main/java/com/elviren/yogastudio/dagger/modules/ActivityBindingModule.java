/*
 * Declares, as a Dagger module, which activities can receive members injection through
 * dagger.android. Each abstract method carries @ContributesAndroidInjector, from which Dagger's
 * processor produces a companion module, the ActivityBindingModule_Contribute…Injector classes
 * that follow, holding a subcomponent and a map binding keyed by the activity class. At run time
 * dagger.android's dispatching injector looks up the activity's class in that map, builds the
 * matching subcomponent and injects its fields. The methods are never called: only their return
 * types and annotations matter.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.subscriptions.LaunchActivity;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.classes.ClassSearchActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementSelectorActivity;
import com.elviren.yogastudio.views.classes.custom.create.PoseSelectorActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionInfoActivity;
import com.elviren.yogastudio.views.favorites.PoseFavoritesDetailActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;
import com.elviren.yogastudio.views.onboarding.OnboardingActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementSelectorActivity;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;
import com.elviren.yogastudio.views.schedule.ChooseClassActivity;
import com.elviren.yogastudio.views.schedule.SessionDetailActivity;
import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;
import com.elviren.yogastudio.views.settings.SettingsActivity;

import dagger.android.ActivityKey;
import dagger.android.ContributesAndroidInjector;

/**
 * The module has to be included in a component for any of these bindings to exist. An activity
 * left off this list that still asks for injection finds no factory in the map, and dagger.android
 * then fails at run time rather than at compile time.
 */
@dagger.Module
public abstract class ActivityBindingModule {

  /**
   * Adding an activity takes one more method of this shape. The key and the return type name the
   * same class, and the processor emits a matching module named ActivityBindingModule_Contribute
   * plus the capitalised method name.
   */
  @ActivityKey(LaunchActivity.class)
  @ContributesAndroidInjector
  abstract LaunchActivity contributeLaunchActivityInjector();

  @ActivityKey(OnboardingActivity.class)
  @ContributesAndroidInjector
  abstract OnboardingActivity contributeOnboardingActivityInjector();

  /**
   * None of these annotations passes a modules argument, so each generated subcomponent sees only
   * bindings inherited from its parent component.
   */
  @ActivityKey(MainActivity.class)
  @ContributesAndroidInjector
  abstract MainActivity contributeMainActivityInjector();

  /**
   * dagger.android builds a new subcomponent for every activity instance it injects, through the
   * Builder declared in the generated module.
   */
  @ActivityKey(PlayerActivity.class)
  @ContributesAndroidInjector
  abstract PlayerActivity contributePlayerActivityInjector();

  @ActivityKey(PoseBlockDetailsActivity.class)
  @ContributesAndroidInjector
  abstract PoseBlockDetailsActivity contributePoseBlockDetailsActivityInjector();

  @ActivityKey(PoseDetailsActivity.class)
  @ContributesAndroidInjector
  abstract PoseDetailsActivity contributePoseDetailsActivityInjector();

  @ActivityKey(PoseSelectorActivity.class)
  @ContributesAndroidInjector
  abstract PoseSelectorActivity contributePoseSelectorActivityInjector();

  @ActivityKey(ClassDetailsActivity.class)
  @ContributesAndroidInjector
  abstract ClassDetailsActivity contributeClassDetailsActivityInjector();

  @ActivityKey(CollectionDetailsActivity.class)
  @ContributesAndroidInjector
  abstract CollectionDetailsActivity contributeCollectionDetailsActivityInjector();

  @ActivityKey(ChooseClassActivity.class)
  @ContributesAndroidInjector
  abstract ChooseClassActivity contributeChooseClassActivityInjector();

  @ActivityKey(SessionDetailActivity.class)
  @ContributesAndroidInjector
  abstract SessionDetailActivity contributeSessionDetailActivityInjector();

  @ActivityKey(LogbookActivity.class)
  @ContributesAndroidInjector
  abstract LogbookActivity contributeLogbookActivityInjector();

  @ActivityKey(ClassSearchActivity.class)
  @ContributesAndroidInjector
  abstract ClassSearchActivity contributeClassSearchActivityInjector();

  @ActivityKey(ClassCreateActivity.class)
  @ContributesAndroidInjector
  abstract ClassCreateActivity contributeClassCreateActivityInjector();

  @ActivityKey(PoseBlockCreateActivity.class)
  @ContributesAndroidInjector
  abstract PoseBlockCreateActivity contributePoseBlockCreateActivityInjector();

  @ActivityKey(PoseBlockElementSelectorActivity.class)
  @ContributesAndroidInjector
  abstract PoseBlockElementSelectorActivity contributePoseBlockElementSelectorActivityInjector();

  @ActivityKey(ClassElementSelectorActivity.class)
  @ContributesAndroidInjector
  abstract ClassElementSelectorActivity contributeClassElementSelectorActivityInjector();

  @ActivityKey(CollectionInfoActivity.class)
  @ContributesAndroidInjector
  abstract CollectionInfoActivity contributeCollectionInfoActivityInjector();

  @ActivityKey(SubscribeActivity.class)
  @ContributesAndroidInjector
  abstract SubscribeActivity contributeSubscribeActivityInjector();

  @ActivityKey(PoseFavoritesDetailActivity.class)
  @ContributesAndroidInjector
  abstract PoseFavoritesDetailActivity contributePoseFavoritesDetailActivityInjector();

  @ActivityKey(SettingsActivity.class)
  @ContributesAndroidInjector
  abstract SettingsActivity contributeSettingsActivityInjector();
}
