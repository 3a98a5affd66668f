package com.elviren.yogastudio.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent;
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
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.player.PlayerUtil;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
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
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity_MembersInjector;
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
import com.elviren.yogastudio.views.studio.StudioModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that keeps one provider per screen-level injector builder and shares app-wide
 * objects with its inner subcomponents. The inner classes reach these fields through
 * DaggerAppComponent.this, so the fields must be assigned before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each builder provider below is read only when it becomes a map value in
     * getMapOfClassOfAndProviderOfFactoryOf. A field with no map entry can never serve a fragment.
     */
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
     * This is the single source of the cache directory handed to PlayerUtil. It is read each time
     * a PlayerUtil is built.
     */
    private Provider<File> provideCacheDirectoryProvider;

    /**
     * This is a non-static inner class so it can read the outer component's providers and prefs
     * helpers directly. It holds no state of its own.
     */
    private final class ClassDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent {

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
            ClassDetailsActivity_MembersInjector.injectCastManager(classDetailsActivity, DaggerAppComponent.this.getCastManager());
            // PlayerUtil is injected last among the player-related members. It depends only on the
            // cache directory and not on any member set above.
            ClassDetailsActivity_MembersInjector.injectPlayerUtil(classDetailsActivity, getPlayerUtil());
            ClassDetailsActivity_MembersInjector.injectAnalyticManager(classDetailsActivity, DaggerAppComponent.this.getAnalyticManager());
            ClassDetailsActivity_MembersInjector.injectBadgePrefs(classDetailsActivity, DaggerAppComponent.this.getBadgePrefs());
            return classDetailsActivity;
        }

        /**
         * The builder argument is not read here, so this constructor keeps no state from it. Every
         * dependency comes from the enclosing DaggerAppComponent.
         */
        private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivitySubcomponentBuilder builder) {
        }
    }
}
