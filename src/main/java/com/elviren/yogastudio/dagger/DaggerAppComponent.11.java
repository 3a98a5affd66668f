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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent;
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
import com.elviren.yogastudio.views.signup.AchievementFragment_MembersInjector;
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
 * Root Dagger component for the app. It holds one provider per fragment subcomponent builder. The
 * inner subcomponents read these providers to build the fragment-class dispatch map, so the
 * providers live as long as this component does.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies the builder for one fragment type. The same field is the value
   * placed in the dispatch map under that fragment's class, so renaming or removing one means
   * updating its map entry too.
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
   * Subcomponent that injects an AchievementFragment. It gives that fragment a child-fragment
   * injector built from the full fragment map, so fragments nested inside it can be injected too.
   */
  private final class AchievementFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent {
    private AchievementFragmentSubcomponentImpl(AchievementFragmentSubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of the builder that injects it. The map is built
     * anew on every call, but the providers come from the enclosing component's fields, so all
     * maps share the same builder providers. The keys are exact classes: a fragment whose class
     * has no entry here gets no factory from this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap rejects null keys and values, so every provider field read here must already
      // be assigned when this runs, or the put throws NullPointerException. A class listed twice
      // makes build() throw IllegalArgumentException, so each fragment class may appear only once.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) playerMp3FragmentSubcomponentBuilderProvider)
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
          .put(
              PoseRecyclerFragment.class,
              (Provider) poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseFavoritesRecyclerFragment.class,
              (Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(
              PoseDetailsFragment.class,
              (Provider) poseDetailsFragmentSubcomponentBuilderProvider)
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
          .put(
              ClassDetailsFragment.class,
              (Provider) classDetailsFragmentSubcomponentBuilderProvider)
          .put(
              DurationPickerFragment.class,
              (Provider) durationPickerFragmentSubcomponentBuilderProvider)
          .put(
              TimePickerFragment.class,
              (Provider) timePickerFragmentSubcomponentBuilderProvider)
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
          .put(SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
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

    private AchievementFragment injectAchievementFragment(AchievementFragment instance) {
      // The child fragment injector is set on the instance first. Child fragments attached later
      // through DaggerFragment ask this instance for it, and it resolves them through the class
      // map above.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Badge preferences are set directly on the fragment's field through its members injector,
      // after the base DaggerFragment field.
      AchievementFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      // The same instance is returned so callers can chain on the injected fragment. No copy is
      // made.
      return instance;
    }

    /**
     * Entry point used by the dispatching injector once it has picked this subcomponent for an
     * AchievementFragment.
     */
    @Override
    public void inject(AchievementFragment fragment) {
      injectAchievementFragment(fragment);
    }
  }

  /**
   * Builder handed out through achievementFragmentSubcomponentBuilderProvider. It must be seeded
   * with the fragment instance before build() is called.
   */
  private final class AchievementFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() checks for that state.
     */
    private AchievementFragment seedInstance;

    /**
     * Each call returns a new subcomponent. The builder is not reset afterwards, so the same
     * seeded instance stays in place for any later call.
     */
    @Override
    public FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent
        build() {
      // build() is valid only after seedInstance has been called. Otherwise it throws
      // IllegalStateException, and the message names the fragment class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AchievementFragment.class.getCanonicalName() + " must be set");
      }
      return new AchievementFragmentSubcomponentImpl(this);
    }

    /**
     * Records the fragment that this subcomponent will inject.
     */
    @Override
    public void seedInstance(AchievementFragment instance) {
      // A null instance fails here with NullPointerException. This means build() only reports the
      // case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignUpWithEmailFragment. Its child-fragment injector dispatches through the
   * same class-keyed map as the other fragment subcomponents.
   */
  private final class SignUpWithEmailFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent {
    /**
     * Wraps the fragment-class map in a DispatchingAndroidInjector typed to Fragment, which is
     * what DaggerFragment stores as its child-fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so the class-keyed map from
      // getMapOfClassOfAndProviderOfFactoryOf is the only source of factories for this injector. A
      // new injector and a new map are created on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
