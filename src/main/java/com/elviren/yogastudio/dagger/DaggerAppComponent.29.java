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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent;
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
import com.elviren.yogastudio.views.poses.details.PoseDetailsFragment_MembersInjector;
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
 * The raw Provider casts in the fragment map need both suppressions. Without them, every put()
 * would raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Builders are held behind Providers so that a builder is only requested when a fragment of that
  // type is actually injected.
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

  // Source of the DataManager given to PoseDetailsFragment. It is read through get() at injection
  // time, not when the component is built.
  private Provider<DataManager> provideDataManagerProvider;

  // Non-static inner class, so it can reach the outer component's providers. One instance handles
  // injection of PoseDetailsFragment.
  private final class PoseDetailsFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent {

    // Maps every injectable fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class may appear only once as a key, because ImmutableMap.Builder.build()
      // throws IllegalArgumentException on a duplicate key. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent Builder is not
      // a Provider<AndroidInjector.Factory<? extends Fragment>>. A new map is built on every call,
      // so every injector that uses it gets its own copy of the same entries.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
          .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
          .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
          .put(ClassSearchRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
          .put(CustomClassRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
          .put(ReceivedShareDialogFragment.class,
              (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.class,
              (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
          .put(ClassElementRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(CollectionRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
          .put(RoutineRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockElementRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseFavoritesRecyclerFragment.class,
              (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
          .put(PoseDetailsFragment.class,
              (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
          .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
          .put(ClassAdvancedSearchFilterDialogFragment.class,
              (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class,
              (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
          .put(LinkedPosePreviewFragment.class,
              (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
          .put(ClassDescriptionFragment.class,
              (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
          .put(ClassDetailsFragment.class,
              (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
          .put(DurationPickerFragment.class,
              (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
          .put(TimePickerFragment.class,
              (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
          .put(DatePickerFragment.class,
              (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateDetailFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
          .put(PoseBlockCreateInteractiveHeaderFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
          .put(PoseBlockDetailsFragment.class,
              (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
          .put(PoseAdvancedSearchFilterDialogFragment.class,
              (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
          .put(ChooseLevelFragment.class,
              (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
          .put(SignUpWithFragment.class,
              (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
          .put(SignUpWithEmailFragment.class,
              (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
          .put(AchievementFragment.class,
              (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
          .put(LoginEmailFragment.class,
              (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
          .put(SoothingSoundFragment.class,
              (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class,
              (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordResultFragment.class,
              (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
          .put(NewSubcriptionFragment.class,
              (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
          .put(AchievementRankFragment.class,
              (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fills the members of an already-constructed fragment and returns the same instance. It
     * creates no new fragment.
     */
    private PoseDetailsFragment injectPoseDetailsFragment(PoseDetailsFragment instance) {
      // Every injection gets a fresh DispatchingAndroidInjector built from the full class map, so
      // child fragments of this fragment resolve against the same bindings. The DaggerFragment
      // base member is set before this class's own field, matching Dagger's rule of injecting
      // supertype members before subtype members.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether repeated PoseDetailsFragment instances share
      // one DataManager depends on how this provider is scoped, not on anything here.
      PoseDetailsFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The builder is accepted but nothing is read from it. The seed instance is not kept, because
     * injection works only on the instance passed to inject().
     */
    private PoseDetailsFragmentSubcomponentImpl(PoseDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PoseDetailsFragment instance) {
      // The returned instance is ignored, since injection mutates the argument in place.
      injectPoseDetailsFragment(instance);
    }
  }

  // Collects the fragment to inject before build() creates the subcomponent. seedInstance must be
  // called with a non-null fragment first, or build() throws.
  private final class PoseDetailsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. build() relies on that to detect a missing seed.
     */
    private PoseDetailsFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseDetailsFragmentInjector$PoseDetailsFragmentSubcomponent build() {
      // build() fails fast with an IllegalStateException that names the fragment class if
      // seedInstance was never called. The null check in seedInstance means this is the only way
      // the field can still be null here.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseDetailsFragment.class.getCanonicalName() + " must be set");
      }

      return new PoseDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseDetailsFragment instance) {
      // checkNotNull throws NullPointerException on a null instance, so a null never reaches the
      // field. Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.<PoseDetailsFragment>checkNotNull(instance);
    }
  }

  // Subcomponent for PoseFavoritesRecyclerFragment. Like the others, it reads its bindings from
  // the enclosing component.
  private final class PoseFavoritesRecyclerFragmentSubcomponentImpl
      implements FragmentBindingModule_ContributePoseFavoritesRecyclerFragmentInjector$PoseFavoritesRecyclerFragmentSubcomponent {

    /**
     * The second, empty map adds no extra bindings, so only the class-keyed entries can resolve a
     * fragment. Each call returns a new injector over a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
