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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds one builder provider per injectable fragment type. A fragment is injectable
 * only if its class appears as a key in the dispatch map and its provider field is set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field supplies the subcomponent builder for one fragment type. Because these
   * fields are not final and are read only when a dispatch map is built, each one must hold a
   * provider before any fragment of that type is injected.
   */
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
   * This is a subcomponent for ChooseLevelFragment. It is an inner, non-static class so that it
   * can read the outer component's builder-provider fields when it builds the dispatch map.
   */
  private final class ChooseLevelFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent {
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
   * This is a subcomponent for PoseAdvancedSearchFilterDialogFragment. It is an inner class for
   * the same reason: its dispatcher is built from the outer component's provider fields.
   */
  private final class PoseAdvancedSearchFilterDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent {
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
  }
}
