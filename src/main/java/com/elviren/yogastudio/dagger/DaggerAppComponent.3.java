package com.elviren.yogastudio.dagger;
import android.app.Service;
import android.content.Context;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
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
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideAppKeyFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideCacheDirectoryFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideCalendarManagerFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideContextFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideDataManagerFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideDatabaseMigratorFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideDatabaseOpenHelperFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideFurryServiceFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideJobBuilderFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideJobMangerFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideLifecycleListenerFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvideNavigatorFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvidesDefaultPreferencesFactory;
import com.elviren.yogastudio.dagger.modules.AppModule_ProvidesPreferenceMigrationsFactory;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector$PoseBlockCreateDetailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector$PoseBlockCreateInteractiveHeaderFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector$PoseBlockDetailsFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector$PoseBlockElementRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector$ReceivedShareDialogFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSettingsFragmentInjector$SettingsFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeTimePickerFragmentInjector$TimePickerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.helpers.BuildVariableProvider_Factory;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.TransitionFileManager_Factory;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager_Factory;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.notifications.NotificationProvider;
import com.elviren.yogastudio.notifications.job.NotificationCreator;
import com.elviren.yogastudio.notifications.job.NotificationJobCreator;
import com.elviren.yogastudio.notifications.job.NotificationScheduler;
import com.elviren.yogastudio.notifications.strategy.MidWeekShuffleStrategy;
import com.elviren.yogastudio.notifications.strategy.MotivationMondayStrategy;
import com.elviren.yogastudio.notifications.strategy.NewYearsStrategy;
import com.elviren.yogastudio.playservices.PlayServicesChecker_Factory;
import com.elviren.yogastudio.preferences.DevicePrefs_Factory;
import com.elviren.yogastudio.preferences.MigrationPrefs_Factory;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs_Factory;
import com.elviren.yogastudio.preferences.PreferenceKeyMigrator_Factory;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs_Factory;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.preferences.UsagePrefs_Factory;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.preferences.UserPrefs_Factory;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker_Factory;
import com.elviren.yogastudio.util.TimeProvider;
import com.elviren.yogastudio.util.TimeProvider_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the app. Objects behind DoubleCheck providers are built once on first use
 * and then shared for the life of this component. Objects from the get*() helpers and the
 * unwrapped factories are built fresh on every call.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Memoized in initialize, so every consumer below shares one Context instance. Most other
   * providers take this field as an argument, so it must be assigned before any of them.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Memoized, so every NotificationScheduler built by getNotificationScheduler receives the same
   * JobRequest.Builder instance rather than one each.
   */
  private Provider<JobRequest.Builder> provideJobBuilderProvider;

  /**
   * Memoized; one JobManager is shared by all schedulers this component creates.
   */
  private Provider<JobManager> provideJobMangerProvider;

  /**
   * Each builder provider below returns a new subcomponent builder on every get(). None is
   * memoized, so two activities or fragments of the same type never share a builder or its state.
   */
  private Provider<ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent.Builder>
      classDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeChooseClassActivityInjector$ChooseClassActivitySubcomponent.Builder>
      chooseClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent.Builder>
      collectionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionInfoActivityInjector$CollectionInfoActivitySubcomponent.Builder>
      collectionInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassSearchActivityInjector$ClassSearchActivitySubcomponent.Builder>
      classSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent.Builder>
      classCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassElementSelectorActivityInjector$ClassElementSelectorActivitySubcomponent.Builder>
      classElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  /**
   * The three service builder providers that follow are the values of the map from
   * getMapOfClassOfAndProviderOfFactoryOf2. That map is only complete once initialize has assigned
   * them.
   */
  private Provider<ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent.Builder>
      queuedRoutineDownloadServiceSubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent.Builder>
      queuedRoutineNewContentDownloadServiceSubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent.Builder>
      routineBuildingServiceSubcomponentBuilderProvider;

  /**
   * Fragment builder providers: a new builder per get(), the same as for the activity ones.
   */
  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder>
      classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder>
      customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder>
      classCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder>
      classElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder>
      collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder>
      classDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder>
      classDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder>
      durationPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder>
      chooseLevelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder>
      achievementFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder>
      forgotPasswordResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder>
      achievementRankFragmentSubcomponentBuilderProvider;

  /**
   * Held as the concrete factory types rather than as Provider. None is wrapped in DoubleCheck, so
   * each get() goes straight to the factory. devicePrefsProvider is passed to both
   * onboardingPrefsProvider and the preference migrations provider.
   */
  private MigrationPrefs_Factory migrationPrefsProvider;

  private DevicePrefs_Factory devicePrefsProvider;

  private OnboardingPrefs_Factory onboardingPrefsProvider;

  /**
   * Memoized: one DownloadManager per component, built from the shared context, data manager and
   * cache directory.
   */
  private Provider<DownloadManager> downloadManagerProvider;

  /**
   * Maps each injectable Service class to the provider of its subcomponent builder: 3 entries, 3
   * keys and 3 values. A new ImmutableMap is built on every call.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The raw (Provider) casts are needed because Provider<X.Builder> is not assignable to
    // Provider<AndroidInjector.Factory<? extends Service>>, since Java generics are invariant.
    // ImmutableMap.of rejects null values and duplicate keys. Calling this before initialize has
    // assigned the three fields therefore throws, and so would adding a second entry for an
    // existing service class.
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(QueuedRoutineDownloadService.class, (Provider) queuedRoutineDownloadServiceSubcomponentBuilderProvider, QueuedRoutineNewContentDownloadService.class, (Provider) queuedRoutineNewContentDownloadServiceSubcomponentBuilderProvider, RoutineBuildingService.class, (Provider) routineBuildingServiceSubcomponentBuilderProvider);
  }

  /**
   * Builds a new NotificationProvider on each call from a freshly obtained strategy map. Nothing
   * here is memoized.
   */
  private NotificationProvider getNotificationProvider() {
    return new NotificationProvider(getNotificationStrategyMap());
  }

  /**
   * A new NotificationCreator per call, all sharing the one memoized Context.
   */
  private NotificationCreator getNotificationCreator() {
    return new NotificationCreator(provideContextProvider.get());
  }

  /**
   * A new scheduler per call, with its own TimeProvider and BuildVariableProvider. The job builder
   * and job manager come from memoized providers and are shared.
   */
  private NotificationScheduler getNotificationScheduler() {
    return new NotificationScheduler(new TimeProvider(), provideJobBuilderProvider.get(),
        provideJobMangerProvider.get(), new BuildVariableProvider());
  }

  /**
   * Each call assembles a complete, unshared notification graph. For example, one call creates one
   * NotificationCreator, one NotificationProvider, one NotificationScheduler and 2
   * BuildVariableProviders (one inside the scheduler, one passed here). Three calls give 6
   * BuildVariableProviders but still only one JobManager and one JobRequest.Builder.
   */
  private NotificationJobCreator getNotificationJobCreator() {
    return new NotificationJobCreator(getNotificationCreator(), getNotificationProvider(),
        getNotificationScheduler(), new BuildVariableProvider());
  }

  /**
   * A new UserPrefs per call over the shared Context. This path does not go through
   * userPrefsProvider.
   */
  private UserPrefs getUserPrefs() {
    return new UserPrefs(provideContextProvider.get());
  }

  /**
   * A new OnboardingPrefs per call, built directly rather than through onboardingPrefsProvider.
   * Its DevicePrefs comes from getDevicePrefs, not from devicePrefsProvider.
   */
  private OnboardingPrefs getOnboardingPrefs() {
    return new OnboardingPrefs(new BuildVariableProvider(), getDevicePrefs());
  }

  /**
   * A new SubscriptionPrefs per call. The memoized subscription checker instead reads through
   * subscriptionPrefsProvider.
   */
  private SubscriptionPrefs getSubscriptionPrefs() {
    return new SubscriptionPrefs(provideContextProvider.get());
  }

  /**
   * Each strategy gets its own TimeProvider instance; no time source is shared between strategies.
   */
  private MidWeekShuffleStrategy getMidWeekShuffleStrategy() {
    return new MidWeekShuffleStrategy(new TimeProvider());
  }

  private MotivationMondayStrategy getMotivationMondayStrategy() {
    return new MotivationMondayStrategy(new TimeProvider());
  }

  private NewYearsStrategy getNewYearsStrategy() {
    return new NewYearsStrategy(new TimeProvider());
  }

  /**
   * A new UsagePrefs per call with its own TimeProvider and BuildVariableProvider. This mirrors
   * usagePrefsProvider but bypasses it.
   */
  private UsagePrefs getUsagePrefs() {
    return new UsagePrefs(provideContextProvider.get(), new TimeProvider(), new BuildVariableProvider());
  }

  /**
   * Wires every provider field from the builder's AppModule. Factory create() calls receive the
   * current value of the provider fields passed to them. A dependency must therefore be assigned
   * above its consumer: if it is moved below, the consumer captures null and fails on its first
   * get(). The anonymous builder providers read no fields when assigned, so their position does
   * not matter.
   */
  private void initialize(final Builder builder) {
    // Each anonymous provider creates a builder only when get() is called. Assigning it here
    // builds no subcomponent and touches no other field.
    this.onboardingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent.Builder get() {
            return new OnboardingActivitySubcomponentBuilder();
          }
        };
    this.launchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent.Builder get() {
            return new LaunchActivitySubcomponentBuilder();
          }
        };
    this.subscribeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSubscribeActivityInjector$SubscribeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSubscribeActivityInjector$SubscribeActivitySubcomponent.Builder get() {
            return new SubscribeActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.classDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent.Builder get() {
            return new ClassDetailsActivitySubcomponentBuilder();
          }
        };
    this.chooseClassActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeChooseClassActivityInjector$ChooseClassActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeChooseClassActivityInjector$ChooseClassActivitySubcomponent.Builder get() {
            return new ChooseClassActivitySubcomponentBuilder();
          }
        };
    this.sessionDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSessionDetailActivityInjector$SessionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSessionDetailActivityInjector$SessionDetailActivitySubcomponent.Builder get() {
            return new SessionDetailActivitySubcomponentBuilder();
          }
        };
    this.collectionDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent.Builder get() {
            return new CollectionDetailsActivitySubcomponentBuilder();
          }
        };
    this.collectionInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCollectionInfoActivityInjector$CollectionInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCollectionInfoActivityInjector$CollectionInfoActivitySubcomponent.Builder get() {
            return new CollectionInfoActivitySubcomponentBuilder();
          }
        };
    this.classSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassSearchActivityInjector$ClassSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassSearchActivityInjector$ClassSearchActivitySubcomponent.Builder get() {
            return new ClassSearchActivitySubcomponentBuilder();
          }
        };
    this.playerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePlayerActivityInjector$PlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePlayerActivityInjector$PlayerActivitySubcomponent.Builder get() {
            return new PlayerActivitySubcomponentBuilder();
          }
        };
    this.playerPortraitActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent.Builder get() {
            return new PlayerPortraitActivitySubcomponentBuilder();
          }
        };
    this.classCreateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent.Builder get() {
            return new ClassCreateActivitySubcomponentBuilder();
          }
        };
    this.poseBlockCreateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent.Builder get() {
            return new PoseBlockCreateActivitySubcomponentBuilder();
          }
        };
    this.classElementSelectorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassElementSelectorActivityInjector$ClassElementSelectorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassElementSelectorActivityInjector$ClassElementSelectorActivitySubcomponent.Builder get() {
            return new ClassElementSelectorActivitySubcomponentBuilder();
          }
        };
    this.poseSelectorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseSelectorActivityInjector$PoseSelectorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseSelectorActivityInjector$PoseSelectorActivitySubcomponent.Builder get() {
            return new PoseSelectorActivitySubcomponentBuilder();
          }
        };
    this.poseBlockDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseBlockDetailsActivityInjector$PoseBlockDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseBlockDetailsActivityInjector$PoseBlockDetailsActivitySubcomponent.Builder get() {
            return new PoseBlockDetailsActivitySubcomponentBuilder();
          }
        };
    this.poseBlockElementSelectorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector$PoseBlockElementSelectorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector$PoseBlockElementSelectorActivitySubcomponent.Builder get() {
            return new PoseBlockElementSelectorActivitySubcomponentBuilder();
          }
        };
    this.poseDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseDetailsActivityInjector$PoseDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseDetailsActivityInjector$PoseDetailsActivitySubcomponent.Builder get() {
            return new PoseDetailsActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSettingsActivityInjector$SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSettingsActivityInjector$SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.logbookActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent.Builder get() {
            return new LogbookActivitySubcomponentBuilder();
          }
        };
    this.poseFavoritesDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent.Builder get() {
            return new PoseFavoritesDetailActivitySubcomponentBuilder();
          }
        };
    this.signUpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent.Builder get() {
            return new SignUpActivitySubcomponentBuilder();
          }
        };
    this.transparentBillingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent.Builder get() {
            return new TransparentBillingActivitySubcomponentBuilder();
          }
        };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    // Service builder providers. getMapOfClassOfAndProviderOfFactoryOf2 reads these three fields,
    // so that map must not be built before this point.
    this.queuedRoutineDownloadServiceSubcomponentBuilderProvider =
        new Provider<ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent.Builder get() {
            return new QueuedRoutineDownloadServiceSubcomponentBuilder();
          }
        };
    this.queuedRoutineNewContentDownloadServiceSubcomponentBuilderProvider =
        new Provider<ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent.Builder get() {
            return new QueuedRoutineNewContentDownloadServiceSubcomponentBuilder();
          }
        };
    this.routineBuildingServiceSubcomponentBuilderProvider =
        new Provider<ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ContributeRoutineBuildingServiceInjector$RoutineBuildingServiceSubcomponent.Builder get() {
            return new RoutineBuildingServiceSubcomponentBuilder();
          }
        };
    // Assigned first among the module-backed providers because usagePrefs, transitionFileManager,
    // the prefs factories and downloadManager all take this field below. builder.appModule must be
    // non-null for this and every other AppModule-backed provider.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    // Memoized: the module is asked for a JobRequest.Builder once, and that one instance is then
    // returned to every caller.
    this.provideJobBuilderProvider =
        DoubleCheck.provider(AppModule_ProvideJobBuilderFactory.create(builder.appModule));
    this.provideJobMangerProvider =
        DoubleCheck.provider(AppModule_ProvideJobMangerFactory.create(builder.appModule));
    // Not memoized: each get() may produce a new UsagePrefs. Must follow provideContextProvider,
    // which it captures here.
    this.usagePrefsProvider =
        UsagePrefs_Factory.create(provideContextProvider, TimeProvider_Factory.create(), BuildVariableProvider_Factory.create());
    // The listener is memoized, so it is built at most once, on the first get().
    // usagePrefsProvider must already be assigned above.
    this.provideLifecycleListenerProvider =
        DoubleCheck.provider(
            AppModule_ProvideLifecycleListenerFactory.create(
                builder.appModule, usagePrefsProvider));
    // The migrator must be assigned before the open helper below, which captures it.
    this.provideDatabaseMigratorProvider =
        DoubleCheck.provider(AppModule_ProvideDatabaseMigratorFactory.create(builder.appModule));
    // One database open helper per component. Sharing it matters because the data manager and,
    // through it, the navigator and download manager all reach the database through this one
    // instance.
    this.provideDatabaseOpenHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseOpenHelperFactory.create(
                builder.appModule, provideDatabaseMigratorProvider));
    // The cache directory is captured by both transitionFileManagerProvider and
    // downloadManagerProvider below, so it has to come before both.
    this.provideCacheDirectoryProvider =
        DoubleCheck.provider(AppModule_ProvideCacheDirectoryFactory.create(builder.appModule));
    // Memoized; needs the context and cache directory assigned above.
    this.transitionFileManagerProvider =
        DoubleCheck.provider(TransitionFileManager_Factory.create(provideContextProvider, provideCacheDirectoryProvider));
    // One data manager per component. The open helper and transition file manager must be assigned
    // first. The navigator and download manager below capture this field, so it must stay above
    // them.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(
                builder.appModule, provideDatabaseOpenHelperProvider, transitionFileManagerProvider));
    // Memoized calendar manager taken from the module alone; no other provider here depends on it.
    this.provideCalendarManagerProvider =
        DoubleCheck.provider(AppModule_ProvideCalendarManagerFactory.create(builder.appModule));
    // Unscoped: each get() may return a new SubscriptionPrefs over the shared Context.
    this.subscriptionPrefsProvider = SubscriptionPrefs_Factory.create(provideContextProvider);
    // The checker is memoized, so it is created once. It must follow subscriptionPrefsProvider,
    // which it captures.
    this.subscriptionCheckerProvider =
        DoubleCheck.provider(
            SubscriptionChecker_Factory.create(
                subscriptionPrefsProvider, BuildVariableProvider_Factory.create()));
    // Fragment builder providers: created on demand, with no ordering constraint relative to the
    // scoped providers around them.
    this.studioFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent.Builder get() {
            return new StudioFragmentSubcomponentBuilder();
          }
        };
    this.settingsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeSettingsFragmentInjector$SettingsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeSettingsFragmentInjector$SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };
    this.playerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder get() {
            return new PlayerFragmentSubcomponentBuilder();
          }
        };
    this.playerMp3FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder get() {
            return new PlayerMp3FragmentSubcomponentBuilder();
          }
        };
    this.classSearchRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder get() {
            return new ClassSearchRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.customClassRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder get() {
            return new CustomClassRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.receivedShareDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector$ReceivedShareDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector$ReceivedShareDialogFragmentSubcomponent.Builder get() {
            return new ReceivedShareDialogFragmentSubcomponentBuilder();
          }
        };
    this.classCreateDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder get() {
            return new ClassCreateDetailFragmentSubcomponentBuilder();
          }
        };
    this.classElementRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder get() {
            return new ClassElementRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.collectionRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder get() {
            return new CollectionRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.routineRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent.Builder get() {
            return new RoutineRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent.Builder get() {
            return new PoseBlockRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector$PoseBlockElementRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector$PoseBlockElementRecyclerFragmentSubcomponent.Builder get() {
            return new PoseBlockElementRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent.Builder get() {
            return new PoseRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent.Builder get() {
            return new PoseFavoritesRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent.Builder get() {
            return new PoseDetailsFragmentSubcomponentBuilder();
          }
        };
    this.scheduleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent.Builder get() {
            return new ScheduleFragmentSubcomponentBuilder();
          }
        };
    this.logbookFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder get() {
            return new LogbookFragmentSubcomponentBuilder();
          }
        };
    this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder get() {
            return new ClassAdvancedSearchFilterDialogFragmentSubcomponentBuilder();
          }
        };
    this.linkPoseDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder get() {
            return new LinkPoseDialogFragmentSubcomponentBuilder();
          }
        };
    this.linkedPosePreviewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder get() {
            return new LinkedPosePreviewFragmentSubcomponentBuilder();
          }
        };
    this.classDescriptionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder get() {
            return new ClassDescriptionFragmentSubcomponentBuilder();
          }
        };
    this.classDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder get() {
            return new ClassDetailsFragmentSubcomponentBuilder();
          }
        };
    this.durationPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder get() {
            return new DurationPickerFragmentSubcomponentBuilder();
          }
        };
    this.timePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeTimePickerFragmentInjector$TimePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeTimePickerFragmentInjector$TimePickerFragmentSubcomponent.Builder get() {
            return new TimePickerFragmentSubcomponentBuilder();
          }
        };
    this.datePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder get() {
            return new DatePickerFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector$PoseBlockCreateDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector$PoseBlockCreateDetailFragmentSubcomponent.Builder get() {
            return new PoseBlockCreateDetailFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector$PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector$PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder get() {
            return new PoseBlockCreateInteractiveHeaderFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector$PoseBlockDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector$PoseBlockDetailsFragmentSubcomponent.Builder get() {
            return new PoseBlockDetailsFragmentSubcomponentBuilder();
          }
        };
    this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder get() {
            return new PoseAdvancedSearchFilterDialogFragmentSubcomponentBuilder();
          }
        };
    this.chooseLevelFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder get() {
            return new ChooseLevelFragmentSubcomponentBuilder();
          }
        };
    this.signUpWithFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent.Builder get() {
            return new SignUpWithFragmentSubcomponentBuilder();
          }
        };
    this.signUpWithEmailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent.Builder get() {
            return new SignUpWithEmailFragmentSubcomponentBuilder();
          }
        };
    this.achievementFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder get() {
            return new AchievementFragmentSubcomponentBuilder();
          }
        };
    this.loginEmailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder get() {
            return new LoginEmailFragmentSubcomponentBuilder();
          }
        };
    this.soothingSoundFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent.Builder get() {
            return new SoothingSoundFragmentSubcomponentBuilder();
          }
        };
    this.forgotPasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder get() {
            return new ForgotPasswordFragmentSubcomponentBuilder();
          }
        };
    this.forgotPasswordResultFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder get() {
            return new ForgotPasswordResultFragmentSubcomponentBuilder();
          }
        };
    this.redeemFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent.Builder get() {
            return new RedeemFragmentSubcomponentBuilder();
          }
        };
    this.newSubcriptionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder get() {
            return new NewSubcriptionFragmentSubcomponentBuilder();
          }
        };
    this.achievementRankFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder get() {
            return new AchievementRankFragmentSubcomponentBuilder();
          }
        };
    // Memoized checker with no dependencies, so its position in this method is free.
    this.playServicesCheckerProvider = DoubleCheck.provider(PlayServicesChecker_Factory.create());
    // Memoized value from the module; nothing else in this method consumes it.
    this.provideAppKeyProvider =
        DoubleCheck.provider(AppModule_ProvideAppKeyFactory.create(builder.appModule));
    // Must precede providesPreferenceMigrationsProvider, which captures it.
    this.providesDefaultPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDefaultPreferencesFactory.create(builder.appModule));
    // The four prefs providers assigned here are unscoped and all take the shared Context. Each
    // must be assigned before the migrations provider that captures them.
    this.migrationPrefsProvider = MigrationPrefs_Factory.create(provideContextProvider);
    this.userPrefsProvider =
        UserPrefs_Factory.create(provideContextProvider);
    this.devicePrefsProvider =
        DevicePrefs_Factory.create(provideContextProvider);
    // devicePrefsProvider must be assigned on the line above, or this factory captures null.
    this.onboardingPrefsProvider =
        OnboardingPrefs_Factory.create(BuildVariableProvider_Factory.create(), devicePrefsProvider);
    // Memoized: the migrations object is built once from the key migrator, default preferences, a
    // time source and the four prefs providers. Every argument except the two no-argument
    // factories must already be assigned at this point.
    this.providesPreferenceMigrationsProvider =
        DoubleCheck.provider(
            AppModule_ProvidesPreferenceMigrationsFactory.create(
                builder.appModule,
                PreferenceKeyMigrator_Factory.create(),
                providesDefaultPreferencesProvider,
                TimeProvider_Factory.create(),
                migrationPrefsProvider,
                userPrefsProvider,
                devicePrefsProvider,
                onboardingPrefsProvider));
    // One navigator per component, bound to the single data manager assigned earlier.
    this.provideNavigatorProvider =
        DoubleCheck.provider(
            AppModule_ProvideNavigatorFactory.create(builder.appModule, provideDataManagerProvider));
    // Memoized; the context, data manager and cache directory must all be assigned above. The
    // component keeps the result in downloadManagerProvider.
    this.downloadManagerProvider =
        DoubleCheck.provider(
            DownloadManager_Factory.create(
                provideContextProvider, provideDataManagerProvider, provideCacheDirectoryProvider));
    // Memoized value from the module alone. It is last only by position and has no dependants in
    // this method.
    this.provideFurryServiceProvider =
        DoubleCheck.provider(AppModule_ProvideFurryServiceFactory.create(builder.appModule));
  }
}
