package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent;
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
import com.elviren.yogastudio.helpers.BuildVariableProvider;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.preferences.OnboardingPrefs;
import com.elviren.yogastudio.preferences.PreferenceMigrator;
import com.elviren.yogastudio.subscriptions.LaunchActivity;
import com.elviren.yogastudio.subscriptions.LaunchActivity_MembersInjector;
import com.elviren.yogastudio.subscriptions.views.BaseBillingActivity_MembersInjector;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;
import com.elviren.yogastudio.views.classes.ClassAdvancedSearchFilterDialogFragment;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassDescriptionFragment;
import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment;
import com.elviren.yogastudio.views.classes.details.ClassDetailsFragment;
import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment;
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerFragment;
import com.elviren.yogastudio.views.components.DurationPickerFragment;
import com.elviren.yogastudio.views.components.TimePickerFragment;
import com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment;
import com.elviren.yogastudio.views.mediaplayer.PlayerFragment;
import com.elviren.yogastudio.views.mediaplayer.PlayerMp3Fragment;
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateDetailFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateInteractiveHeaderFragment;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementRecyclerFragment;
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsFragment;
import com.elviren.yogastudio.views.poses.PoseAdvancedSearchFilterDialogFragment;
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;
import com.elviren.yogastudio.views.poses.details.PoseDetailsFragment;
import com.elviren.yogastudio.views.schedule.DatePickerFragment;
import com.elviren.yogastudio.views.schedule.ScheduleFragment;
import com.elviren.yogastudio.views.schedule.logbook.LogbookFragment;
import com.elviren.yogastudio.views.settings.SettingsFragment;
import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundFragment;
import com.elviren.yogastudio.views.signup.AchievementFragment;
import com.elviren.yogastudio.views.signup.ChooseLevelFragment;
import com.elviren.yogastudio.views.signup.ForgotPasswordFragment;
import com.elviren.yogastudio.views.signup.ForgotPasswordResultFragment;
import com.elviren.yogastudio.views.signup.LoginEmailFragment;
import com.elviren.yogastudio.views.signup.SignUpWithEmailFragment;
import com.elviren.yogastudio.views.signup.SignUpWithFragment;
import com.elviren.yogastudio.views.studio.StudioFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: keeps one provider of subcomponent builders per fragment type, and
 * LaunchActivity injection reads them. None of these fields is assigned where it is declared. Each
 * must be set before a LaunchActivity is injected, because ImmutableMap rejects a null value with
 * a NullPointerException when the fragment map is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PlayServicesChecker> playServicesCheckerProvider;
    private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder> achievementFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder> achievementRankFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder> chooseLevelFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder> classDescriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder> classDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder> durationPickerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder> forgotPasswordResultFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder> loginEmailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder> newSubcriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

    /**
     * Non-static inner class, so it reads the enclosing component's providers directly. An
     * instance serves the injection of one LaunchActivity.
     */
    private final class LaunchActivitySubcomponentImpl implements ActivityBindingModule_ContributeLaunchActivityInjector$LaunchActivitySubcomponent {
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
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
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
}
