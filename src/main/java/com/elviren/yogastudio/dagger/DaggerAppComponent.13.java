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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent;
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
import com.elviren.yogastudio.views.signup.SignUpWithFragment_MembersInjector;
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
 * Application-level component. It keeps one provider per fragment subcomponent builder, and every
 * fragment-injection map below is built from these. Its inner classes are non-static so they can
 * read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a Provider rather than a builder, so a builder is fetched only when a PlayerFragment
   * is injected, not when the component is set up. It must be assigned before any class map is
   * built, because ImmutableMap rejects a null value.
   */
  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder>
      playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder>
      playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder>
      classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder>
      customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder>
      classCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder>
      classElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder>
      collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder>
      logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder>
      linkPoseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder>
      linkedPosePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder>
      classDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder>
      classDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder>
      durationPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder>
      chooseLevelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder>
      achievementFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder>
      loginEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder>
      forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder>
      forgotPasswordResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder>
      newSubcriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder>
      achievementRankFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent that injects a single SignUpWithFragment. As an inner class it reaches the outer
   * component's provider fields and getDevicePrefs().
   */
  private final class SignUpWithFragmentSubcomponentImpl
      implements
          FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent {
    /**
     * The builder is accepted but none of its state is read here. Injection uses only the outer
     * component's bindings and the instance passed to inject.
     */
    private SignUpWithFragmentSubcomponentImpl(
        SignUpWithFragmentSubcomponentBuilder builder) {}

    /**
     * Builds the lookup from a fragment's class to the provider of that fragment's injector
     * factory. Guava's ImmutableMap rejects null values and duplicate keys. So every provider
     * field read here must already be assigned, or build() throws NullPointerException. Listing
     * the same class twice makes build() throw IllegalArgumentException. A new map is built on
     * every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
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
     * Fills the fragment's injected members from this subcomponent and the outer component. It
     * returns the same instance it was given.
     */
    private SignUpWithFragment injectSignUpWithFragment(SignUpWithFragment instance) {
      // The child-fragment dispatcher is injected before the device prefs. Both are written into
      // the same instance, which is returned for chaining.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Device prefs come from the outer component, so every SignUpWithFragment receives the
      // binding the application component exposes.
      SignUpWithFragment_MembersInjector.injectDevicePrefs(instance, DaggerAppComponent.this.getDevicePrefs());
      return instance;
    }

    /**
     * Entry point the framework calls for a SignUpWithFragment. It forwards to the
     * member-injection routine.
     */
    @Override
    public void inject(SignUpWithFragment fragment) {
      injectSignUpWithFragment(fragment);
    }
  }

  /**
   * Builder for the SignUpWithFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class SignUpWithFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent.Builder {
    private SignUpWithFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent build() {
      // build() fails with IllegalStateException, naming the fragment's class, if seedInstance was
      // never called. A builder therefore cannot produce a subcomponent for no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpWithFragment.class.getCanonicalName() + " must be set");
      }
      return new SignUpWithFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpWithFragment instance) {
      // A null instance throws NullPointerException here, at seeding time. Otherwise it would only
      // show up later as the "must be set" failure in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChooseLevelFragment. It supplies the dispatcher used to inject fragments
   * nested inside it.
   */
  private final class ChooseLevelFragmentSubcomponentImpl
      implements
          FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Creates a fresh dispatcher on each call, backed by a freshly built class map. The second
      // map is always empty, so only the class-keyed entries in the first map can resolve a
      // fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }
  }

}
