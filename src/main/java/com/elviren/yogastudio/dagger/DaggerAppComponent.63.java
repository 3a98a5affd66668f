package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeSessionDetailActivityInjector$SessionDetailActivitySubcomponent;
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
import com.elviren.yogastudio.views.classes.details.ClassDetailsFragment;
import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity;
import com.elviren.yogastudio.views.collections.details.CollectionDetailsActivity_MembersInjector;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. It holds one provider per fragment subcomponent builder plus
 * shared dependencies, and its inner activity subcomponents read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each builder provider here is placed in the fragment class map by activity subcomponents.
     * Every one must be assigned before the first injection, or building that map fails with a
     * NullPointerException.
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

    /**
     * Read at injection time by activity subcomponents. Unlike the other fields, it supplies a
     * shared dependency rather than a fragment subcomponent builder.
     */
    private Provider<PlayServicesChecker> playServicesCheckerProvider;

    private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

    /**
     * Injects one CollectionDetailsActivity. It reads the outer component's providers through
     * DaggerAppComponent.this instead of keeping copies, so it always sees the outer fields'
     * current values.
     */
    private final class CollectionDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent {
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

    /**
     * Holds the activity to inject until build() is called. It is an inner class because the
     * subcomponent it creates needs the enclosing component.
     */
    private final class CollectionDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent.Builder {
        private CollectionDetailsActivity seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBindingModule_ContributeCollectionDetailsActivityInjector$CollectionDetailsActivitySubcomponent build() {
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
     * Injects a session detail activity. Its fragment injector is assembled the same way as the
     * one used by the collection details subcomponent.
     */
    private final class SessionDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeSessionDetailActivityInjector$SessionDetailActivitySubcomponent {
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
    }
}
