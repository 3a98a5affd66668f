package com.elviren.yogastudio.dagger;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeChooseClassActivityInjector$ChooseClassActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassElementSelectorActivityInjector$ClassElementSelectorActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassSearchActivityInjector$ClassSearchActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeCollectionInfoActivityInjector$CollectionInfoActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePlayerActivityInjector$PlayerActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockDetailsActivityInjector$PoseBlockDetailsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector$PoseBlockElementSelectorActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseDetailsActivityInjector$PoseDetailsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseSelectorActivityInjector$PoseSelectorActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSessionDetailActivityInjector$SessionDetailActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSettingsActivityInjector$SettingsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSubscribeActivityInjector$SubscribeActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSettingsFragmentInjector$SettingsFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeTimePickerFragmentInjector$TimePickerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.notifications.strategy.CustomClassStrategy;
import com.elviren.yogastudio.notifications.strategy.DailyClassReminderStrategy;
import com.elviren.yogastudio.notifications.strategy.Day2NoScheduleStrategy;
import com.elviren.yogastudio.notifications.strategy.Day6NoSubscriptionStrategy;
import com.elviren.yogastudio.notifications.strategy.Inactivity3Strategy;
import com.elviren.yogastudio.notifications.strategy.Inactivity7Strategy;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs_Factory;
import com.elviren.yogastudio.preferences.UsagePrefs_Factory;
import com.elviren.yogastudio.preferences.UserPrefs_Factory;
import com.elviren.yogastudio.subscriptions.LaunchActivity;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.subscriptions.views.TransparentBillingActivity;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.util.TimeProvider;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.classes.ClassSearchActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementSelectorActivity;
import com.elviren.yogastudio.views.classes.custom.create.PoseSelectorActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionInfoActivity;
import com.elviren.yogastudio.views.favorites.PoseFavoritesDetailActivity;
import com.elviren.yogastudio.views.intro.IntroActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity;
import com.elviren.yogastudio.views.onboarding.OnboardingActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementSelectorActivity;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;
import com.elviren.yogastudio.views.schedule.ChooseClassActivity;
import com.elviren.yogastudio.views.schedule.SessionDetailActivity;
import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;
import com.elviren.yogastudio.views.settings.SettingsActivity;
import com.elviren.yogastudio.views.signup.SignUpActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency graph behind AppComponent. It holds providers for app-wide objects and one
 * subcomponent-builder provider for each injectable Activity, Fragment and Service. The fields are
 * not final, so each must be assigned before any getter reads it. A getter that runs against an
 * unassigned field fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as the concrete factory type rather than as Provider, and used to supply usage prefs to
   * several strategies.
   */
  private UsagePrefs_Factory usagePrefsProvider;

  private UserPrefs_Factory userPrefsProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSubscribeActivityInjector$SubscribeActivitySubcomponent.Builder> subscribeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent.Builder> classDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeChooseClassActivityInjector$ChooseClassActivitySubcomponent.Builder> chooseClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSessionDetailActivityInjector$SessionDetailActivitySubcomponent.Builder> sessionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent.Builder> collectionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionInfoActivityInjector$CollectionInfoActivitySubcomponent.Builder> collectionInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassSearchActivityInjector$ClassSearchActivitySubcomponent.Builder> classSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayerActivityInjector$PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent.Builder> playerPortraitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent.Builder> classCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent.Builder> poseBlockCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassElementSelectorActivityInjector$ClassElementSelectorActivitySubcomponent.Builder> classElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseSelectorActivityInjector$PoseSelectorActivitySubcomponent.Builder> poseSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockDetailsActivityInjector$PoseBlockDetailsActivitySubcomponent.Builder> poseBlockDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector$PoseBlockElementSelectorActivitySubcomponent.Builder> poseBlockElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseDetailsActivityInjector$PoseDetailsActivitySubcomponent.Builder> poseDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSettingsActivityInjector$SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent.Builder> logbookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent.Builder> poseFavoritesDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent.Builder> transparentBillingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  /**
   * Shared Context source for DevicePrefs and for the reminder and day-2 strategies. It must be
   * assigned before any of those getters run.
   */
  private Provider<Context> provideContextProvider;

  private Provider<TransitionFileManager> transitionFileManagerProvider;

  private Provider<CalendarManager> provideCalendarManagerProvider;

  private Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private Provider<ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent.Builder> routineBuildingServiceSubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type, like the usage and user prefs factories.
   */
  private SubscriptionPrefs_Factory subscriptionPrefsProvider;

  private Provider<FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent.Builder> routineRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSettingsFragmentInjector$SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent.Builder> signUpWithEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent.Builder> signUpWithFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent.Builder> soothingSoundFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent.Builder> studioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeTimePickerFragmentInjector$TimePickerFragmentSubcomponent.Builder> timePickerFragmentSubcomponentBuilderProvider;

  /**
   * Entry point for creating the component. Each call returns a new, independent Builder, so two
   * components built this way share no provider state.
   */
  public static DaggerAppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new strategy on every call rather than caching one. It combines usage prefs with
   * whatever instance provideDataManagerProvider hands out.
   */
  private CustomClassStrategy getCustomClassStrategy() {
    return new CustomClassStrategy(getUsagePrefs(), provideDataManagerProvider.get());
  }

  /**
   * Each call gets its own PermissionUtil, created here instead of taken from a provider. The
   * Context and CalendarManager come from their providers, so those providers must be set before
   * this runs.
   */
  private DailyClassReminderStrategy getDailyClassReminderStrategy() {
    return new DailyClassReminderStrategy(provideContextProvider.get(), provideCalendarManagerProvider.get(), new PermissionUtil());
  }

  /**
   * Needs five collaborators, the most of any strategy here. PermissionUtil and TimeProvider are
   * built inline, so replacing the clock or permission check means changing this constructor call
   * rather than a provider binding.
   */
  private Day2NoScheduleStrategy getDay2NoScheduleStrategy() {
    return new Day2NoScheduleStrategy(provideContextProvider.get(), provideCalendarManagerProvider.get(), new PermissionUtil(), getUsagePrefs(), new TimeProvider());
  }

  private Day6NoSubscriptionStrategy getDay6NoSubscriptionStrategy() {
    // The GrandfatherChecker is built fresh for each strategy, along with its own
    // BuildVariableProvider. The SubscriptionChecker comes from subscriptionCheckerProvider, whose
    // lifetime is set by that provider, not here.
    return new Day6NoSubscriptionStrategy(getUsagePrefs(), getGrandfatherChecker(), subscriptionCheckerProvider.get());
  }

  /**
   * A new DevicePrefs wraps the current Context on each call, so nothing written through one
   * instance is held by this component.
   */
  private DevicePrefs getDevicePrefs() {
    return new DevicePrefs(provideContextProvider.get());
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Builds a new dispatcher on each call. The second map is always empty, so every Activity
    // injector has to come from the class-keyed map above. Adding an Activity means adding both
    // its builder field and its entry there.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>of());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Same pattern for Services: a fresh dispatcher per call, backed only by the class-keyed map
    // from getMapOfClassOfAndProviderOfFactoryOf2(), with an empty second map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of());
  }

  /**
   * Each call pairs the user prefs from getUserPrefs() with a new BuildVariableProvider. Every
   * consumer, such as the day-6 strategy, therefore gets a separate checker.
   */
  private GrandfatherChecker getGrandfatherChecker() {
    return new GrandfatherChecker(getUserPrefs(), new BuildVariableProvider());
  }

  /**
   * Takes only usage prefs. Each call returns a new instance.
   */
  private Inactivity3Strategy getInactivity3Strategy() {
    return new Inactivity3Strategy(getUsagePrefs());
  }

  /**
   * Same shape as the three-day strategy: usage prefs only, and a new instance per call.
   */
  private Inactivity7Strategy getInactivity7Strategy() {
    return new Inactivity7Strategy(getUsagePrefs());
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each Activity class to the provider of its subcomponent builder, so the dispatcher can
    // find the injector for a concrete Activity. The raw (Provider) casts are needed because a
    // Provider of a specific Builder is not a Provider<AndroidInjector.Factory<? extends
    // Activity>> under Java's invariant generics. The cast is unchecked, so each builder must
    // really be an AndroidInjector.Factory for the Activity it is keyed by, or the mismatch shows
    // up only when that Activity is injected. ImmutableMap.Builder.build() throws
    // IllegalArgumentException if the same class is put twice. It throws NullPointerException if
    // any provider field is still null. An Activity left out of this map cannot be injected
    // through the dispatcher. The map is rebuilt on every call.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder()      .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider)      .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)      .put(SubscribeActivity.class, (Provider) subscribeActivitySubcomponentBuilderProvider)      .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)      .put(ClassDetailsActivity.class, (Provider) classDetailsActivitySubcomponentBuilderProvider)      .put(ChooseClassActivity.class, (Provider) chooseClassActivitySubcomponentBuilderProvider)      .put(SessionDetailActivity.class, (Provider) sessionDetailActivitySubcomponentBuilderProvider)      .put(CollectionDetailsActivity.class, (Provider) collectionDetailsActivitySubcomponentBuilderProvider)      .put(CollectionInfoActivity.class, (Provider) collectionInfoActivitySubcomponentBuilderProvider)      .put(ClassSearchActivity.class, (Provider) classSearchActivitySubcomponentBuilderProvider)      .put(PlayerActivity.class, (Provider) playerActivitySubcomponentBuilderProvider)      .put(PlayerPortraitActivity.class, (Provider) playerPortraitActivitySubcomponentBuilderProvider)      .put(ClassCreateActivity.class, (Provider) classCreateActivitySubcomponentBuilderProvider)      .put(PoseBlockCreateActivity.class, (Provider) poseBlockCreateActivitySubcomponentBuilderProvider)      .put(ClassElementSelectorActivity.class, (Provider) classElementSelectorActivitySubcomponentBuilderProvider)      .put(PoseSelectorActivity.class, (Provider) poseSelectorActivitySubcomponentBuilderProvider)      .put(PoseBlockDetailsActivity.class, (Provider) poseBlockDetailsActivitySubcomponentBuilderProvider)      .put(PoseBlockElementSelectorActivity.class, (Provider) poseBlockElementSelectorActivitySubcomponentBuilderProvider)      .put(PoseDetailsActivity.class, (Provider) poseDetailsActivitySubcomponentBuilderProvider)      .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)      .put(LogbookActivity.class, (Provider) logbookActivitySubcomponentBuilderProvider)      .put(PoseFavoritesDetailActivity.class, (Provider) poseFavoritesDetailActivitySubcomponentBuilderProvider)      .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)      .put(TransparentBillingActivity.class, (Provider) transparentBillingActivitySubcomponentBuilderProvider)      .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)      .build();
  }
}
