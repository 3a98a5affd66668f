package com.elviren.yogastudio.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent;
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
import com.elviren.yogastudio.helpers.routinedownload.DownloadManager;
import com.elviren.yogastudio.playservices.PlayServicesChecker;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy_MembersInjector;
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
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity;
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateActivity_MembersInjector;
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
import com.elviren.yogastudio.views.studio.StudioModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each fragment type reachable through the subcomponent map below has
 * its own builder provider field, so a new injectable fragment needs both a field here and an
 * entry in that map.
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
  private Provider<DownloadManager> downloadManagerProvider;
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
   * Builder for the PoseBlockCreateActivity subcomponent. seedInstance must be called with a
   * non-null activity before build(). A builder can be built more than once, and each build gives
   * a new subcomponent.
   */
  private final class PoseBlockCreateActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent.Builder {
    private PoseBlockCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent
        build() {
      // Guards against build() being called without a seed. The message names the activity's
      // canonical class name so the failure points at the missing binding.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PoseBlockCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new PoseBlockCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseBlockCreateActivity instance) {
      // A null activity is rejected here, at seeding time, so build() only has to check for the
      // case where seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a single PoseBlockCreateActivity. The constructor takes the builder but keeps nothing
   * from it, so the seeded activity is not stored; the instance to fill comes in through inject().
   */
  private final class PoseBlockCreateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePoseBlockCreateActivityInjector$PoseBlockCreateActivitySubcomponent {
    private PoseBlockCreateActivitySubcomponentImpl(
        PoseBlockCreateActivitySubcomponentBuilder builder) {}

    /**
     * Builds the lookup table from fragment class to the provider of that fragment's subcomponent
     * builder. A fresh ImmutableMap is built on every call, so callers should not rely on getting
     * the same map instance back. ImmutableMap.build() throws IllegalArgumentException on a
     * duplicate key, so each fragment class may be put only once. Lookup is by exact class, which
     * is why the nested LinkPoseDialogFragment has its own entry apart from
     * ClassCreateDetailFragment. Each value is cast to a raw Provider because a Provider of a
     * specific Builder is not a Provider of AndroidInjector.Factory under Java's invariant
     * generics. The unchecked cast only holds if each builder really is such a factory for the
     * class it is keyed under.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          builder()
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
                  TimePickerFragment.class, (Provider) timePickerFragmentSubcomponentBuilderProvider)
              .put(
                  DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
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
                  SignUpWithFragment.class, (Provider) signUpWithFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpWithEmailFragment.class,
                  (Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)
              .put(
                  AchievementFragment.class,
                  (Provider) achievementFragmentSubcomponentBuilderProvider)
              .put(
                  LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentBuilderProvider)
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

    /**
     * Entry point for members injection; all work is done in injectPoseBlockCreateActivity.
     */
    @Override
    public void inject(PoseBlockCreateActivity activity) {
      injectPoseBlockCreateActivity(activity);
    }

    /**
     * Order matters: the fields declared by AppCompatCalligraphy are set first, then the fields
     * that PoseBlockCreateActivity adds, so the supertype's members are in place before the
     * subclass's. Returns the same instance it was given, so the call can be chained.
     */
    private PoseBlockCreateActivity injectPoseBlockCreateActivity(
        PoseBlockCreateActivity instance) {
      // The fragment injector and the support fragment injector come from two separate calls to
      // getDispatchingAndroidInjectorOfFragment.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The provider's value is cast to the parameter type, so a provider bound to another type
      // fails here with ClassCastException and not at build time.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(
          instance, (PlayServicesChecker) playServicesCheckerProvider.get());
      // DownloadManager is taken from the component-level provider, so its scoping is decided
      // where that provider is set up, not here.
      PoseBlockCreateActivity_MembersInjector.injectDownloadManager(
          instance, downloadManagerProvider.get());
      // Same cast rule as the play services checker above: DataManager must be what this provider
      // yields.
      PoseBlockCreateActivity_MembersInjector.injectDataManager(instance, (DataManager) provideDataManagerProvider.get());
      // getStudioModel builds a new StudioModel on each call, so every injected activity gets its
      // own model and none is shared between activities.
      PoseBlockCreateActivity_MembersInjector.injectStudioModel(instance, getStudioModel());
      PoseBlockCreateActivity_MembersInjector.injectCastManager(instance, getCastManager());
      return instance;
    }

    /**
     * Not cached. Each call constructs a new StudioModel from the current device and user prefs,
     * in that argument order.
     */
    private StudioModel getStudioModel() {
      return new StudioModel(getDevicePrefs(), getUserPrefs());
    }
  }

  /**
   * Subcomponent for ClassCreateActivity. Only its BadgePrefs factory is declared here.
   */
  private final class ClassCreateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeClassCreateActivityInjector$ClassCreateActivitySubcomponent {
    /**
     * Returns a new BadgePrefs on every call, built from whatever Context the component's context
     * provider supplies. Callers that need one shared instance must hold on to the result
     * themselves.
     */
    private BadgePrefs getBadgePrefs() {
      // The cast narrows the provider's value to Context. A provider bound to a non-Context value
      // fails here with ClassCastException.
      return new BadgePrefs((Context) provideContextProvider.get());
    }
  }
}
