package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.analytics.AnalyticManager;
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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent;
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent;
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
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment_MembersInjector;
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
 * Application-wide component. It holds one builder provider per fragment type and dispatches
 * member injection to a per-fragment subcomponent looked up by the fragment's class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of the DataManager handed to fragments. It is read on every injection, not once per
   * component.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider below backs exactly one fragment class key in the dispatch map. A
   * provider that is declared but not put in the map is never reached through dispatch.
   */
  private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder> achievementFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder> achievementRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder> chooseLevelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder> loginEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder> forgotPasswordResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder> newSubcriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDurationPickerFragmentInjector$DurationPickerFragmentSubcomponent.Builder> durationPickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDetailsFragmentInjector$ClassDetailsFragmentSubcomponent.Builder> classDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeDatePickerFragmentInjector$DatePickerFragmentSubcomponent.Builder> datePickerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassDescriptionFragmentInjector$ClassDescriptionFragmentSubcomponent.Builder> classDescriptionFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the PoseBlockRecyclerFragment subcomponent. It holds the single fragment instance
   * the subcomponent is built for, and the last call to seedInstance wins.
   */
  private final class PoseBlockRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent.Builder {
    private PoseBlockRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent build() {
      // build() must not run before seedInstance(). A missing seed fails here with the fragment's
      // class name in the message rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseBlockRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockRecyclerFragment fragment) {
      // A null fragment is refused at once (checkNotNull throws NullPointerException), so build()
      // can only see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent that injects one PoseBlockRecyclerFragment. Any fragment of a class listed in the
   * map below gets its child injector from the same set of builder providers as the whole
   * component.
   */
  private final class PoseBlockRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector$PoseBlockRecyclerFragmentSubcomponent {
    /**
     * The builder is taken only to tie construction to a seeded builder. Nothing from it is
     * stored, and the subcomponent holds no reference to the fragment it will inject.
     */
    private PoseBlockRecyclerFragmentSubcomponentImpl(PoseBlockRecyclerFragmentSubcomponentBuilder builder) {
    }

    /**
     * The map is rebuilt on every call, so each child injector sees the providers as they stand at
     * that moment. Keys are exact fragment classes, so a subclass or a fragment missing here gets
     * no factory from this map. ImmutableMap's builder rejects a repeated key when build() runs,
     * so each fragment class may be put only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Entry point from the Android injector. All work happens in the private helper so that member
     * injection stays in one place.
     */
    @Override
    public void inject(PoseBlockRecyclerFragment fragment) {
      injectPoseBlockRecyclerFragment(fragment);
    }

    /**
     * The child fragment injector is set before the DataManager, and each call builds a fresh
     * dispatcher from the class map. Fragments nested inside this one resolve through that same
     * map.
     */
    private PoseBlockRecyclerFragment injectPoseBlockRecyclerFragment(PoseBlockRecyclerFragment fragment) {
      DaggerFragment_MembersInjector.<PoseBlockRecyclerFragment>injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // The DataManager is whatever instance the provider returns at the moment of injection; this
      // method keeps no copy of its own.
      PoseBlockRecyclerFragment_MembersInjector.<DataManager>injectDataManager(fragment, provideDataManagerProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for RoutineRecyclerFragment. Its helpers build new objects on each call instead
   * of caching them.
   */
  private final class RoutineRecyclerFragmentSubcomponentImpl implements FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector$RoutineRecyclerFragmentSubcomponent {
    /**
     * A new AnalyticManager is made on each call from the component's context provider and device
     * prefs, so callers never share one instance through this method.
     */
    private AnalyticManager getAnalyticManager() {
      return new AnalyticManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
    }

    /**
     * A new dispatcher is made on every call. The second map is empty, so lookups go only by
     * fragment class. Dagger's dispatcher throws IllegalArgumentException when asked to inject a
     * fragment whose class has no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
