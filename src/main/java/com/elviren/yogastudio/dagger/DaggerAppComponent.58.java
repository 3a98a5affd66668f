package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent;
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
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity;
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateActivity_MembersInjector;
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
import com.elviren.yogastudio.views.studio.StudioModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds one provider per contributed fragment or activity subcomponent builder.
 * Every activity subcomponent reads these shared fields to assemble its fragment dispatcher.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field must be assigned before any subcomponent injects. A field that is still
     * null fails with NullPointerException on its first get().
     */
    private Provider<PlayServicesChecker> playServicesCheckerProvider;
    private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder> classDescriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder> classDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder> durationPickerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder> chooseLevelFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder> achievementFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder> loginEmailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder> forgotPasswordResultFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder> newSubcriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder> achievementRankFragmentSubcomponentBuilderProvider;

    /**
     * This builder collects the ClassCreateActivity instance that its subcomponent will serve.
     * build() can only succeed after seedInstance has been called with a non-null activity.
     */
    private final class ClassCreateActivitySubcomponentBuilder extends ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent.Builder {
        private ClassCreateActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent build() {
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
     * This subcomponent injects a ClassCreateActivity using bindings held by the enclosing
     * DaggerAppComponent. Because it is an inner class, it reads the outer providers directly.
     */
    private final class ClassCreateActivitySubcomponentImpl implements ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent {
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
            ClassCreateActivity_MembersInjector.injectBadgePrefs(instance, DaggerAppComponent.this.getBadgePrefs());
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
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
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
}
