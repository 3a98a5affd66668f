package com.elviren.yogastudio.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.YogaStudioApplication;
import com.elviren.yogastudio.YogaStudioApplication_MembersInjector;
import com.elviren.yogastudio.analytics.AnalyticManager;
import com.elviren.yogastudio.chromecast.CastManager;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeChooseClassActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassCreateActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassDetailsActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassElementSelectorActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassSearchActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeCollectionDetailsActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeCollectionInfoActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeLaunchActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeLogbookActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeMainActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeOnboardingActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePlayerActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockCreateActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockDetailsActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseDetailsActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseSelectorActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSessionDetailActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSettingsActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSubscribeActivityInjector;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.AppModule;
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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassCreateDetailFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassDescriptionFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassDetailsFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeDatePickerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeDurationPickerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLogbookFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePlayerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseDetailsFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeScheduleFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSettingsFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeStudioFragmentInjector;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeTimePickerFragmentInjector;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeDownloadServiceInjector;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeNewContentDownloadServiceInjector;
import com.elviren.yogastudio.dagger.modules.ServiceBindingModule_ContributeRoutineBuildingServiceInjector;
import com.elviren.yogastudio.data.CalendarManager;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.YogaDatabaseOpenHelper;
import com.elviren.yogastudio.data.migrator.DatabaseMigrator;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.data.service.FurryService;
import com.elviren.yogastudio.helpers.BaseRoutineService_MembersInjector;
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.helpers.BuildVariableProvider_Factory;
import com.elviren.yogastudio.helpers.RoutineBuildingService;
import com.elviren.yogastudio.helpers.RoutineBuildingService_MembersInjector;
import com.elviren.yogastudio.helpers.TransitionFileManager;
import com.elviren.yogastudio.helpers.TransitionFileManager_Factory;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager_Factory;
import com.elviren.yogastudio.helpers.routinedownload.DownloadWriter;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineDownloadService_MembersInjector;
import com.elviren.yogastudio.helpers.routinedownload.QueuedRoutineNewContentDownloadService;
import com.elviren.yogastudio.navigation.Navigator;
import com.elviren.yogastudio.notifications.NotificationProvider;
import com.elviren.yogastudio.notifications.YSNotification;
import com.elviren.yogastudio.notifications.job.NotificationCreator;
import com.elviren.yogastudio.notifications.job.NotificationJobCreator;
import com.elviren.yogastudio.notifications.job.NotificationScheduler;
import com.elviren.yogastudio.notifications.strategy.CustomClassStrategy;
import com.elviren.yogastudio.notifications.strategy.DailyClassReminderStrategy;
import com.elviren.yogastudio.notifications.strategy.Day2NoScheduleStrategy;
import com.elviren.yogastudio.notifications.strategy.Day6NoSubscriptionStrategy;
import com.elviren.yogastudio.notifications.strategy.Inactivity3Strategy;
import com.elviren.yogastudio.notifications.strategy.Inactivity7Strategy;
import com.elviren.yogastudio.notifications.strategy.MidWeekShuffleStrategy;
import com.elviren.yogastudio.notifications.strategy.MotivationMondayStrategy;
import com.elviren.yogastudio.notifications.strategy.NewYearsStrategy;
import com.elviren.yogastudio.player.PlayerUtil;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.playservices.PlayServicesChecker_Factory;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs;
import com.elviren.yogastudio.preferences.DevicePrefs_Factory;
import com.elviren.yogastudio.preferences.MigrationPrefs_Factory;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.OnboardingPrefs_Factory;
import com.elviren.yogastudio.preferences.PreferenceKeyMigrator_Factory;
import com.elviren.yogastudio.preferences.PreferenceMigration;
import com.elviren.yogastudio.preferences.PreferenceMigrator;
import com.elviren.yogastudio.preferences.RedeemPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs;
import com.elviren.yogastudio.preferences.SubscriptionPrefs_Factory;
import com.elviren.yogastudio.preferences.UsagePrefs;
import com.elviren.yogastudio.preferences.UsagePrefs_Factory;
import com.elviren.yogastudio.preferences.UserPrefs;
import com.elviren.yogastudio.preferences.UserPrefs_Factory;
import com.elviren.yogastudio.subscriptions.LaunchActivity;
import com.elviren.yogastudio.subscriptions.LaunchActivity_MembersInjector;
import com.elviren.yogastudio.subscriptions.billing.GrandfatherChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker_Factory;
import com.elviren.yogastudio.subscriptions.views.BaseBillingActivity_MembersInjector;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment_MembersInjector;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment_MembersInjector;
import com.elviren.yogastudio.subscriptions.views.SubscribeActivity;
import com.elviren.yogastudio.subscriptions.views.TransparentBillingActivity;
import com.elviren.yogastudio.util.PermissionUtil;
import com.elviren.yogastudio.util.TimeProvider;
import com.elviren.yogastudio.util.TimeProvider_Factory;
import com.elviren.yogastudio.views.MainActivity;
import com.elviren.yogastudio.views.MainActivity_MembersInjector;
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;
import com.elviren.yogastudio.views.classes.ClassAdvancedSearchFilterDialogFragment;
import com.elviren.yogastudio.views.classes.ClassSearchActivity;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment;
import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment_MembersInjector;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity_MembersInjector;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment_MembersInjector;
import com.elviren.yogastudio.views.classes.custom.create.ClassDescriptionFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementSelectorActivity;
import com.elviren.yogastudio.views.classes.custom.create.PoseSelectorActivity;
import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity_MembersInjector;
import com.elviren.yogastudio.views.classes.details.ClassDetailsFragment;
import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment;
import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity_MembersInjector;
import com.elviren.yogastudio.views.collections.details.CollectionInfoActivity;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerFragment;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.components.DurationPickerFragment;
import com.elviren.yogastudio.views.components.TimePickerFragment;
import com.elviren.yogastudio.views.favorites.PoseFavoritesDetailActivity;
import com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment;
import com.elviren.yogastudio.views.intro.IntroActivity;
import com.elviren.yogastudio.views.intro.IntroActivity_MembersInjector;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerActivity_MembersInjector;
import com.elviren.yogastudio.views.mediaplayer.PlayerFragment;
import com.elviren.yogastudio.views.mediaplayer.PlayerFragment_MembersInjector;
import com.elviren.yogastudio.views.mediaplayer.PlayerMp3Fragment;
import com.elviren.yogastudio.views.mediaplayer.PlayerMp3Fragment_MembersInjector;
import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity;
import com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity_MembersInjector;
import com.elviren.yogastudio.views.onboarding.OnboardingActivity;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity_MembersInjector;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateDetailFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateInteractiveHeaderFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementSelectorActivity;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsActivity_MembersInjector;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsFragment;
import com.elviren.yogastudio.views.poses.PoseAdvancedSearchFilterDialogFragment;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment_MembersInjector;
import com.elviren.yogastudio.views.poses.details.PoseDetailsActivity;
import com.elviren.yogastudio.views.poses.details.PoseDetailsFragment;
import com.elviren.yogastudio.views.poses.details.PoseDetailsFragment_MembersInjector;
import com.elviren.yogastudio.views.schedule.ChooseClassActivity;
import com.elviren.yogastudio.views.schedule.ChooseClassActivity_MembersInjector;
import com.elviren.yogastudio.views.schedule.DatePickerFragment;
import com.elviren.yogastudio.views.schedule.ScheduleFragment;
import com.elviren.yogastudio.views.schedule.ScheduleFragment_MembersInjector;
import com.elviren.yogastudio.views.schedule.SessionDetailActivity;
import com.elviren.yogastudio.views.schedule.SessionDetailActivity_MembersInjector;
import com.elviren.yogastudio.views.schedule.logbook.LogbookActivity;
import com.elviren.yogastudio.views.schedule.logbook.LogbookFragment;
import com.elviren.yogastudio.views.schedule.logbook.LogbookFragment_MembersInjector;
import com.elviren.yogastudio.views.schedule.logbook.LogbookModel;
import com.elviren.yogastudio.views.settings.SettingsActivity;
import com.elviren.yogastudio.views.settings.SettingsFragment;
import com.elviren.yogastudio.views.settings.SettingsFragment_MembersInjector;
import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundFragment;
import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundFragment_MembersInjector;
import com.elviren.yogastudio.views.signup.AchievementFragment;
import com.elviren.yogastudio.views.signup.AchievementFragment_MembersInjector;
import com.elviren.yogastudio.views.signup.ChooseLevelFragment;
import com.elviren.yogastudio.views.signup.ForgotPasswordFragment;
import com.elviren.yogastudio.views.signup.ForgotPasswordResultFragment;
import com.elviren.yogastudio.views.signup.LoginEmailFragment;
import com.elviren.yogastudio.views.signup.LoginEmailFragment_MembersInjector;
import com.elviren.yogastudio.views.signup.SignUpActivity;
import com.elviren.yogastudio.views.signup.SignUpWithEmailFragment;
import com.elviren.yogastudio.views.signup.SignUpWithEmailFragment_MembersInjector;
import com.elviren.yogastudio.views.signup.SignUpWithFragment;
import com.elviren.yogastudio.views.signup.SignUpWithFragment_MembersInjector;
import com.elviren.yogastudio.views.studio.StudioFragment;
import com.elviren.yogastudio.views.studio.StudioFragment_MembersInjector;
import com.elviren.yogastudio.views.studio.StudioModel;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph behind AppComponent. Every dependency is held as a Provider, not
 * as an instance, so nothing is resolved until get() is called on it. The fields are private and
 * not final, so each one is null until it is assigned. Calling get() through a field before that
 * throws NullPointerException.
 *
 * Dependency graph behind AppComponent. It holds providers for app-wide objects and one
 * subcomponent-builder provider for each injectable Activity, Fragment and Service. The fields are
 * not final, so each must be assigned before any getter reads it. A getter that runs against an
 * unassigned field fails with a NullPointerException.
 *
 * Root object graph for the app. Objects behind DoubleCheck providers are built once on first use
 * and then shared for the life of this component. Objects from the get*() helpers and the
 * unwrapped factories are built fresh on every call.
 *
 * Root component that wires YogaStudioApplication and hands out per-fragment subcomponent
 * builders. Every Provider field stays null until initialize(builder) runs in the constructor, so
 * no method here may be called before construction finishes.
 *
 * Root component that maps each injectable fragment class to a provider of its subcomponent
 * builder. A fragment is only injectable if its class appears in the map that each subcomponent
 * builds.
 *
 * Root component for the app. It holds one provider of a subcomponent builder per fragment type
 * that supports injection, plus the shared Context provider that fragment dependencies are built
 * from.
 *
 * The raw Provider casts in the class map are what need these suppressions. Each field holds a
 * Provider of a subcomponent Builder, while the map wants a Provider of AndroidInjector.Factory.
 * The cast holds at run time because every dagger.android subcomponent Builder is an
 * AndroidInjector.Factory for its own fragment type.
 *
 * Holds one builder provider per fragment type that can be injected. A fragment type needs a field
 * here, a builder class and an entry in the class map before it can be dispatched.
 *
 * Root component behind AppComponent. It holds one subcomponent-builder Provider per injectable
 * fragment type and wires them into the per-class map used to inject fragments.
 *
 * Root component. It holds one lazily used provider per fragment subcomponent builder, and the
 * dispatching injector looks these up by fragment class.
 *
 * Root Dagger component for the app. It holds one provider per fragment subcomponent builder. The
 * inner subcomponents read these providers to build the fragment-class dispatch map, so the
 * providers live as long as this component does.
 *
 * Application-level component. It keeps one subcomponent-builder provider per fragment type, and
 * the inner subcomponent classes combine them into the class-to-injector map that fragments use
 * for injection.
 *
 * Application-level component. It keeps one provider per fragment subcomponent builder, and every
 * fragment-injection map below is built from these. Its inner classes are non-static so they can
 * read these fields directly.
 *
 * This component holds one builder provider per injectable fragment type. A fragment is injectable
 * only if its class appears as a key in the dispatch map and its provider field is set.
 *
 * This component holds one provider per fragment subcomponent builder. The inner subcomponent
 * classes read these fields through the outer instance, so every provider used in a map must be
 * assigned before any fragment is injected.
 *
 * Root component. Each fragment type has its own subcomponent builder, reached through a provider
 * field, and all of them are gathered into one class-keyed map that dispatching injectors use to
 * find the right builder for a fragment instance.
 *
 * Root component behind AppComponent. It holds one provider of a subcomponent builder per
 * injectable fragment type. Each fragment is injected through its own short-lived subcomponent,
 * created from a fresh builder for that injection.
 *
 * Root component for the app. It holds one provider of subcomponent builders per fragment type,
 * and the fragment injector maps are built from these providers.
 *
 * Unchecked and raw-type warnings are suppressed because the class map below stores typed builder
 * providers through raw Provider casts.
 *
 * App-level component. It holds one provider of a subcomponent builder per injectable fragment
 * type, and these providers are the values of the class map used for fragment injection.
 *
 * Component that holds one provider of a subcomponent builder per injectable fragment type. These
 * providers become the values of the class-keyed map that dispatches fragment injection, so a
 * fragment type with no entry there cannot be injected through it.
 *
 * Holds one builder provider per fragment type. Together they back the class-to-factory map that
 * lets each fragment be injected by its own subcomponent.
 *
 * One subcomponent builder provider per fragment type; the map below pairs each fragment class
 * with its provider, so injecting a fragment picks the builder that matches the fragment's runtime
 * class.
 *
 * App-wide component. It keeps one provider per fragment type, and each provider hands out a
 * builder for that fragment's subcomponent. Every fragment listed in the map below needs its
 * provider field assigned before the first injection runs.
 *
 * Root component for the app's fragments. Each fragment type gets its own subcomponent, and each
 * one's builder is reached through a Provider field below. The inner classes are non-static so
 * they can read these fields and the component's own getters.
 *
 * Component that holds one builder provider per fragment type and injects fragments through the
 * subcomponents built from them.
 *
 * Root component that keeps one subcomponent builder provider per fragment type and hands them to
 * the per-fragment subcomponents below. The fields are not final and start out null. Each must be
 * assigned before any subcomponent builds its class map, or that map build fails.
 *
 * The raw Provider casts in the fragment map need both suppressions. Without them, every put()
 * would raise unchecked and rawtypes warnings.
 *
 * Root component. It holds one provider per fragment subcomponent builder, and fragments are
 * injected through the subcomponent for their exact class. The provider fields are not final, so
 * they must be assigned before any injection reads them.
 *
 * Component that wires DataManager and the per-fragment injector builders. Each fragment type
 * listed in the dispatch map gets its own subcomponent, and that subcomponent fills the fragment's
 * injected fields.
 *
 * Component that holds one builder provider per fragment type. These providers feed the
 * class-keyed injector map, so a fragment can only be injected once its provider has an entry
 * there.
 *
 * Application-wide component. It holds one builder provider per fragment type and dispatches
 * member injection to a per-fragment subcomponent looked up by the fragment's class.
 *
 * Application-wide component. For each fragment type it holds a Provider of that type's
 * subcomponent builder, and each fragment is injected through its own small subcomponent.
 *
 * Root component. It holds one provider of a subcomponent builder per fragment type, plus shared
 * providers such as the DataManager one, and the inner subcomponents read these fields directly.
 *
 * Component that maps each fragment class to the builder of its own subcomponent. It also holds
 * the shared DataManager provider that the fragment injectors draw from.
 *
 * Holds one builder provider per fragment type. These providers fill the fragment class map used
 * by every dispatching injector created here.
 *
 * Root component. Each fragment class that supports injection gets one provider of its
 * subcomponent builder. The dispatching injector looks up these providers by the fragment's class
 * to inject that fragment.
 *
 * Root injector for the app. It holds one Provider per fragment type, and each Provider yields a
 * builder for that fragment's subcomponent. A fragment type gets injected only if its builder
 * provider is registered under its class in the fragment map.
 *
 * This component holds one subcomponent builder provider per fragment type. Fragment subcomponents
 * reach these fields through DaggerAppComponent.this.
 *
 * Root component. It holds one provider of a subcomponent builder per fragment type. The inner
 * subcomponent classes read those providers and the shared Context provider through
 * DaggerAppComponent.this, so they only work as inner instances of a live component.
 *
 * This is the application-wide component. It holds one builder provider per fragment type, and
 * through them each fragment gets its own short-lived subcomponent when it is injected.
 *
 * App-wide component that hands each fragment class its own subcomponent builder. The provider
 * fields are read only when a map or model is built, so they must all be assigned before the first
 * fragment is injected.
 *
 * The raw Provider casts in the fragment map are what make "unchecked" and "rawtypes" warnings
 * appear. Suppressing them here keeps those casts quiet.
 *
 * Holds the shared providers that every service subcomponent below reads when it fills fields.
 * Each provider must be set before any inject call, or get() fails on null.
 *
 * Component that wires the app's activities and fragments. It holds one provider per fragment
 * subcomponent builder, and these providers feed the class-keyed maps used by the dispatching
 * injectors.
 *
 * This is the application-level component. Each field holds a provider for one fragment's
 * subcomponent builder, or for a shared dependency. The inner subcomponent classes are non-static
 * and read these fields through DaggerAppComponent.this, so each subcomponent is tied to the
 * component instance that created it.
 *
 * Root component implementing AppComponent. Its inner subcomponent classes read the provider
 * fields below directly, so every activity subcomponent shares the same per-fragment builder
 * providers.
 *
 * Component whose per-activity subcomponents inject fragments through a map keyed by fragment
 * class. Raw types are suppressed because each subcomponent builder provider is cast to a raw
 * Provider before being stored as a factory provider in that map.
 *
 * Root component. Each field holds a provider of a subcomponent builder for one fragment type.
 * Looking a fragment's class up in the maps below yields its builder provider, and calling get()
 * on that provider yields the builder used to inject that fragment.
 *
 * Suppresses the warnings from the raw Provider casts used to fill the fragment injector map.
 *
 * Root component. It keeps one provider per injectable fragment type. Activity subcomponents reach
 * those providers through a map keyed by fragment class.
 *
 * The raw (Provider) casts in the fragment map need these. Each field holds a provider of one
 * specific Builder type, and Java generics do not allow casting that straight to
 * Provider<AndroidInjector.Factory<? extends Fragment>>.
 *
 * Root component for the app. It holds one provider per fragment subcomponent builder, and
 * activity and fragment subcomponents are created on demand from these providers. The fields are
 * not final because they are assigned after construction, so they must all be set before any
 * injection runs.
 *
 * Application-level component. It holds one provider per contributed fragment builder, and the
 * nested activity subcomponents read these fields to inject the fragments their activities host.
 *
 * Root injector for the app. Each Provider field supplies the builder for one fragment or activity
 * subcomponent, and the fragment map below links each fragment class to one of these builder
 * providers.
 *
 * Root injector for the app. Each fragment type reachable through the subcomponent map below has
 * its own builder provider field, so a new injectable fragment needs both a field here and an
 * entry in that map.
 *
 * This component holds one provider per contributed fragment or activity subcomponent builder.
 * Every activity subcomponent reads these shared fields to assemble its fragment dispatcher.
 *
 * Root component that injects activities through per-activity subcomponents. Each subcomponent
 * reads the fragment builder providers held here through DaggerAppComponent.this, so those fields
 * are shared by every activity it injects.
 *
 * Root Dagger component behind AppComponent. It holds one subcomponent-builder provider per
 * injectable fragment. The activity subcomponents are inner classes so they can read these
 * providers and the component's shared providers directly.
 *
 * Application-level component. It holds the providers that the activity subcomponents below read
 * through the enclosing instance, including the fragment subcomponent builders that are keyed by
 * fragment class.
 *
 * Root component implementation. It holds one provider per fragment subcomponent builder plus
 * shared dependencies, and its inner activity subcomponents read them directly.
 *
 * Raw and unchecked warnings are suppressed because the fragment injector map stores each typed
 * subcomponent builder provider through a raw Provider cast.
 *
 * Root component for the app. Its inner subcomponent classes are non-static, so each one reads the
 * provider fields below through the enclosing component instance.
 *
 * Root component that keeps one provider per screen-level injector builder and shares app-wide
 * objects with its inner subcomponents. The inner classes reach these fields through
 * DaggerAppComponent.this, so the fields must be assigned before any subcomponent injects.
 *
 * Root component implementing AppComponent. It holds one provider per subcomponent builder, and
 * its inner subcomponents read those providers through the outer instance.
 *
 * Root component. The fields hold providers, not built objects, so nothing is created until an
 * activity or fragment is actually injected. The private inner classes are the per-activity
 * subcomponents and their builders, and they read these fields directly.
 *
 * Root component: keeps one provider of subcomponent builders per fragment type, and
 * LaunchActivity injection reads them. None of these fields is assigned where it is declared. Each
 * must be set before a LaunchActivity is injected, because ImmutableMap rejects a null value with
 * a NullPointerException when the fragment map is built.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed as the framework interface Application.ActivityLifecycleCallbacks, so the binding can
   * supply any implementation without this field changing.
   */
  private Provider<Application.ActivityLifecycleCallbacks> provideLifecycleListenerProvider;

  /**
   * Shared Context source for DevicePrefs and for the reminder and day-2 strategies. It must be
   * assigned before any of those getters run.
   *
   * Memoized in initialize, so every consumer below shares one Context instance. Most other
   * providers take this field as an argument, so it must be assigned before any of them.
   *
   * Source of the Context for per-injection objects such as RedeemPrefs. It must be assigned
   * before any RedeemFragment is injected, or the get call throws a NullPointerException.
   *
   * Single source of the context that every SettingsModel and BadgePrefs in this component is
   * built from.
   *
   * Shared by every dependency that needs a Context, such as BadgePrefs.
   *
	 * Supplies the Context passed to every prefs, manager and model constructor below. Each of
	 * those objects reads from this one provider.
   *
   * The Context comes from this provider each time preferences or settings objects are
   * constructed. It is not captured once by those objects' factories.
   *
   * Read afresh on every call, so each prefs or model object gets its Context from this provider.
   *
   * Supplies the Context given to every BadgePrefs the main-activity subcomponent creates. It must
   * be set before getBadgePrefs is called.
   */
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
   *
     * This is the single source of the cache directory handed to PlayerUtil. It is read each time
     * a PlayerUtil is built.
   */
  // The cache directory is supplied lazily through this provider. PlayerUtil resolves it each time
  // it is constructed.
  // Read each time a PlayerUtil is created, so every PlayerUtil is built from whatever File this
  // provider returns at that moment.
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

  /**
   * Held as the concrete factory types rather than as Provider. None is wrapped in DoubleCheck, so
   * each get() goes straight to the factory. devicePrefsProvider is passed to both
   * onboardingPrefsProvider and the preference migrations provider.
   */
  private MigrationPrefs_Factory migrationPrefsProvider;

  private Provider<DatabaseMigrator> provideDatabaseMigratorProvider;

  /**
   * The field name is spelled provideJobMangerProvider, and every reference has to match that
   * spelling exactly.
   *
   * Memoized; one JobManager is shared by all schedulers this component creates.
   *
   * Read once per application injection through get(), which injectYogaStudioApplication calls.
   */
  private Provider<JobManager> provideJobMangerProvider;

  /**
   * JobRequest.Builder is mutable and collects settings as it is configured. Whether get() returns
   * a fresh builder or a shared one therefore decides whether settings made for one job carry over
   * into the next.
   *
   * Memoized, so every NotificationScheduler built by getNotificationScheduler receives the same
   * JobRequest.Builder instance rather than one each.
   */
  private Provider<JobRequest.Builder> provideJobBuilderProvider;

  private DevicePrefs_Factory devicePrefsProvider;

  /**
   * get() is called once per TransparentBillingActivity injection. Whether each activity gets a
   * new checker depends on how this provider is bound.
   *
   * Not final and starts as null. It has to be assigned before any activity is injected through a
   * subcomponent that reads it.
   *
   * Read through get() each time an activity is injected, so the checker is resolved at injection
   * time rather than when the component is built.
   *
   * Provider for the play services checker. It is injected into the activity on each injection;
   * the fragment maps do not use it.
   *
   * Read with get() each time a SettingsActivity is injected, not when the subcomponent is built.
   *
   * Shared by the activity subcomponents. Each get() is made during an activity injection.
   *
   * Shared by activity member injection, which reads it through the enclosing component.
   *
   * Supplies the PlayServicesChecker that activity injection places into each activity.
   *
   * These fields are not final and are read on every injection, so each must hold a value before
   * any inject call runs; a null one fails at get() or when the map is built.
   *
     * Each provider field must be assigned before any subcomponent injects. A field that is still
     * null fails with NullPointerException on its first get().
   *
   * Called through get() on every activity injection. Whether each call returns the same checker
   * depends on how this provider was bound, not on the calls here.
   *
   * Shared provider read by every activity injection for its PlayServicesChecker. It is not a
   * fragment builder and has no map entry.
   *
     * Unlike the other fields, this provider yields a PlayServicesChecker that is handed straight
     * to activities rather than a subcomponent builder.
   *
   * Read by each activity injection to set the activity's PlayServicesChecker.
   *
     * Read at injection time by activity subcomponents. Unlike the other fields, it supplies a
     * shared dependency rather than a fragment subcomponent builder.
   *
   * Each get() call is handed straight to a constructor or injector below, so whether callers
   * share one checker depends on how this provider is bound.
   *
   * Read by injectSubscribeActivity through get() on every injection, not once when the
   * subcomponent is built.
   */
  // This is read on every injection of PoseBlockElementSelectorActivity, so it must be assigned
  // before any such injection runs.
  private Provider<PlayServicesChecker> playServicesCheckerProvider;

  /**
   * Memoized: one DownloadManager per component, built from the shared context, data manager and
   * cache directory.
   */
  private Provider<DownloadManager> downloadManagerProvider;

  /**
   * One provider for DataManager, read by every subcomponent that injects a DataManager field.
   *
   * Read on every ScheduleFragment injection, so it must be set before the first one.
   *
   * Supplies the DataManager that the pose list fragments receive. Each injection calls get() once
   * on this provider.
   *
   * Source of the DataManager handed to fragments. Every injection calls get() again, so this
   * provider's scoping decides whether fragments share one instance.
   *
   * Source of the DataManager put into fragments during injection. Whether each get() returns the
   * same instance is decided by the binding, not here.
   *
   * Source of the DataManager handed to fragments. It is read on every injection, not once per
   * component.
   *
   * The Provider fields below are read by the inner subcomponent classes through the enclosing
   * instance.
   *
   * Shared by the subcomponents when they fill a fragment's DataManager member.
   *
   * Source of the DataManager injected into fragments. It must be set before the first
   * injectClassElementRecyclerFragment call, or get() is invoked on null.
   *
   * Source of the DataManager given to ClassCreateDetailFragment during injection.
   *
   * One DataManager provider is shared by every subcomponent that injects a DataManager, such as
   * ReceivedShareDialogFragment.
   *
     * Read with get() on every injection of a CustomClassRecyclerFragment. Whether the same
     * DataManager comes back each time depends on how this provider is assigned.
   *
   * This provider supplies the DataManager that is injected into fragments such as
   * ClassSearchRecyclerFragment.
   */
  // Source of the DataManager given to PoseDetailsFragment. It is read through get() at injection
  // time, not when the component is built.
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<CalendarManager> provideCalendarManagerProvider;

  /**
   * From here down, each field supplies a Builder for one activity's subcomponent. The builder's
   * outer type name comes from the method on ActivityBindingModule that declares it, and the
   * nested name comes from the activity. Renaming either one renames the type used here.
   */
  private Provider<ActivityBindingModule_ContributeChooseClassActivityInjector.ChooseClassActivitySubcomponent.Builder>
      chooseClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent.Builder>
      classCreateActivitySubcomponentBuilderProvider;

  /**
   * Each builder provider below returns a new subcomponent builder on every get(). None is
   * memoized, so two activities or fragments of the same type never share a builder or its state.
   */
  private Provider<ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent.Builder>
      classDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassElementSelectorActivityInjector.ClassElementSelectorActivitySubcomponent.Builder>
      classElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent.Builder>
      classSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionDetailsActivityInjector.CollectionDetailsActivitySubcomponent.Builder>
      collectionDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCollectionInfoActivityInjector.CollectionInfoActivitySubcomponent.Builder>
      collectionInfoActivitySubcomponentBuilderProvider;

  /**
   * Unlike its neighbours, the declaring method is ContributeIntroActivity with no "Injector"
   * suffix. The type name follows that method exactly, so it must be written as it stands.
   */
  private Provider<ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Builder>
      launchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent.Builder>
      logbookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Builder>
      onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder>
      playerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent.Builder>
      playerPortraitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockCreateActivityInjector.PoseBlockCreateActivitySubcomponent.Builder>
      poseBlockCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent.Builder>
      poseBlockDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent.Builder>
      poseBlockElementSelectorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent.Builder>
      poseDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent.Builder>
      poseFavoritesDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent.Builder>
      poseSelectorActivitySubcomponentBuilderProvider;

  /**
   * Service subcomponent builders come from ServiceBindingModule. The outer name follows the
   * module method and the nested name follows the service class. That is why
   * ContributeDownloadServiceInjector pairs with QueuedRoutineDownloadServiceSubcomponent here.
   *
   * The three service builder providers that follow are the values of the map from
   * getMapOfClassOfAndProviderOfFactoryOf2. That map is only complete once initialize has assigned
   * them.
   */
  private Provider<ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent.Builder>
      queuedRoutineDownloadServiceSubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent.Builder>
      queuedRoutineNewContentDownloadServiceSubcomponentBuilderProvider;

  /**
   * From here down, each field supplies a Builder for one fragment's subcomponent, declared on
   * FragmentBindingModule. The same naming rule applies: the method name sets the outer type and
   * the fragment sets the nested one.
   *
   * Each builder provider below is a value in the fragment-class map that the subcomponents build,
   * so a field added here reaches injection only once it is also put into that map.
   *
   * Each get() yields a builder for one AchievementFragment injection. The same pattern holds for
   * every builder provider field below.
   *
   * The element type of each provider is that fragment's own subcomponent builder, and the map
   * lookup casts it back to a factory.
   *
   * Each Provider hands out a Builder per request, so every fragment instance gets its own
   * subcomponent rather than one shared across fragments of the same type.
   *
   * Each builder provider below backs exactly one fragment class key in the injector map. Adding a
   * fragment means adding both the field and its map entry, or injection of that fragment fails at
   * runtime.
   *
   * Each field below supplies the builder for one fragment type. The same field is the value
   * placed in the dispatch map under that fragment's class, so renaming or removing one means
   * updating its map entry too.
   *
     * These provider fields are not final and are read by the inner subcomponents through
     * DaggerAppComponent.this. Each one must be assigned before any subcomponent builds its
     * fragment map.
   *
   * Each provider field supplies the subcomponent builder for one fragment type. Because these
   * fields are not final and are read only when a dispatch map is built, each one must hold a
   * provider before any fragment of that type is injected.
   *
     * Each provider yields a builder for one fragment's subcomponent. The field names are the ones
     * the fragment-class maps refer to, so renaming a field means updating every map entry that
     * uses it.
   *
   * These provider fields are not final, so they are assigned after construction. They must be set
   * before any fragment map is built: ImmutableMap.Builder.put rejects a null value with a
   * NullPointerException, so a provider left unassigned fails the first injection.
   *
   * A provider of builders rather than a single builder, so each fragment injection starts from a
   * new, unseeded builder.
   *
   * Each field is used as a map value keyed by its fragment class. It must be assigned before any
   * map that reads it is built, because the map rejects null values.
   *
   * Each provider in this group yields a builder for the subcomponent of one fragment type. A
   * provider added here is not used until it is also put into the class map with its fragment
   * class as the key.
   *
     * Each provider hands out a new subcomponent builder for one fragment type. These are the
     * values of the class-to-factory map. The fields are not final and are read by the inner
     * subcomponents, so they must all be set before any fragment is injected.
   *
     * These fields are not final and hold null until assigned. The map is built from their values
     * at the moment it is built, so building it before they are set would store null providers.
   *
     * Every builder provider must be assigned before the first injection. The class-keyed maps
     * read these fields when they are built, and ImmutableMap throws on a null value.
   *
   * Each builder provider below backs exactly one fragment class key in the dispatch map. A
   * provider that is declared but not put in the map is never reached through dispatch.
   *
   * Each builder provider below is looked up by fragment class through the map the subcomponents
   * build; a field left unset there would break injection of that fragment.
   *
   * One builder provider per fragment type. These fields are not final and are left null at
   * declaration, so each has to be set before any map lookup or injection uses it.
   *
   * Each of these fields supplies the subcomponent builder for one fragment type and is read only
   * when the class map is built.
   *
   * The builder-provider fields below are the values of the class-keyed map. A fragment whose
   * class has no entry there cannot be injected through the dispatching injector.
   *
   * Each provider below yields builders for one fragment's subcomponent. They are looked up by
   * fragment class through the map built in the subcomponents.
   *
   * Each builder provider below becomes a map value keyed by its fragment class. Adding a field
   * alone has no effect until it is also put into the dispatch map.
   *
   * The provider fields are not final and are read only when a map is built or an activity is
   * injected. Every one referenced by getMapOfClassOfAndProviderOfFactoryOf must be non-null
   * before that method first runs.
   *
   * Each field below supplies a fresh subcomponent Builder for one fragment type. The fragment
   * maps look up these providers by class, so a provider added here only takes effect once it is
   * also put into a map.
   *
   * Each field like this one holds the provider of one fragment's subcomponent builder. The map in
   * PoseSelectorActivitySubcomponentImpl uses these values, keyed by fragment class. Adding a
   * fragment takes a new field and a matching map entry.
   *
   * Each fragment builder provider below is the value for that fragment's class in the fragment
   * injector map. Adding a fragment means adding a field here and a matching map entry.
   *
     * Each field holds the builder provider for one fragment's subcomponent. These fields must be
     * set before any activity subcomponent builds its fragment map, because the map reads them by
     * reference when it is built.
   *
   * One builder provider per fragment type. The fragment injector maps hand these out, and a
   * builder is requested only when a fragment of that class is injected.
   *
     * Each builder provider here is placed in the fragment class map by activity subcomponents.
     * Every one must be assigned before the first injection, or building that map fails with a
     * NullPointerException.
   *
   * These provider fields are non-final. They must be assigned before a subcomponent builds its
   * fragment map, because ImmutableMap rejects null values with a NullPointerException.
   *
     * Each builder provider below is read only when it becomes a map value in
     * getMapOfClassOfAndProviderOfFactoryOf. A field with no map entry can never serve a fragment.
   */
    // These fields are not final and start out null. They must all be set before any class map is
    // built from them, because the map builder refuses null values.
  // Each field supplies the subcomponent builder for one fragment class. The class map hands these
  // builders out, keyed by the fragment they inject.
  // Builders are held behind Providers so that a builder is only requested when a fragment of that
  // type is actually injected.
  // These provider fields are not final, and the methods of the inner classes read them at call
  // time. Any of them still null then will fail when the map is built or when a dependency is
  // fetched.
  // These builder providers are not final. Each one that the fragment map references must be
  // non-null before that map is built, because ImmutableMap rejects null values with a
  // NullPointerException.
  private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder> achievementFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder> achievementRankFragmentSubcomponentBuilderProvider;

  /**
   * These provider fields are not final, so they are assigned after construction. They must all be
   * non-null before any activity is injected, because the fragment map builder rejects null values
   * and would throw NullPointerException.
   */
  private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder> chooseLevelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent.Builder> classDescriptionFragmentSubcomponentBuilderProvider;

  /**
   * Each of these fields is a provider of one fragment's subcomponent builder. They must be
   * assigned before any activity subcomponent builds its fragment map. ImmutableMap rejects null
   * values, so an unset field makes that map fail with a NullPointerException at injection time.
   */
  private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent.Builder> classDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;

  /**
   * Fragment builder providers: a new builder per get(), the same as for the activity ones.
   */
  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent.Builder> durationPickerFragmentSubcomponentBuilderProvider;

  /**
   * Each provider hands out a builder for a per-fragment subcomponent. One builder is requested
   * per injection, so no fragment instance is shared between injections.
   *
     * Each builder provider field is read through DaggerAppComponent.this by the inner
     * subcomponents. It must be assigned before any fragment is injected, or the map built from
     * these fields would hold null values.
   *
   * Each of the following fields provides a builder for one fragment's subcomponent. They must be
   * assigned before any injector map that reads them is built.
   */
  private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder> forgotPasswordResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;

    /**
     * These fields start out null. ImmutableMap.Builder.put throws a NullPointerException on a
     * null value, so if any provider used in the fragment map is still unset when that map is
     * built, every injection that needs the map fails, not just the one fragment.
     */
  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;

  /**
   * These fields are not final and are not set in a constructor here. Each one must be assigned
   * before a dispatcher is built from the map.
   */
  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder> loginEmailFragmentSubcomponentBuilderProvider;

  /**
   * The name NewSubcription is spelled the same way in the module method and in the nested type.
   * References have to keep that exact spelling, or they will not match the declared type.
   */
  private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder> newSubcriptionFragmentSubcomponentBuilderProvider;

  /**
   * Held as a Provider rather than a builder, so a builder is fetched only when a PlayerFragment
   * is injected, not when the component is set up. It must be assigned before any class map is
   * built, because ImmutableMap rejects a null value.
   *
   * Supplies a fresh PlayerFragment subcomponent builder on each request; the map below uses it as
   * the factory for PlayerFragment.
   *
   * Each builder provider is handed to the fragment map without being called. A builder is only
   * created when a fragment of that class is actually injected.
   *
   * Each builder provider below yields a builder for one fragment type. Its field name must match
   * the entry that refers to it in the dispatch map.
   *
	 * The builder providers below are the values of the fragment map. Each get() supplies a
	 * builder, and every injection builds its own subcomponent from one.
   *
   * Each builder provider is wrapped in a Provider, so nothing is fetched until a fragment of the
   * matching class needs injection.
   *
   * One builder provider per fragment type. Each get() supplies a builder that is seeded with one
   * fragment and then builds the subcomponent that injects it.
   *
   * Each builder provider below is stored as a Provider rather than a single builder, so every
   * injection gets a fresh builder. A builder carries a seed instance that must not leak between
   * fragments.
   *
   * Each builder provider here is the map value for exactly one fragment class key; adding a field
   * has no effect on injection until it is also put into the map.
   *
   * The builder-provider fields are not final, and the fragment map reads them when it is built.
   * Every field must be assigned before getMapOfClassOfAndProviderOfFactoryOf runs; a field still
   * null then makes the ImmutableMap builder throw NullPointerException.
   */
  // These builder providers are the values of the fragment map built below. A fragment class
  // without an entry there cannot be injected through the dispatching injector, which fails for an
  // unbound class instead of skipping it.
  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

  /**
   * Each get() on these providers is expected to yield a builder for a single fragment injection.
   * They are stored as fields so the class-keyed map can refer to them.
   */
  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent.Builder>
      poseBlockCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder>
      poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent.Builder>
      poseBlockDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent.Builder>
      poseBlockElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent.Builder>
      poseBlockRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent.Builder>
      poseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent.Builder>
      poseFavoritesRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent.Builder>
      poseRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent.Builder>
      receivedShareDialogFragmentSubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type rather than as Provider, and used to supply usage prefs to
   * several strategies.
   */
  private UsagePrefs_Factory usagePrefsProvider;

  private UserPrefs_Factory userPrefsProvider;

  private Provider<ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent.Builder> subscribeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent.Builder> sessionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent.Builder> transparentBillingActivitySubcomponentBuilderProvider;

  private Provider<TransitionFileManager> transitionFileManagerProvider;

  private Provider<SubscriptionChecker> subscriptionCheckerProvider;

  private Provider<ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent.Builder> routineBuildingServiceSubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type, like the usage and user prefs factories.
   */
  private SubscriptionPrefs_Factory subscriptionPrefsProvider;

  private Provider<FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent.Builder> routineRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent.Builder> signUpWithEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent.Builder> signUpWithFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent.Builder> soothingSoundFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent.Builder> studioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent.Builder> timePickerFragmentSubcomponentBuilderProvider;

  /**
   * Private so instances come only through Builder. Initialization has to finish here, before
   * inject can read any provider.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Activity>>>of());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Same pattern for Services: a fresh dispatcher per call, backed only by the class-keyed map
    // from getMapOfClassOfAndProviderOfFactoryOf2(), with an empty second map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Service>>>of());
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
        new Provider<ActivityBindingModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Builder get() {
            return new OnboardingActivitySubcomponentBuilder();
          }
        };
    this.launchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Builder get() {
            return new LaunchActivitySubcomponentBuilder();
          }
        };
    this.subscribeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent.Builder get() {
            return new SubscribeActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.classDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent.Builder get() {
            return new ClassDetailsActivitySubcomponentBuilder();
          }
        };
    this.chooseClassActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeChooseClassActivityInjector.ChooseClassActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeChooseClassActivityInjector.ChooseClassActivitySubcomponent.Builder get() {
            return new ChooseClassActivitySubcomponentBuilder();
          }
        };
    this.sessionDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent.Builder get() {
            return new SessionDetailActivitySubcomponentBuilder();
          }
        };
    this.collectionDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCollectionDetailsActivityInjector.CollectionDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCollectionDetailsActivityInjector.CollectionDetailsActivitySubcomponent.Builder get() {
            return new CollectionDetailsActivitySubcomponentBuilder();
          }
        };
    this.collectionInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCollectionInfoActivityInjector.CollectionInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCollectionInfoActivityInjector.CollectionInfoActivitySubcomponent.Builder get() {
            return new CollectionInfoActivitySubcomponentBuilder();
          }
        };
    this.classSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent.Builder get() {
            return new ClassSearchActivitySubcomponentBuilder();
          }
        };
    this.playerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder get() {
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
        new Provider<ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent.Builder get() {
            return new ClassCreateActivitySubcomponentBuilder();
          }
        };
    this.poseBlockCreateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseBlockCreateActivityInjector.PoseBlockCreateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseBlockCreateActivityInjector.PoseBlockCreateActivitySubcomponent.Builder get() {
            return new PoseBlockCreateActivitySubcomponentBuilder();
          }
        };
    this.classElementSelectorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeClassElementSelectorActivityInjector.ClassElementSelectorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeClassElementSelectorActivityInjector.ClassElementSelectorActivitySubcomponent.Builder get() {
            return new ClassElementSelectorActivitySubcomponentBuilder();
          }
        };
    this.poseSelectorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent.Builder get() {
            return new PoseSelectorActivitySubcomponentBuilder();
          }
        };
    this.poseBlockDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent.Builder get() {
            return new PoseBlockDetailsActivitySubcomponentBuilder();
          }
        };
    this.poseBlockElementSelectorActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent.Builder get() {
            return new PoseBlockElementSelectorActivitySubcomponentBuilder();
          }
        };
    this.poseDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent.Builder get() {
            return new PoseDetailsActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.logbookActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent.Builder get() {
            return new LogbookActivitySubcomponentBuilder();
          }
        };
    this.poseFavoritesDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent.Builder get() {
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
        new Provider<ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent.Builder get() {
            return new QueuedRoutineDownloadServiceSubcomponentBuilder();
          }
        };
    this.queuedRoutineNewContentDownloadServiceSubcomponentBuilderProvider =
        new Provider<ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent.Builder get() {
            return new QueuedRoutineNewContentDownloadServiceSubcomponentBuilder();
          }
        };
    this.routineBuildingServiceSubcomponentBuilderProvider =
        new Provider<ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent.Builder get() {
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
        new Provider<FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent.Builder get() {
            return new StudioFragmentSubcomponentBuilder();
          }
        };
    this.settingsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };
    this.playerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder get() {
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
        new Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent.Builder get() {
            return new ClassSearchRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.customClassRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent.Builder get() {
            return new CustomClassRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.receivedShareDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent.Builder get() {
            return new ReceivedShareDialogFragmentSubcomponentBuilder();
          }
        };
    this.classCreateDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent.Builder get() {
            return new ClassCreateDetailFragmentSubcomponentBuilder();
          }
        };
    this.classElementRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent.Builder get() {
            return new ClassElementRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.collectionRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent.Builder get() {
            return new CollectionRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.routineRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent.Builder get() {
            return new RoutineRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent.Builder get() {
            return new PoseBlockRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent.Builder get() {
            return new PoseBlockElementRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent.Builder get() {
            return new PoseRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent.Builder get() {
            return new PoseFavoritesRecyclerFragmentSubcomponentBuilder();
          }
        };
    this.poseDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent.Builder get() {
            return new PoseDetailsFragmentSubcomponentBuilder();
          }
        };
    this.scheduleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent.Builder get() {
            return new ScheduleFragmentSubcomponentBuilder();
          }
        };
    this.logbookFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent.Builder get() {
            return new LogbookFragmentSubcomponentBuilder();
          }
        };
    this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder get() {
            return new ClassAdvancedSearchFilterDialogFragmentSubcomponentBuilder();
          }
        };
    this.linkPoseDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent.Builder get() {
            return new LinkPoseDialogFragmentSubcomponentBuilder();
          }
        };
    this.linkedPosePreviewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent.Builder get() {
            return new LinkedPosePreviewFragmentSubcomponentBuilder();
          }
        };
    this.classDescriptionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent.Builder get() {
            return new ClassDescriptionFragmentSubcomponentBuilder();
          }
        };
    this.classDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent.Builder get() {
            return new ClassDetailsFragmentSubcomponentBuilder();
          }
        };
    this.durationPickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent.Builder get() {
            return new DurationPickerFragmentSubcomponentBuilder();
          }
        };
    this.timePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent.Builder get() {
            return new TimePickerFragmentSubcomponentBuilder();
          }
        };
    this.datePickerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Builder get() {
            return new DatePickerFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent.Builder get() {
            return new PoseBlockCreateDetailFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder get() {
            return new PoseBlockCreateInteractiveHeaderFragmentSubcomponentBuilder();
          }
        };
    this.poseBlockDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent.Builder get() {
            return new PoseBlockDetailsFragmentSubcomponentBuilder();
          }
        };
    this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder get() {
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

  /**
   * Fills every member of the application in a fixed order and returns the same instance it was
   * given. The activity and service injectors are built fresh on each call rather than cached.
   */
  private YogaStudioApplication injectYogaStudioApplication(YogaStudioApplication instance) {
    YogaStudioApplication_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    YogaStudioApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    YogaStudioApplication_MembersInjector.injectNotificationJobCreator(instance, getNotificationJobCreator());
    // get() runs here at injection time, so both providers must already be assigned by initialize
    // or this throws a NullPointerException.
    YogaStudioApplication_MembersInjector.injectJobManager(instance, provideJobMangerProvider.get());
    YogaStudioApplication_MembersInjector.injectLifecycleCallbacks(instance, provideLifecycleListenerProvider.get());
    YogaStudioApplication_MembersInjector.injectUserPrefs(instance, getUserPrefs());
    YogaStudioApplication_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
    return instance;
  }

  public Map<YSNotification, Object> getNotificationStrategyMap() {
    // A new immutable map is built on every call. Iteration follows insertion order, and putting
    // the same YSNotification key twice makes build() throw IllegalArgumentException. Values are
    // typed Object, so callers must cast each strategy themselves.
    return ImmutableMap.<YSNotification, Object>builder().put(YSNotification.INACTIVITY_3, getInactivity3Strategy()).put(YSNotification.INACTIVITY_7, getInactivity7Strategy()).put(YSNotification.CUSTOM_CLASS, getCustomClassStrategy()).put(YSNotification.DAILY_CLASS_REMINDER, getDailyClassReminderStrategy()).put(YSNotification.DAY_2_NO_SCHEDULE, getDay2NoScheduleStrategy()).put(YSNotification.NEW_YEARS, getNewYearsStrategy()).put(YSNotification.DAY_6_NO_SUBSCRIPTION, getDay6NoSubscriptionStrategy()).put(YSNotification.MOTIVATION_MONDAY, getMotivationMondayStrategy()).put(YSNotification.MID_WEEK_SHUFFLE, getMidWeekShuffleStrategy()).build();
  }

  @Override
  public void inject(YogaStudioApplication yogaStudioApplication) {
    // The returned instance is dropped because the caller already holds it.
    injectYogaStudioApplication(yogaStudioApplication);
  }

/**
 * The constructor is private, so a builder can only be created from inside DaggerAppComponent.
 */
public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    /**
     * Rejects null at once, so build() sees null only when this setter was never called.
     */
    public DaggerAppComponent.Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Fails fast when appModule was never supplied, so a component is never built without its
     * module.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the AchievementRankFragment subcomponent.
   *
   * Builder for the AchievementRankFragment subcomponent. It must receive a non-null fragment
   * through seedInstance(...) before build() is called.
   */
  private final class AchievementRankFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder {
    /**
     * Holds the fragment that seeds the subcomponent.
     */
    private AchievementRankFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent build() {
      // Only an instance that was never set can reach this check, because seedInstance(...)
      // already rejects null through checkNotNull. Calling build() before seedInstance(...)
      // therefore fails fast with an IllegalStateException naming the fragment type.
      if (seedInstance == null) {
        throw new IllegalStateException(AchievementRankFragment.class.getCanonicalName() + " must be set");
      }
      return new AchievementRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AchievementRankFragment instance) {
      // Preconditions.checkNotNull throws on null, so a null fragment is rejected here rather than
      // at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class so it can read the outer component's builder providers directly when it
   * builds its fragment map.
   */
  private final class AchievementRankFragmentSubcomponentImpl implements FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent {
    /**
     * The builder is not read, so nothing from it reaches this subcomponent.
     */
    private AchievementRankFragmentSubcomponentImpl(AchievementRankFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AchievementRankFragment fragment) {
      injectAchievementRankFragment(fragment);
    }

    /**
     * Only the child-fragment injector is set. This lets fragments nested inside
     * AchievementRankFragment be injected through the same class-keyed map.
     */
    private AchievementRankFragment injectAchievementRankFragment(AchievementRankFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new dispatching injector and map are built for each injected fragment rather than shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so dispatch goes only through the class-keyed map. A child
      // fragment whose class is not a key there has no factory to use.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Keys are exact fragment classes, including the nested
     * ClassCreateDetailFragment.LinkPoseDialogFragment, so a subclass needs its own entry. The raw
     * (Provider) casts are unchecked: they widen each builder-specific provider to the map's
     * wildcard value type, so a provider put under the wrong class key still compiles and fails
     * only when that fragment is injected. A repeated key makes build() throw
     * IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builder for the NewSubcriptionFragment subcomponent. Its seeded instance is checked but not
   * passed on to the subcomponent.
   */
  private final class NewSubcriptionFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder {
    private NewSubcriptionFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent build() {
      // Same rule as the other builders: build() is only valid after seedInstance(...) has been
      // called with a non-null fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(NewSubcriptionFragment.class.getCanonicalName() + " must be set");
      }
      return new NewSubcriptionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSubcriptionFragment instance) {
      // Null is rejected here, so build() only throws when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills the fields of one NewSubcriptionFragment. It is a non-static inner
   * class so that it can reach the enclosing component's providers.
   */
  private final class NewSubcriptionFragmentSubcomponentImpl implements FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent {
    /**
     * The builder is accepted but not read, so the seeded fragment is never kept. The fragment to
     * fill in arrives through inject() instead.
     */
    private NewSubcriptionFragmentSubcomponentImpl(
        NewSubcriptionFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new dispatching injector on each call, not a shared one. The second, string-keyed
     * map is always empty, so child-fragment lookups go only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Class-keyed table of subcomponent builders used to inject child fragments. It must list
     * every fragment type that may be nested in this fragment, or injecting that child will fail.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are exact fragment classes, so a subclass of a listed fragment finds no entry.
      // ImmutableMap's builder throws IllegalArgumentException on a duplicate key, so listing a
      // fragment twice fails every time this map is built. The raw Provider casts are needed
      // because a Provider of a specific subcomponent Builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment> under Java's invariant generics. The map is
      // rebuilt on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    private RedeemPrefs getRedeemPrefs() {
      // provideContextProvider belongs to the enclosing component. That is why this subcomponent
      // is a non-static inner class.
      return new RedeemPrefs(provideContextProvider.get());
    }

    /**
     * Sets the child fragment injector and the RedeemPrefs field on the given fragment, then
     * returns the same instance.
     */
    private NewSubcriptionFragment injectNewSubcriptionFragment(NewSubcriptionFragment instance) {
      // The child fragment injector is set so that fragments hosted inside NewSubcriptionFragment
      // can inject themselves through the same class-to-builder table.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection gets its own RedeemPrefs; nothing here caches or scopes it.
      NewSubcriptionFragment_MembersInjector.injectRedeemPrefs(instance, getRedeemPrefs());
      return instance;
    }

    @Override
    public void inject(NewSubcriptionFragment instance) {
      injectNewSubcriptionFragment(instance);
    }
  }

  /**
   * Collects the one required input, the fragment being injected, before creating the
   * RedeemFragment subcomponent.
   */
  private final class RedeemFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build checks this field to reject an unseeded
     * builder.
     */
    private RedeemFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent build() {
      // Fails at build time rather than later during injection, so a missing seed is reported
      // where the builder is used.
      if (seedInstance == null) {
        // The message names the fragment type, for example
        // "com.elviren.yogastudio.subscriptions.views.RedeemFragment must be set".
        throw new IllegalStateException(RedeemFragment.class.getCanonicalName() + " must be set");
      }
      return new RedeemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedeemFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so a non-null seed is the
      // only way past the check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RedeemFragment. Its child fragment injector draws on the same class-keyed
   * builder table, built fresh on each call.
   *
   * Subcomponent that injects a single RedeemFragment. It keeps no per-instance state, so it can
   * be discarded after inject returns.
   */
  private final class RedeemFragmentSubcomponentImpl implements FragmentBindingModule_ContributeRedeemFragmentInjector$RedeemFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty here too, so only class keys are used for child fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder's seed is not stored. The fragment to inject arrives through inject instead.
     */
    private RedeemFragmentSubcomponentImpl(RedeemFragmentSubcomponentBuilder builder) {
    }

    /**
     * Registry used to dispatch injection to child fragments. Each fragment class maps to the
     * provider of its subcomponent builder. Adding a fragment type that needs injection means
     * adding an entry here and a matching provider field.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because each value is typed to its own subcomponent
      // builder, and Java generics cannot widen that to Provider of AndroidInjector.Factory. A
      // builder of the wrong type here compiles but fails at injection time. Guava's builder
      // throws IllegalArgumentException on a duplicate key, so each fragment class may appear only
      // once. Lookup matches the exact runtime class, so a subclass of a listed fragment gets no
      // injector unless it is listed itself. The map is rebuilt on each call, so nothing is cached
      // between injections.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injection order: the child fragment injector is set first, then RedeemPrefs. This lets child
     * fragments resolve their own injectors through the map above as soon as they attach. The same
     * instance is returned so the call can be chained.
     */
    private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
      // Gives the fragment a dispatching injector built from the full class map, so nested
      // fragments of any listed type can be injected from within RedeemFragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new RedeemPrefs is created for each injection. Two RedeemFragment instances never share
      // one object, though they read the same Context.
      RedeemFragment_MembersInjector.injectRedeemPrefs(instance, getRedeemPrefs());
      return instance;
    }

    /**
     * Unscoped: every call builds a new RedeemPrefs from the current Context provider.
     */
    private RedeemPrefs getRedeemPrefs() {
      // Throws if provideContextProvider has not been set, and passes through whatever Context
      // that provider returns.
      return new RedeemPrefs(provideContextProvider.get());
    }

    /**
     * Entry point used when a RedeemFragment requests injection. It only fills fields on the given
     * instance and neither keeps nor replaces it.
     */
    @Override
    public void inject(RedeemFragment fragment) {
      injectRedeemFragment(fragment);
    }
  }

    // This is a non-static inner class, so the subcomponent it builds can reach the outer
    // component's provider fields. seedInstance must be called before build. Otherwise build
    // throws IllegalStateException.
    private final class ForgotPasswordResultFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder {
        /**
         * This stays null until seedInstance is called, and build uses that null to detect a
         * missing seed.
         */
        private ForgotPasswordResultFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent build() {
            // seedInstance already rejects null, so a null here only means seedInstance was never
            // called before build. The message names the fragment class so the missing seed can be
            // traced.
            if (seedInstance == null) {
                throw new IllegalStateException(ForgotPasswordResultFragment.class.getCanonicalName() + " must be set");
            }
            return new ForgotPasswordResultFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgotPasswordResultFragment seedInstance) {
            // checkNotNull throws NullPointerException on null, so a bad argument fails at seeding
            // time rather than later at build.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

  /**
   * Subcomponent for ForgotPasswordResultFragment. It gives that fragment a dispatching injector
   * so its child fragments can be injected by class.
   */
  private final class ForgotPasswordResultFragmentSubcomponentImpl implements FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent {
    /**
     * Builds a new dispatching injector on every call from the class-keyed map and an empty
     * string-keyed map. Only lookups by fragment class can succeed.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means no injectors are registered by class name string. A fragment
      // type absent from the class map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * This map is keyed by concrete fragment class, and the dispatching injector looks up the
         * exact runtime class. A subclass or any fragment not listed here gets no entry, and
         * injecting it through this map fails. Guava's builder throws IllegalArgumentException on
         * a duplicate key, so each class may appear only once. A new map is built on every call.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Providers, not builders, are stored. A provider is asked for a builder only when a
            // fragment of that class is injected, so each injection gets a fresh builder and
            // subcomponent. ImmutableMap rejects null values, so every provider field read here
            // must already be assigned or the build throws NullPointerException.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
                .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
                .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
                .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
                .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
                .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
                .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
                .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
                .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
                .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
                .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
                .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
                .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
                .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
                .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
                .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
                .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
                .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
                .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
                .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
                .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
                .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
                .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
                .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
                .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
                .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
                .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
                .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
                .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
                .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
                .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
                .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
                .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
                .build();
        }

        /**
         * Nothing is read from the builder. The fragment to inject is passed again to inject
         * rather than taken from the seed instance.
         */
        private ForgotPasswordResultFragmentSubcomponentImpl(ForgotPasswordResultFragmentSubcomponentBuilder builder) {
        }

        private ForgotPasswordResultFragment injectForgotPasswordResultFragment(ForgotPasswordResultFragment instance) {
            // The child fragment injector is what lets fragments nested inside this one be
            // injected through the same class map. The parameter type means the fragment must be a
            // dagger.android DaggerFragment.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The same instance is returned so the call can be chained. No copy is made.
            return instance;
        }

        @Override
        public void inject(ForgotPasswordResultFragment fragment) {
            // All member injection goes through the private helper, so any added injection steps
            // belong there and apply to every caller.
            injectForgotPasswordResultFragment(fragment);
        }
  }

  /**
   * Keeps the fragment passed to seedInstance until build(), and build() throws if none was given.
   */
  private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder {
    private ForgotPasswordFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called, and the exception names the
      // fragment class that was not set.
      if(seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
      }
      // The constructor reads nothing from the builder, so the seed is checked but not carried
      // into the subcomponent.
      return new ForgotPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordFragment instance) {
      // Null is rejected here, as soon as a seed is supplied, so a missing fragment fails before
      // build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Performs injection for ForgotPasswordFragment only. The builder handed to the constructor is
   * not stored.
   */
    // This subcomponent supplies the dispatching injector used for child fragments. It is rebuilt
    // from the current class map each time it is requested.
    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This creates a new dispatching injector on each call, from the class-keyed map and
            // an empty second map. With that second map empty, only the class keys take part in
            // lookup.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * Maps each fragment class to the provider of its subcomponent builder, and builds a new map
     * on every call. Keys are exact Class objects, so a subclass of a listed fragment does not
     * match its parent's entry. Guava's ImmutableMap.Builder rejects duplicate keys when build()
     * runs, so adding a fragment class twice fails at that point rather than replacing the earlier
     * entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts let builder providers stand in for AndroidInjector.Factory
      // providers without compile-time type checking. Each key must be paired with the builder for
      // that same fragment type, or the mismatch shows up only at runtime as a ClassCastException
      // during injection.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns the same instance it was given, after its fields are set.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The only member set on the fragment is its child-fragment injector. Fragments nested
      // inside it are then injected through the class map, so a child whose class has no entry
      // there cannot be injected.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
    }

    /**
     * Injection here sets only the child injector, and no other fields are written.
     */
    @Override
    public void inject(ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment(forgotPasswordFragment);
    }
    }

  /**
   * Collects the fragment to be injected before its subcomponent is built. seedInstance must be
   * called before build.
   */
  private final class SoothingSoundFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent.Builder {
    private SoothingSoundFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent build() {
      // Refuses to build until seedInstance has been called. The message names the fragment
      // through its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(SoothingSoundFragment.class.getCanonicalName() + " must be set");
      }
      return new SoothingSoundFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SoothingSoundFragment instance) {
      // Null is rejected here, at seeding time, so seedInstance never holds null through this
      // path. Calling build() without ever seeding still reaches the state check above.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles SoothingSoundFragment, and provides the dispatching injector used when its child
   * fragments are injected.
   *
   * Subcomponent that injects one SoothingSoundFragment. Its constructor reads nothing from the
   * builder, so the seeded fragment is not kept. Only the instance passed to inject is filled.
   */
  private final class SoothingSoundFragmentSubcomponentImpl implements FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent {
    /**
     * The second map argument is empty, so factories are found only through the class-keyed map.
     * Building the injector calls the map method, which makes a fresh map each time it runs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private SoothingSoundFragmentSubcomponentImpl(SoothingSoundFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SoothingSoundFragment fragment) {
      injectSoothingSoundFragment(fragment);
    }

    /**
     * Builds a fresh SettingsModel on each call from the shared context plus the component's user
     * and device prefs. Two injections therefore never share one model instance.
     */
    private SettingsModel getSettingsModel() {
      return new SettingsModel(provideContextProvider.get(), DaggerAppComponent.this.getUserPrefs(), DaggerAppComponent.this.getDevicePrefs());
    }

    /**
     * Fills the inherited DaggerFragment field first, then the fragment's own settings model,
     * following the class hierarchy from base to subclass. Both values are set before the same
     * instance is handed back. A new child-fragment injector and a new SettingsModel are made on
     * every injection.
     */
    private SoothingSoundFragment injectSoothingSoundFragment(SoothingSoundFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SoothingSoundFragment_MembersInjector.injectSettingsModel(instance, getSettingsModel());
      return instance;
    }

    /**
     * Builds the lookup that routes each fragment class to the provider of its own subcomponent
     * builder. The key is the exact runtime class, so a subclass of a listed fragment does not
     * inherit its parent's entry. It needs a key of its own. ImmutableMap.Builder rejects
     * duplicate keys when build() runs, so listing one fragment class twice fails here rather than
     * silently overwriting. The raw (Provider) casts are needed because Java generics will not
     * treat a Provider of one concrete Builder type as a Provider<AndroidInjector.Factory<?
     * extends Fragment>>. Each builder still acts as that factory. The map is rebuilt on every
     * call, not cached.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the fragment to inject. build() must be called only after seedInstance.
   */
  private final class LoginEmailFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build() depends on that null to detect a missing seed.
     */
    private LoginEmailFragment seedInstance;

    @Override
    public void seedInstance(LoginEmailFragment instance) {
      // Rejects null at once with a NullPointerException, so a missing fragment shows up at the
      // call site rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming the fragment class if no fragment was seeded.
     */
    @Override
    public FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent build() {
      // This only checks that a fragment was seeded. The seed is never passed on past the
      // constructor call below.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginEmailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for LoginEmailFragment. Its helpers create a new dispatching injector and a new
   * BadgePrefs each time they are called.
   *
   * Injector for LoginEmailFragment. It has no per-fragment state of its own, so each injection
   * asks the enclosing component for fresh dependencies.
   */
  private final class LoginEmailFragmentSubcomponentImpl implements FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent {
    /**
     * Makes a new dispatching injector on every call from the fragment map. The empty second map
     * adds no further bindings. Fragments nested under this one can be injected only if their
     * class appears in that map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new BadgePrefs is made on each call from the shared context. Nothing is cached between
     * callers.
     */
    private BadgePrefs getBadgePrefs() {
      return new BadgePrefs(provideContextProvider.get());
    }

    /**
     * The builder is accepted but not read. Its only job is to make sure build() ran its check
     * before this object exists.
     */
    private LoginEmailFragmentSubcomponentImpl(LoginEmailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginEmailFragment instance) {
      // The returned instance is ignored because injection mutates the fragment in place.
      injectLoginEmailFragment(instance);
    }

    /**
     * Fills the fragment's fields in a fixed order and returns the same instance that was passed
     * in. It creates no new fragment.
     */
    private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
      // The child-fragment injector is set before the preference fields. Fragments nested inside
      // this one resolve their injectors through it, so it must hold the full class map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginEmailFragment_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
      LoginEmailFragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
      LoginEmailFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      return instance;
    }

    /**
     * Builds a new class-to-factory map on every call; nothing is cached between calls. Lookups
     * match the exact runtime class, so a subclass of a listed fragment has no entry of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Every value passed here must already be assigned, because the immutable map rejects a null
      // value with a NullPointerException when it is built. A key added twice makes build() throw
      // IllegalArgumentException, so each fragment class may appear only once. The raw Provider
      // casts are needed because a provider of a concrete subcomponent builder is not, under
      // Java's invariant generics, a provider of AndroidInjector.Factory; the cast is unchecked,
      // so a value of the wrong builder type only fails later, when the dispatcher uses it.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builder handed out through achievementFragmentSubcomponentBuilderProvider. It must be seeded
   * with the fragment instance before build() is called.
   */
  private final class AchievementFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() checks for that state.
     */
    private AchievementFragment seedInstance;

    /**
     * Each call returns a new subcomponent. The builder is not reset afterwards, so the same
     * seeded instance stays in place for any later call.
     */
    @Override
    public FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent
        build() {
      // build() is valid only after seedInstance has been called. Otherwise it throws
      // IllegalStateException, and the message names the fragment class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AchievementFragment.class.getCanonicalName() + " must be set");
      }
      return new AchievementFragmentSubcomponentImpl(this);
    }

    /**
     * Records the fragment that this subcomponent will inject.
     */
    @Override
    public void seedInstance(AchievementFragment instance) {
      // A null instance fails here with NullPointerException. This means build() only reports the
      // case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for AchievementFragment. Its helpers read state from the enclosing component, so that
   * state must be initialised before any injection runs.
   *
   * Subcomponent that injects an AchievementFragment. It gives that fragment a child-fragment
   * injector built from the full fragment map, so fragments nested inside it can be injected too.
   */
  private final class AchievementFragmentSubcomponentImpl implements FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent {
    /**
     * Returns a new dispatcher on every call. Each call also rebuilds the full class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is empty here. Lookups therefore
      // resolve only through the class-keyed map, and a fragment class missing from that map
      // cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Unscoped: each call yields a separate preferences object.
     */
    private BadgePrefs getBadgePrefs() {
      // Creates a new BadgePrefs from the current context on every call, so separate injections
      // never share an instance. provideContextProvider must be assigned before the first call, or
      // this throws a NullPointerException.
      return new BadgePrefs(provideContextProvider.get());
    }

    private AchievementFragmentSubcomponentImpl(AchievementFragmentSubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of the builder that injects it. The map is built
     * anew on every call, but the providers come from the enclosing component's fields, so all
     * maps share the same builder providers. The keys are exact classes: a fragment whose class
     * has no entry here gets no factory from this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap rejects null keys and values, so every provider field read here must already
      // be assigned when this runs, or the put throws NullPointerException. A class listed twice
      // makes build() throw IllegalArgumentException, so each fragment class may appear only once.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(
              ClassSearchRecyclerFragment.class,
              (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CustomClassRecyclerFragment.class,
              (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              ReceivedShareDialogFragment.class,
              (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.class,
              (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              ClassElementRecyclerFragment.class,
              (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CollectionRecyclerFragment.class,
              (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              RoutineRecyclerFragment.class,
              (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockRecyclerFragment.class,
              (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockElementRecyclerFragment.class,
              (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseRecyclerFragment.class,
              (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseFavoritesRecyclerFragment.class,
              (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseDetailsFragment.class,
              (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(
              ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(
              LinkedPosePreviewFragment.class,
              (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(
              ClassDescriptionFragment.class,
              (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(
              ClassDetailsFragment.class,
              (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(
              DurationPickerFragment.class,
              (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(
              TimePickerFragment.class,
              (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateDetailFragment.class,
              (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockDetailsFragment.class,
              (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(
              PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ChooseLevelFragment.class,
              (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithEmailFragment.class,
              (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(
              AchievementFragment.class,
              (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(
              SoothingSoundFragment.class,
              (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordResultFragment.class,
              (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(
              NewSubcriptionFragment.class,
              (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(
              AchievementRankFragment.class,
              (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    private AchievementFragment injectAchievementFragment(AchievementFragment instance) {
      // The child fragment injector is set on the instance first. Child fragments attached later
      // through DaggerFragment ask this instance for it, and it resolves them through the class
      // map above.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Badge preferences are set directly on the fragment's field through its members injector,
      // after the base DaggerFragment field.
      AchievementFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      // The same instance is returned so callers can chain on the injected fragment. No copy is
      // made.
      return instance;
    }

    /**
     * Entry point used by the dispatching injector once it has picked this subcomponent for an
     * AchievementFragment.
     */
    @Override
    public void inject(AchievementFragment fragment) {
      injectAchievementFragment(fragment);
    }
  }

    /**
     * Collects the fragment to inject and then creates the subcomponent. seedInstance must be
     * called before build().
     */
    private final class SignUpWithEmailFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent.Builder {
        private SignUpWithEmailFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent build() {
            // A subcomponent cannot be built without its fragment. The exception message names the
            // fragment class so the failing binding can be identified.
            if (seedInstance == null) {
                throw new IllegalStateException(SignUpWithEmailFragment.class.getCanonicalName() + " must be set");
            }
            return new SignUpWithEmailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignUpWithEmailFragment instance) {
            // A null argument fails here with NullPointerException, so the null check in build()
            // only catches a builder whose seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Subcomponent for SignUpWithEmailFragment. Its child-fragment injector dispatches through the
   * same class-keyed map as the other fragment subcomponents.
   *
     * Subcomponent for SignUpWithEmailFragment. Each injected fragment gets its own instance,
     * created by the builder below.
   */
  private final class SignUpWithEmailFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent {
    /**
     * Wraps the fragment-class map in a DispatchingAndroidInjector typed to Fragment, which is
     * what DaggerFragment stores as its child-fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so the class-keyed map from
      // getMapOfClassOfAndProviderOfFactoryOf is the only source of factories for this injector. A
      // new injector and a new map are created on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * The builder is not kept, and neither is the seed instance it holds. The fragment is
         * instead passed to inject() directly.
         */
        private SignUpWithEmailFragmentSubcomponentImpl(SignUpWithEmailFragmentSubcomponentBuilder builder) {

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys are matched against the fragment's exact runtime class, so a subclass of a
            // listed fragment finds no entry and cannot be injected through this map. ImmutableMap
            // rejects null values, so any provider field still unset when this runs makes the
            // build throw NullPointerException. A key added twice makes build() throw
            // IllegalArgumentException. A new map is built on every call and nothing caches it.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Fills the fragment's injected members in place and returns the same instance. The two
         * preference values are fetched on each call, not cached by this subcomponent.
         */
        private SignUpWithEmailFragment injectSignUpWithEmailFragment(SignUpWithEmailFragment instance) {
            // The child-fragment injector is set first; fragments nested inside this one are
            // injected through it, so they resolve against the same class-to-builder map as the
            // top-level fragments.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SignUpWithEmailFragment_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
            SignUpWithEmailFragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
            return instance;
        }

        @Override
        public void inject(SignUpWithEmailFragment fragment) {
            // The returned instance is the argument itself, so the result can be dropped.
            injectSignUpWithEmailFragment(fragment);
        }
  }

  /**
   * Builder for the SignUpWithFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class SignUpWithFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent.Builder {
    private SignUpWithFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent build() {
      // build() fails with IllegalStateException, naming the fragment's class, if seedInstance was
      // never called. A builder therefore cannot produce a subcomponent for no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpWithFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpWithFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpWithFragment instance) {
      // A null instance throws NullPointerException here, at seeding time. Otherwise it would only
      // show up later as the "must be set" failure in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for SignUpWithFragment. Its child-fragment injector is built from the same
     * class-keyed map of builder providers as the other subcomponents.
     *
   * Subcomponent that injects a single SignUpWithFragment. As an inner class it reaches the outer
   * component's provider fields and getDevicePrefs().
     */
    private final class SignUpWithFragmentSubcomponentImpl implements FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so lookup goes only through the class-keyed entries. Each
            // call creates a new injector together with a new map, so the injector handed to a
            // fragment is not shared with any other fragment.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * The builder is accepted but none of its state is read here. Injection uses only the outer
     * component's bindings and the instance passed to inject.
     */
    private SignUpWithFragmentSubcomponentImpl(
        SignUpWithFragmentSubcomponentBuilder builder) {}

    /**
     * Builds the lookup from a fragment's class to the provider of that fragment's injector
     * factory. Guava's ImmutableMap rejects null values and duplicate keys. So every provider
     * field read here must already be assigned, or build() throws NullPointerException. Listing
     * the same class twice makes build() throw IllegalArgumentException. A new map is built on
     * every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fills the fragment's injected members from this subcomponent and the outer component. It
     * returns the same instance it was given.
     */
    private SignUpWithFragment injectSignUpWithFragment(SignUpWithFragment instance) {
      // The child-fragment dispatcher is injected before the device and user prefs. All are
      // written into the same instance, which is returned for chaining.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both prefs come from the outer component, so every SignUpWithFragment receives the
      // bindings the application component exposes.
      SignUpWithFragment_MembersInjector.injectDevicePrefs(instance, DaggerAppComponent.this.getDevicePrefs());
      SignUpWithFragment_MembersInjector.injectUserPrefs(instance, DaggerAppComponent.this.getUserPrefs());
      return instance;
    }

    /**
     * Entry point the framework calls for a SignUpWithFragment. It forwards to the
     * member-injection routine.
     */
    @Override
    public void inject(SignUpWithFragment fragment) {
      injectSignUpWithFragment(fragment);
    }
    }

  /**
   * This builder is what the provider field for ChooseLevelFragment supplies. It is created per
   * injection, so a seeded instance is never shared between fragments.
   */
  private final class ChooseLevelFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder {
    /**
     * This stays null until seedInstance is called, and build() treats null as "not set".
     */
    private ChooseLevelFragment seedInstance;

    @Override
    public void seedInstance(ChooseLevelFragment instance) {
      // A null fragment fails here with a NullPointerException at seeding time, rather than later
      // in build().
      this.seedInstance = (ChooseLevelFragment) Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent build() {
      // build() fails if seedInstance was never called. AndroidInjector.Builder.create(instance)
      // calls seedInstance and then build, so this check only trips when build() is called
      // directly.
      if (seedInstance == null) {
        // The message names the fragment class by its canonical name so that the failing binding
        // can be identified from the exception alone.
        throw new IllegalStateException(ChooseLevelFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but not kept, so the subcomponent holds no reference to the
      // seeded fragment.
      return new ChooseLevelFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ChooseLevelFragment. It supplies the dispatcher used to inject fragments
   * nested inside it.
   *
   * This is a subcomponent for ChooseLevelFragment. It is an inner, non-static class so that it
   * can read the outer component's builder-provider fields when it builds the dispatch map.
   */
  private final class ChooseLevelFragmentSubcomponentImpl
      implements
          FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Creates a fresh dispatcher on each call, backed by a freshly built class map. The second
      // map is always empty, so only the class-keyed entries in the first map can resolve a
      // fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Keys are exact fragment classes. The dispatcher looks up the runtime class of the fragment
     * being injected, so a subclass of a listed fragment finds no entry and cannot be injected
     * through this map. A new fragment type needs its own entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
      // fragment class may appear only once. The map is rebuilt on every call, which reads each
      // provider field at that moment rather than when the subcomponent is created.
      return ImmutableMap
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(
              com.elviren.yogastudio.views.settings.SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(
              com.elviren.yogastudio.views.mediaplayer.PlayerMp3Fragment.class,
              (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(
              ClassSearchRecyclerFragment.class,
              (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CustomClassRecyclerFragment.class,
              (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              ReceivedShareDialogFragment.class,
              (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.class,
              (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              ClassElementRecyclerFragment.class,
              (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CollectionRecyclerFragment.class,
              (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              RoutineRecyclerFragment.class,
              (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockRecyclerFragment.class,
              (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockElementRecyclerFragment.class,
              (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseFavoritesRecyclerFragment.class,
              (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(
              ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(
              LinkedPosePreviewFragment.class,
              (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(
              ClassDescriptionFragment.class,
              (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(
              DurationPickerFragment.class,
              (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateDetailFragment.class,
              (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockDetailsFragment.class,
              (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(
              PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ChooseLevelFragment.class,
              (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithFragment.class,
              (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithEmailFragment.class,
              (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(
              AchievementFragment.class,
              (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(
              SoothingSoundFragment.class,
              (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordResultFragment.class,
              (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(
              NewSubcriptionFragment.class,
              (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(
              AchievementRankFragment.class,
              (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    private ChooseLevelFragment injectChooseLevelFragment(ChooseLevelFragment instance) {
      // This sets only the child-fragment injector that DaggerFragment reads. Fragments hosted
      // inside a ChooseLevelFragment are then injected through the same class-keyed map. No other
      // members of ChooseLevelFragment are injected here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The same instance is returned so the call can be chained. No copy is made.
      return instance;
    }

    /**
     * The builder is not read. The seeded fragment is only checked for presence, and the fragment
     * actually injected is the one passed to inject().
     */
    private ChooseLevelFragmentSubcomponentImpl(ChooseLevelFragmentSubcomponentBuilder builder) {}

    /**
     * This is the entry point the dispatcher reaches after it creates this subcomponent from the
     * builder found in the map.
     */
    @Override
    public void inject(ChooseLevelFragment fragment) {
      injectChooseLevelFragment(fragment);
    }
  }

    /**
     * The builder collects the dialog fragment before build() is called, and build() checks that
     * it was set.
     */
    private final class PoseAdvancedSearchFilterDialogFragmentSubcomponentBuilder
            extends FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder {
        /**
         * This field stays null until seedInstance is called, and build() relies on that to detect
         * a builder that was never seeded.
         */
        private PoseAdvancedSearchFilterDialogFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent build() {
            // build() refuses to create the subcomponent until seedInstance has been called. A
            // missing fragment therefore fails here with an IllegalStateException naming the
            // fragment class, not later during injection. The seeded fragment is only checked,
            // never read: the Impl constructor ignores the builder, so inject() gets its target as
            // an argument instead.
            if (seedInstance == null) {
                throw new IllegalStateException(PoseAdvancedSearchFilterDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new PoseAdvancedSearchFilterDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PoseAdvancedSearchFilterDialogFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before build() runs.
            // Calling this again replaces the earlier fragment, and only the last one counts for
            // the null check in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * This is a subcomponent for PoseAdvancedSearchFilterDialogFragment. It is an inner class for
   * the same reason: its dispatcher is built from the outer component's provider fields.
   *
     * This is the injection subcomponent for PoseAdvancedSearchFilterDialogFragment. Its only job
     * is to give the dialog an injector for its child fragments.
   */
  private final class PoseAdvancedSearchFilterDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector.PoseAdvancedSearchFilterDialogFragmentSubcomponent {
    /**
     * A new DispatchingAndroidInjector is created on each call, over a freshly built map. Nothing
     * is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds injectors keyed by class name. Passing an empty map means lookup goes
      // only by Class key from the first map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * The dialog receives a dispatching injector built from the map below, so fragments nested
         * inside it can be injected through the same class-to-subcomponent table. A fresh injector
         * and map are built on each injection, and nothing is cached between dialogs.
         */
        private PoseAdvancedSearchFilterDialogFragment injectPoseAdvancedSearchFilterDialogFragment(PoseAdvancedSearchFilterDialogFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * This maps each fragment class to the provider of that fragment's subcomponent builder,
         * so a child fragment is injected through the entry for its exact runtime class. The raw
         * (Provider) casts are needed because each provider yields its own Builder type, not
         * AndroidInjector.Factory<? extends Fragment>. ImmutableMap.builder() throws
         * IllegalArgumentException at build() if one class is put twice, so a fragment class must
         * appear only once. A new map is built on every call, and it reads the outer component's
         * provider fields at that moment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
                    .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The builder is accepted but not read, so this subcomponent holds no state of its own.
         * Each injection rebuilds what it needs from the outer component's providers.
         */
        private PoseAdvancedSearchFilterDialogFragmentSubcomponentImpl(PoseAdvancedSearchFilterDialogFragmentSubcomponentBuilder builder) {
        }

        /**
         * The fragment is handed straight to the members-injection step below. Calling this twice
         * on the same fragment sets its child injector again with a newly built one.
         */
        @Override
        public void inject(PoseAdvancedSearchFilterDialogFragment fragment) {
            injectPoseAdvancedSearchFilterDialogFragment(fragment);
        }
  }

  /**
   * Holds exactly one fragment, the seed, until build() is called. A single builder is meant for a
   * single injection.
   */
  private final class PoseBlockDetailsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. Calling seedInstance again replaces the earlier
     * fragment.
     */
    private PoseBlockDetailsFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent build() {
      // seedInstance must run before build(). Building without a seed throws
      // IllegalStateException, with the fragment's canonical class name in the message, rather
      // than creating a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseBlockDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockDetailsFragment instance) {
      // Rejects a null fragment at the moment it is set, with a NullPointerException. This
      // guarantees that the null check in build() fails only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * This is the injection subcomponent for PoseBlockDetailsFragment. Its dispatching injector is
     * assembled from the shared class-to-builder map and an empty second map.
     *
   * Subcomponent for one PoseBlockDetailsFragment instance. Its only job is to give that fragment
   * an injector for its own child fragments.
     */
    private final class PoseBlockDetailsFragmentSubcomponentImpl
            implements FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent {
        /**
         * A new DispatchingAndroidInjector is returned on every call, built over the current
         * contents of the fragment map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is always passed empty, so a fragment resolves only through an exact
            // entry in the class-keyed map. A fragment class that is not listed there cannot be
            // injected through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
        }

    /**
     * The raw casts below are needed because Java generics are invariant. A Provider of a concrete
     * subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
     * though every such Builder is a Factory. The annotation only silences the raw-type warning
     * that these casts cause.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact classes, and DispatchingAndroidInjector looks them up with the instance's
      // getClass(). A subclass of a listed fragment therefore finds no entry, and injecting it
      // fails with IllegalArgumentException. Nested classes need their own key, as
      // LinkPoseDialogFragment inside ClassCreateDetailFragment shows. ImmutableMap.Builder.build
      // throws IllegalArgumentException on a duplicate key, so each fragment class may appear only
      // once. Builders are held behind providers, so none is requested until a fragment of that
      // class is actually injected. Adding a fragment type means adding both a provider field and
      // an entry here.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Sets the child-fragment injector that DaggerFragment exposes. Without it, fragments nested
     * inside this one cannot inject themselves. This requires PoseBlockDetailsFragment to be a
     * DaggerFragment. The same instance is returned so the call can be chained.
     */
    private PoseBlockDetailsFragment injectPoseBlockDetailsFragment(
        PoseBlockDetailsFragment instance) {
      // A fresh dispatching injector, with a newly built map, is made on every injection. Nothing
      // is shared between fragment instances through this field.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The builder is taken only to tie construction to a completed build(). No state is read from
     * it.
     */
    private PoseBlockDetailsFragmentSubcomponentImpl(PoseBlockDetailsFragmentSubcomponentBuilder builder) {

    }

    /**
     * The child injector is the only member set here. Any other fields on the fragment stay
     * untouched by this call.
     */
    @Override
    public void inject(PoseBlockDetailsFragment fragment) {
      injectPoseBlockDetailsFragment(fragment);
    }
    }

  /**
   * Collects the fragment to inject before the subcomponent is built. A builder instance is meant
   * for a single fragment.
   */
  private final class PoseBlockCreateInteractiveHeaderFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder {
    /**
     * Remains null until seedInstance is called, and build() checks this field.
     */
    private PoseBlockCreateInteractiveHeaderFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent
        build() {
      // Fails fast when build() runs before a fragment has been supplied. For this class, the
      // message is the fragment's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoseBlockCreateInteractiveHeaderFragment.class.getCanonicalName()
                + " must be set");
      }
      return new PoseBlockCreateInteractiveHeaderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockCreateInteractiveHeaderFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
      // fragment is rejected at this call. As a result, the null check in build() only fires when
      // seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PoseBlockCreateInteractiveHeaderFragment. Like the details subcomponent, it
   * provides a dispatching injector for the fragment's children.
   *
   * Subcomponent that injects a single PoseBlockCreateInteractiveHeaderFragment. It gives that
   * fragment an injector covering every fragment type listed in the map below.
   */
  private final class PoseBlockCreateInteractiveHeaderFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent {
    /**
     * Each call builds a new DispatchingAndroidInjector from the class-keyed map. Callers that
     * need the same injector twice should keep the returned instance instead of calling this
     * again.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed binding map, and here it is always empty. Lookup
      // therefore relies entirely on the class-keyed entries, so a fragment type absent from that
      // map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              ImmutableMap.of());
    }

    /**
     * Takes the builder but keeps none of its state. Every binding this subcomponent hands out
     * comes from the enclosing component's builder provider fields, which this inner class can
     * read because it is not static.
     */
    private PoseBlockCreateInteractiveHeaderFragmentSubcomponentImpl(
        PoseBlockCreateInteractiveHeaderFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, so that a fragment
      // hosted inside this one can be injected by looking up its class here. Every fragment class
      // needs its own entry. ImmutableMap's builder throws IllegalArgumentException from build()
      // if the same key is put twice, so a repeated class fails when this map is made, not when it
      // is read. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a specific Builder type is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though the builder is used as that factory.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(
              ClassSearchRecyclerFragment.class,
              (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CustomClassRecyclerFragment.class,
              (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              ReceivedShareDialogFragment.class,
              (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.class,
              (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              ClassElementRecyclerFragment.class,
              (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CollectionRecyclerFragment.class,
              (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              RoutineRecyclerFragment.class,
              (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockRecyclerFragment.class,
              (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockElementRecyclerFragment.class,
              (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseRecyclerFragment.class,
              (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseFavoritesRecyclerFragment.class,
              (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseDetailsFragment.class,
              (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(
              ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(
              LinkedPosePreviewFragment.class,
              (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(
              ClassDescriptionFragment.class,
              (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(
              ClassDetailsFragment.class,
              (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(
              DurationPickerFragment.class,
              (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateDetailFragment.class,
              (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider)
                  poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockDetailsFragment.class,
              (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(
              PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ChooseLevelFragment.class,
              (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithFragment.class,
              (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithEmailFragment.class,
              (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(
              AchievementFragment.class,
              (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(
              SoothingSoundFragment.class,
              (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordResultFragment.class,
              (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(
              NewSubcriptionFragment.class,
              (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(
              AchievementRankFragment.class,
              (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns the same instance it was given, after its members are filled in.
     */
    private PoseBlockCreateInteractiveHeaderFragment injectPoseBlockCreateInteractiveHeaderFragment(
        PoseBlockCreateInteractiveHeaderFragment instance) {
      // Hands this fragment an injector for its own child fragments. Without it, a child fragment
      // that asks its parent for an injector would have nothing to resolve against. This is the
      // only member set here. All other fields of the fragment are left as they are.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Entry point used when this fragment is injected. It only delegates, so the actual work stays
     * in one method.
     */
    @Override
    public void inject(PoseBlockCreateInteractiveHeaderFragment instance) {
      injectPoseBlockCreateInteractiveHeaderFragment(instance);
    }
  }

  /**
   * Builds the subcomponent that injects one PoseBlockCreateDetailFragment. The fragment has to be
   * seeded before build() is called.
   */
  private final class PoseBlockCreateDetailFragmentSubcomponentBuilder extends FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build() checks for that.
     */
    private PoseBlockCreateDetailFragment seedInstance;

    @Override
    public void seedInstance(PoseBlockCreateDetailFragment instance) {
      // A null fragment fails here with a NullPointerException, so build() can never see a null
      // passed in explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent build() {
      // Covers the case where seedInstance was never called. The error names the fragment class
      // through its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseBlockCreateDetailFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over, but the constructor keeps nothing from it. The seeded fragment
      // is not stored in the subcomponent.
      return new PoseBlockCreateDetailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PoseBlockCreateDetailFragment. Its child-fragment injector is assembled the
   * same way as in the class below.
   *
   * Injects PoseBlockCreateDetailFragment. Its only injected member is the child-fragment
   * injector.
   */
  private final class PoseBlockCreateDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent {
    /**
     * Builds a new injector, and a new class map with it, on every call. The second argument is an
     * empty ImmutableMap, so this injector has no string-keyed entries and relies on the
     * class-keyed map alone. No builder provider is invoked here. A provider runs only when a
     * child fragment of that class is actually injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private PoseBlockCreateDetailFragmentSubcomponentImpl(
        PoseBlockCreateDetailFragmentSubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Those builders act as
     * AndroidInjector factories for the dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each call builds a new map, with about forty entries. ImmutableMap throws on a null key or
      // value at put. It also throws on a repeated key at build(), so a fragment class must appear
      // only once. LinkPoseDialogFragment is keyed by its nested name inside
      // ClassCreateDetailFragment, so it stays distinct from any top-level class with the same
      // simple name.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Sets the members in place and returns the same instance, so the caller keeps the fragment it
     * passed in.
     */
    private PoseBlockCreateDetailFragment injectPoseBlockCreateDetailFragment(
        PoseBlockCreateDetailFragment instance) {
      // Gives the fragment an injector for its own child fragments. A child of a type that has no
      // key in the class map cannot be injected through it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The same object that came in. No copy is made.
      return instance;
    }

    /**
     * Entry point reached when the fragment asks to be injected. The work is delegated so the
     * injecting step stays in one helper.
     */
    @Override
    public void inject(PoseBlockCreateDetailFragment poseBlockCreateDetailFragment) {
      injectPoseBlockCreateDetailFragment(poseBlockCreateDetailFragment);
    }
  }

  // Builder for the date picker subcomponent. seedInstance must be called with the fragment before
  // build, or build throws.
  private final class DatePickerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build treats null as "not set".
     */
    private DatePickerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent build() {
      // Building without a seeded fragment fails here with IllegalStateException rather than
      // producing a subcomponent with nothing to inject.
      if (seedInstance == null) {
        // The message names the fragment class, for example
        // "com.elviren.yogastudio.views.schedule.DatePickerFragment must be set".
        throw new IllegalStateException(DatePickerFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent is created fresh on every build, so no state carries over from one
      // fragment instance to the next.
      return new DatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerFragment instance) {
      // A null fragment is rejected here with NullPointerException, at seeding time. This keeps
      // the null check in build from ever seeing a null that was passed in explicitly.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DatePickerFragment. It supplies the dispatching injector used for child
   * fragments.
   */
  // Injects one DatePickerFragment. Its only job is to give that dialog an injector for its own
  // child fragments.
  private final class DatePickerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent {
    /**
     * A new dispatching injector is made on each call, backed by a new map of class to factory
     * provider.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is passed empty, so the class-keyed map is the only source of factories
      // given here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DatePickerFragmentSubcomponentImpl(DatePickerFragmentSubcomponentBuilder builder) {}

    /**
     * The map is rebuilt on every call. Adding a fragment means adding one entry here, with its
     * class as key and its builder provider as value.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so each
      // fragment class may appear only once. The double raw cast lets a Provider of a specific
      // builder type fit the wildcard value type. Lookup is by exact class:
      // ClassCreateDetailFragment.LinkPoseDialogFragment is its own key, separate from
      // ClassCreateDetailFragment. A subclass of a listed fragment does not match its parent's
      // entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Entry point called with the fragment to inject. It delegates to the members-injection helper
     * and ignores the returned instance.
     */
    @Override
    public void inject(DatePickerFragment fragment) {
      // The same fragment object is filled in place; no copy is made here.
      injectDatePickerFragment(fragment);
    }

    /**
     * Fills the fragment's injectable members and returns the same instance, so the call can be
     * used inside an expression.
     */
    private DatePickerFragment injectDatePickerFragment(DatePickerFragment instance) {
      // The fragment receives a dispatching injector so that fragments nested inside the dialog
      // can be injected through the class map. The call accepts only DaggerAppCompatDialogFragment
      // subtypes, so DatePickerFragment has to stay one for this line to compile. Any child
      // fragment whose class is absent from the map has no builder to resolve when it asks this
      // injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The argument is returned unchanged, so a caller holding the result holds the same object
      // it passed in.
      return instance;
    }
  }

  /**
   * One builder yields one subcomponent. seedInstance must be called with a non-null fragment
   * before build(), or build() throws.
   */
  private final class TimePickerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent.Builder {
    private TimePickerFragment seedInstance;

    @Override
    public void seedInstance(TimePickerFragment instance) {
      // Throws NullPointerException on null, so the field is only ever set to a non-null fragment.
      // The null check in build() therefore fires only when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent build() {
      // Guards against building without a seed. The message names the fragment class by its
      // canonical name, so the failing binding can be identified from the exception alone.
      if (seedInstance == null) {
        throw new IllegalStateException(TimePickerFragment.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself. The constructor reads nothing from it.
      return new TimePickerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects TimePickerFragment instances. It is created only through
   * TimePickerFragmentSubcomponentBuilder, whose build() refuses to run without a seed instance.
   */
  // The time picker subcomponent builds its child-fragment injector from the same class-to-builder
  // map as the date picker.
  private final class TimePickerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent {
    /**
     * A new dispatching injector is created on each call; nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragments are resolved only by their exact class and never by
      // a string key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each injectable Fragment class to the provider of the builder for its subcomponent.
     * Dispatching looks up the fragment's exact runtime class, so a fragment class left out of
     * this map has no factory to dispatch to, and a subclass does not inherit its parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call, so each injection sees the same set of bindings.
      // ImmutableMap's builder rejects a repeated key when build() runs, so adding a fragment
      // class twice fails here and not at lookup. The raw Provider casts are needed because each
      // field's Builder type is not the map's value type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
      .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
      .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
      .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
      .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
      .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
      .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
      .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
      .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
      .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
      .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
      .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
      .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
      .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
      .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
      .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
      .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
      .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
      .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
      .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
      .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
      .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
      .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
      .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
      .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
      .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
      .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
      .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
      .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
      .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
      .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
      .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
      .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
      .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
      .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
      .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
      .build();
    }

    /**
     * The builder is taken only to match the construction path. None of its state, including the
     * seed instance, is kept here.
     */
    private TimePickerFragmentSubcomponentImpl(TimePickerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TimePickerFragment fragment) {
      // Injection is done entirely by the helper below. This subcomponent adds no bindings of its
      // own.
      injectTimePickerFragment(fragment);
    }

    /**
     * Fills the fragment's injected members and returns the same instance. The caller ignores the
     * return value.
     */
    private TimePickerFragment injectTimePickerFragment(TimePickerFragment instance) {
      // Hands the fragment an injector for its own child fragments, so fragments it hosts can be
      // injected through the same class map. The order matters: this must run during inject,
      // before any child fragment asks its host for an injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

    /**
     * Collects the fragment instance a subcomponent is built for. One builder serves one build; a
     * new one comes from the provider for each fragment.
     */
    private final class DurationPickerFragmentSubcomponentBuilder
            extends FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance is called. build() refuses to proceed while it is still null.
         */
        private DurationPickerFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent build() {
            // The seed must be supplied before build(). Otherwise this fails with an
            // IllegalStateException naming the fragment's canonical class name, instead of
            // producing a subcomponent tied to no fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(DurationPickerFragment.class.getCanonicalName() + " must be set");
            }
            return new DurationPickerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DurationPickerFragment instance) {
            // checkNotNull throws a NullPointerException on null. The seed can therefore never be
            // set back to null, and the check in build() only catches the case where seedInstance
            // was never called.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Subcomponent for DurationPickerFragment. It assembles the dispatching injector from the class
   * map and an empty second map.
   *
     * Subcomponent used to inject one DurationPickerFragment. Its only injected member is the
     * child-fragment injector.
   */
  private final class DurationPickerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeDurationPickerFragmentInjector.DurationPickerFragmentSubcomponent {
    /**
     * Gives a fresh dispatching injector, built over a freshly built class map, each time it is
     * called. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map carries every binding. The second map is empty, so no lookup is served
      // by it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * Builds a fresh map on every call, so each injector created from it sees the providers as
         * they stand at that moment. Every provider field read here must already be assigned.
         * ImmutableMap rejects a null value with a NullPointerException and a repeated key with an
         * IllegalArgumentException at build(), so a missing assignment or a doubled class fails
         * here and not at lookup.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keys match a fragment's exact runtime class, not its supertypes. That is why the
            // nested ClassCreateDetailFragment.LinkPoseDialogFragment has its own entry separate
            // from ClassCreateDetailFragment. A new fragment type needs its own put here, or child
            // injection of that type finds no factory.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
                    .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class,
                    (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class,
                    (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class,
                    (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class,
                    (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class,
                    (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
                    (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class,
                    (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class,
                    (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class,
                    (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class,
                    (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class,
                    (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class,
                    (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class,
                    (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class,
                    (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class,
                    (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class,
                    (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class,
                    (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class,
                    (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class,
                    (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class,
                    (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class,
                    (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class,
                    (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class,
                    (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class,
                    (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class,
                    (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class,
                    (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Returns the same instance it was given, after setting its child injector.
         */
        private DurationPickerFragment injectDurationPickerFragment(DurationPickerFragment fragment) {
            // Gives the dialog fragment an injector for its own child fragments. Any child it
            // hosts can be injected only if its class is a key in the map above.
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment,
                    getDispatchingAndroidInjectorOfFragment());
            return fragment;
        }

        /**
         * Only reachable through build(), after the seed check has passed. Nothing from the
         * builder is stored, so the subcomponent keeps no per-fragment state.
         */
        private DurationPickerFragmentSubcomponentImpl(DurationPickerFragmentSubcomponentBuilder builder) {
        }

        /**
         * Entry point for member injection of the fragment passed in. The fragment is not retained
         * afterwards.
         */
        @Override
        public void inject(DurationPickerFragment fragment) {
            injectDurationPickerFragment(fragment);
        }
  }

  /**
   * Builder for the ClassDetailsFragment subcomponent. It must receive the fragment through
   * seedInstance before build() is called.
   */
  private final class ClassDetailsFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent.Builder {
    private ClassDetailsFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent build() {
      // build() may be called only after seedInstance(); otherwise it throws IllegalStateException
      // naming the fragment class. A builder is therefore single-purpose: seed it, then build it.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassDetailsFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build() can only see a
      // non-null seed once this has run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Shares the same class-to-factory map as the other fragment subcomponents, so a fragment type
     * added to that map becomes injectable as a child here too.
     *
   * Subcomponent that injects a single ClassDetailsFragment. It holds no state of its own and
   * serves only the inject call it was built for.
     */
    private final class ClassDetailsFragmentSubcomponentImpl
            implements FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent {
        /**
         * Combines the class-keyed map with an empty second map, so every lookup goes through the
         * class-keyed entries alone. A new injector and a new map are made on each call; nothing
         * is cached between fragments.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * The builder, and with it the seeded fragment, is not kept; the subcomponent holds no state
     * of its own. The fragment is passed again to inject().
     */
    private ClassDetailsFragmentSubcomponentImpl(ClassDetailsFragmentSubcomponentBuilder builder) {

    }

    /**
     * Maps every fragment class that can be injected to the provider of its subcomponent builder.
     * Adding a fragment type means adding both a provider and an entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each value is cast through raw Provider because a builder provider's declared type is not
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The cast is unchecked, so a builder
      // placed under the wrong fragment class compiles but fails only when that fragment is
      // injected. ImmutableMap.Builder.build() throws IllegalArgumentException on a repeated key,
      // so each fragment class may appear once. Keys are matched by exact class: a subclass of a
      // listed fragment is not covered by its parent's entry. A nested class such as
      // ClassCreateDetailFragment.LinkPoseDialogFragment is its own key. The map is rebuilt on
      // every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(ClassDetailsFragment fragment) {
      injectClassDetailsFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its members have been set.
     */
    private ClassDetailsFragment injectClassDetailsFragment(ClassDetailsFragment instance) {
      // This hands the fragment a dispatching injector for its child fragments, so children
      // attached to a ClassDetailsFragment are injected through the same class-keyed map of
      // builders. This is the only member injection done here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
    }

  /**
   * Builder for ClassDescriptionFragment injection. A fragment must be seeded before build() is
   * called.
   */
  private final class ClassDescriptionFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent.Builder {
    /**
     * This stays null until seedInstance is called, and build() uses that null to detect a missing
     * seed.
     */
    private ClassDescriptionFragment seedInstance;

    @Override
    public void seedInstance(ClassDescriptionFragment fragment) {
      // Passing null fails here with a NullPointerException, at the point of seeding rather than
      // later at build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent build() {
      // Calling build() twice reuses the same seed, and each call returns a new subcomponent.
      if (seedInstance == null) {
        // The message names the required type, for example
        // "com.elviren.yogastudio.views.classes.custom.create.ClassDescriptionFragment must be set",
        // so the missing seed can be identified from the log.
        throw new IllegalStateException(ClassDescriptionFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor does not read the builder, so any state added to this builder
      // would need to be read there to have any effect.
      return new ClassDescriptionFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ClassDescriptionFragment. Only its factory method for the dispatching
   * injector appears here.
   *
   * Subcomponent that injects a single ClassDescriptionFragment. It keeps no state of its own, and
   * each inject call looks up its collaborators again.
   */
  private final class ClassDescriptionFragmentSubcomponentImpl implements FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent {
    /**
     * Builds the injector that child fragments are routed through; both arguments are immutable
     * maps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map routes injection by fragment class. The second, empty map means there are no
      // extra bindings keyed by class name, so a fragment is found only through a class key. A new
      // dispatching injector is created on each call; it holds only the providers, not built
      // subcomponents.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    @Override
    public void inject(ClassDescriptionFragment fragment) {
      // The returned instance is discarded. The fragment is changed in place.
      injectClassDescriptionFragment(fragment);
    }

    /**
     * Returns the same instance it receives, so calls can be chained. It never substitutes a
     * different object.
     */
    private ClassDescriptionFragment injectClassDescriptionFragment(
        ClassDescriptionFragment instance) {
      // This is the only member set on the fragment here. It gives the fragment a child injector,
      // so fragments it hosts are injected through the same class-keyed map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Lists every fragment type this subcomponent can dispatch to, either for itself or for child
     * fragments.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each key is the exact fragment class, and the dispatcher picks the entry for the class of
      // the fragment being injected. Guava's ImmutableMap builder throws IllegalArgumentException
      // at build() if a class is put twice, so each fragment type must appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The builder is accepted but not read, so the seeded fragment is not kept by the
     * subcomponent. The fragment to inject is the one passed to inject().
     */
    private ClassDescriptionFragmentSubcomponentImpl(
        ClassDescriptionFragmentSubcomponentBuilder builder) {  }
  }

    /**
     * Fragment-scoped builder. seedInstance must be called with a non-null fragment before
     * build(), or build() throws.
     */
    private final class LinkedPosePreviewFragmentSubcomponentBuilder
            extends FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent.Builder {
        private LinkedPosePreviewFragment seedInstance;

        @Override
        public void seedInstance(LinkedPosePreviewFragment instance) {
            // A null fragment fails here with a NullPointerException, at seeding time rather than
            // later inside build() or inject().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent build() {
            // This guards against build() being called without any seedInstance call. The message
            // is the canonical class name followed by " must be set", for example
            // "com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(LinkedPosePreviewFragment.class.getCanonicalName() + " must be set");
            }
            return new LinkedPosePreviewFragmentSubcomponentImpl(this);
        }
    }

  /**
   * Supplies the fragment dispatcher built from the class-keyed map. The dispatcher is recreated
   * on every call.
   *
     * Injector for a single LinkedPosePreviewFragment. It keeps no state of its own, and the
     * fragment it works on is the one passed to inject(), not the seeded one.
   */
  private final class LinkedPosePreviewFragmentSubcomponentImpl implements FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is empty, so only the class-keyed entries above can be resolved.
      // Injecting a fragment whose class is not in that map makes the dispatcher throw
      // IllegalArgumentException instead of skipping it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * The builder is accepted but nothing is read from it, so the seeded fragment is not kept
         * by this instance.
         */
        private LinkedPosePreviewFragmentSubcomponentImpl(
                LinkedPosePreviewFragmentSubcomponentBuilder builder) {
        }

        /**
         * A new map is built on every call and nothing is cached, so every dispatch pays for about
         * forty entries. ImmutableMap.Builder.build() throws IllegalArgumentException if any class
         * is put twice, so each fragment class may appear only once. The map keeps insertion
         * order, but the order has no effect on lookup. Each cast to raw Provider is unchecked. If
         * a key is paired with another fragment's provider, the code still compiles, and the
         * mismatch only shows up as a failure when that fragment is injected. The key
         * ClassCreateDetailFragment.LinkPoseDialogFragment is the nested class, not
         * ClassCreateDetailFragment itself, so the two resolve to different providers.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            builder()
                    .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class,
                            (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class,
                            (Provider) playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class,
                            (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class,
                            (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class,
                            (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class,
                            (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class,
                            (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class,
                            (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class,
                            (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class,
                            (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class,
                            (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class,
                            (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class,
                            (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class,
                            (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class,
                            (Provider) scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class,
                            (Provider) logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class,
                            (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
                            (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class,
                            (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class,
                            (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class,
                            (Provider) classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class,
                            (Provider) durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class,
                            (Provider) timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class,
                            (Provider) datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class,
                            (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class,
                            (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class,
                            (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class,
                            (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class,
                            (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class,
                            (Provider) signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class,
                            (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class,
                            (Provider) achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class,
                            (Provider) loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class,
                            (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class,
                            (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class,
                            (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class,
                            (Provider) redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class,
                            (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class,
                            (Provider) achievementRankFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Only the child-fragment injector is set here, so fragments that this fragment hosts can
         * be injected through the same class-to-builder map. The same instance is returned, so a
         * caller can chain on it.
         */
        private LinkedPosePreviewFragment injectLinkedPosePreviewFragment(
                LinkedPosePreviewFragment instance) {
            // The dispatching injector is created anew on each call and is not shared between
            // fragments.
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * This is the entry point used when the fragment asks to be injected. Passing a null
         * fragment is not guarded here.
         */
        @Override
        public void inject(LinkedPosePreviewFragment fragment) {
            injectLinkedPosePreviewFragment(fragment);
        }
  }

    /**
     * Builder for a single injection of a LinkPoseDialogFragment. seedInstance must be called
     * before build(); the builder holds one fragment and a second seedInstance call replaces it.
     */
    private final class LinkPoseDialogFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent.Builder {
    private ClassCreateDetailFragment.LinkPoseDialogFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent build() {
      // Refuses to build without a seeded fragment. The IllegalStateException names the fragment
      // class so a missing seed can be traced to its type.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCreateDetailFragment.LinkPoseDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new LinkPoseDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCreateDetailFragment.LinkPoseDialogFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build() only ever sees a
      // non-null seed or an unset field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for ClassCreateDetailFragment.LinkPoseDialogFragment, paired with
     * linkPoseDialogFragmentSubcomponentBuilderProvider in the map above.
     *
     * Injects LinkPoseDialogFragment. It needs nothing from the seeded instance beyond passing
     * build(); all its bindings come from the enclosing component's providers.
     */
    private final class LinkPoseDialogFragmentSubcomponentImpl
            implements
            FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector.LinkPoseDialogFragmentSubcomponent {
        /**
         * Each call wraps a freshly built class-keyed map in a new DispatchingAndroidInjector. The
         * second argument is an empty ImmutableMap, so no extra entries are added and only the
         * class-keyed map decides which builder handles a fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * Keeps no reference to the builder or the seeded fragment, so one built subcomponent has no
     * per-fragment state beyond the inject call.
     */
    private LinkPoseDialogFragmentSubcomponentImpl(LinkPoseDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClassCreateDetailFragment.LinkPoseDialogFragment fragment) {
      // The returned instance is dropped; injection works only by setting fields on the fragment
      // passed in.
      injectLinkPoseDialogFragment(fragment);
    }

    /**
     * Returns the same instance it was given so callers can chain; it never substitutes another
     * object.
     */
    private ClassCreateDetailFragment.LinkPoseDialogFragment injectLinkPoseDialogFragment(ClassCreateDetailFragment.LinkPoseDialogFragment instance) {
      // Gives the dialog fragment its own child-fragment injector. Fragments it hosts are then
      // injected through the same class map, so they must be listed there too.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Maps each concrete fragment class to the provider of its subcomponent builder.
     * DispatchingAndroidInjector looks up the exact runtime class of the fragment. A fragment
     * whose class is not a key here, including a subclass of a listed one, makes inject throw an
     * IllegalArgumentException. Adding a fragment means adding both a provider field and a put
     * line.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because each field is typed to its own subcomponent
      // builder, while the map's value type is a provider of the wildcard AndroidInjector.Factory.
      // Order of the puts does not matter for lookup. A repeated key makes build() throw an
      // IllegalArgumentException, so each fragment class may appear only once. The map is rebuilt
      // on every call, so a provider field that changes afterwards is seen by the next injector
      // built from it.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }
    }

    /**
     * Builder for the dialog's subcomponent. The fragment being injected must be seeded before
     * build().
     */
    private final class ClassAdvancedSearchFilterDialogFragmentSubcomponentBuilder
            extends FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. Because build() checks it, a missing seed fails
         * at build time, not during injection.
         */
        private ClassAdvancedSearchFilterDialogFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent build() {
            // Without a seed the build is refused with an IllegalStateException that names the
            // fragment class, so an unseeded builder never yields a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ClassAdvancedSearchFilterDialogFragment.class.getCanonicalName() + " must be set");
            }
            return new ClassAdvancedSearchFilterDialogFragmentSubcomponentImpl(this);
        }

        /**
         * A null seed fails here at once with a NullPointerException, so build() only ever sees a
         * missing seed, never a null one. Calling this twice keeps the last value.
         */
        @Override
        public void seedInstance(ClassAdvancedSearchFilterDialogFragment seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for ClassAdvancedSearchFilterDialogFragment. It resolves nested fragments
     * through the same class-keyed map as the other fragment subcomponents.
     *
     * Subcomponent that injects ClassAdvancedSearchFilterDialogFragment. Its only job is to give
     * the dialog an injector for its own child fragments.
     */
    private final class ClassAdvancedSearchFilterDialogFragmentSubcomponentImpl implements FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector.ClassAdvancedSearchFilterDialogFragmentSubcomponent {
    /**
     * Called when a child-fragment injector is needed. Each call yields a distinct
     * DispatchingAndroidInjector over a freshly built map rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds injectors keyed by class name; it is empty, so only the class-keyed
      // map above decides which fragments can be injected. A new dispatching injector is made on
      // every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * The builder is not kept. The fragment to inject arrives through inject() instead, so the
         * seed is used only for the null check in build().
         */
        private ClassAdvancedSearchFilterDialogFragmentSubcomponentImpl(
                ClassAdvancedSearchFilterDialogFragmentSubcomponentBuilder builder) {
        }

        /**
         * Maps each injectable fragment class to the provider of its subcomponent builder. Lookups
         * go by the fragment's exact runtime class, so a subclass or a nested class, like
         * LinkPoseDialogFragment below, needs its own entry. It is not covered by its parent's.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Each fragment class may appear only once, because build() throws
            // IllegalArgumentException on a duplicate key. The raw (Provider) casts are needed
            // because Provider of a specific builder is not a subtype of Provider of
            // AndroidInjector.Factory under Java generics. As a result, a provider paired with the
            // wrong class compiles and only fails when that fragment is injected.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
                    .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class,
                            (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class,
                            (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class,
                            (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class,
                            (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class,
                            (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class,
                            (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class,
                            (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class,
                            (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class,
                            (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class,
                            (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class,
                            (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class,
                            (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class,
                            (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
                            (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class,
                            (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class,
                            (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class,
                            (Provider) classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class,
                            (Provider) durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class,
                            (Provider) timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class,
                            (Provider) datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class,
                            (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class,
                            (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class,
                            (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class,
                            (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class,
                            (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class,
                            (Provider) signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class,
                            (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class,
                            (Provider) achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class,
                            (Provider) loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class,
                            (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class,
                            (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class,
                            (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class,
                            (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class,
                            (Provider) achievementRankFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Entry point called with the dialog instance. It delegates so the injection steps live in
         * one method that also returns the instance.
         */
        @Override
        public void inject(ClassAdvancedSearchFilterDialogFragment fragment) {
            injectClassAdvancedSearchFilterDialogFragment(fragment);
        }

        /**
         * Sets the members the dialog's base class declares. No other fields of the dialog are
         * injected here.
         */
        private ClassAdvancedSearchFilterDialogFragment injectClassAdvancedSearchFilterDialogFragment(
                ClassAdvancedSearchFilterDialogFragment instance) {
            // Hands the dialog the injector its child fragments will ask for. This has to happen
            // before any child fragment is attached and tries to inject itself, or the child finds
            // no injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Returns the same instance it was given, not a copy.
            return instance;
        }
  }

  /**
   * Builder for the LogbookFragment subcomponent. The seeded fragment must be supplied before
   * build().
   */
  private final class LogbookFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent.Builder {
    private LogbookFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent build() {
      // build() needs seedInstance(...) to have been called first; the error names the fragment
      // class, for example "com.elviren.yogastudio.views.schedule.logbook.LogbookFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(LogbookFragment.class.getCanonicalName() + " must be set");
      }
      return new LogbookFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogbookFragment instance) {
      // Null is rejected here with NullPointerException, so the null check in build() only catches
      // a missing seedInstance call. Calling this twice keeps the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for LogbookFragment. Anything it needs from app scope, such as user prefs, it
     * takes from the enclosing component.
     *
   * Subcomponent that injects a LogbookFragment's DataManager, logbook model and child fragment
   * injector.
     */
    private final class LogbookFragmentSubcomponentImpl
            implements FragmentBindingModule_ContributeLogbookFragmentInjector.LogbookFragmentSubcomponent {
        /**
         * Builds a new dispatching injector on every call, from a freshly built class-keyed map,
         * so no lookup state is kept between injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second, string-keyed map is empty. Child fragments are found only through the
            // class-keyed map, and a fragment class missing from it cannot be injected.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * A new LogbookModel on every call. Two callers never share one instance, but they do read
         * the same user prefs from the enclosing component.
         */
        private LogbookModel getLogbookModel() {
            return new LogbookModel(DaggerAppComponent.this.getUserPrefs());
        }

    private LogbookFragmentSubcomponentImpl(LogbookFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LogbookFragment fragment) {
      injectLogbookFragment(fragment);
    }

    /**
     * Returns the same instance it was given; only the field writes matter to inject().
     */
    private LogbookFragment injectLogbookFragment(LogbookFragment instance) {
      // The child fragment injector is set first, so that fragments this one hosts can be injected
      // through the class map built below. A new DispatchingAndroidInjector and map are built on
      // every injection, not shared between instances.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Takes whatever provideDataManagerProvider returns at injection time, so the fragment sees
      // the same DataManager the rest of the graph gets from that provider.
      LogbookFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // The logbook model is built per injection by getLogbookModel().
      LogbookFragment_MembersInjector.injectLogbookModel(instance, getLogbookModel());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of the factory that injects it, so child
      // fragments of the injected fragment can be injected by class lookup. Keys are exact
      // classes, so a subclass or a nested class like
      // ClassCreateDetailFragment.LinkPoseDialogFragment needs its own entry.
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a repeated key, so each
      // fragment class may be put only once. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of one specific subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though every Builder serves as
      // such a factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
      .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();}
    }

  /**
   * Collects the ScheduleFragment that a subcomponent is built for. build() refuses to run until
   * one has been given.
   */
  private final class ScheduleFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent.Builder {
    private ScheduleFragment seedInstance;

    @Override
    public void seedInstance(ScheduleFragment instance) {
      // A null argument throws NullPointerException here. So seedInstance is either never set or
      // non-null, and build() only has to check for the unset case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent build() {
      // This catches a build() with no prior seedInstance() call. The message names the fragment
      // class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new ScheduleFragmentSubcomponentImpl(this);
    }
  }

  /**
   * An inner, non-static class, so it can read the outer component's provider fields directly. It
   * holds no per-fragment state.
   */
  private final class ScheduleFragmentSubcomponentImpl implements FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means only class-keyed factories are available; a fragment is
      // injected only if its exact class appears in the class map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder is accepted but nothing is copied from it; the seeded fragment is not kept. The
     * instance to inject arrives again through inject().
     */
    private ScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every fragment class that can receive child injection needs an entry here; a fragment
      // whose exact runtime class is missing has no factory to look up. Guava's ImmutableMap
      // rejects null values with a NullPointerException when a put is made. So if any of these
      // provider fields is still null, building the map fails for every injection that builds it,
      // not just for that fragment. A class used twice as a key makes build() throw
      // IllegalArgumentException.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fills the fragment's injected members in place and returns the same instance. This must run
     * before the fragment uses its child injector or data manager.
     */
    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      // A new dispatching injector is built on each call, so the class map is rebuilt for every
      // ScheduleFragment injected. The child injector is set before the data manager, though
      // neither call reads what the other writes.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether fragments share one DataManager depends on how
      // that provider is scoped, not on this call.
      ScheduleFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      // The returned instance is the argument itself, so dropping it loses nothing.
      injectScheduleFragment(fragment);
    }
  }

  // Collects the fragment to inject before build() creates the subcomponent. seedInstance must be
  // called with a non-null fragment first, or build() throws.
  private final class PoseDetailsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. build() relies on that to detect a missing seed.
     */
    private PoseDetailsFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent build() {
      // build() fails fast with an IllegalStateException that names the fragment class if
      // seedInstance was never called. The null check in seedInstance means this is the only way
      // the field can still be null here.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseDetailsFragment.class.getCanonicalName() + " must be set");
      }

      return new PoseDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseDetailsFragment instance) {
      // checkNotNull throws NullPointerException on a null instance, so a null never reaches the
      // field. Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.<PoseDetailsFragment>checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PoseDetailsFragment; its only shown member builds the dispatching injector
   * for child fragments.
   */
  // Non-static inner class, so it can reach the outer component's providers. One instance handles
  // injection of PoseDetailsFragment.
  private final class PoseDetailsFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, string-keyed map is empty, so child fragments resolve only by their exact
      // class in the first map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    // Maps every injectable fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class may appear only once as a key, because ImmutableMap.Builder.build()
      // throws IllegalArgumentException on a duplicate key. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent Builder is not
      // a Provider<AndroidInjector.Factory<? extends Fragment>>. A new map is built on every call,
      // so every injector that uses it gets its own copy of the same entries.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class,
              (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class,
              (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class,
              (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class,
              (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class,
              (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class,
              (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class,
              (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class,
              (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class,
              (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class,
              (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class,
              (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class,
              (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class,
              (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class,
              (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class,
              (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class,
              (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class,
              (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class,
              (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class,
              (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fills the members of an already-constructed fragment and returns the same instance. It
     * creates no new fragment.
     */
    private PoseDetailsFragment injectPoseDetailsFragment(PoseDetailsFragment instance) {
      // Every injection gets a fresh DispatchingAndroidInjector built from the full class map, so
      // child fragments of this fragment resolve against the same bindings. The DaggerFragment
      // base member is set before this class's own field, matching Dagger's rule of injecting
      // supertype members before subtype members.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether repeated PoseDetailsFragment instances share
      // one DataManager depends on how this provider is scoped, not on anything here.
      PoseDetailsFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The builder is accepted but nothing is read from it. The seed instance is not kept, because
     * injection works only on the instance passed to inject().
     */
    private PoseDetailsFragmentSubcomponentImpl(PoseDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PoseDetailsFragment instance) {
      // The returned instance is ignored, since injection mutates the argument in place.
      injectPoseDetailsFragment(instance);
    }
  }

  /**
   * Collects the fragment being injected before the subcomponent is built. A builder can be built
   * more than once, and each build() returns a new subcomponent.
   */
  private final class PoseFavoritesRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() is called. Once set, it can never be reset to null, because
     * the setter rejects null.
     */
    private PoseFavoritesRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent build() {
      // Fails early, with the fragment's class name in the message, if build() runs before
      // seedInstance(). Removing this check would let a subcomponent be created with no fragment
      // to inject.
      if (seedInstance == null) {
        // getCanonicalName() gives the dotted source name, for example
        // com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment.
        throw new IllegalStateException(PoseFavoritesRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself so the subcomponent constructor can read what was seeded.
      return new PoseFavoritesRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseFavoritesRecyclerFragment instance) {
      // checkNotNull throws NullPointerException on a null fragment, at the point the caller
      // passed it. The check in build() therefore only catches a builder whose seedInstance() was
      // never called. Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for one PoseFavoritesRecyclerFragment. It is an inner class so it can read the outer
   * component's providers through DaggerAppComponent.this.
   */
  // Subcomponent for PoseFavoritesRecyclerFragment. Like the others, it reads its bindings from
  // the enclosing component.
  private final class PoseFavoritesRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector.PoseFavoritesRecyclerFragmentSubcomponent {
    /**
     * The second, empty map adds no extra bindings, so only the class-keyed entries can resolve a
     * fragment. Each call returns a new injector over a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder is not kept. Nothing here holds state for a particular fragment instance, so the
     * seed instance is only used to pass the null check in build().
     */
    private PoseFavoritesRecyclerFragmentSubcomponentImpl(PoseFavoritesRecyclerFragmentSubcomponentBuilder builder) {
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
      // fragment class may appear only once. The dispatching injector looks up the fragment's
      // runtime class, not its supertypes. That is why PoseFavoritesRecyclerFragment needs its own
      // entry alongside PoseRecyclerFragment, and why the nested
      // ClassCreateDetailFragment.LinkPoseDialogFragment is keyed separately from its outer class.
      // A new map is built on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Superclass members are set first: the DaggerFragment child injector, then the DataManager
     * field declared on PoseRecyclerFragment. PoseRecyclerFragment_MembersInjector accepts this
     * instance, so the favorites fragment must stay a PoseRecyclerFragment. The same instance is
     * returned so callers can chain.
     */
    private PoseFavoritesRecyclerFragment injectPoseFavoritesRecyclerFragment(
        PoseFavoritesRecyclerFragment instance) {
      // Child fragments of this fragment are injected through this dispatcher. A child whose class
      // has no entry in the map cannot be injected through it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called here on every injection. Whether two fragments share one DataManager
      // depends on how that provider is scoped.
      PoseRecyclerFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Entry point used by the fragment's injection call. The returned instance is discarded
     * because injection happens in place.
     */
    @Override
    public void inject(PoseFavoritesRecyclerFragment fragment) {
      // Throws the same way injectPoseFavoritesRecyclerFragment does. A provider without a binding
      // fails here, not when the component is created.
      injectPoseFavoritesRecyclerFragment(fragment);
    }
  }

  /**
   * Builder for the PoseRecyclerFragment subcomponent. It must be seeded with the fragment before
   * build() is called.
   */
  private final class PoseRecyclerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() refuses to run while it is null.
     */
    private PoseRecyclerFragment seedInstance;

    /**
     * Builds the subcomponent for the fragment given to seedInstance.
     */
    @Override
    public FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent build() {
      // Fails fast if seedInstance was skipped. The message names the fragment class so the
      // missing seed can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new PoseRecyclerFragmentSubcomponentImpl(this);
    }

    /**
     * Records the fragment to be injected. Must be called before build().
     */
    @Override
    public void seedInstance(PoseRecyclerFragment fragment) {
      // Rejects a null fragment with a NullPointerException at seeding time, so the null is caught
      // here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for PoseRecyclerFragment. Its child fragment dispatcher is built from the same
   * class-keyed map as the favorites subcomponent.
   *
   * Injector for PoseRecyclerFragment. It sets the fragment's child-fragment injector and its
   * DataManager.
   */
  private final class PoseRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent {
    /**
     * Returns a fresh dispatcher on each call. The dispatcher holds providers rather than
     * injectors, so creating one does not build any child subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so lookups rely only on the class-keyed
      // map. An unmapped fragment class makes DispatchingAndroidInjector throw
      // IllegalArgumentException when inject() is called.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each fragment class to the provider of its injector builder. The dispatching injector
     * finds the injector by the fragment's exact runtime class. A subclass that is not listed here
     * gets no injector, even if its parent is listed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each builder provider is cast to a raw Provider because generic types are invariant.
      // Without the cast, a Provider of a specific Builder is not assignable to a Provider of
      // AndroidInjector.Factory. The cast works only because each Builder is an
      // AndroidInjector.Factory. ImmutableMap rejects duplicate keys when build() is called, so
      // listing a fragment class twice throws instead of silently overriding. A new map is built
      // on every call, but the providers in it are the shared fields of the outer component.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class,
              (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class,
              (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class,
              (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class,
              (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class,
              (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class,
              (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class,
              (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class,
              (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class,
              (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class,
              (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class,
              (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class,
              (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class,
              (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class,
              (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class,
              (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class,
              (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class,
              (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class,
              (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class,
              (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class,
              (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class,
              (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class,
              (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class,
              (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class,
              (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class,
              (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class,
              (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class,
              (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class,
              (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class,
              (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class,
              (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class,
              (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class,
              (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class,
              (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class,
              (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class,
              (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The builder is not read here. The fragment reaches this subcomponent through inject(), not
     * through the seed instance.
     */
    private PoseRecyclerFragmentSubcomponentImpl(PoseRecyclerFragmentSubcomponentBuilder builder) {
    }

    /**
     * Fills the injected members of the given fragment and returns the same instance.
     */
    private PoseRecyclerFragment injectPoseRecyclerFragment(PoseRecyclerFragment instance) {
      // Sets the injector that the fragment's own child fragments will use. This lets nested
      // fragments be injected through the same class-keyed map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Asks for a DataManager on every injection. A recreated fragment receives whatever the
      // provider returns at that moment.
      PoseRecyclerFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Entry point used when the dispatching injector resolves PoseRecyclerFragment.
     */
    @Override
    public void inject(PoseRecyclerFragment fragment) {
      injectPoseRecyclerFragment(fragment);
    }
  }

  /**
   * Collects the fragment to inject before build(). build() is only valid after seedInstance has
   * been given a non-null fragment.
   */
  private final class PoseBlockElementRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent.Builder {
    private PoseBlockElementRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent build() {
      // Fails fast when seedInstance was never called, naming the fragment class in the message.
      // No subcomponent is created without a fragment to bind.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseBlockElementRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockElementRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockElementRecyclerFragment instance) {
      // checkNotNull throws on null, so once set, seedInstance never holds null. A second call
      // replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for PoseBlockElementRecyclerFragment.
   *
   * Injector for one PoseBlockElementRecyclerFragment. The builder is passed in but not read, so
   * nothing from the seed instance is kept.
   */
  private final class PoseBlockElementRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent {
    /**
     * Creates a dispatching injector that child fragments use to find their own injectors. A new
     * instance is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only the class-keyed entries can supply an injector. A child
      // fragment whose class is missing from the first map cannot be injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private PoseBlockElementRecyclerFragmentSubcomponentImpl(
        PoseBlockElementRecyclerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PoseBlockElementRecyclerFragment instance) {
      // The returned instance is not needed, since injection changes the fragment's fields in
      // place.
      injectPoseBlockElementRecyclerFragment(instance);
    }

    /**
     * Maps each fragment class to a provider of the injector factory for that class. A new map is
     * built on every call and nothing is cached, so each dispatching injector made from it has its
     * own copy. A fragment class with no entry here cannot be injected through that injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are exact runtime classes, so a fragment subclass without its own entry does not
      // match its parent's entry. The nested ClassCreateDetailFragment.LinkPoseDialogFragment is
      // its own key. ImmutableMap's build() throws IllegalArgumentException if a class is put
      // twice. The raw (Provider) casts let each typed builder provider be stored under the shared
      // factory value type; this cast is unchecked, so the builder behind each key must really
      // build an injector for that key's class.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Child-fragment injector first, then DataManager. The injector is built fresh for each
     * instance, and DataManager comes from provideDataManagerProvider.get() on each call. Returns
     * the same instance it was given.
     */
    private PoseBlockElementRecyclerFragment injectPoseBlockElementRecyclerFragment(
        PoseBlockElementRecyclerFragment instance) {
      // Gives the fragment a dispatching injector so fragments nested inside it can be injected
      // from the same class-keyed map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PoseBlockElementRecyclerFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the PoseBlockRecyclerFragment subcomponent. It holds the single fragment instance
   * the subcomponent is built for, and the last call to seedInstance wins.
   */
  private final class PoseBlockRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent.Builder {
    private PoseBlockRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent build() {
      // build() must not run before seedInstance(). A missing seed fails here with the fragment's
      // class name in the message rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseBlockRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockRecyclerFragment fragment) {
      // A null fragment is refused at once (checkNotNull throws NullPointerException), so build()
      // can only see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for PoseBlockRecyclerFragment. It exposes a fragment dispatching injector built from
   * the class-keyed map.
   *
   * Subcomponent that injects one PoseBlockRecyclerFragment. Any fragment of a class listed in the
   * map below gets its child injector from the same set of builder providers as the whole
   * component.
   */
  private final class PoseBlockRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent {
    /**
     * A new DispatchingAndroidInjector is made on each call. Instances from separate calls share
     * no state beyond the providers in the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so lookup relies only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder is taken only to tie construction to a seeded builder. Nothing from it is
     * stored, and the subcomponent holds no reference to the fragment it will inject.
     */
    private PoseBlockRecyclerFragmentSubcomponentImpl(PoseBlockRecyclerFragmentSubcomponentBuilder builder) {
    }

    /**
     * The map is rebuilt on every call, so each child injector sees the providers as they stand at
     * that moment. Keys are exact fragment classes, so a subclass or a fragment missing here gets
     * no factory from this map. ImmutableMap's builder rejects a repeated key when build() runs,
     * so each fragment class may be put only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Entry point from the Android injector. All work happens in the private helper so that member
     * injection stays in one place.
     */
    @Override
    public void inject(PoseBlockRecyclerFragment fragment) {
      injectPoseBlockRecyclerFragment(fragment);
    }

    /**
     * The child fragment injector is set before the DataManager, and each call builds a fresh
     * dispatcher from the class map. Fragments nested inside this one resolve through that same
     * map.
     */
    private PoseBlockRecyclerFragment injectPoseBlockRecyclerFragment(PoseBlockRecyclerFragment fragment) {
      DaggerFragment_MembersInjector.<PoseBlockRecyclerFragment>injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // The DataManager is whatever instance the provider returns at the moment of injection; this
      // method keeps no copy of its own.
      PoseBlockRecyclerFragment_MembersInjector.<DataManager>injectDataManager(fragment, provideDataManagerProvider.get());
      return fragment;
    }
  }

  /**
   * Builder for the RoutineRecyclerFragment subcomponent. seedInstance must be called with a
   * non-null fragment before build().
   */
  private final class RoutineRecyclerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent.Builder {
    private RoutineRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent build() {
      // Rejects build() when seedInstance was never called. The exception names the fragment class
      // so the missing seed can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RoutineRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new RoutineRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoutineRecyclerFragment instance) {
      // Fails with NullPointerException right away on a null fragment, so a null seed cannot pass
      // the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RoutineRecyclerFragment. Its helpers build new objects on each call instead
   * of caching them.
   *
   * Subcomponent that injects a single RoutineRecyclerFragment. Each call to inject fills that
   * fragment's members from the outer component's providers.
   */
  private final class RoutineRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent {
    /**
     * A new AnalyticManager is made on each call from the component's context provider and device
     * prefs, so callers never share one instance through this method.
     */
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
    }

    /**
     * A new dispatcher is made on every call. The second map is empty, so lookups go only by
     * fragment class. Dagger's dispatcher throws IllegalArgumentException when asked to inject a
     * fragment whose class has no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment's exact runtime class to the Provider of its subcomponent builder, and
      // the dispatching injector looks fragments up by that class. A fragment subclass that is not
      // a key here gets no injector, even if its parent class is listed. The ImmutableMap builder
      // throws IllegalArgumentException on a duplicate key at build(), so each class may appear
      // only once. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of one specific Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The casts are unchecked, so each Builder must really be a factory for the
      // fragment type it is keyed under. A new map is built on every call, but the Providers in it
      // are the shared fields of the enclosing component.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(
              ClassSearchRecyclerFragment.class,
              (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CustomClassRecyclerFragment.class,
              (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              ReceivedShareDialogFragment.class,
              (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.class,
              (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              ClassElementRecyclerFragment.class,
              (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CollectionRecyclerFragment.class,
              (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              RoutineRecyclerFragment.class,
              (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockRecyclerFragment.class,
              (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockElementRecyclerFragment.class,
              (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseRecyclerFragment.class,
              (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseFavoritesRecyclerFragment.class,
              (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseDetailsFragment.class,
              (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(
              ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(
              LinkedPosePreviewFragment.class,
              (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(
              ClassDescriptionFragment.class,
              (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(
              ClassDetailsFragment.class,
              (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(
              DurationPickerFragment.class,
              (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateDetailFragment.class,
              (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockDetailsFragment.class,
              (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(
              PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ChooseLevelFragment.class,
              (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithEmailFragment.class,
              (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(
              SoothingSoundFragment.class,
              (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordResultFragment.class,
              (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(
              NewSubcriptionFragment.class,
              (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(
              AchievementRankFragment.class,
              (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Sets every injectable member of the fragment and returns the same instance that was passed
     * in, for chaining.
     */
    private RoutineRecyclerFragment injectRoutineRecyclerFragment(
        RoutineRecyclerFragment instance) {
      // The child fragment injector is set first so that fragments nested inside this one can be
      // injected through it. It uses the same class-keyed map as the parent.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injected fragment. Whether the same DataManager comes back each
      // time depends on how this provider was created.
      RoutineRecyclerFragment_MembersInjector.injectDataManager(
          instance, provideDataManagerProvider.get());
      RoutineRecyclerFragment_MembersInjector.injectUserPrefs(
          instance, getUserPrefs());
      // DaggerAppComponent.this reaches the outer component's provider from inside this inner
      // class. All subcomponents share that single provider field.
      RoutineRecyclerFragment_MembersInjector.injectSubscriptionChecker(
          instance, DaggerAppComponent.this.subscriptionCheckerProvider.get());
      RoutineRecyclerFragment_MembersInjector.injectAnalyticManager(
          instance, getAnalyticManager());
      return instance;
    }

    /**
     * The builder argument is not kept. The seed instance it held is not retained, and inject()
     * receives the fragment directly.
     */
    private RoutineRecyclerFragmentSubcomponentImpl(
        RoutineRecyclerFragmentSubcomponentBuilder builder) {
    }

    /**
     * Entry point used by the dispatching injector. The instance is injected in place, and the
     * returned copy is not used.
     */
    @Override
    public void inject(RoutineRecyclerFragment instance) {
      injectRoutineRecyclerFragment(instance);
    }
  }

  /**
   * Collects the fragment instance before build(); seedInstance() must be called with a non-null
   * fragment first, or build() throws.
   */
  private final class CollectionRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent.Builder {
    private CollectionRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent build() {
      // Refuses to build without a fragment. The message carries the full class name, e.g.
      // "com.elviren.yogastudio.views.collections.CollectionRecyclerFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionRecyclerFragment instance) {
      // A null instance throws a NullPointerException here, so the check in build() only catches
      // the case where seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CollectionRecyclerFragment. Its child injector is built the same way as in
   * the routine subcomponent above.
   *
   * Subcomponent that fills one CollectionRecyclerFragment with its data, subscription, service
   * and preference members and gives it an injector for its own child fragments.
   */
  private final class CollectionRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector.CollectionRecyclerFragmentSubcomponent {
    /**
     * Builds the injector handed to child fragments. Nested fragments are resolved only through
     * the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means no injector is registered under a class-name string, so
      // lookups rely only on the class-keyed map. A new DispatchingAndroidInjector and a new map
      // are created on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Fills every injected member of the fragment and hands back the same instance. The
     * child-fragment injector is set first, so fragments attached under this one can be injected
     * through the map below. The remaining members follow and do not depend on one another's
     * order.
     */
    private CollectionRecyclerFragment injectCollectionRecyclerFragment(
        CollectionRecyclerFragment instance) {
      // A new dispatcher and a new map are built on every injection, so a child injector is never
      // shared between two fragment instances.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DataManager comes from the component-level provider, not from anything the
      // subcomponent builds itself.
      CollectionRecyclerFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // The cast pins the value to the type the member injector takes; a provider yielding
      // anything else fails here with a ClassCastException rather than later in the fragment.
      CollectionRecyclerFragment_MembersInjector.injectSubscriptionChecker(instance, (SubscriptionChecker) DaggerAppComponent.this.subscriptionCheckerProvider.get());
      // The preference members come through component getters rather than through a provider
      // field.
      CollectionRecyclerFragment_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
      // Same reason as above: the cast makes a mismatch fail at injection time.
      CollectionRecyclerFragment_MembersInjector.injectFurryService(instance, (FurryService) provideFurryServiceProvider.get());
      CollectionRecyclerFragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
      CollectionRecyclerFragment_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
      return instance;
    }

    /**
     * Maps each fragment class to the provider of that fragment's subcomponent builder, so a child
     * fragment is injected by the builder registered under its exact runtime class. A child
     * fragment whose class is not a key here cannot be injected through this dispatcher. Each raw
     * (Provider) cast is needed because every provider is typed to its own Builder, and Java
     * generics will not turn that into a Provider of AndroidInjector.Factory; the cast is
     * unchecked, so a provider under the wrong key fails only when that fragment is injected.
     * ImmutableMap.Builder.build() rejects a duplicate key, so each class may appear once.
     * ClassCreateDetailFragment.LinkPoseDialogFragment is a nested class and a separate key from
     * ClassCreateDetailFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The builder is taken but not read, so the seeded fragment is not stored; the fragment to
     * fill arrives again through inject().
     */
    private CollectionRecyclerFragmentSubcomponentImpl(CollectionRecyclerFragmentSubcomponentBuilder builder) {
    }

    /**
     * Entry point for one fragment; the instance returned by the helper is the same object and is
     * dropped.
     */
    @Override
    public void inject(CollectionRecyclerFragment instance) {
      injectCollectionRecyclerFragment(instance);
    }
  }

  /**
   * Collects the fragment that a new subcomponent is created for. build() returns a new
   * subcomponent each time and does not reuse an earlier one.
   */
  private final class ClassElementRecyclerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() runs, and build() checks this field to decide whether it may
     * proceed.
     */
    private ClassElementRecyclerFragment seedInstance;

    /**
     * Fails with IllegalStateException rather than building a subcomponent that has no fragment.
     */
    @Override
    public FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent build() {
      // seedInstance() must be called before build(). A builder that was never seeded fails here
      // with the fragment's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassElementRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassElementRecyclerFragmentSubcomponentImpl(this);
    }

    /**
     * Accepts only a non-null fragment.
     */
    @Override
    public void seedInstance(ClassElementRecyclerFragment fragment) {
      // A null fragment is rejected with a NullPointerException before it is stored, so
      // seedInstance is either unset or non-null.
      Preconditions.checkNotNull(fragment);
      // A second call replaces the earlier fragment, and only the last one counts for build().
      seedInstance = fragment;
    }
  }

  /**
   * Subcomponent for ClassElementRecyclerFragment; the shown part only assembles the dispatcher
   * for that fragment's child fragments.
   *
   * Subcomponent that injects one ClassElementRecyclerFragment. It reads the providers of the
   * enclosing component instead of holding its own copies.
   */
  private final class ClassElementRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector.ClassElementRecyclerFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Builds the dispatcher that injects this fragment's child fragments from the class-keyed
      // map. The second map is empty, so no child is found by a string key; only class keys take
      // part.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Builds a new map on every call, keyed by the exact fragment class. The dispatcher looks a
     * fragment up by its own class, so a subclass of a listed fragment finds no entry. Each raw
     * (Provider) cast is unchecked: pairing a class with another fragment's builder compiles, and
     * only fails at runtime when that builder's subcomponent injects the wrong fragment type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap rejects null keys and values, so every builder provider named here must be
      // assigned before this runs, or build fails with a NullPointerException. A class listed
      // twice makes build() throw IllegalArgumentException, so each fragment class may appear only
      // once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fills the fragment's fields in place and returns the same instance, so callers can chain on
     * it.
     */
    private ClassElementRecyclerFragment injectClassElementRecyclerFragment(ClassElementRecyclerFragment fragment) {
      // The child-fragment injector is set first, so it is already in place when the data manager
      // is injected.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // The provider is asked again on every injection. Whether two fragments share one
      // DataManager depends on how that binding is scoped.
      ClassElementRecyclerFragment_MembersInjector.injectDataManager(fragment, provideDataManagerProvider.get());
      return fragment;
    }

    /**
     * The builder is accepted but none of its state is kept. The seeded fragment is not stored, so
     * the fragment to fill comes only from inject().
     */
    private ClassElementRecyclerFragmentSubcomponentImpl(ClassElementRecyclerFragmentSubcomponentBuilder builder) {}

    /**
     * Each call fills the given fragment. Calling it again on the same fragment overwrites the
     * injected fields with freshly provided values.
     */
    @Override
    public void inject(ClassElementRecyclerFragment fragment) {
      injectClassElementRecyclerFragment(fragment);
    }
  }

  /**
   * Builder for the ClassCreateDetailFragment subcomponent. seedInstance must be called with a
   * non-null fragment before build, or build throws.
   */
  private final class ClassCreateDetailFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent.Builder {
    private ClassCreateDetailFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent build() {
      // This check fails only when seedInstance was never called before build. The exception
      // message names the fragment class that was expected.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCreateDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassCreateDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCreateDetailFragment fragment) {
      // checkNotNull rejects a null fragment here with NullPointerException, so a null can never
      // be stored. A second call replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for ClassCreateDetailFragment. It gives child fragments a dispatcher covering the
   * same fragment classes as the enclosing component.
   *
   * Subcomponent that injects one ClassCreateDetailFragment. The builder passed to the constructor
   * is not read here.
   */
  private final class ClassCreateDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent {
    /**
     * Dispatcher handed to a fragment for injecting its own child fragments. Its class map is the
     * same list of fragment bindings the whole component uses.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one and is always empty here, so fragments resolve only
      // through the class-keyed map above. Each call creates a new dispatcher and a new map;
      // nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private ClassCreateDetailFragmentSubcomponentImpl(ClassCreateDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of the builder that injects it. Keys are exact
     * classes, so a subclass of a listed fragment does not match its parent's entry. A new
     * immutable map is built on every call, and nothing is cached.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because a Provider of a specific subcomponent Builder
      // is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>>, since Java
      // generics are invariant. Guava's ImmutableMap.Builder.build() throws
      // IllegalArgumentException if any key is put twice, so each fragment class must appear
      // exactly once. ClassCreateDetailFragment.LinkPoseDialogFragment is keyed by its nested
      // class, separate from ClassCreateDetailFragment itself.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The child fragment injector is set before the DataManager, and the same instance is returned
     * for chaining. provideDataManagerProvider.get() runs on every injection, so whether fragments
     * share one DataManager depends on that provider.
     */
    private ClassCreateDetailFragment injectClassCreateDetailFragment(ClassCreateDetailFragment instance) {
      // Gives this fragment a dispatcher so that fragments it hosts can be injected through the
      // same class map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCreateDetailFragment_MembersInjector.injectDataManager(instance, (DataManager) provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ClassCreateDetailFragment fragment) {
      injectClassCreateDetailFragment(fragment);
    }
  }

  /**
   * Builder handed out through the class-keyed map. seedInstance must be called before build.
   */
  private final class ReceivedShareDialogFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent.Builder {
    private ReceivedShareDialogFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent build() {
      // Building without a seeded fragment fails here with an IllegalStateException that names the
      // fragment class. It does not return a subcomponent with no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivedShareDialogFragment.class.getCanonicalName() + " must be set");
      }
      // The seed is not cleared after building. Reusing this builder keeps the previous fragment
      // unless seedInstance is called again.
      return new ReceivedShareDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivedShareDialogFragment fragment) {
      // A null fragment is rejected at this point with a NullPointerException. So once it is set,
      // seedInstance is never null when build checks it.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent that injects a single ReceivedShareDialogFragment. The constructor does not read
   * the builder, so the seeded fragment is not kept. The fragment to fill is the one passed to
   * inject.
   */
  private final class ReceivedShareDialogFragmentSubcomponentImpl implements FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent {
    /**
     * Builds a new dispatching injector on each call from the class-to-provider map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups depend only on the class-keyed map. A fragment class
      // missing from that map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private ReceivedShareDialogFragmentSubcomponentImpl(ReceivedShareDialogFragmentSubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The key must be the
     * exact runtime class of the fragment, so a subclass needs its own entry. The nested
     * LinkPoseDialogFragment is keyed by its nested class. The raw Provider casts let builder
     * providers stand in as factory providers. Nothing checks these casts, so a provider under the
     * wrong key only fails when that fragment is injected. ImmutableMap's build() rejects a
     * duplicate key with an exception, so each fragment class may appear only once. A new map is
     * built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fills the dialog's fields and returns the same instance. The child fragment injector is set
     * first, then the DataManager.
     */
    private ReceivedShareDialogFragment injectReceivedShareDialogFragment(
        ReceivedShareDialogFragment instance) {
      // Gives the dialog a dispatcher for its own child fragments, so they can be injected through
      // the same class-keyed map.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection asks the shared provider for a DataManager at that moment. It is not
      // captured when the subcomponent is built.
      ReceivedShareDialogFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Entry point used by the dispatching injector once it has built this subcomponent for the
     * fragment.
     */
    @Override
    public void inject(ReceivedShareDialogFragment fragment) {
      injectReceivedShareDialogFragment(fragment);
    }
  }

    /**
     * Builder that must receive a non-null fragment through seedInstance() before build().
     * Otherwise build() fails instead of returning a subcomponent.
     */
    private final class CustomClassRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance() is called, and a null here is what build() checks for.
         */
        private CustomClassRecyclerFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent build() {
            // Only a missing seedInstance() call can reach this throw, because seedInstance()
            // rejects null on its own. The message uses the canonical class name, for example
            // "com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(CustomClassRecyclerFragment.class.getCanonicalName() + " must be set");
            }
            return new CustomClassRecyclerFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomClassRecyclerFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
            // is never stored. A second call replaces the earlier fragment.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

  /**
   * Subcomponent for CustomClassRecyclerFragment. Its helpers build their objects on each call
   * rather than caching them.
   *
     * Subcomponent that fills the injectable members of one CustomClassRecyclerFragment. It keeps
     * no state of its own and reads every dependency from the enclosing component.
   */
  private final class CustomClassRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent {
    private AnalyticManager getAnalyticManager() {
      // Each call creates a new AnalyticManager from the current Context and device prefs. Callers
      // that need one shared instance must keep the returned object.
      return new AnalyticManager((Context) provideContextProvider.get(), getDevicePrefs());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher over the class-keyed fragment map on each call. The second map is
      // empty, so lookups depend only on the entries in the class-keyed map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * Keys are exact fragment classes and values are builder providers, so lookup does not
         * match subclasses. A fragment whose runtime class is absent gets no factory, and
         * DispatchingAndroidInjector.inject then throws IllegalArgumentException.
         * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
         * class may appear only once. A nested class such as
         * ClassCreateDetailFragment.LinkPoseDialogFragment is its own key. A new map is built on
         * every call, and nothing is cached between injections.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Sets every member and returns the same instance it was given. The child fragment
         * injector comes first, so nested fragments can be dispatched through it once this
         * fragment attaches them. The data manager, user prefs, subscription checker and analytic
         * manager are then fetched fresh on each call.
         */
        private CustomClassRecyclerFragment injectCustomClassRecyclerFragment(CustomClassRecyclerFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CustomClassRecyclerFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            CustomClassRecyclerFragment_MembersInjector.injectUserPrefs(instance, DaggerAppComponent.this.getUserPrefs());
            CustomClassRecyclerFragment_MembersInjector.injectSubscriptionChecker(instance, DaggerAppComponent.this.subscriptionCheckerProvider.get());
            CustomClassRecyclerFragment_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
            return instance;
        }

        /**
         * Nothing is copied from the builder. The seed fragment only proves to build() that a
         * fragment was supplied, and the fragment actually filled is the one passed to inject().
         */
        private CustomClassRecyclerFragmentSubcomponentImpl(CustomClassRecyclerFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CustomClassRecyclerFragment fragment) {
            // The returned instance is the argument itself, so dropping the return value loses
            // nothing.
            injectCustomClassRecyclerFragment(fragment);
        }
  }

  /**
   * This builder holds the fragment handed to seedInstance. It must receive a non-null fragment
   * before build() is called.
   */
  private final class ClassSearchRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent.Builder {
    /**
     * This stays null until seedInstance succeeds, and build() checks it for exactly that case.
     */
    private ClassSearchRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent build() {
      // The subcomponent may only be built once a fragment has been seeded. Otherwise this fails
      // with the fragment's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassSearchRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassSearchRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassSearchRecyclerFragment instance) {
      // A null fragment is rejected here, with Preconditions throwing, rather than surfacing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for ClassSearchRecyclerFragment. Its helpers rebuild each dependency on every
     * call instead of holding one.
     *
   * This is the injector for one ClassSearchRecyclerFragment. It fills the fragment's fields from
   * the outer component's providers.
     */
    private final class ClassSearchRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent {
        /**
         * Each call constructs a new AnalyticManager from the current context and device prefs.
         * Two injections therefore never share an instance, and anything the manager keeps in
         * memory is lost between them.
         */
        private AnalyticManager getAnalyticManager() {
            return new AnalyticManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
        }

        /**
         * Each call creates a new dispatcher over the class-keyed fragment map. The second map is
         * empty, so lookup depends only on the fragment classes listed in
         * getMapOfClassOfAndProviderOfFactoryOf(). Adding a fragment type means registering it
         * there as well as declaring its builder provider.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * The builder is accepted but not read. The seeded fragment is not kept by the subcomponent,
     * and inject() receives the fragment again as its argument.
     */
    private ClassSearchRecyclerFragmentSubcomponentImpl(ClassSearchRecyclerFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, so the dispatcher
      // can pick an injector from the fragment's class. A fragment whose class has no entry cannot
      // be injected through that dispatcher, and the dispatcher rejects it. Keys match exact
      // classes, so the nested ClassCreateDetailFragment.LinkPoseDialogFragment needs its own
      // entry. The raw (Provider) casts are needed because a provider of a specific Builder is not
      // a Provider of AndroidInjector.Factory under Java's generics. ImmutableMap.Builder.build()
      // throws on a duplicate key, so registering one class twice fails when the map is built. A
      // new map is built on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This sets the child injector first, then the data manager, user prefs, subscription checker
     * and analytics manager. Each value is fetched at the point it is set.
     */
    private ClassSearchRecyclerFragment injectClassSearchRecyclerFragment(ClassSearchRecyclerFragment instance) {
      // This sets the child fragment injector that the fragment's DaggerFragment base uses to
      // inject its own child fragments. The value is the dispatcher built from the class map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() reads the provider when injection runs, so the field takes whatever instance
      // that provider hands out at that moment.
      ClassSearchRecyclerFragment_MembersInjector.injectDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      // UserPrefs comes from the outer component rather than from a provider field.
      ClassSearchRecyclerFragment_MembersInjector.injectUserPrefs(instance, DaggerAppComponent.this.getUserPrefs());
      ClassSearchRecyclerFragment_MembersInjector.injectSubscriptionChecker(instance, (SubscriptionChecker) DaggerAppComponent.this.subscriptionCheckerProvider.get());
      // In the PlayerMp3 subcomponent below, getAnalyticManager builds a new AnalyticManager on
      // each call. Where that holds, every injected fragment gets its own instance.
      ClassSearchRecyclerFragment_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }

    @Override
    public void inject(ClassSearchRecyclerFragment arg) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectClassSearchRecyclerFragment(arg);
    }
    }

	/**
	 * One builder is used per injection. seedInstance(...) must be called before build(), and only
	 * with a non-null fragment.
	 */
	private final class PlayerMp3FragmentSubcomponentBuilder
			extends FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder {
		/**
		 * Set only through seedInstance(...), which rejects null. build() checks it before
		 * creating the subcomponent.
		 */
		private PlayerMp3Fragment seedInstance;

		@Override
		public FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent build() {
			// A subcomponent cannot be built until seedInstance(...) has given it the fragment.
			// Calling build() before that throws IllegalStateException, named after the fragment's
			// canonical class name.
			if (seedInstance == null) {
				throw new IllegalStateException(PlayerMp3Fragment.class.getCanonicalName() + " must be set");
			}
			return new PlayerMp3FragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PlayerMp3Fragment fragment) {
			// Null is rejected with NullPointerException before assignment, so seedInstance is
			// never set back to null once it holds a fragment.
			Preconditions.checkNotNull(fragment);
			seedInstance = fragment;
		}
	}

  /**
   * This is the injector for PlayerMp3Fragment. Its helpers build a new dispatcher, analytics
   * manager or badge prefs each time they are called.
   *
	 * Subcomponent for PlayerMp3Fragment. It exposes the full fragment map and sets every field
	 * that PlayerMp3Fragment and its DaggerFragment base expect.
   */
  private final class PlayerMp3FragmentSubcomponentImpl implements FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so lookups use only the class-keyed map. Every call
      // builds a new dispatcher over a freshly built class map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private AnalyticManager getAnalyticManager() {
      // This is a new AnalyticManager on each call. It is built from the outer component's Context
      // provider and device prefs.
      return new AnalyticManager((Context) DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
    }

    private BadgePrefs getBadgePrefs() {
      // This is a new BadgePrefs on each call, built from the outer component's Context provider.
      return new BadgePrefs((Context) DaggerAppComponent.this.provideContextProvider.get());
    }

		/**
		 * Maps each fragment's exact runtime class to the provider of its subcomponent builder.
		 * The lookup is by exact class, so a subclass of a listed fragment does not match its
		 * parent's entry. Each call builds a new map. Only providers are stored, so building the
		 * map creates no subcomponents until a provider is asked for one.
		 */
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// ImmutableMap.Builder.build() throws IllegalArgumentException if a key is put twice.
			// Adding a fragment that is already listed fails at the point this map is built, not
			// when the fragment is injected. The nested
			// ClassCreateDetailFragment.LinkPoseDialogFragment is a separate class, so it needs
			// its own key.
			return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
										.put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
										.put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
										.put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
										.put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
										.put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
										.put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
										.put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
										.put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
										.put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
										.put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
										.put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
										.put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
										.put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
										.put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
										.put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
										.put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
										.put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
										.put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
										.put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
										.put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
										.put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
										.put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
										.put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
										.put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
										.put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
										.put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
										.put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
										.put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
										.put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
										.put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
										.put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
										.put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
										.put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
										.put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
										.put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * The SettingsModel is built from the Context, user prefs and device prefs. Each call
		 * returns a distinct instance.
		 */
		private SettingsModel getSettingsModel() {
			return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
		}

		/**
		 * Injection order: the child-fragment injector from the DaggerFragment base goes in first,
		 * then the PlayerMp3Fragment fields. Each getter builds a fresh object, so settingsModel
		 * and model receive two separate SettingsModel instances, and a change made through one is
		 * not seen through the other.
		 */
		private PlayerMp3Fragment injectPlayerMp3Fragment(PlayerMp3Fragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			PlayerMp3Fragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
			PlayerMp3Fragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
			PlayerMp3Fragment_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
			PlayerMp3Fragment_MembersInjector.injectSettingsModel(instance, getSettingsModel());
			PlayerMp3Fragment_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
			PlayerMp3Fragment_MembersInjector.injectModel(instance, getSettingsModel());
			PlayerMp3Fragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
			return instance;
		}

		/**
		 * The builder is accepted but nothing is kept from it. The seeded fragment is not stored
		 * here, and the fragment to fill arrives again through inject(...).
		 */
		private PlayerMp3FragmentSubcomponentImpl(PlayerMp3FragmentSubcomponentBuilder builder) {}

		@Override
		public void inject(PlayerMp3Fragment fragment) {
			injectPlayerMp3Fragment(fragment);
		}
  }

  /**
   * This builder is what the PlayerFragment entry in the fragment map hands out. It must be given
   * exactly the fragment to inject before build() is called.
   */
  private final class PlayerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder {
    /**
     * The seed is kept only so build() can check it was set. PlayerFragmentSubcomponentImpl takes
     * the builder but stores nothing from it, and inject() receives the fragment again as its
     * argument.
     */
    private PlayerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called. Skipping that step fails
      // here with IllegalStateException, and the message names the fragment's canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null fragment is
      // rejected at seeding time, so it never reaches build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Fragment subcomponents are non-static inner classes. That lets them reach the outer
   * component's providers, such as provideContextProvider and provideDataManagerProvider, without
   * copying them.
   */
	private final class PlayerFragmentSubcomponentImpl
			implements FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent {
		/**
		 * Each call constructs a new AnalyticManager from the shared Context and the device prefs.
		 * Instances are not shared between fragments or between calls.
		 */
		private AnalyticManager getAnalyticManager() {
			return new AnalyticManager(
					DaggerAppComponent.this.provideContextProvider.get(),
					DaggerAppComponent.this.getDevicePrefs());
		}

		/**
		 * A new BadgePrefs is created on every call. It is never cached, so two injections never
		 * hold the same object.
		 */
		private BadgePrefs getBadgePrefs() {
			return new BadgePrefs(DaggerAppComponent.this.provideContextProvider.get());
		}

    /**
     * The builder is accepted but none of its state is kept. This subcomponent reads everything it
     * needs from the enclosing DaggerAppComponent.
     */
    private PlayerFragmentSubcomponentImpl(PlayerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PlayerFragment fragment) {
      // The instance returned by injectPlayerFragment is ignored. Injection works only by mutating
      // the fragment that was passed in.
      injectPlayerFragment(fragment);    }

        /**
         * This builds the lookup table the child-fragment dispatcher uses to pick a subcomponent
         * builder by the fragment's class.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder. The raw
      // (Provider) casts are needed because each field is typed to one specific Builder, and Java
      // generics are invariant, so none of them is directly a Provider<AndroidInjector.Factory<?
      // extends Fragment>>. ImmutableMap.Builder.build() throws IllegalArgumentException if the
      // same key is put twice, so each fragment class may be listed only once. A fragment type
      // absent from this map cannot be injected through the dispatcher built from it.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

        /**
         * The dispatcher returned here is handed to the fragment as its child-fragment injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the empty map for name-keyed bindings. Every entry reaches the
      // dispatcher through the class-keyed map above. Each call builds a new map and a new
      // dispatcher, so no dispatcher is shared between injected fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

        private SettingsModel getSettingsModel() {
      // A new SettingsModel is built on each call from the current Context plus the user and
      // device preferences.
      return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
    }

        /**
         * Members are set one after another on the same instance, and every dependency is obtained
         * at the moment it is set. Each injected fragment therefore receives its own
         * SettingsModel, its own dispatcher, and its own BadgePrefs where those getters build new
         * objects.
         */
        private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
      // The child-fragment injector is set first. Child fragments attached later through
      // DaggerFragment can then be injected from the same class-to-builder map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DataManager provider is read through the enclosing component instance rather than
      // built here. Every fragment subcomponent therefore draws on that one provider, and whether
      // they share an instance depends on how that provider is scoped.
      PlayerFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      PlayerFragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
      PlayerFragment_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
      // getSettingsModel() builds a new SettingsModel on every call, so this fragment never shares
      // one with another injection.
      PlayerFragment_MembersInjector.injectSettingsModel(instance, getSettingsModel());
      PlayerFragment_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      PlayerFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      return instance;
    }
	}

  /**
   * Holds the fragment to inject until build() is called. One builder serves one fragment.
   */
  private final class SettingsFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called. build() depends on that to detect a missing seed.
     */
    private SettingsFragment seedInstance;

    /**
     * Fails fast rather than returning a subcomponent with no target.
     */
    @Override
    public FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent build(
        ) {
      // A seed can never be null once set, because seedInstance() rejects null. Null therefore
      // means seedInstance() was never called.
      if(seedInstance == null) {
        // The message names the fragment class, for example
        // "com.elviren.yogastudio.views.settings.SettingsFragment must be set".
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    /**
     * Must be called before build(), and a second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(SettingsFragment instance) {
      // checkNotNull throws NullPointerException on null, so a null fragment is caught here rather
      // than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent builds its own BadgePrefs and child-fragment dispatcher instead of sharing
   * them with other subcomponents.
   *
   * Performs member injection for a SettingsFragment, one instance per injected fragment.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent {
        private BadgePrefs getBadgePrefs() {
      // A new BadgePrefs is made on every call, each wrapping the Context current at that moment.
      // Callers should not rely on two calls returning the same object.
      return new BadgePrefs(provideContextProvider.get());
    }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Like the player subcomponent, this builds a fresh dispatcher on each call. It draws from
      // the same class-to-builder map, so child fragments of the settings screen resolve through
      // the same entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {


    }

    /**
     * Builds a new map on every call, so each dispatching injector gets its own copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts are needed because a Builder provider is not statically a provider
      // of AndroidInjector.Factory. Keys are matched against the fragment's exact runtime class,
      // so a subclass or nested class needs its own entry, as LinkPoseDialogFragment has.
      // ImmutableMap rejects null values and duplicate keys, so an unassigned provider field or a
      // repeated class throws here, and that fails every injection that builds this map.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Order matters only for the child injector, which DaggerFragment needs before it can inject
     * its own child fragments. The remaining three fields are independent of each other.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The model is built fresh for this fragment, not shared with other injections.
      SettingsFragment_MembersInjector.injectModel(instance, getSettingsModel());
      SettingsFragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
      SettingsFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      return instance;
    }

    /**
     * Each call makes a new SettingsModel from the current Context and newly obtained prefs
     * objects.
     */
    private SettingsModel getSettingsModel() {
      return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
    }

    /**
     * Entry point used by the dispatching injector. The returned instance is the same object, so
     * it is ignored.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
  }

  // The builder holds the fragment to be injected. seedInstance must be called with a non-null
  // fragment before build().
  private final class StudioFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent.Builder {
    private StudioFragment seedInstance;

    @Override
    public void seedInstance(StudioFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment. The
      // bad argument is therefore caught at the call rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent build() {
      // build() needs seedInstance to have been called first. If it was not, this throws
      // IllegalStateException whose message begins with StudioFragment's canonical name, followed
      // by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(StudioFragment.class.getCanonicalName() + " must be set");
      }
      return new StudioFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Performs member injection for a StudioFragment. Its helpers create new objects on each call
   * instead of caching them.
   */
  // This is an inner, non-static class so that it can reach the outer component's provider fields
  // and its getters for prefs, cast manager and badge prefs.
  private final class StudioFragmentSubcomponentImpl implements FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent {
    /**
     * A new BadgePrefs is created per call, so two calls return two distinct objects that share
     * the same Context.
     */
    private BadgePrefs getBadgePrefs() {
      return new BadgePrefs(provideContextProvider.get());
    }

    /**
     * A new CastManager is created per call. Its availability checker comes from
     * playServicesCheckerProvider at call time.
     */
    private CastManager getCastManager() {
      return new CastManager(playServicesCheckerProvider.get());
    }

    /**
     * Injector for this fragment's child fragments. It is rebuilt on every call together with its
     * class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the string-keyed map, and it is left empty. Lookup is therefore by
      // fragment class only, and a child whose class has no entry cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private StudioFragmentSubcomponentImpl(StudioFragmentSubcomponentBuilder builder) {
    }

    // Maps each fragment class to the builder provider of its injector subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Guava's ImmutableMap rejects null keys and values, so every provider field named here must
      // be assigned before this runs. If one is still null, build() throws NullPointerException. A
      // fragment class put twice makes build() throw IllegalArgumentException, so each class may
      // appear only once. The raw Provider casts are needed because a Provider of a specific
      // subcomponent Builder is not, under Java generics, a Provider of AndroidInjector.Factory<?
      // extends Fragment>. Keys are exact classes, so the nested LinkPoseDialogFragment gets its
      // own entry apart from ClassCreateDetailFragment. A new map is built on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, ((Provider) studioFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(PlayerFragment.class, ((Provider) playerFragmentSubcomponentBuilderProvider)).put(PlayerMp3Fragment.class, ((Provider) playerMp3FragmentSubcomponentBuilderProvider)).put(ClassSearchRecyclerFragment.class, ((Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)).put(CustomClassRecyclerFragment.class, ((Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)).put(ReceivedShareDialogFragment.class, ((Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.class, ((Provider) classCreateDetailFragmentSubcomponentBuilderProvider)).put(ClassElementRecyclerFragment.class, ((Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)).put(CollectionRecyclerFragment.class, ((Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)).put(RoutineRecyclerFragment.class, ((Provider) routineRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockRecyclerFragment.class, ((Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockElementRecyclerFragment.class, ((Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)).put(PoseRecyclerFragment.class, ((Provider) poseRecyclerFragmentSubcomponentBuilderProvider)).put(PoseFavoritesRecyclerFragment.class, ((Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)).put(PoseDetailsFragment.class, ((Provider) poseDetailsFragmentSubcomponentBuilderProvider)).put(ScheduleFragment.class, ((Provider) scheduleFragmentSubcomponentBuilderProvider)).put(LogbookFragment.class, ((Provider) logbookFragmentSubcomponentBuilderProvider)).put(ClassAdvancedSearchFilterDialogFragment.class, ((Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, ((Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)).put(LinkedPosePreviewFragment.class, ((Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)).put(ClassDescriptionFragment.class, ((Provider) classDescriptionFragmentSubcomponentBuilderProvider)).put(ClassDetailsFragment.class, ((Provider) classDetailsFragmentSubcomponentBuilderProvider)).put(DurationPickerFragment.class, ((Provider) durationPickerFragmentSubcomponentBuilderProvider)).put(TimePickerFragment.class, ((Provider) timePickerFragmentSubcomponentBuilderProvider)).put(DatePickerFragment.class, ((Provider) datePickerFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateDetailFragment.class, ((Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateInteractiveHeaderFragment.class, ((Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)).put(PoseBlockDetailsFragment.class, ((Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)).put(PoseAdvancedSearchFilterDialogFragment.class, ((Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ChooseLevelFragment.class, ((Provider) chooseLevelFragmentSubcomponentBuilderProvider)).put(SignUpWithFragment.class, ((Provider) signUpWithFragmentSubcomponentBuilderProvider)).put(SignUpWithEmailFragment.class, ((Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)).put(AchievementFragment.class, ((Provider) achievementFragmentSubcomponentBuilderProvider)).put(LoginEmailFragment.class, ((Provider) loginEmailFragmentSubcomponentBuilderProvider)).put(SoothingSoundFragment.class, ((Provider) soothingSoundFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ForgotPasswordResultFragment.class, ((Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)).put(RedeemFragment.class, ((Provider) redeemFragmentSubcomponentBuilderProvider)).put(NewSubcriptionFragment.class, ((Provider) newSubcriptionFragmentSubcomponentBuilderProvider)).put(AchievementRankFragment.class, ((Provider) achievementRankFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new PlayerUtil is made on every call. The cache directory is read from its provider at
     * that moment, not when the subcomponent was built.
     */
    private PlayerUtil getPlayerUtil() {
      return new PlayerUtil(provideCacheDirectoryProvider.get());
    }

    /**
     * A new SettingsModel is made per call. It takes the context from its provider and the user
     * and device prefs from the outer component's getters.
     */
    private SettingsModel getSettingsModel() {
      return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
    }

    /**
     * A new StudioModel is made per call. Device prefs come first and user prefs second, the
     * reverse of the SettingsModel order. Swapping them would not compile only if the two types
     * differ.
     */
    private StudioModel getStudioModel() {
      return new StudioModel(getDevicePrefs(), getUserPrefs());
    }

    /**
     * The child fragment injector is set before the StudioFragment members. That way anything
     * relying on it, such as injecting child fragments, has it ready. StudioModel, SettingsModel
     * and PlayerUtil come from methods that construct a new object on each call, so each injection
     * gets instances of its own. The same fragment passed in is returned, with its fields filled.
     */
    private StudioFragment injectStudioFragment(StudioFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudioFragment_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
      StudioFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      StudioFragment_MembersInjector.injectStudioModel(instance, getStudioModel());
      StudioFragment_MembersInjector.injectCastManager(instance, getCastManager());
      StudioFragment_MembersInjector.injectSettingsModel(instance, getSettingsModel());
      StudioFragment_MembersInjector.injectPlayerUtil(instance, getPlayerUtil());
      StudioFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      return instance;
    }

    /**
     * This is the entry point used to inject a StudioFragment. All members are filled in one pass
     * by injectStudioFragment.
     */
    @Override
    public void inject(StudioFragment fragment) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectStudioFragment(fragment);
    }
  }

    private final class RoutineBuildingServiceSubcomponentBuilder extends ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent.Builder {
        private RoutineBuildingService seedInstance;

        @Override
        public ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent build() {
            // A builder whose seed was never given fails here. A null seed is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(RoutineBuildingService.class.getCanonicalName() + " must be set");
            }
            return new RoutineBuildingServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoutineBuildingService instance) {
            // Null is refused at once, so build can only fail on a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RoutineBuildingServiceSubcomponentImpl implements ServiceBindingModule_ContributeRoutineBuildingServiceInjector.RoutineBuildingServiceSubcomponent {
        /**
         * The builder is only checked for a seed. The seed itself is not kept, because injection
         * takes the instance as an argument.
         */
        private RoutineBuildingServiceSubcomponentImpl(RoutineBuildingServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RoutineBuildingService instance) {
            injectRoutineBuildingService(instance);
        }

        private RoutineBuildingService injectRoutineBuildingService(RoutineBuildingService instance) {
            // Base-class fields are set before subclass fields, so nothing in the subclass sees an
            // unset cache directory.
            BaseRoutineService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            RoutineBuildingService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
            RoutineBuildingService_MembersInjector.injectSettingsModel(instance, getSettingsModel());
            return instance;
        }

        /**
         * A new SettingsModel is built on every call, from the context and both preference
         * sources. Two injections never share one.
         */
        private SettingsModel getSettingsModel() {
            return new SettingsModel(
                    provideContextProvider.get(),
                    getUserPrefs(),
                    getDevicePrefs());
        }
    }

    private final class QueuedRoutineNewContentDownloadServiceSubcomponentBuilder extends ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent.Builder {
        private QueuedRoutineNewContentDownloadService seedInstance;

        @Override
        public ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent build() {
            // A builder whose seed was never given fails here. A null seed is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(QueuedRoutineNewContentDownloadService.class.getCanonicalName() + " must be set");
            }
            return new QueuedRoutineNewContentDownloadServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QueuedRoutineNewContentDownloadService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class QueuedRoutineNewContentDownloadServiceSubcomponentImpl implements ServiceBindingModule_ContributeNewContentDownloadServiceInjector.QueuedRoutineNewContentDownloadServiceSubcomponent {
        private QueuedRoutineNewContentDownloadServiceSubcomponentImpl(QueuedRoutineNewContentDownloadServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(QueuedRoutineNewContentDownloadService instance) {
            injectQueuedRoutineNewContentDownloadService(instance);
        }

        private QueuedRoutineNewContentDownloadService injectQueuedRoutineNewContentDownloadService(QueuedRoutineNewContentDownloadService instance) {
            BaseRoutineService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            // Each injected service gets its own new DownloadWriter. Writers are never shared
            // between service instances.
            QueuedRoutineDownloadService_MembersInjector.injectDownloadWriter(instance, new DownloadWriter());
            QueuedRoutineDownloadService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
            // The subclass keeps its own cache directory field beside the base one, and both are
            // filled from the same provider. Dropping either call leaves that field unset.
            QueuedRoutineDownloadService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            return instance;
        }
    }

    private final class QueuedRoutineDownloadServiceSubcomponentBuilder extends ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent.Builder {
        private QueuedRoutineDownloadService seedInstance;

        @Override
        public ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent build() {
            // A builder whose seed was never given fails here. A null seed is rejected earlier, in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(QueuedRoutineDownloadService.class.getCanonicalName() + " must be set");
            }
            return new QueuedRoutineDownloadServiceSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QueuedRoutineDownloadService instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class QueuedRoutineDownloadServiceSubcomponentImpl implements ServiceBindingModule_ContributeDownloadServiceInjector.QueuedRoutineDownloadServiceSubcomponent {
        private QueuedRoutineDownloadServiceSubcomponentImpl(QueuedRoutineDownloadServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(QueuedRoutineDownloadService instance) {
            injectQueuedRoutineDownloadService(instance);
        }

        private QueuedRoutineDownloadService injectQueuedRoutineDownloadService(QueuedRoutineDownloadService instance) {
            BaseRoutineService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            // Each injected service gets its own new DownloadWriter. Writers are never shared
            // between service instances.
            QueuedRoutineDownloadService_MembersInjector.injectDownloadWriter(instance, new DownloadWriter());
            QueuedRoutineDownloadService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
            // The subclass keeps its own cache directory field beside the base one, and both are
            // filled from the same provider. Dropping either call leaves that field unset.
            QueuedRoutineDownloadService_MembersInjector.injectCacheDir(instance, provideCacheDirectoryProvider.get());
            return instance;
        }
    }

  /**
   * Builder for the IntroActivity subcomponent. The activity must be seeded before build() is
   * called.
   */
  private final class IntroActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance. It is null until that call.
     */
    private IntroActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, naming the expected class in the message.
      // The subcomponent cannot be built without the instance it is meant to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroActivity instance) {
      // checkNotNull throws on a null argument, so seedInstance stays null only if this method was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a single IntroActivity and can resolve injectors for the fragments
   * it hosts.
   */
    private final class IntroActivitySubcomponentImpl implements ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent {
        /**
         * The second map is empty, so every fragment factory comes from the first map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * The builder is accepted but nothing is read from it. The seeded IntroActivity is not kept,
     * and injection works on the instance passed to inject instead.
     */
    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, and the dispatching
      // injector looks up the fragment's runtime class here. A fragment class with no entry cannot
      // be injected through that injector. ImmutableMap rejects a repeated key when build() runs,
      // so each fragment class may appear only once. The raw (Provider) casts are needed because a
      // Provider of a specific builder type is not a Provider of AndroidInjector.Factory under
      // Java's invariant generics. A new map is built on every call.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(
              ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(
              ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(
              LinkedPosePreviewFragment.class,
              (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(
              ClassDescriptionFragment.class,
              (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(
              DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateDetailFragment.class,
              (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(
              PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(
              PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithFragment.class,
              (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(
              SignUpWithEmailFragment.class,
              (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(
              ForgotPasswordResultFragment.class,
              (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Members are injected in superclass order: the AppCompatCalligraphy fields first, then the
     * IntroActivity field. Both fragment injector fields get separate DispatchingAndroidInjector
     * instances, each built by its own call.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Calls get() on the provider at injection time, so the activity receives whatever instance
      // the provider yields at that moment.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
          instance, playServicesCheckerProvider.get());
      // Set after the base class members, so every field is filled in by the time inject returns.
      IntroActivity_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
      return instance;
    }

    @Override
    public void inject(IntroActivity instance) {
      // The returned instance is the same object passed in and is not needed here.
      injectIntroActivity(instance);
    }
    }

  /**
   * The builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build(); otherwise build() throws IllegalStateException.
   */
  private final class TransparentBillingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent.Builder {
    private TransparentBillingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent build() {
      // build() fails fast if seedInstance was never called. For example, the message would read
      // "com.elviren.yogastudio.subscriptions.views.TransparentBillingActivity must be set". Even
      // so, the subcomponent never reads the seed after this check.
      if (seedInstance == null) {
        throw new IllegalStateException(TransparentBillingActivity.class.getCanonicalName() + " must be set");
      }
      return new TransparentBillingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransparentBillingActivity instance) {
      // A null activity is rejected here with NullPointerException, so the check in build() only
      // fires when seedInstance was never called. Calling it again replaces the earlier activity.
      Preconditions.checkNotNull(instance);
      this.seedInstance = (TransparentBillingActivity) instance;
    }
  }

  /**
   * Subcomponent for TransparentBillingActivity. It builds its dependencies on demand instead of
   * keeping them in fields.
   *
   * This is the subcomponent for one TransparentBillingActivity. It holds no state of its own and
   * builds its fragment-injector map on each request instead of caching it.
   */
  private final class TransparentBillingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent {
    /**
     * Builds a new AnalyticManager on every call from the provided context and device prefs, so
     * callers do not share one instance.
     */
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(provideContextProvider.get(), getDevicePrefs());
    }

    /**
     * Typed for Fragment, so it dispatches only for classes present in the fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map passed in is empty, so lookups go only through the class-keyed map. Each
      // call builds a new injector over a new map.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each call builds a new immutable map from fragment class to the provider of that
      // fragment's subcomponent builder. ImmutableMap rejects null values, so every provider field
      // read here must already be assigned when this runs, or build() throws NullPointerException.
      // It also rejects duplicate keys, so a fragment class can be listed only once. The raw
      // (Provider) casts are needed because Provider is invariant: a Provider of a specific
      // Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each
      // Builder is such a factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class,
              (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class,
              (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class,
              (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class,
              (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class,
              (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class,
              (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class,
              (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class,
              (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class,
              (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class,
              (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class,
              (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class,
              (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class,
              (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class,
              (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class,
              (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class,
              (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class,
              (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class,
              (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class,
              (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Members are set in supertype order: first the AppCompatCalligraphy fields, then the
     * BaseBillingActivity fields. Each provider's get() is called at injection time, so the
     * activity holds whatever the provider returns at that moment. The same instance is returned
     * so the caller can chain.
     */
    private TransparentBillingActivity injectTransparentBillingActivity(
        TransparentBillingActivity instance) {
      // The fragment injector and the support fragment injector are each filled from a separate
      // call. Both dispatch through the class-keyed map above, so a fragment shown in this
      // activity can only be injected if its exact class is a key there.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, DaggerAppComponent.this.playServicesCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, getSubscriptionPrefs());
      BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
      BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
      // The subscription checker is read from the enclosing component, like the Play Services
      // checker, rather than from a local getter, so it is resolved through that provider on every
      // injection.
      BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, DaggerAppComponent.this.subscriptionCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, getGrandfatherChecker());
      // The app key comes from the enclosing component's provider at injection time. The activity
      // keeps the value returned then, not the provider.
      BaseBillingActivity_MembersInjector.injectAppKey(instance, DaggerAppComponent.this.provideAppKeyProvider.get());
      BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }

    /**
     * The builder is accepted but nothing is copied from it. The seed instance only serves as the
     * presence check in build(), and inject() receives the activity directly.
     */
    private TransparentBillingActivitySubcomponentImpl(TransparentBillingActivitySubcomponentBuilder builder) {

    }

    /**
     * The activity passed here is the one whose fields get set. It does not have to be the same
     * object given to seedInstance, and the returned instance is dropped.
     */
    @Override
    public void inject(TransparentBillingActivity activity) {
      injectTransparentBillingActivity(activity);
    }
  }

  /**
   * Collects the SignUpActivity instance before the subcomponent is created. seedInstance must be
   * called with a non-null value before build().
   */
  private final class SignUpActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent build() {
      // A null seed is already rejected in seedInstance, so reaching this branch means
      // seedInstance was never called before build(). The message names the class, for example
      // "com.elviren.yogastudio.views.signup.SignUpActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent takes nothing from the builder. The activity to inject is passed
      // again through inject().
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      // Fails fast with NullPointerException instead of leaving the seed unset. A later build()
      // would then report the less precise "must be set" error.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignUpActivity. It supplies the activity's fragment injectors and its
   * PlayServicesChecker.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
    }

    /**
     * Entry point used when SignUpActivity is injected. All member injection happens in
     * injectSignUpActivity.
     */
    @Override
    public void inject(SignUpActivity instance) {
      // The returned instance is the same object that was passed in, so ignoring it loses nothing.
      injectSignUpActivity(instance);
    }

    /**
     * Wraps the fragment map into a dispatcher. A new map and dispatcher are built on every call,
     * with no caching.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are looked up by their exact runtime class in the first map, and the second map,
      // keyed by class name, is always empty. A fragment whose class is not a key gets no
      // injector, and dispatching it throws IllegalArgumentException. A subclass of a listed
      // fragment must therefore be added as its own key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of()
      );
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Guava's ImmutableMap builder throws IllegalArgumentException from build() on a repeated
      // key, so each fragment class may appear only once. The raw (Provider) casts skip the
      // generic check. A provider whose product is not an AndroidInjector.Factory would only fail,
      // with a ClassCastException, when that fragment is injected.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The three assignments are independent of each other, so their order does not matter.
     * Returning the instance only allows chaining.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      // Each call builds a fresh map and a fresh dispatching injector. The fragment and
      // support-fragment injectors are therefore two distinct objects with equal contents. Adding
      // a fragment to the map above affects both.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This reads whatever the provider yields at injection time. Whether that is shared with
      // other activities depends on how the provider is scoped. The field must be assigned before
      // any inject call, or this line throws NullPointerException.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the favorites detail activity subcomponent. seedInstance must be called with the
   * activity before build.
   */
  private final class PoseFavoritesDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent.Builder {
    private PoseFavoritesDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent build() {
      // Building without a seed fails right away with an IllegalStateException rather than
      // producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseFavoritesDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PoseFavoritesDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseFavoritesDetailActivity instance) {
      // A null argument throws here, so once a seed is set it can be replaced but never cleared
      // back to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PoseFavoritesDetailActivity. It builds its fragment dispatcher the same way
   * as the sign-up subcomponent: class-keyed lookup, empty name-keyed map.
   *
   * Subcomponent that injects a single PoseFavoritesDetailActivity. The constructor takes the
   * builder but keeps nothing from it, and every dependency comes from the enclosing component's
   * providers.
   */
  private final class PoseFavoritesDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector.PoseFavoritesDetailActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of()
      );
    }

    private PoseFavoritesDetailActivitySubcomponentImpl(
        PoseFavoritesDetailActivitySubcomponentBuilder builder) {  }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The builders also act
     * as AndroidInjector factories, which is why each raw Provider cast is accepted. A fragment is
     * matched by its exact runtime class, so an unlisted subclass of a listed fragment finds no
     * injector. The nested ClassCreateDetailFragment.LinkPoseDialogFragment is its own key,
     * separate from its outer class.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
                      // ImmutableMap.Builder.build throws on duplicate keys, so listing a fragment
                      // class twice fails the first time this map is built, not at compile time. A
                      // new map is built on each call, and insertion order has no effect on
                      // lookup.
                      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, ((Provider) studioFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(PlayerFragment.class, ((Provider) playerFragmentSubcomponentBuilderProvider)).put(PlayerMp3Fragment.class, ((Provider) playerMp3FragmentSubcomponentBuilderProvider)).put(ClassSearchRecyclerFragment.class, ((Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)).put(CustomClassRecyclerFragment.class, ((Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)).put(ReceivedShareDialogFragment.class, ((Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.class, ((Provider) classCreateDetailFragmentSubcomponentBuilderProvider)).put(ClassElementRecyclerFragment.class, ((Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)).put(CollectionRecyclerFragment.class, ((Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)).put(RoutineRecyclerFragment.class, ((Provider) routineRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockRecyclerFragment.class, ((Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockElementRecyclerFragment.class, ((Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)).put(PoseRecyclerFragment.class, ((Provider) poseRecyclerFragmentSubcomponentBuilderProvider)).put(PoseFavoritesRecyclerFragment.class, ((Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)).put(PoseDetailsFragment.class, ((Provider) poseDetailsFragmentSubcomponentBuilderProvider)).put(ScheduleFragment.class, ((Provider) scheduleFragmentSubcomponentBuilderProvider)).put(LogbookFragment.class, ((Provider) logbookFragmentSubcomponentBuilderProvider)).put(ClassAdvancedSearchFilterDialogFragment.class, ((Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, ((Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)).put(LinkedPosePreviewFragment.class, ((Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)).put(ClassDescriptionFragment.class, ((Provider) classDescriptionFragmentSubcomponentBuilderProvider)).put(ClassDetailsFragment.class, ((Provider) classDetailsFragmentSubcomponentBuilderProvider)).put(DurationPickerFragment.class, ((Provider) durationPickerFragmentSubcomponentBuilderProvider)).put(TimePickerFragment.class, ((Provider) timePickerFragmentSubcomponentBuilderProvider)).put(DatePickerFragment.class, ((Provider) datePickerFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateDetailFragment.class, ((Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateInteractiveHeaderFragment.class, ((Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)).put(PoseBlockDetailsFragment.class, ((Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)).put(PoseAdvancedSearchFilterDialogFragment.class, ((Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ChooseLevelFragment.class, ((Provider) chooseLevelFragmentSubcomponentBuilderProvider)).put(SignUpWithFragment.class, ((Provider) signUpWithFragmentSubcomponentBuilderProvider)).put(SignUpWithEmailFragment.class, ((Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)).put(AchievementFragment.class, ((Provider) achievementFragmentSubcomponentBuilderProvider)).put(LoginEmailFragment.class, ((Provider) loginEmailFragmentSubcomponentBuilderProvider)).put(SoothingSoundFragment.class, ((Provider) soothingSoundFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ForgotPasswordResultFragment.class, ((Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)).put(RedeemFragment.class, ((Provider) redeemFragmentSubcomponentBuilderProvider)).put(NewSubcriptionFragment.class, ((Provider) newSubcriptionFragmentSubcomponentBuilderProvider)).put(AchievementRankFragment.class, ((Provider) achievementRankFragmentSubcomponentBuilderProvider)).build();
                      }

    /**
     * Fills the activity's injected members in a fixed order. Both fragment injectors are set
     * before the checker, and the checker is the only step that reads a component-level provider
     * directly.
     */
    private PoseFavoritesDetailActivity injectPoseFavoritesDetailActivity(PoseFavoritesDetailActivity activity) {
      // The framework-fragment slot receives an injector typed for androidx Fragment, the same
      // type as the support slot.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // This is a second, separate call, so the two slots hold distinct injector objects built
      // over the same fragment map.
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // Resolved when the activity is injected. Calling inject before this provider is assigned
      // throws a NullPointerException.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(activity,
          playServicesCheckerProvider.get());
      // Returns the same activity it was given, so callers can chain the result without copying.
      return activity;
    }

    /**
     * Entry point for the activity. The activity must be non-null, and the returned instance is
     * discarded because injection works in place.
     */
    @Override
    public void inject(PoseFavoritesDetailActivity activity) {
      injectPoseFavoritesDetailActivity(activity);
    }
  }

  /**
   * Builder for the LogbookActivity subcomponent. A seed instance must be set before build() is
   * called.
   */
  private final class LogbookActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent.Builder {
    private LogbookActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent build() {
      // build() without a prior seedInstance call fails fast with IllegalStateException, and the
      // message names the activity class. A half-configured subcomponent is therefore never
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(LogbookActivity.class.getCanonicalName() + " must be set");
      }
      return new LogbookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogbookActivity instance) {
      // A null instance throws NullPointerException here, so seedInstance is never set to null by
      // this method. Calling it again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the logbook activity. Its fragment injector draws on the same class-keyed map
   * as the other activity subcomponents.
   *
   * Per-activity subcomponent for LogbookActivity. It supplies the activity's fragment dispatchers
   * and play services checker.
   */
  private final class LogbookActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLogbookActivityInjector.LogbookActivitySubcomponent {
    /**
     * The typed map and the raw provider casts inside it cannot be checked by the compiler.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              // The second map is passed empty, so fragment lookups depend only on the class-keyed
              // map.
              return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), 
              ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of()
          );
        }

    /**
     * The builder is accepted but nothing is copied from it. All bindings come from the enclosing
     * component's providers.
     */
    private LogbookActivitySubcomponentImpl(LogbookActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each concrete fragment class to the provider of its injector factory.
     * DispatchingAndroidInjector looks fragments up by their exact runtime class, so subclasses do
     * not inherit an entry. That is why the nested
     * ClassCreateDetailFragment.LinkPoseDialogFragment needs a key of its own. A fragment class
     * with no entry here cannot be injected through this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Guava's ImmutableMap builder throws IllegalArgumentException from build() if a class
      // appears twice, and NullPointerException from put() if a provider field is still null.
      // Either mistake fails as soon as this map is built, not when the fragment is first shown.
      // Entries iterate in insertion order.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fills the activity's injected members and returns the same instance. Both the framework and
     * support fragment injector fields are filled from the same dispatcher method, so fragments
     * attached by either fragment manager resolve through the same class-to-factory entries.
     */
    private LogbookActivity injectLogbookActivity(LogbookActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs on every injection. Whether each activity receives a new checker or a shared
      // one depends on how the provider is scoped, not on this line.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      return instance;
    }

    /**
     * Entry point called for the activity. The returned instance from injectLogbookActivity is the
     * same object, so it is dropped here.
     */
    @Override
    public void inject(LogbookActivity activity) {
      injectLogbookActivity(activity);
    }
      }

  /**
   * Collects the SettingsActivity to inject before the subcomponent is created. seedInstance must
   * be called before build().
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. Example message:
      // "com.elviren.yogastudio.views.settings.SettingsActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      // checkNotNull throws NullPointerException on null, so a null activity is never stored. The
      // field stays null only if this method is never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for the settings activity. Its fragment dispatcher is built from the
   * same class-to-factory map.
   *
   * Injects one SettingsActivity. It maps every supported fragment class to its injector factory,
   * so fragments hosted by that activity can be injected through it.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent {
    /**
     * Each call constructs a new dispatcher and rebuilds the fragment map. Callers that need the
     * dispatcher more than once get separate but equivalent objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so the dispatcher can resolve fragments only through the
      // class-keyed map passed as the first argument.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each key must be the exact runtime class of the fragment being injected. The dispatcher
      // looks fragments up by their own class, not by a superclass, so a fragment type missing
      // here cannot be injected. ImmutableMap.Builder.build() throws IllegalArgumentException if
      // the same class is put twice. put() throws NullPointerException on a null provider. So
      // every provider field must already be assigned before this runs. The map is rebuilt on
      // every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The activity is filled in place and the same instance is returned. All three members are set
     * on every call, so injecting the same activity again replaces them.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity activity) {
      // The framework and support fragment injectors are set from two separate
      // getDispatchingAndroidInjectorOfFragment() calls. Each call builds its dispatcher from a
      // freshly built map, so the activity gets two distinct instances with the same contents.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(activity, DaggerAppComponent.this.playServicesCheckerProvider.get());
      return activity;
    }

    /**
     * Only reached through the builder's build(), after the seed check has passed. No state from
     * the builder is kept.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      // The return value is dropped because the activity was already changed in place.
      injectSettingsActivity(activity);
    }
  }

  /**
   * Builder for the pose-details subcomponent. seedInstance() must be called with a non-null
   * activity before build().
   */
  private final class PoseDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent.Builder {
    private PoseDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent build() {
      // Guards the case where build() runs without a seed. It fails with IllegalStateException
      // naming the activity's canonical class, instead of returning a subcomponent with no
      // activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PoseDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseDetailsActivity instance) {
      // A null activity is rejected here with NullPointerException, so the failure points at the
      // seeding call rather than at build(). Seeding twice keeps only the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for PoseDetailsActivity. It supplies fragment injection in the same way as the
   * settings subcomponent.
   */
  private final class PoseDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePoseDetailsActivityInjector.PoseDetailsActivitySubcomponent {
    /**
     * The second map is empty, so no string-keyed factories exist and every lookup depends only on
     * the class-keyed map. A new dispatcher is created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Nothing is copied from the builder. The seeded activity is only checked for presence, and
     * members are set later when inject() is called with the instance.
     */
    private PoseDetailsActivitySubcomponentImpl(PoseDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PoseDetailsActivity instance) {
      injectPoseDetailsActivity(instance);
    }

    /**
     * Sets each injected member of the activity and returns the same instance. The caller in
     * inject() ignores the return value.
     */
    private PoseDetailsActivity injectPoseDetailsActivity(PoseDetailsActivity instance) {
      // The same kind of dispatching injector goes to both the framework-fragment slot and the
      // support-fragment slot. Fragments attached through either fragment manager are then
      // resolved from the same class-keyed map.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The checker is read from the component-level provider at injection time, not when this
      // subcomponent is built. Whether two activities share one checker depends on that provider's
      // scope.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      return instance;
    }

    /**
     * Keys are fragment classes and values are providers of the matching subcomponent builders.
     * Adding a new injectable fragment needs both a provider field and an entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map key must be the fragment's exact runtime class. The dispatching injector looks up
      // getClass() and does not walk superclasses, so a subclass of a listed fragment has no
      // factory. Injecting a fragment with no entry fails with IllegalArgumentException instead of
      // silently skipping. ImmutableMap.Builder.build() throws IllegalArgumentException on a
      // duplicate key, so each fragment class may appear only once. LinkPoseDialogFragment is
      // keyed by its nested class, separate from ClassCreateDetailFragment, and each needs its own
      // entry. The raw (Provider) casts are required because Java generics are invariant: a
      // provider of a specific subcomponent Builder is not a provider of AndroidInjector.Factory<?
      // extends Fragment>, even though the Builder is such a factory. Insertion order is kept for
      // iteration but does not affect lookup.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }
  }

  // seedInstance() must be called with a non-null activity before build(). Otherwise build()
  // fails.
  private final class PoseBlockElementSelectorActivitySubcomponentBuilder extends ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent.Builder {
    private PoseBlockElementSelectorActivity seedInstance;

    @Override
    public void seedInstance(PoseBlockElementSelectorActivity instance) {
      // checkNotNull throws NullPointerException on null. A null argument therefore never reaches
      // the check in build() and leaves any earlier seed in place.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent build() {
      // This check only catches build() called before seedInstance(). For example, the message
      // reads "com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementSelectorActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PoseBlockElementSelectorActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is not cleared. Calling build() again on the same builder yields another
      // subcomponent for the same activity.
      return new PoseBlockElementSelectorActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the pose-block element selector activity. Its fragment injector is built from
   * the same class-keyed map as the pose-details activity.
   */
  // Injector for PoseBlockElementSelectorActivity. It is an inner, non-static class so it can read
  // the enclosing component's providers directly.
  private final class PoseBlockElementSelectorActivitySubcomponentImpl implements ActivityBindingModule_ContributePoseBlockElementSelectorActivityInjector.PoseBlockElementSelectorActivitySubcomponent {
    /**
     * Each call creates a new dispatching injector and rebuilds the class map. Callers that need
     * one shared injector should hold on to the result.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so fragment lookup depends only on the class-keyed map in the
      // first argument. A fragment missing from that map has no fallback.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private PoseBlockElementSelectorActivitySubcomponentImpl(PoseBlockElementSelectorActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PoseBlockElementSelectorActivity activity) {
      // The returned instance is ignored because injection only sets fields on the activity passed
      // in.
      injectPoseBlockElementSelectorActivity(activity);
    }

    // Maps each fragment class to the builder of its injector subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Guava's builder throws IllegalArgumentException at build() if a key is put twice, so each
      // fragment class may appear only once among the 41 entries. Lookup is by the fragment's own
      // class, so a subclass needs its own key. The nested
      // ClassCreateDetailFragment.LinkPoseDialogFragment is keyed separately from its outer class.
      // The map is rebuilt on every call, not cached.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Both fragment injectors are set before the Play Services checker.
     */
    private PoseBlockElementSelectorActivity injectPoseBlockElementSelectorActivity(PoseBlockElementSelectorActivity instance) {
      // Each call to getDispatchingAndroidInjectorOfFragment() makes a new injector over a new
      // map. The framework and support fragment injectors are therefore two distinct objects with
      // equal contents.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The checker is fetched at injection time, so the activity gets whatever the provider
      // returns at that moment.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built, following AndroidInjector.Builder's
   * seed-then-build order.
   */
  private final class PoseBlockDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent.Builder {
    private PoseBlockDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent
        build() {
      // build() fails fast when seedInstance() was never called, so a subcomponent never exists
      // without its activity. The message names the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoseBlockDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockDetailsActivity instance) {
      // checkNotNull throws NullPointerException on null, so seedInstance only ever holds a real
      // activity. A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so it reads the enclosing component's provider fields directly instead
   * of copying them.
   */
  // Injector for the pose block details activity. Its fragment injector is assembled from the same
  // class-keyed map as above.
  private final class PoseBlockDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributePoseBlockDetailsActivityInjector.PoseBlockDetailsActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map adds no bindings, so fragment lookup relies wholly on the
      // class-keyed map. A new injector is created on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Entry point called by the Android injection machinery once the activity is seeded.
     */
    @Override
    public void inject(PoseBlockDetailsActivity activity) {
      injectPoseBlockDetailsActivity(activity);
    }

    /**
     * Builds a new map on every call, keyed by concrete fragment class. Lookups match the exact
     * runtime class, so a subclass needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its subcomponent builder, which serves as that
      // fragment's AndroidInjector.Factory. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a Builder is not a Provider of
      // AndroidInjector.Factory, even though the builder is a factory. Guava's ImmutableMap
      // rejects duplicate keys and null values when build() runs, so every class must appear once
      // and every provider field must be assigned before this method is called. A fragment class
      // missing from this map cannot be injected through the dispatching injector.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Supertype members are injected before the activity's own field, so AppCompatCalligraphy
     * state is in place when the DataManager arrives. The same instance is returned so callers can
     * chain.
     */
    private PoseBlockDetailsActivity injectPoseBlockDetailsActivity(
        PoseBlockDetailsActivity instance) {
      // Each call builds its own map and dispatching injector, so the fragment injector and the
      // support fragment injector are two separate objects with identical bindings.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Whether get() returns a shared or a new checker depends on how the provider was bound, not
      // on this call.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
          instance, (PlayServicesChecker) playServicesCheckerProvider.get());
      PoseBlockDetailsActivity_MembersInjector.injectDataManager(
          instance, (DataManager) provideDataManagerProvider.get());
      return instance;
    }

    private PoseBlockDetailsActivitySubcomponentImpl(
        PoseBlockDetailsActivitySubcomponentBuilder builder) {}
  }

  /**
   * Collects the activity before build(). A subcomponent is only created once an activity has been
   * seeded.
   */
  private final class PoseSelectorActivitySubcomponentBuilder extends ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent.Builder {
    private PoseSelectorActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent build() {
      // build() must not run before an activity is seeded; this check enforces that order.
      if (seedInstance == null) {
        // The message names the activity class so the missing seed can be identified.
        throw new IllegalStateException(PoseSelectorActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent is created only after the seed check above has passed.
      return new PoseSelectorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseSelectorActivity activity) {
      // A null activity is rejected here at once, so the check in build() only fires when
      // seedInstance was never called. Calling this again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Inner class of the component, so the map of fragment providers it dispatches on comes from the
   * enclosing component.
   *
   * Injects PoseSelectorActivity. It is an inner class, not a static one, so it can read the outer
   * component's builder providers when it builds the fragment map.
   */
  private final class PoseSelectorActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePoseSelectorActivityInjector.PoseSelectorActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds injector factories keyed by class-name strings. It is empty here, so
      // fragments are resolved only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    // Maps each fragment class to the provider of its subcomponent builder
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys must be unique, because ImmutableMap.Builder.build() throws IllegalArgumentException
      // on a duplicate key, so each fragment class may be listed only once. Lookup is by exact
      // class: a subclass of a listed fragment needs its own entry or it gets no injector. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though each Builder serves as such a factory. The nested LinkPoseDialogFragment is keyed
      // by its own class, separate from ClassCreateDetailFragment. A new map is built on every
      // call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fills the activity's injected members and returns the same instance it received.
     */
    private PoseSelectorActivity injectPoseSelectorActivity(PoseSelectorActivity activity) {
      // The activity keeps an injector for framework fragments and one for support fragments. Both
      // come from the same class-keyed factory map.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // The checker is taken from the provider when inject runs, not when the subcomponent is
      // built.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(activity, playServicesCheckerProvider.get());
      return activity;
    }

    private PoseSelectorActivitySubcomponentImpl(PoseSelectorActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PoseSelectorActivity activity) {
      // The returned activity is not needed here because the fields are set on the object passed
      // in.
      injectPoseSelectorActivity(activity);
    }
  }

  /**
   * Each builder is used once: the activity is seeded first, then build() is called.
   */
  private final class ClassElementSelectorActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeClassElementSelectorActivityInjector.ClassElementSelectorActivitySubcomponent.Builder {
    private ClassElementSelectorActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeClassElementSelectorActivityInjector.ClassElementSelectorActivitySubcomponent build() {
      // build() before seedInstance() fails here with IllegalStateException instead of producing a
      // subcomponent with no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassElementSelectorActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassElementSelectorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassElementSelectorActivity instance) {
      // A null activity is rejected at seeding time with NullPointerException, so build() never
      // sees a set-but-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ClassElementSelectorActivity. It gives its fragments an injector backed by
   * the same kind of class-keyed factory map.
   */
  private final class ClassElementSelectorActivitySubcomponentImpl implements ActivityBindingModule_ContributeClassElementSelectorActivityInjector.ClassElementSelectorActivitySubcomponent {
    /**
     * Returns a fresh dispatcher on every call. The map of factories is rebuilt each time, so
     * nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only the class-keyed entries above can resolve a fragment.
      // Injecting a fragment whose class is not a key fails with an IllegalArgumentException from
      // DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder is accepted but nothing is copied from it; the seeded activity is not needed
     * because injection receives the instance directly.
     */
    private ClassElementSelectorActivitySubcomponentImpl(ClassElementSelectorActivitySubcomponentBuilder builder) {}

    /**
     * Keys are exact runtime classes: a fragment subclass or a class not listed here has no
     * factory, and dispatching injection for it finds nothing to use. Nested classes such as
     * ClassCreateDetailFragment.LinkPoseDialogFragment are keyed by their own class, not the outer
     * one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each key may appear only once, because ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key. Each value must be non-null, or put() throws
      // NullPointerException. The raw Provider casts let a provider of a specific subcomponent
      // Builder stand in for Provider<AndroidInjector.Factory<? extends Fragment>>, which generics
      // will not convert. A mismatched builder would therefore surface only when injection runs.
      // The map is rebuilt on every call, so it reflects the provider fields as they are at that
      // moment.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Both fragment injector fields get their own dispatching injector, because each call builds a
     * new one over a fresh map. They hold equal contents but are not the same object. Both fields
     * are filled before the play services checker.
     */
    private ClassElementSelectorActivity injectClassElementSelectorActivity(ClassElementSelectorActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The checker is taken from its provider at injection time. Whether repeated injections
      // share one checker depends on how that provider was bound.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      // The same instance passed in is returned after injection, so callers may chain on it.
      return instance;
    }

    /**
     * Members are set on the passed activity in place. Calling this again replaces the injectors
     * with newly built ones.
     */
    @Override
    public void inject(ClassElementSelectorActivity activity) {
      injectClassElementSelectorActivity(activity);
    }
  }

  /**
   * Builder for the PoseBlockCreateActivity subcomponent. seedInstance must be called with a
   * non-null activity before build(). A builder can be built more than once, and each build gives
   * a new subcomponent.
   */
  private final class PoseBlockCreateActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePoseBlockCreateActivityInjector.PoseBlockCreateActivitySubcomponent.Builder {
    private PoseBlockCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseBlockCreateActivityInjector.PoseBlockCreateActivitySubcomponent
        build() {
      // Guards against build() being called without a seed. The message names the activity's
      // canonical class name so the failure points at the missing binding.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoseBlockCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockCreateActivity instance) {
      // A null activity is rejected here, at seeding time, so build() only has to check for the
      // case where seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a single PoseBlockCreateActivity. The constructor takes the builder but keeps nothing
   * from it, so the seeded activity is not stored; the instance to fill comes in through inject().
   */
  private final class PoseBlockCreateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePoseBlockCreateActivityInjector.PoseBlockCreateActivitySubcomponent {
    /**
     * No caching: every call creates a new CastManager around whatever checker the provider yields
     * at that moment.
     */
    private CastManager getCastManager() {
      return new CastManager(playServicesCheckerProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups go only through the class-keyed map and no fragment is
      // found by its class name string. A new injector and map are created per call, so callers
      // that need one shared instance must keep the result themselves.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private PoseBlockCreateActivitySubcomponentImpl(
        PoseBlockCreateActivitySubcomponentBuilder builder) {}

    /**
     * Builds the lookup table from fragment class to the provider of that fragment's subcomponent
     * builder. A fresh ImmutableMap is built on every call, so callers should not rely on getting
     * the same map instance back. ImmutableMap.build() throws IllegalArgumentException on a
     * duplicate key, so each fragment class may be put only once. Lookup is by exact class, which
     * is why the nested LinkPoseDialogFragment has its own entry apart from
     * ClassCreateDetailFragment. Each value is cast to a raw Provider because a Provider of a
     * specific Builder is not a Provider of AndroidInjector.Factory under Java's invariant
     * generics. The unchecked cast only holds if each builder really is such a factory for the
     * class it is keyed under.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          builder()
              .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
              .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
              .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
              .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
              .put(
                  ClassSearchRecyclerFragment.class,
                  (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  CustomClassRecyclerFragment.class,
                  (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  ReceivedShareDialogFragment.class,
                  (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
              .put(
                  ClassCreateDetailFragment.class,
                  (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
              .put(
                  ClassElementRecyclerFragment.class,
                  (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  CollectionRecyclerFragment.class,
                  (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  RoutineRecyclerFragment.class,
                  (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  PoseBlockRecyclerFragment.class,
                  (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  PoseBlockElementRecyclerFragment.class,
                  (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  PoseRecyclerFragment.class,
                  (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  PoseFavoritesRecyclerFragment.class,
                  (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
              .put(
                  PoseDetailsFragment.class,
                  (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
              .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
              .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
              .put(
                  ClassAdvancedSearchFilterDialogFragment.class,
                  (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
              .put(
                  ClassCreateDetailFragment.LinkPoseDialogFragment.class,
                  (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
              .put(
                  LinkedPosePreviewFragment.class,
                  (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
              .put(
                  ClassDescriptionFragment.class,
                  (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
              .put(
                  ClassDetailsFragment.class,
                  (Provider) classDetailsFragmentSubcomponentBuilderProvider)
              .put(
                  DurationPickerFragment.class,
                  (Provider) durationPickerFragmentSubcomponentBuilderProvider)
              .put(
                  TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
              .put(
                  DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
              .put(
                  PoseBlockCreateDetailFragment.class,
                  (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
              .put(
                  PoseBlockCreateInteractiveHeaderFragment.class,
                  (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
              .put(
                  PoseBlockDetailsFragment.class,
                  (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
              .put(
                  PoseAdvancedSearchFilterDialogFragment.class,
                  (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
              .put(
                  ChooseLevelFragment.class,
                  (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpWithEmailFragment.class,
                  (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
              .put(
                  AchievementFragment.class,
                  (Provider) achievementFragmentSubcomponentBuilderProvider)
              .put(
                  LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
              .put(
                  SoothingSoundFragment.class,
                  (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
              .put(
                  ForgotPasswordFragment.class,
                  (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
              .put(
                  ForgotPasswordResultFragment.class,
                  (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
              .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
              .put(
                  NewSubcriptionFragment.class,
                  (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
              .put(
                  AchievementRankFragment.class,
                  (Provider) achievementRankFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Entry point for members injection; all work is done in injectPoseBlockCreateActivity.
     */
    @Override
    public void inject(PoseBlockCreateActivity activity) {
      injectPoseBlockCreateActivity(activity);
    }

    /**
     * Order matters: the fields declared by AppCompatCalligraphy are set first, then the fields
     * that PoseBlockCreateActivity adds, so the supertype's members are in place before the
     * subclass's. Returns the same instance it was given, so the call can be chained.
     */
    private PoseBlockCreateActivity injectPoseBlockCreateActivity(
        PoseBlockCreateActivity instance) {
      // The fragment injector and the support fragment injector come from two separate calls to
      // getDispatchingAndroidInjectorOfFragment.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The provider's value is cast to the parameter type, so a provider bound to another type
      // fails here with ClassCastException and not at build time.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
          instance, (PlayServicesChecker) playServicesCheckerProvider.get());
      // DownloadManager is taken from the component-level provider, so its scoping is decided
      // where that provider is set up, not here.
      PoseBlockCreateActivity_MembersInjector.injectDownloadManager(
          instance, downloadManagerProvider.get());
      // Same cast rule as the play services checker above: DataManager must be what this provider
      // yields.
      PoseBlockCreateActivity_MembersInjector.injectDataManager(instance, (DataManager) provideDataManagerProvider.get());
      // getStudioModel builds a new StudioModel on each call, so every injected activity gets its
      // own model and none is shared between activities.
      PoseBlockCreateActivity_MembersInjector.injectStudioModel(instance, getStudioModel());
      PoseBlockCreateActivity_MembersInjector.injectCastManager(instance, getCastManager());
      return instance;
    }

    /**
     * Not cached. Each call constructs a new StudioModel from the current device and user prefs,
     * in that argument order.
     */
    private StudioModel getStudioModel() {
      return new StudioModel(getDevicePrefs(), getUserPrefs());
    }
  }

    /**
     * This builder collects the ClassCreateActivity instance that its subcomponent will serve.
     * build() can only succeed after seedInstance has been called with a non-null activity.
     */
    private final class ClassCreateActivitySubcomponentBuilder extends ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent.Builder {
        private ClassCreateActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent build() {
            // Refuses to build until seedInstance has been called. The message names the missing
            // type, for example "....ClassCreateActivity must be set".
            if (this.seedInstance == null) {
                throw new IllegalStateException(ClassCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new ClassCreateActivitySubcomponentImpl(ClassCreateActivitySubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(ClassCreateActivity instance) {
            // Null is rejected when the seed is set, through Preconditions.checkNotNull, instead
            // of surfacing later in build(). Calling this again replaces the earlier seed.
            this.seedInstance = (ClassCreateActivity) Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Subcomponent for ClassCreateActivity. Only its BadgePrefs factory is declared here.
   *
     * This subcomponent injects a ClassCreateActivity using bindings held by the enclosing
     * DaggerAppComponent. Because it is an inner class, it reads the outer providers directly.
   */
  private final class ClassCreateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeClassCreateActivityInjector.ClassCreateActivitySubcomponent {
    /**
     * Returns a new BadgePrefs on every call, built from whatever Context the component's context
     * provider supplies. Callers that need one shared instance must hold on to the result
     * themselves.
     */
    private BadgePrefs getBadgePrefs() {
      // The cast narrows the provider's value to Context. A provider bound to a non-Context value
      // fails here with ClassCastException.
      return new BadgePrefs((Context) provideContextProvider.get());
    }

        private ClassCreateActivitySubcomponentImpl(ClassCreateActivitySubcomponentBuilder classCreateActivitySubcomponentBuilder) {
        }

        @Override
        public void inject(ClassCreateActivity activity) {
            injectClassCreateActivity(activity);
        }

        /**
         * Returns the same instance it was given, with all of its members now filled.
         */
        private ClassCreateActivity injectClassCreateActivity(ClassCreateActivity instance) {
            // Members are filled in a fixed order: the base-class fields from AppCompatCalligraphy
            // first, then the fields of ClassCreateActivity. Each value is fetched at injection
            // time, so every call to inject reads the providers again.
            AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // getDispatchingAndroidInjectorOfFragment is called a second time here, so the support
            // injector is a separate dispatcher with its own freshly built map. Both injectors
            // therefore see the same bindings, but they are not the same object.
            AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The cast narrows the raw provider result to the field type that the members injector
            // expects.
            AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, (PlayServicesChecker) DaggerAppComponent.this.playServicesCheckerProvider.get());
            // The DataManager comes from the outer component's provider, so whether it is shared
            // across activities depends on that provider.
            ClassCreateActivity_MembersInjector.injectDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            ClassCreateActivity_MembersInjector.injectStudioModel(instance, getStudioModel());
            // Badge prefs are obtained from the outer component on each injection.
            ClassCreateActivity_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
            return instance;
        }

        /**
         * The dispatcher is built on demand and not stored. Fragment bindings are therefore
         * resolved against the provider fields as they stand at injection time.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is always empty, so dispatch can only go through the class-keyed map
            // built below.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * The result is immutable, and iteration follows insertion order.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each call builds a new immutable map from the component's shared builder providers,
            // keyed by exact fragment class. Adding the same class twice makes the map builder
            // throw IllegalArgumentException on build(), and that happens on every injection of
            // ClassCreateActivity, not at startup. A fragment whose class is absent here cannot be
            // injected through this activity's dispatcher. A subclass does not match its parent's
            // entry, so it needs its own key. LinkPoseDialogFragment is keyed by its nested class
            // under ClassCreateDetailFragment.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new StudioModel is created for every injection and never cached here. Two activities,
         * or two inject calls on the same one, each get their own instance. Both are built from
         * the same device and user prefs.
         */
        private StudioModel getStudioModel() {
            return new StudioModel(DaggerAppComponent.this.getDevicePrefs(), DaggerAppComponent.this.getUserPrefs());
        }
  }

  /**
   * Builder for the portrait subcomponent. seedInstance must be called with a non-null activity
   * before build.
   */
  private final class PlayerPortraitActivitySubcomponentBuilder extends ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent.Builder {
    private PlayerPortraitActivity seedInstance;

    @Override
    public void seedInstance(PlayerPortraitActivity instance) {
      // A null activity fails here with NullPointerException, so a null seed never reaches
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent build() {
      // When seedInstance was never called, build fails with IllegalStateException and a message
      // such as "com.elviren.yogastudio.views.mediaplayer.PlayerPortraitActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerPortraitActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked here. The new subcomponent takes nothing from this builder.
      return new PlayerPortraitActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects one PlayerPortraitActivity. It resolves its fragments through the
   * outer component's providers rather than holding bindings of its own.
   */
  private final class PlayerPortraitActivitySubcomponentImpl implements ActivityBindingModule_ContributePlayerPortraitActivityInjector$PlayerPortraitActivitySubcomponent {
    /**
     * Nothing is copied from the builder. The activity to inject reaches this class again through
     * inject.
     */
    private PlayerPortraitActivitySubcomponentImpl(PlayerPortraitActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector, and a new map, is built on every call. The second argument is
      // an empty map, so only the class-keyed entries from the method below can resolve a
      // fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Keys are exact fragment classes, and the dispatcher looks a fragment up by its runtime
     * class. A subclass of a listed fragment therefore gets no entry and cannot be injected
     * through this injector. ClassCreateDetailFragment.LinkPoseDialogFragment is a nested class
     * and is a key separate from ClassCreateDetailFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. Because
      // this map is rebuilt on each call, a fragment class listed twice fails at activity
      // injection time, not earlier.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fields declared on the AppCompatCalligraphy base type are filled first, then
     * PlayerPortraitActivity's own DataManager. Every field is set before the instance is
     * returned, and the same object comes back.
     */
    private PlayerPortraitActivity injectPlayerPortraitActivity(PlayerPortraitActivity instance) {
      // The two fragment-injector fields get separate injector instances, because each call to
      // getDispatchingAndroidInjectorOfFragment() builds a new one. Both are built from the same
      // class-keyed entries.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      // This DataManager step is the only difference from the PlayerActivity injection below.
      PlayerPortraitActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The activity is filled in place and nothing is returned. The caller has to pass the same
     * activity that was seeded, since the seed itself is not kept.
     */
    @Override
    public void inject(PlayerPortraitActivity activity) {
      injectPlayerPortraitActivity(activity);
    }
  }

  /**
   * Collects the activity to inject before the subcomponent is created. It is used once per
   * PlayerActivity instance.
   */
  private final class PlayerActivitySubcomponentBuilder extends ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent build() {
      // seedInstance(...) must be called before build(). Otherwise this throws
      // IllegalStateException naming the class, e.g.
      // "com.elviren.yogastudio.views.mediaplayer.PlayerActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity instance) {
      // A null instance fails here with NullPointerException, not later in build(). Calling this
      // again replaces the earlier instance.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PlayerActivity. It fills the same two fragment injectors and the checker as
   * the portrait variant, but no DataManager.
   *
   * Injector for a single PlayerActivity. It feeds the activity the fragment injectors built from
   * the fragment map, plus the component's shared dependencies.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent {
    /**
     * As in the portrait variant, each call builds a fresh injector from the class-keyed map, and
     * the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Field injection runs in a fixed order: the base-class members from AppCompatCalligraphy
     * first, then PlayerActivity's own members. Both fragment injector slots get their own call to
     * getDispatchingAndroidInjectorOfFragment(), so both are built from the same fragment map. The
     * instance is returned so callers can chain.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether every activity gets the same checker depends
      // on how this provider is scoped.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      // The data manager comes from the enclosing component's provider. This inner class is
      // non-static, so every subcomponent holds a reference to its DaggerAppComponent.
      PlayerActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The activity is mutated in place, and the instance returned by injectPlayerActivity is
     * discarded.
     */
    @Override
    public void inject(PlayerActivity activity) {
      // All injection work happens in injectPlayerActivity. This override only forwards the
      // activity to it.
      injectPlayerActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry per fragment class. Dispatch matches the fragment's exact runtime class, so a
      // subclass or a nested class such as ClassCreateDetailFragment.LinkPoseDialogFragment needs
      // its own key. ImmutableMap.build() throws IllegalArgumentException if the same class is put
      // twice. It throws NullPointerException if any provider field is still null, so every field
      // read here must be assigned before this map is built. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a concrete subcomponent Builder is not
      // a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each builder acts as
      // that factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The builder is only used to pass the build() check. The seed activity is not kept, because
     * nothing injected into PlayerActivity depends on it.
     */
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {

    }
  }

    /**
     * Builder for the ClassSearchActivity subcomponent. It requires seedInstance(...) to be called
     * before build().
     */
    private final class ClassSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent.Builder {
        private ClassSearchActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent build() {
            // Guards build() called before seedInstance(). The message uses the canonical class
            // name so the failing binding can be identified.
            if (seedInstance == null) {
                throw new IllegalStateException(ClassSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new ClassSearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClassSearchActivity instance) {
            // A null activity is rejected here with a NullPointerException. Because of that, the
            // null check in build() can only trip when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Injector for the class search activity. It builds its fragment injector from the same
   * fragment-class map.
   */
  private final class ClassSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeClassSearchActivityInjector.ClassSearchActivitySubcomponent {
    /**
     * Builds a new injector on every call. The second argument is the class-name-keyed map, which
     * is empty here, so only the class-keyed entries can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        /**
         * Builds a new map on every call, keyed by the exact fragment class. The dispatching
         * injector looks a fragment up by its own runtime class, so a subclass of a listed
         * fragment gets no entry unless it is added under its own class. A fragment type missing
         * from this map cannot be injected from this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Guava's ImmutableMap.Builder throws IllegalArgumentException from build() when a key
            // is put twice, so each fragment class may appear only once. The entries keep this
            // insertion order, but lookup does not depend on it.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
                    .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Fills the activity's injected members and returns the same instance. The framework and
         * support fragment injector fields are each given an injector built from the same
         * class-keyed map. These fields must be set before a hosted fragment asks the activity for
         * its injector.
         */
        private ClassSearchActivity injectClassSearchActivity(ClassSearchActivity instance) {
            AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The checker is fetched from the provider at injection time, so the activity keeps
            // whatever instance the provider returns at that moment.
            AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
            return instance;
        }

        /**
         * The builder's seed instance is not kept here. The activity reaches this subcomponent
         * only through inject().
         */
        private ClassSearchActivitySubcomponentImpl(ClassSearchActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ClassSearchActivity activity) {
            // The returned instance is the same object passed in, so the result is dropped.
            injectClassSearchActivity(activity);
        }
  }

  /**
   * Collects the activity before the subcomponent is built. build() requires seedInstance to have
   * been called first.
   */
  private final class CollectionInfoActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCollectionInfoActivityInjector.CollectionInfoActivitySubcomponent.Builder {
    private CollectionInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCollectionInfoActivityInjector.CollectionInfoActivitySubcomponent build() {
      // Building without a seeded activity fails right away, with the activity's canonical class
      // name in the message, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionInfoActivity instance) {
      // A null activity is rejected here by Dagger's Preconditions.checkNotNull, so seedInstance
      // never holds null once this call returns.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for CollectionInfoActivity. It exposes a dispatching fragment injector over the
     * class-keyed fragment map.
     *
   * Activity subcomponent for CollectionInfoActivity. Its constructor keeps nothing from the
   * builder. Each injection reads the outer component's provider fields when it runs.
     */
    private final class CollectionInfoActivitySubcomponentImpl implements ActivityBindingModule_ContributeCollectionInfoActivityInjector.CollectionInfoActivitySubcomponent {
        /**
         * Creates a new DispatchingAndroidInjector on every call, with no caching. Two calls give
         * two distinct injectors over equal map contents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second argument is the string-keyed injector map. Passing an empty map means no
            // fragment is registered by class-name string, so only entries from the class-keyed
            // map can match.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    private CollectionInfoActivitySubcomponentImpl(
        CollectionInfoActivitySubcomponentBuilder builder) {
    }

    /**
     * Keys are exact fragment classes; a fragment whose class has no key here cannot be injected
     * through a dispatcher built from this map. ImmutableMap.Builder.build() throws
     * IllegalArgumentException on a repeated key, so each fragment class may be added only once.
     * Insertion order has no effect on lookup.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each raw (Provider) cast drops the builder's specific type so that every entry fits the
      // shared value type. The cast is unchecked, so a provider whose builder is not an
      // AndroidInjector.Factory would only fail when that entry is used.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Both fragment injector fields get their own DispatchingAndroidInjector, and each call builds
     * a fresh map. The two injectors therefore resolve the same fragment classes but are separate
     * objects.
     */
    private CollectionInfoActivity injectCollectionInfoActivity(
        CollectionInfoActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The checker is fetched from the provider once per injection, at the moment the activity is
      // injected.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      return instance;
    }

    /**
     * Delegates to the members-injection helper. The returned instance is the same activity that
     * was passed in, so it is dropped.
     */
    @Override
    public void inject(CollectionInfoActivity activity) {
      injectCollectionInfoActivity(activity);
    }
    }

    /**
     * Holds the activity to inject until build() is called. It is an inner class because the
     * subcomponent it creates needs the enclosing component.
     */
    private final class CollectionDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCollectionDetailsActivityInjector.CollectionDetailsActivitySubcomponent.Builder {
        private CollectionDetailsActivity seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBindingModule_ContributeCollectionDetailsActivityInjector.CollectionDetailsActivitySubcomponent build() {
            // build() succeeds only after an activity has been seeded. Calling it first is a usage
            // error and is not treated as an empty injection.
            if (this.seedInstance != null) {
                return new CollectionDetailsActivitySubcomponentImpl(this);
            }
            // The message names the activity type by its canonical name, so the failure points at
            // the missing seed rather than at a later null dereference.
            throw new IllegalStateException(CollectionDetailsActivity.class.getCanonicalName() + " must be set");
        }

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(CollectionDetailsActivity activity) {
            // A null activity is rejected here with a NullPointerException. As a result, the null
            // test in build() only catches the case where seeding was never called.
            this.seedInstance = (CollectionDetailsActivity) Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Activity subcomponent for CollectionDetailsActivity. It reaches app-level bindings through
   * DaggerAppComponent.this.
   *
     * Injects one CollectionDetailsActivity. It reads the outer component's providers through
     * DaggerAppComponent.this instead of keeping copies, so it always sees the outer fields'
     * current values.
   */
  private final class CollectionDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributeCollectionDetailsActivityInjector.CollectionDetailsActivitySubcomponent {
    /**
     * Builds a new AnalyticManager on every call from the app context provider and the device
     * prefs. Callers that hold on to the result keep their own instance.
     */
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(DaggerAppComponent.this.provideContextProvider.get(),
          DaggerAppComponent.this.getDevicePrefs());
    }

    /**
     * Builds a new dispatcher on each call. The first map carries the class-keyed fragment
     * builders; the second, empty map supplies no other bindings beside them.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

        /**
         * The builder is accepted but none of its state is read. All dependencies are pulled from
         * the outer component's fields when injection happens.
         */
        private CollectionDetailsActivitySubcomponentImpl(CollectionDetailsActivitySubcomponentBuilder builder) {

        }

        /**
         * Maps each fragment class to the provider of the subcomponent builder that injects it. A
         * fragment whose class is not a key here gets no factory from the dispatching injector
         * built on this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each call builds a new map from the outer component's provider fields, so every one
            // of those fields must already be assigned before injection runs. Guava's ImmutableMap
            // builder throws a NullPointerException on a null value and an
            // IllegalArgumentException on a repeated key, so an unset provider or a fragment class
            // listed twice fails here. The raw Provider casts let each subcomponent builder
            // provider fit the wildcard value type. The compiler therefore no longer checks that a
            // provider actually yields a factory for its key's fragment type, and a mismatch would
            // only show up when that fragment is injected.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * The base-class members are set before the members declared by CollectionDetailsActivity
         * itself. The same instance is returned so the caller can chain on it.
         */
        private CollectionDetailsActivity injectCollectionDetailsActivity(CollectionDetailsActivity instance) {
            // The framework fragment injector and the support fragment injector each get their own
            // dispatching injector. Both are built from the same class-keyed map, so both resolve
            // the same set of fragment classes.
            AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This is a separate call from the one above, so the activity holds two distinct
            // injector instances rather than one shared object.
            AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The checker comes from the outer component's provider at injection time. That
            // provider has to be set before any activity of this type is injected.
            AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, (PlayServicesChecker) DaggerAppComponent.this.playServicesCheckerProvider.get());
            // Comes from the outer component's provider like the checker above, and carries the
            // same requirement to be assigned first.
            CollectionDetailsActivity_MembersInjector.injectDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
            CollectionDetailsActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
            return instance;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(CollectionDetailsActivity activity) {
            // The returned instance is ignored; injection only matters for its side effects on the
            // activity passed in.
            injectCollectionDetailsActivity(activity);
        }
  }

  // Collects the activity to inject before the subcomponent is built. seedInstance must be called
  // with a non-null activity before build.
  private final class SessionDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent.Builder {
    private SessionDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent build() {
      // Building without a seeded activity fails with an IllegalStateException that names the
      // activity class, rather than producing a subcomponent with nothing bound.
      if (seedInstance == null) {
        throw new IllegalStateException(SessionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SessionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build never sees a null
      // that slipped past this setter.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects a session detail activity. Its fragment injector is assembled the same way as the
     * one used by the collection details subcomponent.
     */
  // Injects a SessionDetailActivity. It holds no per-activity state: the seeded activity is not
  // kept, and inject receives the activity directly.
    private final class SessionDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeSessionDetailActivityInjector.SessionDetailActivitySubcomponent {
        /**
         * Returns a new dispatching injector on every call, backed by a freshly built
         * class-to-factory map. No instance is cached or shared between callers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second, empty map means no injector factories are registered by class name.
            // Lookups go only through the class-keyed map, so every injectable fragment has to
            // appear there.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * The builder is accepted only to enforce that an activity was seeded; nothing is read from
     * it.
     */
    private SessionDetailActivitySubcomponentImpl(SessionDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatching
     * fragment injector uses it to find the injector for a fragment's exact class, so a class
     * missing from this map gets no injector here. Nested classes such as
     * ClassCreateDetailFragment.LinkPoseDialogFragment need their own key.
     * ImmutableMap.Builder.build throws IllegalArgumentException if the same class is put twice,
     * so each fragment may appear only once. A fresh map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The (Provider) casts drop the specific builder type so the value fits
      // Provider<AndroidInjector.Factory<? extends Fragment>>. They compile only as raw casts, so
      // the compiler checks no type here.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new PlayerUtil on every call, so each injected activity gets its own instance
     * built around the provided cache directory.
     */
    private PlayerUtil getPlayerUtil() {
      return new PlayerUtil(provideCacheDirectoryProvider.get());
    }

    /**
     * Returns a new SettingsModel per call, built from the provided Context and the two prefs
     * objects. It is not shared between activities.
     */
    private SettingsModel getSettingsModel() {
      return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
    }

    /**
     * Base-class members from AppCompatCalligraphy are injected before SessionDetailActivity's own
     * fields, so the base members are already set by the time the activity's own fields are
     * filled. The instance passed in is the same object returned.
     */
    private SessionDetailActivity injectSessionDetailActivity(SessionDetailActivity instance) {
      // The fragment injector and the support fragment injector each come from a separate call to
      // getDispatchingAndroidInjectorOfFragment, both built from the same fragment map.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Obtained from the provider on every injection. Whether the same checker is shared depends
      // on that provider's scope.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      SessionDetailActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      // getSettingsModel and getPlayerUtil each build a fresh object, unlike the provider lookups
      // around them.
      SessionDetailActivity_MembersInjector.injectSettingsModel(instance, getSettingsModel());
      SessionDetailActivity_MembersInjector.injectPlayerUtil(instance, getPlayerUtil());
      return instance;
    }

    /**
     * Entry point used once the activity subcomponent is built; all work is delegated to
     * injectSessionDetailActivity.
     */
    @Override
    public void inject(SessionDetailActivity activity) {
      injectSessionDetailActivity(activity);
    }
    }

  /**
   * Builder for the ChooseClassActivity subcomponent. It is a non-static inner class, so it can
   * only be created from a DaggerAppComponent instance.
   */
  private final class ChooseClassActivitySubcomponentBuilder extends ActivityBindingModule_ContributeChooseClassActivityInjector.ChooseClassActivitySubcomponent.Builder {
    private ChooseClassActivity seedInstance;

    /**
     * Fails fast if seedInstance(...) was never called. A subcomponent is never built without the
     * activity it was seeded for.
     */
    @Override
    public ActivityBindingModule_ContributeChooseClassActivityInjector.ChooseClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseClassActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseClassActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with a NullPointerException, not later at build(). So the
     * IllegalStateException in build() only means "never seeded".
     */
    @Override
    public void seedInstance(ChooseClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChooseClassActivity. It only wires the activity's own fields. Fragments shown
   * inside it are resolved through the class-keyed map below.
   */
  private final class ChooseClassActivitySubcomponentImpl implements ActivityBindingModule_ContributeChooseClassActivityInjector.ChooseClassActivitySubcomponent {
    /**
     * Maps each exact fragment class to the provider of its injector builder. Lookup is by the
     * runtime class, so a subclass or a fragment class missing from this map has no injector here
     * and fails when it asks to be injected. ImmutableMap.builder().build() throws
     * IllegalArgumentException if the same class is put twice, so each fragment class may appear
     * only once. The raw (Provider) casts are needed because each Provider<...Builder> is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics, even though each
     * builder is used as that factory. The map is rebuilt on every call, but the providers it
     * holds are the shared component fields.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher each time it is called. The second argument is the name-keyed map,
     * passed empty, so fragments are matched only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The order follows the class hierarchy: base-class members from AppCompatCalligraphy first,
     * then ChooseClassActivity's own field. Returns the same instance it was given.
     */
    private ChooseClassActivity injectChooseClassActivity(ChooseClassActivity instance) {
      // This dispatcher and the one on the next line come from two separate calls, so each is a
      // distinct object with its own copy of the same class-to-provider map. Both kinds of
      // fragment injection therefore resolve the same set of fragment classes.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, (DispatchingAndroidInjector) getDispatchingAndroidInjectorOfFragment());
      // The cast to the raw DispatchingAndroidInjector lets the same Fragment-typed dispatcher
      // fill the support-fragment injector slot without a compile-time type mismatch.
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, (DispatchingAndroidInjector) getDispatchingAndroidInjectorOfFragment());
      // The checker is taken from the component-wide provider at injection time, not at
      // subcomponent construction.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      // The data manager comes from the parent component's provider. This subcomponent holds no
      // state of its own.
      ChooseClassActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Nothing is copied from the builder. The activity to inject arrives through inject(...), not
     * through the seeded instance.
     */
    private ChooseClassActivitySubcomponentImpl(ChooseClassActivitySubcomponentBuilder builder) {
    }

    /**
     * The instance returned by injectChooseClassActivity is dropped. Injection works by setting
     * fields on the passed activity.
     */
    @Override
    public void inject(ChooseClassActivity instance) {
      injectChooseClassActivity(instance);
    }
  }

  /**
   * Collects the ClassDetailsActivity seed for one subcomponent. seedInstance() must be called
   * with a non-null activity before build(); otherwise build() throws IllegalStateException.
   */
  private final class ClassDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent.Builder {
    private ClassDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent build() {
      // Guards against build() before seedInstance(). The exception names the activity class
      // through getCanonicalName, so the message shows which seed is absent.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the subcomponent after the seed check, so a subcomponent is never
      // created without a seeded activity.
      return new ClassDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassDetailsActivity instance) {
      // A null instance is rejected here with NullPointerException, so after any successful call
      // seedInstance is non-null and build() gets past its check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the class details activity. Each helper below builds a new object on every
   * call; nothing is cached between calls.
   *
     * This is a non-static inner class so it can read the outer component's providers and prefs
     * helpers directly. It holds no state of its own.
   *
   * Subcomponent for ClassDetailsActivity. It keeps no state of its own, so one instance can
   * inject any number of activities passed to inject().
   */
  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributeClassDetailsActivityInjector.ClassDetailsActivitySubcomponent {
    /**
     * A new AnalyticManager per call. The Context is fetched from its provider each time, together
     * with the device prefs.
     */
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(provideContextProvider.get(), getDevicePrefs());
    }

    /**
     * A new BadgePrefs per call, using the context provider's current value.
     */
    private BadgePrefs getBadgePrefs() {
      return new BadgePrefs(provideContextProvider.get());
    }

    /**
     * A new CastManager per call, wrapping whatever the checker provider returns at that moment.
     */
    private CastManager getCastManager() {
      return new CastManager(playServicesCheckerProvider.get());
    }

        /**
         * Each call builds a new injector over a newly built map. injectClassDetailsActivity calls
         * this twice, so the fragment and support-fragment injectors are separate instances with
         * equal contents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map holds the string-keyed bindings and is empty here, so all lookups go
            // through the class-keyed map. DispatchingAndroidInjector.inject throws
            // IllegalArgumentException for a fragment whose class has no entry.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * Lookup uses the fragment's exact runtime class, so a subclass of a listed fragment does
         * not match its parent's entry. A nested class such as
         * ClassCreateDetailFragment.LinkPoseDialogFragment needs its own key.
         * ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put
         * twice, so adding a fragment means adding exactly one new put.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw (Provider) casts are needed because Provider<...Subcomponent.Builder> is not
            // a subtype of Provider<AndroidInjector.Factory<? extends Fragment>> under Java
            // generics. The casts are unchecked, so the compiler does not confirm that the builder
            // behind a key belongs to that key's fragment class. Keep each key paired with the
            // builder of the same fragment.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new PlayerUtil is created on every call, so each injected activity gets its own
         * instance. Only the cache directory File is shared, through
         * provideCacheDirectoryProvider.
         */
        private PlayerUtil getPlayerUtil() {
            return new PlayerUtil((File) DaggerAppComponent.this.provideCacheDirectoryProvider.get());
        }

        /**
         * A new SettingsModel is built per injection. Only its Context, user prefs and device
         * prefs come from the outer component. The argument order is context, user prefs, then
         * device prefs.
         */
        private SettingsModel getSettingsModel() {
            return new SettingsModel((Context) DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getUserPrefs(), DaggerAppComponent.this.getDevicePrefs());
        }

        /**
         * The argument order here is device prefs and then user prefs, the reverse of
         * SettingsModel. If both prefs types can be passed in either slot, swapping them still
         * compiles, so match the StudioModel constructor when editing.
         */
        private StudioModel getStudioModel() {
            return new StudioModel(DaggerAppComponent.this.getDevicePrefs(), DaggerAppComponent.this.getUserPrefs());
        }

        /**
         * Base-class members from AppCompatCalligraphy are injected before ClassDetailsActivity's
         * own members. The same instance is returned, filled in place, with nothing replaced.
         */
        private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity classDetailsActivity) {
            // The framework fragment injector and the support fragment injector get the same class
            // map. A fragment listed there can be injected from either fragment API.
            AppCompatCalligraphy_MembersInjector.injectFragmentInjector(classDetailsActivity, getDispatchingAndroidInjectorOfFragment());
            AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(classDetailsActivity, getDispatchingAndroidInjectorOfFragment());
            // The next three gets go straight to the outer component's provider fields. Whether
            // they return shared or fresh objects depends on how those providers were built, not
            // on this method.
            AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(classDetailsActivity, (PlayServicesChecker) playServicesCheckerProvider.get());
            ClassDetailsActivity_MembersInjector.injectDownloadManager(classDetailsActivity, (DownloadManager) downloadManagerProvider.get());
            ClassDetailsActivity_MembersInjector.injectDataManager(classDetailsActivity, (DataManager) provideDataManagerProvider.get());
            // The device prefs, user prefs, cast manager, analytic manager and badge prefs come
            // from outer getters that are called once per injection. Any sharing is decided inside
            // those getters.
            ClassDetailsActivity_MembersInjector.injectDevicePrefs(classDetailsActivity, DaggerAppComponent.this.getDevicePrefs());
            ClassDetailsActivity_MembersInjector.injectUserPrefs(classDetailsActivity, DaggerAppComponent.this.getUserPrefs());
            // StudioModel and SettingsModel are built here per activity and not taken from a
            // provider. Two ClassDetailsActivity instances therefore never share these models.
            ClassDetailsActivity_MembersInjector.injectStudioModel(classDetailsActivity, getStudioModel());
            ClassDetailsActivity_MembersInjector.injectSettingsModel(classDetailsActivity, getSettingsModel());
            ClassDetailsActivity_MembersInjector.injectCastManager(classDetailsActivity, getCastManager());
            // PlayerUtil is injected last among the player-related members. It depends only on the
            // cache directory and not on any member set above.
            ClassDetailsActivity_MembersInjector.injectPlayerUtil(classDetailsActivity, getPlayerUtil());
            ClassDetailsActivity_MembersInjector.injectAnalyticManager(classDetailsActivity, getAnalyticManager());
            ClassDetailsActivity_MembersInjector.injectBadgePrefs(classDetailsActivity, getBadgePrefs());
            return classDetailsActivity;
        }

        /**
         * The builder argument is not read here, so this constructor keeps no state from it. Every
         * dependency comes from the enclosing DaggerAppComponent.
         *
     * The builder is taken but nothing is read from it. The seed exists only to pass the check in
     * build(); the activity actually injected is the one passed to inject().
         */
        private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivitySubcomponentBuilder builder) {
        }

    @Override
    public void inject(ClassDetailsActivity activity) {
      // All member injection for ClassDetailsActivity goes through injectClassDetailsActivity.
      // Changing what the activity receives means changing that method, not this subcomponent.
      injectClassDetailsActivity(activity);
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a MainActivity subcomponent
      // is never created without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected here, at seeding, rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is an inner class that reads the outer component's provider fields through
   * DaggerAppComponent.this. Each instance is therefore tied to one DaggerAppComponent and sees
   * that component's bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private BadgePrefs getBadgePrefs() {
      // A new BadgePrefs is created on every call, so callers that call this twice hold two
      // separate instances. Each one wraps whatever Context the provider returns at that moment.
      return new BadgePrefs(DaggerAppComponent.this.provideContextProvider.get());
    }

    private PreferenceMigrator getPreferenceMigrator() {
      // As with BadgePrefs, each call creates a new PreferenceMigrator over the current value of
      // providesPreferenceMigrationsProvider.
      return new PreferenceMigrator(DaggerAppComponent.this.providesPreferenceMigrationsProvider.get());
    }

    /**
     * Builds the fragment dispatcher for the main activity from the class-keyed map below. Only
     * fragments listed in that map can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh dispatcher is built on every call, over a freshly built map. The empty second map
      // adds no further bindings, so a fragment resolves only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call builds a new map. Keys are exact fragment classes, so a fragment with no entry
     * here, or a subclass of a listed one, has no injector through this map. Guava's builder
     * throws IllegalArgumentException on a duplicate key and NullPointerException on a null
     * provider. The raw Provider cast means a provider paired with the wrong class is not caught
     * when this compiles; it fails only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // LinkPoseDialogFragment is keyed by its nested class
      // ClassCreateDetailFragment.LinkPoseDialogFragment. A top-level class with the same simple
      // name would not match this entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
      .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
      .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
      .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
      .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
      .put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
      .put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
      .put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
      .put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
      .put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
      .put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
      .put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
      .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
      .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
      .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
      .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
      .put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
      .put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
      .put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
      .put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
      .put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
      .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
      .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
      .put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
      .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
      .put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
      .put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
      .put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
      .put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
      .put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
      .put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
      .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
      .put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
      .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
      .put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
      .put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
      .build();
    }

    @SuppressWarnings("unchecked")
    private MainActivity injectMainActivity(MainActivity activity) {
      // Members of the AppCompatCalligraphy base type are injected first, then MainActivity's own
      // fields. Both fragment injector fields get their value from the same getter.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      // Each injection calls get() on the provider, so any scoping lives in the provider rather
      // than in this method.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(activity, playServicesCheckerProvider.get());
      MainActivity_MembersInjector.injectOnboardingPrefs(activity, DaggerAppComponent.this.getOnboardingPrefs());
      MainActivity_MembersInjector.injectDataManager(activity, provideDataManagerProvider.get());
      MainActivity_MembersInjector.injectUsagePrefs(activity, DaggerAppComponent.this.getUsagePrefs());
      MainActivity_MembersInjector.injectPreferenceMigrator(activity, getPreferenceMigrator());
      MainActivity_MembersInjector.injectSubscriptionChecker(activity, subscriptionCheckerProvider.get());
      MainActivity_MembersInjector.injectGrandfatherChecker(activity, DaggerAppComponent.this.getGrandfatherChecker());
      MainActivity_MembersInjector.injectNavigator(activity, provideNavigatorProvider.get());
      MainActivity_MembersInjector.injectAppKey(activity, provideAppKeyProvider.get());
      MainActivity_MembersInjector.injectSubscriptionPrefs(activity, DaggerAppComponent.this.getSubscriptionPrefs());
      MainActivity_MembersInjector.injectBadgePrefs(activity, getBadgePrefs());
      MainActivity_MembersInjector.injectDevicePrefs(activity, DaggerAppComponent.this.getDevicePrefs());
      return activity;
    }

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      // The activity is filled in place, so the returned reference is not needed.
      injectMainActivity(activity);
    }
  }

  /**
   * Builds SubscribeActivitySubcomponentImpl. seedInstance() must be called with a non-null
   * activity before build().
   */
  private final class SubscribeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent.Builder {
    private SubscribeActivity seedInstance;

    @Override
    public void seedInstance(SubscribeActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity is rejected here.
      // seedInstance can therefore only be null if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent build() {
      // Catches a builder used without seedInstance(). The message names the activity class by its
      // canonical name, for example "com.elviren.yogastudio.subscriptions.views.SubscribeActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeActivitySubcomponentImpl(this);
    }
  }

  private final class SubscribeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSubscribeActivityInjector.SubscribeActivitySubcomponent {
    private AnalyticManager getAnalyticManager() {
      // A new AnalyticManager is built on every call. It is not cached in this subcomponent.
      return new AnalyticManager(provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only class-keyed fragment factories are supplied. The second map is empty, so there are no
      // string-keyed bindings.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Nothing is copied from the builder. Its seed instance only has to be present for build() to
     * succeed, and injection works solely on the activity passed to inject().
     */
    private SubscribeActivitySubcomponentImpl(SubscribeActivitySubcomponentBuilder builder) {

    }

    // Fragment class to the builder provider of its injector subcomponent
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are exact fragment classes, so a subclass of a listed fragment is not matched through
      // its parent. ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate
      // key, so adding a fragment that is already listed fails here rather than silently replacing
      // the earlier entry. The providers are only stored, not called, so no fragment subcomponent
      // is created by building this map. The nested LinkPoseDialogFragment has its own key,
      // separate from its enclosing ClassCreateDetailFragment.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Members declared on AppCompatCalligraphy are set before those on BaseBillingActivity, so
     * every base-class field is already populated when the billing fields are assigned. The same
     * instance that came in is returned.
     */
    private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
      // The same kind of dispatching injector is supplied for both the framework and the support
      // fragment injector fields. This lets fragments of either kind hosted by this activity
      // resolve their injector through the map above.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, getSubscriptionPrefs());
      BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
      BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
      // Provider-backed values are fetched at this point, so each injection gets whatever the
      // provider yields at that moment.
      BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, subscriptionCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, getGrandfatherChecker());
      BaseBillingActivity_MembersInjector.injectAppKey(instance, provideAppKeyProvider.get());
      BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }

    /**
     * Injects the activity passed in here, not the one given to the builder's seedInstance().
     */
    @Override
    public void inject(SubscribeActivity activity) {
      injectSubscribeActivity(activity);
    }
  }

  private final class LaunchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LaunchActivity.class.getCanonicalName() + " must be set");
      }
      return new LaunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LaunchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Non-static inner class, so it reads the enclosing component's providers directly. An
     * instance serves the injection of one LaunchActivity.
     */
  private final class LaunchActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLaunchActivityInjector.LaunchActivitySubcomponent {
    /**
     * Creates a new AnalyticManager on each call, with nothing cached. Two calls in one injection
     * give two separate managers built from the current context and device prefs.
     */
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(provideContextProvider.get(), getDevicePrefs());
    }

        /**
         * The builder is accepted but nothing is read from it. This subcomponent keeps no
         * per-instance state, so every accessor below creates its objects on each call.
         */
        private LaunchActivitySubcomponentImpl(LaunchActivitySubcomponentBuilder builder) {

        }

        /**
         * Returns a new injector on every call, so the two injections into LaunchActivity get two
         * distinct injectors over equal maps.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so a fragment is resolved only through the class-keyed map
            // below. A fragment whose exact class is not a key there cannot be injected, and the
            // dispatching injector throws IllegalArgumentException for it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
        }

        /**
         * Maps each fragment class to the provider of the builder for its subcomponent. Lookup
         * uses the runtime class exactly, so a subclass of a listed fragment does not match its
         * parent's entry and needs its own key. ImmutableMap.Builder.build() throws
         * IllegalArgumentException on a duplicate key, so each class may appear only once.
         * Insertion order is kept by ImmutableMap but has no effect on lookup. The raw (Provider)
         * casts skip the generic check. If a provider yields an object that is not an
         * AndroidInjector.Factory, the error appears only as a ClassCastException when that
         * fragment is injected, not here. The map is rebuilt on every call, for example twice per
         * LaunchActivity injection.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
                    .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new OnboardingPrefs and a new BuildVariableProvider on each call. Nothing is
         * cached, so two calls give two separate objects.
         */
        private OnboardingPrefs getOnboardingPrefs() {
            return new OnboardingPrefs(new BuildVariableProvider(), getDevicePrefs());
        }

        /**
         * Reads providesPreferenceMigrationsProvider once per migrator built, so the migrator gets
         * whatever that provider returns at injection time.
         */
        private PreferenceMigrator getPreferenceMigrator() {
            return new PreferenceMigrator(providesPreferenceMigrationsProvider.get());
        }

        /**
         * Sets every injected member of the activity and returns the same instance. It runs the
         * AppCompatCalligraphy injectors first, then the BaseBillingActivity ones, then
         * LaunchActivity's own. Nothing injected is available until this returns, so the activity
         * must not read these members before inject() has run, such as in its constructor or field
         * initializers.
         */
        private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
            // The fragment injector and the support fragment injector are separate objects built
            // from the same androidx Fragment map, so they resolve the same set of fragment
            // classes.
            AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Takes one PlayServicesChecker from the shared provider per injection. Whether
            // repeated injections share an instance depends on that provider.
            AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
            BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, getSubscriptionPrefs());
            // getOnboardingPrefs() calls getDevicePrefs() itself, so this OnboardingPrefs is built
            // around a different getDevicePrefs() call from the one injected further down.
            BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
            BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
            // subscriptionCheckerProvider and provideAppKeyProvider belong to the enclosing
            // component and are read once here per injection.
            BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, subscriptionCheckerProvider.get());
            BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, getGrandfatherChecker());
            BaseBillingActivity_MembersInjector.injectAppKey(instance, provideAppKeyProvider.get());
            BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
            LaunchActivity_MembersInjector.injectPreferenceMigrator(instance, getPreferenceMigrator());
            // This is a second getDevicePrefs() call for the same activity. It is separate from
            // the one made inside getOnboardingPrefs(), so the two hold the same instance only if
            // getDevicePrefs() returns one.
            LaunchActivity_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
            return instance;
        }

        /**
         * Entry point used for a LaunchActivity. It fills the activity in place and returns
         * nothing. Calling it again on the same activity overwrites every member with newly built
         * or newly fetched objects.
         */
        @Override
        public void inject(LaunchActivity activity) {
            injectLaunchActivity(activity);
        }
  }

  private final class OnboardingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public void seedInstance(OnboardingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent build() {
      // The activity must be seeded before build; otherwise this throws rather than creating a
      // subcomponent with no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }
  }

  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent {
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(provideContextProvider.get(), getDevicePrefs());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, (Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, (Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, (Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, (Provider) classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, (Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, (Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, (Provider) routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, (Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, (Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, (Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, (Provider) classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, (Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, (Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, (Provider) chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, (Provider) achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, (Provider) soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, (Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, (Provider) newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, (Provider) achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The builder, and the instance seeded into it, is not read here; nothing is kept from it.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Fills the AppCompatCalligraphy fields first, then the BaseBillingActivity ones. Values are
     * taken from the providers at the time of each inject call. The returned instance is the
     * argument itself.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, playServicesCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, getSubscriptionPrefs());
      BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
      BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
      BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, subscriptionCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, getGrandfatherChecker());
      BaseBillingActivity_MembersInjector.injectAppKey(instance, provideAppKeyProvider.get());
      BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }
  }
}
