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

/**
 * One subcomponent builder provider per fragment type; the map below pairs each fragment class
 * with its provider, so injecting a fragment picks the builder that matches the fragment's runtime
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are not final and hold null until assigned. The map is built from their values
     * at the moment it is built, so building it before they are set would store null providers.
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
     * Fragment-scoped builder. seedInstance must be called with a non-null fragment before
     * build(), or build() throws.
     */
    private final class LinkedPosePreviewFragmentSubcomponentBuilder
            extends FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder {
        private LinkedPosePreviewFragment seedInstance;

        @Override
        public void seedInstance(LinkedPosePreviewFragment instance) {
            // A null fragment fails here with a NullPointerException, at seeding time rather than
            // later inside build() or inject().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent build() {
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
     * Injector for a single LinkedPosePreviewFragment. It keeps no state of its own, and the
     * fragment it works on is the one passed to inject(), not the seeded one.
     */
    private final class LinkedPosePreviewFragmentSubcomponentImpl
            implements
            FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent {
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
     * Subcomponent for ClassCreateDetailFragment.LinkPoseDialogFragment, paired with
     * linkPoseDialogFragmentSubcomponentBuilderProvider in the map above.
     */
    private final class LinkPoseDialogFragmentSubcomponentImpl
            implements
            FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent {
        /**
         * Each call wraps a freshly built class-keyed map in a new DispatchingAndroidInjector. The
         * second argument is an empty ImmutableMap, so no extra entries are added and only the
         * class-keyed map decides which builder handles a fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }
    }
}
