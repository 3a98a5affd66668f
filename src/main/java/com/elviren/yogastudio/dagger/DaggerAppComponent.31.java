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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector$PoseBlockElementRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent;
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
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment_MembersInjector;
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
 * Component that wires DataManager and the per-fragment injector builders. Each fragment type
 * listed in the dispatch map gets its own subcomponent, and that subcomponent fills the fragment's
 * injected fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the DataManager handed to fragments. Every injection calls get() again, so this
   * provider's scoping decides whether fragments share one instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider below yields a builder for one fragment type. Its field name must match
   * the entry that refers to it in the dispatch map.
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
   * Injector for PoseRecyclerFragment. It sets the fragment's child-fragment injector and its
   * DataManager.
   */
  private final class PoseRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent {

    /**
     * Maps each fragment class to the provider of its injector builder. The dispatching injector
     * finds the injector by the fragment's exact runtime class. A subclass that is not listed here
     * gets no injector, even if its parent is listed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each builder provider is cast to a raw Provider because generic types are invariant.
      // Without the cast, a Provider of a specific Builder is not assignable to a Provider of
      // AndroidInjector.Factory. The cast works only because each Builder is an
      // AndroidInjector.Factory. ImmutableMap rejects duplicate keys when build() is called, so
      // listing a fragment class twice throws instead of silently overriding. A new map is built
      // on every call, but the providers in it are the shared fields of the outer component.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class,
              (Provider) studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class,
              (Provider) playerFragmentSubcomponentBuilderProvider)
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
     * The builder is not read here. The fragment reaches this subcomponent through inject(), not
     * through the seed instance.
     */
    private PoseRecyclerFragmentSubcomponentImpl(PoseRecyclerFragmentSubcomponentBuilder builder) {
    }

    /**
     * Fills the injected members of the given fragment and returns the same instance.
     */
    private PoseRecyclerFragment injectPoseRecyclerFragment(PoseRecyclerFragment instance) {
      // Sets the injector that the fragment's own child fragments will use. This lets nested
      // fragments be injected through the same class-keyed map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Asks for a DataManager on every injection. A recreated fragment receives whatever the
      // provider returns at that moment.
      PoseRecyclerFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Entry point used when the dispatching injector resolves PoseRecyclerFragment.
     */
    @Override
    public void inject(PoseRecyclerFragment fragment) {
      injectPoseRecyclerFragment(fragment);
    }
  }

  /**
   * Builder for the PoseRecyclerFragment subcomponent. It must be seeded with the fragment before
   * build() is called.
   */
  private final class PoseRecyclerFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() refuses to run while it is null.
     */
    private PoseRecyclerFragment seedInstance;

    /**
     * Builds the subcomponent for the fragment given to seedInstance.
     */
    @Override
    public FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent build() {
      // Fails fast if seedInstance was skipped. The message names the fragment class so the
      // missing seed can be traced.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new PoseRecyclerFragmentSubcomponentImpl(this);
    }

    /**
     * Records the fragment to be injected. Must be called before build().
     */
    @Override
    public void seedInstance(PoseRecyclerFragment fragment) {
      // Rejects a null fragment with a NullPointerException at seeding time, so the null is caught
      // here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injector for PoseBlockElementRecyclerFragment.
   */
  private final class PoseBlockElementRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector$PoseBlockElementRecyclerFragmentSubcomponent {
    /**
     * Creates a dispatching injector that child fragments use to find their own injectors. A new
     * instance is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only the class-keyed entries can supply an injector. A child
      // fragment whose class is missing from the first map cannot be injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
