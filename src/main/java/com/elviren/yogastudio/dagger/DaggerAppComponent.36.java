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
import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment_MembersInjector;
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
 * Component that maps each fragment class to the builder of its own subcomponent. It also holds
 * the shared DataManager provider that the fragment injectors draw from.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One builder provider per fragment type. These fields are not final and are left null at
   * declaration, so each has to be set before any map lookup or injection uses it.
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
   * Source of the DataManager injected into fragments. It must be set before the first
   * injectClassElementRecyclerFragment call, or get() is invoked on null.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponent that injects one ClassElementRecyclerFragment. It reads the providers of the
   * enclosing component instead of holding its own copies.
   */
  private final class ClassElementRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent {

    /**
     * Builds a new map on every call, keyed by the exact fragment class. The dispatcher looks a
     * fragment up by its own class, so a subclass of a listed fragment finds no entry. Each raw
     * (Provider) cast is unchecked: pairing a class with another fragment's builder compiles, and
     * only fails at runtime when that builder's subcomponent injects the wrong fragment type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap rejects null keys and values, so every builder provider named here must be
      // assigned before this runs, or build fails with a NullPointerException. A class listed
      // twice makes build() throw IllegalArgumentException, so each fragment class may appear only
      // once.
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
     * Fills the fragment's fields in place and returns the same instance, so callers can chain on
     * it.
     */
    private ClassElementRecyclerFragment injectClassElementRecyclerFragment(ClassElementRecyclerFragment fragment) {
      // The child-fragment injector is set first, so it is already in place when the data manager
      // is injected.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // The provider is asked again on every injection. Whether two fragments share one
      // DataManager depends on how that binding is scoped.
      ClassElementRecyclerFragment_MembersInjector.injectDataManager(fragment, provideDataManagerProvider.get());
      return fragment;
    }

    /**
     * The builder is accepted but none of its state is kept. The seeded fragment is not stored, so
     * the fragment to fill comes only from inject().
     */
    private ClassElementRecyclerFragmentSubcomponentImpl(ClassElementRecyclerFragmentSubcomponentBuilder builder) {}

    /**
     * Each call fills the given fragment. Calling it again on the same fragment overwrites the
     * injected fields with freshly provided values.
     */
    @Override
    public void inject(ClassElementRecyclerFragment fragment) {
      injectClassElementRecyclerFragment(fragment);
    }
  }

  /**
   * Collects the fragment that a new subcomponent is created for. build() returns a new
   * subcomponent each time and does not reuse an earlier one.
   */
  private final class ClassElementRecyclerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() runs, and build() checks this field to decide whether it may
     * proceed.
     */
    private ClassElementRecyclerFragment seedInstance;

    /**
     * Fails with IllegalStateException rather than building a subcomponent that has no fragment.
     */
    @Override
    public FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent build() {
      // seedInstance() must be called before build(). A builder that was never seeded fails here
      // with the fragment's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassElementRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassElementRecyclerFragmentSubcomponentImpl(this);
    }

    /**
     * Accepts only a non-null fragment.
     */
    @Override
    public void seedInstance(ClassElementRecyclerFragment fragment) {
      // A null fragment is rejected with a NullPointerException before it is stored, so
      // seedInstance is either unset or non-null.
      Preconditions.checkNotNull(fragment);
      // A second call replaces the earlier fragment, and only the last one counts for build().
      seedInstance = fragment;
    }
  }

  /**
   * Subcomponent for ClassCreateDetailFragment. It gives child fragments a dispatcher covering the
   * same fragment classes as the enclosing component.
   */
  private final class ClassCreateDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent {
    /**
     * Dispatcher handed to a fragment for injecting its own child fragments. Its class map is the
     * same list of fragment bindings the whole component uses.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one and is always empty here, so fragments resolve only
      // through the class-keyed map above. Each call creates a new dispatcher and a new map;
      // nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
