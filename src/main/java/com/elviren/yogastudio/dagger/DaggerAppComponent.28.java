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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent;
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
import com.elviren.yogastudio.views.schedule.ScheduleFragment_MembersInjector;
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
 * Root component that keeps one subcomponent builder provider per fragment type and hands them to
 * the per-fragment subcomponents below. The fields are not final and start out null. Each must be
 * assigned before any subcomponent builds its class map, or that map build fails.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder>
      linkPoseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder>
      linkedPosePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder>
      logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder>
      loginEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder>
      newSubcriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder>
      playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder>
      playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  /**
   * Read on every ScheduleFragment injection, so it must be set before the first one.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * An inner, non-static class, so it can read the outer component's provider fields directly. It
   * holds no per-fragment state.
   */
  private final class ScheduleFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent {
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

  /**
   * Collects the ScheduleFragment that a subcomponent is built for. build() refuses to run until
   * one has been given.
   */
  private final class ScheduleFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent.Builder {
    private ScheduleFragment seedInstance;

    @Override
    public void seedInstance(ScheduleFragment instance) {
      // A null argument throws NullPointerException here. So seedInstance is either never set or
      // non-null, and build() only has to check for the unset case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributeScheduleFragmentInjector$ScheduleFragmentSubcomponent build() {
      // This catches a build() with no prior seedInstance() call. The message names the fragment
      // class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new ScheduleFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PoseDetailsFragment; its only shown member builds the dispatching injector
   * for child fragments.
   */
  private final class PoseDetailsFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, string-keyed map is empty, so child fragments resolve only by their exact
      // class in the first map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }
  }
}
