package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.analytics.AnalyticManager;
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
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;
import com.elviren.yogastudio.views.classes.ClassAdvancedSearchFilterDialogFragment;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one Provider per fragment type, and each Provider yields a
 * builder for that fragment's subcomponent. A fragment type gets injected only if its builder
 * provider is registered under its class in the fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each builder provider field is read through DaggerAppComponent.this by the inner
     * subcomponents. It must be assigned before any fragment is injected, or the map built from
     * these fields would hold null values.
     */
    private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder> forgotPasswordResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder> newSubcriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder> achievementRankFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder> durationPickerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder> chooseLevelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder> loginEmailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder> classDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder> classDescriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder> achievementFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

    /**
     * Read with get() on every injection of a CustomClassRecyclerFragment. Whether the same
     * DataManager comes back each time depends on how this provider is assigned.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Subcomponent that fills the injectable members of one CustomClassRecyclerFragment. It keeps
     * no state of its own and reads every dependency from the enclosing component.
     */
    private final class CustomClassRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent {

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
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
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
     * Builder that must receive a non-null fragment through seedInstance() before build().
     * Otherwise build() fails instead of returning a subcomponent.
     */
    private final class CustomClassRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance() is called, and a null here is what build() checks for.
         */
        private CustomClassRecyclerFragment seedInstance;

        @Override
        public FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent build() {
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
     * Subcomponent for ClassSearchRecyclerFragment. Its helpers rebuild each dependency on every
     * call instead of holding one.
     */
    private final class ClassSearchRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent {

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
    }
}
