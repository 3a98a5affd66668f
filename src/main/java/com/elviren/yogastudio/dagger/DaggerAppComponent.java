package com.elviren.yogastudio.dagger;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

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
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.service.FurryService;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.navigation.Navigator;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.preferences.DevicePrefs_Factory;
import com.elviren.yogastudio.preferences.MigrationPrefs_Factory;
import com.elviren.yogastudio.preferences.OnboardingPrefs_Factory;
import com.elviren.yogastudio.preferences.PreferenceMigration;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-wide object graph behind AppComponent. Every dependency is held as a Provider, not
 * as an instance, so nothing is resolved until get() is called on it. The fields are private and
 * not final, so each one is null until it is assigned. Calling get() through a field before that
 * throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as the framework interface Application.ActivityLifecycleCallbacks, so the binding can
   * supply any implementation without this field changing.
   */
  private Provider<Application.ActivityLifecycleCallbacks> provideLifecycleListenerProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Dagger keys a binding by its type plus any qualifier. A plain String is a very common type, so
   * any other String binding in this graph needs its own qualifier to stay apart from this one.
   */
  private Provider<String> provideAppKeyProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<YogaDatabaseOpenHelper> provideDatabaseOpenHelperProvider;

  private Provider<SharedPreferences> providesDefaultPreferencesProvider;

  /**
   * Like the String provider above, a bare File is keyed only by its type and any qualifier. A
   * second File binding, such as another directory, would need a distinct qualifier.
   */
  private Provider<File> provideCacheDirectoryProvider;

  private Provider<FurryService> provideFurryServiceProvider;

  /**
   * The whole List<PreferenceMigration> is one binding. Callers get the list as a single value
   * rather than one provider per migration, so the order in which the migrations run is the list's
   * own order.
   */
  private Provider<List<PreferenceMigration>> providesPreferenceMigrationsProvider;

  /**
   * The three *_Factory fields are held as their concrete factory classes rather than as
   * Provider<...>. A Dagger factory is itself a Provider, so get() behaves the same through either
   * type. Code that needs only get() would keep compiling if the field type were widened.
   */
  private OnboardingPrefs_Factory onboardingPrefsProvider;

  private MigrationPrefs_Factory migrationPrefsProvider;

  private Provider<DatabaseMigrator> provideDatabaseMigratorProvider;

  /**
   * The field name is spelled provideJobMangerProvider, and every reference has to match that
   * spelling exactly.
   */
  private Provider<JobManager> provideJobMangerProvider;

  /**
   * JobRequest.Builder is mutable and collects settings as it is configured. Whether get() returns
   * a fresh builder or a shared one therefore decides whether settings made for one job carry over
   * into the next.
   */
  private Provider<JobRequest.Builder> provideJobBuilderProvider;

  private DevicePrefs_Factory devicePrefsProvider;

  private Provider<PlayServicesChecker> playServicesCheckerProvider;

  private Provider<DownloadManager> downloadManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<CalendarManager> provideCalendarManagerProvider;

  /**
   * From here down, each field supplies a Builder for one activity's subcomponent. The builder's
   * outer type name comes from the method on ActivityBindingModule that declares it, and the
   * nested name comes from the activity. Renaming either one renames the type used here.
   */
  private Provider<ActivityBindingModule_ContributeChooseClassActivityInjector$ChooseClassActivitySubcomponent.Builder>
      chooseClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent.Builder>
      classCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent.Builder>
      classDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassElementSelectorActivityInjector$ClassElementSelectorActivitySubcomponent.Builder>
      classElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassSearchActivityInjector$ClassSearchActivitySubcomponent.Builder>
      classSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent.Builder>
      collectionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionInfoActivityInjector$CollectionInfoActivitySubcomponent.Builder>
      collectionInfoActivitySubcomponentBuilderProvider;

  /**
   * Unlike its neighbours, the declaring method is ContributeIntroActivity with no "Injector"
   * suffix. The type name follows that method exactly, so it must be written as it stands.
   */
  private Provider<ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent.Builder>
      launchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent.Builder>
      logbookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOnboardingActivityInjector$OnboardingActivitySubcomponent.Builder>
      onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayerActivityInjector$PlayerActivitySubcomponent.Builder>
      playerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent.Builder>
      playerPortraitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent.Builder>
      poseBlockCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockDetailsActivityInjector$PoseBlockDetailsActivitySubcomponent.Builder>
      poseBlockDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector$PoseBlockElementSelectorActivitySubcomponent.Builder>
      poseBlockElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseDetailsActivityInjector$PoseDetailsActivitySubcomponent.Builder>
      poseDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent.Builder>
      poseFavoritesDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseSelectorActivityInjector$PoseSelectorActivitySubcomponent.Builder>
      poseSelectorActivitySubcomponentBuilderProvider;

  /**
   * Service subcomponent builders come from ServiceBindingModule. The outer name follows the
   * module method and the nested name follows the service class. That is why
   * ContributeDownloadServiceInjector pairs with QueuedRoutineDownloadServiceSubcomponent here.
   */
  private Provider<ServiceBindingModule_ContributeDownloadServiceInjector$QueuedRoutineDownloadServiceSubcomponent.Builder>
      queuedRoutineDownloadServiceSubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_ContributeNewContentDownloadServiceInjector$QueuedRoutineNewContentDownloadServiceSubcomponent.Builder>
      queuedRoutineNewContentDownloadServiceSubcomponentBuilderProvider;

  /**
   * From here down, each field supplies a Builder for one fragment's subcomponent, declared on
   * FragmentBindingModule. The same naming rule applies: the method name sets the outer type and
   * the fragment sets the nested one.
   */
  private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder>
      achievementFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder>
      achievementRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder>
      chooseLevelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder>
      classCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder>
      classDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder>
      classDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder>
      classElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder>
      classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder>
      collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder>
      customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder>
      durationPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder>
      forgotPasswordResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder>
      linkedPosePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder>
      linkPoseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder>
      logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder>
      loginEmailFragmentSubcomponentBuilderProvider;

  /**
   * The name NewSubcription is spelled the same way in the module method and in the nested type.
   * References have to keep that exact spelling, or they will not match the declared type.
   */
  private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder>
      newSubcriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder>
      playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder>
      playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector$PoseBlockCreateDetailFragmentSubcomponent.Builder>
      poseBlockCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector$PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder>
      poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector$PoseBlockDetailsFragmentSubcomponent.Builder>
      poseBlockDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector$PoseBlockElementRecyclerFragmentSubcomponent.Builder>
      poseBlockElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent.Builder>
      poseBlockRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent.Builder>
      poseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent.Builder>
      poseFavoritesRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent.Builder>
      poseRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector$ReceivedShareDialogFragmentSubcomponent.Builder>
      receivedShareDialogFragmentSubcomponentBuilderProvider;
}
