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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent;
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
 * Root component. It holds one provider per fragment subcomponent builder, and fragments are
 * injected through the subcomponent for their exact class. The provider fields are not final, so
 * they must be assigned before any injection reads them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the DataManager that the pose list fragments receive. Each injection calls get() once
   * on this provider.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider is handed to the fragment map without being called. A builder is only
   * created when a fragment of that class is actually injected.
   */
  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;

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
   * Injector for one PoseFavoritesRecyclerFragment. It is an inner class so it can read the outer
   * component's providers through DaggerAppComponent.this.
   */
  private final class PoseFavoritesRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent {
    /**
     * The builder is not kept. Nothing here holds state for a particular fragment instance, so the
     * seed instance is only used to pass the null check in build().
     */
    private PoseFavoritesRecyclerFragmentSubcomponentImpl(PoseFavoritesRecyclerFragmentSubcomponentBuilder builder) {
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
      // fragment class may appear only once. The dispatching injector looks up the fragment's
      // runtime class, not its supertypes. That is why PoseFavoritesRecyclerFragment needs its own
      // entry alongside PoseRecyclerFragment, and why the nested
      // ClassCreateDetailFragment.LinkPoseDialogFragment is keyed separately from its outer class.
      // A new map is built on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class, DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class, DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class, DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class, DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class, DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class, DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class, DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class, DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class, DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class, DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class, DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class, DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class, DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class, DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class, DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class, DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class, DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class, DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class, DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class, DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class, DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class, DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class, DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class, DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class, DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class, DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class, DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class, DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class, DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class, DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class, DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class, DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Superclass members are set first: the DaggerFragment child injector, then the DataManager
     * field declared on PoseRecyclerFragment. PoseRecyclerFragment_MembersInjector accepts this
     * instance, so the favorites fragment must stay a PoseRecyclerFragment. The same instance is
     * returned so callers can chain.
     */
    private PoseFavoritesRecyclerFragment injectPoseFavoritesRecyclerFragment(
        PoseFavoritesRecyclerFragment instance) {
      // Child fragments of this fragment are injected through this dispatcher. A child whose class
      // has no entry in the map cannot be injected through it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called here on every injection. Whether two fragments share one DataManager
      // depends on how that provider is scoped.
      PoseRecyclerFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Entry point used by the fragment's injection call. The returned instance is discarded
     * because injection happens in place.
     */
    @Override
    public void inject(PoseFavoritesRecyclerFragment fragment) {
      // Throws the same way injectPoseFavoritesRecyclerFragment does. A provider without a binding
      // fails here, not when the component is created.
      injectPoseFavoritesRecyclerFragment(fragment);
    }
  }

  /**
   * Subcomponent for PoseRecyclerFragment. Its child fragment dispatcher is built from the same
   * class-keyed map as the favorites subcomponent.
   */
  private final class PoseRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributePoseRecyclerFragmentInjector$PoseRecyclerFragmentSubcomponent {
    /**
     * Returns a fresh dispatcher on each call. The dispatcher holds providers rather than
     * injectors, so creating one does not build any child subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so lookups rely only on the class-keyed
      // map. An unmapped fragment class makes DispatchingAndroidInjector throw
      // IllegalArgumentException when inject() is called.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Collects the fragment being injected before the subcomponent is built. A builder can be built
   * more than once, and each build() returns a new subcomponent.
   */
  private final class PoseFavoritesRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() is called. Once set, it can never be reset to null, because
     * the setter rejects null.
     */
    private PoseFavoritesRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent build() {
      // Fails early, with the fragment's class name in the message, if build() runs before
      // seedInstance(). Removing this check would let a subcomponent be created with no fragment
      // to inject.
      if (seedInstance == null) {
        // getCanonicalName() gives the dotted source name, for example
        // com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment.
        throw new IllegalStateException(PoseFavoritesRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself so the subcomponent constructor can read what was seeded.
      return new PoseFavoritesRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseFavoritesRecyclerFragment instance) {
      // checkNotNull throws NullPointerException on a null fragment, at the point the caller
      // passed it. The check in build() therefore only catches a builder whose seedInstance() was
      // never called. Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
