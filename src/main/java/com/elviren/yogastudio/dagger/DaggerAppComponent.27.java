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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent;
import com.elviren.yogastudio.data.DataManager;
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
import com.elviren.yogastudio.views.schedule.logbook.LogbookFragment_MembersInjector;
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
 * Component that holds one builder provider per fragment type and injects fragments through the
 * subcomponents built from them.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * One provider for DataManager, read by every subcomponent that injects a DataManager field.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class ScheduleFragmentSubcomponentImpl implements FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means only class-keyed factories are available; a fragment is
      // injected only if its exact class appears in the class map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Subcomponent that injects a LogbookFragment's DataManager, logbook model and child fragment
   * injector.
   */
  private final class LogbookFragmentSubcomponentImpl implements FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent {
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
   * Builder for the LogbookFragment subcomponent. The seeded fragment must be supplied before
   * build().
   */
  private final class LogbookFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder {
    private LogbookFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent build() {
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

}
