package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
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
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;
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
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider hands out a new subcomponent builder for one fragment type. These are the
     * values of the class-to-factory map. The fields are not final and are read by the inner
     * subcomponents, so they must all be set before any fragment is injected.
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
     * Subcomponent used to inject one DurationPickerFragment. Its only injected member is the
     * child-fragment injector.
     */
    private final class DurationPickerFragmentSubcomponentImpl
            implements FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent {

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
                    .put(StudioFragment.class, DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
                    .put(PlayerFragment.class, DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
                    .put(PlayerMp3Fragment.class, DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
                    .put(ClassSearchRecyclerFragment.class,
                    DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CustomClassRecyclerFragment.class,
                    DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
                    .put(ReceivedShareDialogFragment.class,
                    DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.class,
                    DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(ClassElementRecyclerFragment.class,
                    DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(CollectionRecyclerFragment.class,
                    DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
                    .put(RoutineRecyclerFragment.class,
                    DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockRecyclerFragment.class,
                    DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockElementRecyclerFragment.class,
                    DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseRecyclerFragment.class,
                    DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseFavoritesRecyclerFragment.class,
                    DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
                    .put(PoseDetailsFragment.class,
                    DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
                    .put(ScheduleFragment.class, DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
                    .put(LogbookFragment.class, DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
                    .put(ClassAdvancedSearchFilterDialogFragment.class,
                    DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
                    DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
                    .put(LinkedPosePreviewFragment.class,
                    DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
                    .put(ClassDescriptionFragment.class,
                    DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
                    .put(ClassDetailsFragment.class,
                    DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
                    .put(DurationPickerFragment.class,
                    DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
                    .put(TimePickerFragment.class,
                    DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
                    .put(DatePickerFragment.class,
                    DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateDetailFragment.class,
                    DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockCreateInteractiveHeaderFragment.class,
                    DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
                    .put(PoseBlockDetailsFragment.class,
                    DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
                    .put(PoseAdvancedSearchFilterDialogFragment.class,
                    DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
                    .put(ChooseLevelFragment.class,
                    DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithFragment.class,
                    DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
                    .put(SignUpWithEmailFragment.class,
                    DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
                    .put(AchievementFragment.class,
                    DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
                    .put(LoginEmailFragment.class,
                    DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
                    .put(SoothingSoundFragment.class,
                    DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordFragment.class,
                    DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
                    .put(ForgotPasswordResultFragment.class,
                    DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
                    .put(RedeemFragment.class, DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
                    .put(NewSubcriptionFragment.class,
                    DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
                    .put(AchievementRankFragment.class,
                    DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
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
     * Collects the fragment instance a subcomponent is built for. One builder serves one build; a
     * new one comes from the provider for each fragment.
     */
    private final class DurationPickerFragmentSubcomponentBuilder
            extends FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance is called. build() refuses to proceed while it is still null.
         */
        private DurationPickerFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent build() {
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
     * Shares the same class-to-factory map as the other fragment subcomponents, so a fragment type
     * added to that map becomes injectable as a child here too.
     */
    private final class ClassDetailsFragmentSubcomponentImpl
            implements FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent {

        /**
         * Combines the class-keyed map with an empty second map, so every lookup goes through the
         * class-keyed entries alone. A new injector and a new map are made on each call; nothing
         * is cached between fragments.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }
    }
}
