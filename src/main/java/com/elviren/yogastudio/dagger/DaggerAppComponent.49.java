package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent;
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
import com.elviren.yogastudio.playservices.PlayServicesChecker;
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
import com.elviren.yogastudio.views.favorites.PoseFavoritesDetailActivity;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component whose per-activity subcomponents inject fragments through a map keyed by fragment
 * class. Raw types are suppressed because each subcomponent builder provider is cast to a raw
 * Provider before being stored as a factory provider in that map.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below supplies a fresh subcomponent Builder for one fragment type. The fragment
   * maps look up these providers by class, so a provider added here only takes effect once it is
   * also put into a map.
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

  /**
   * Read through get() each time an activity is injected, so the checker is resolved at injection
   * time rather than when the component is built.
   */
  private Provider<PlayServicesChecker> playServicesCheckerProvider;

  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder>
      playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder>
      playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for the logbook activity. Its fragment injector draws on the same class-keyed map
   * as the other activity subcomponents.
   */
  private final class LogbookActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLogbookActivityInjector$LogbookActivitySubcomponent {

    /**
     * The typed map and the raw provider casts inside it cannot be checked by the compiler.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              // The second map is passed empty, so fragment lookups depend only on the class-keyed
              // map.
              return DispatchingAndroidInjector_Factory
          .<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), 
              ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of()
          );
        }

      }

  /**
   * Builder for the favorites detail activity subcomponent. seedInstance must be called with the
   * activity before build.
   */
  private final class PoseFavoritesDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent.Builder {
    private PoseFavoritesDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent build() {
      // Building without a seed fails right away with an IllegalStateException rather than
      // producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PoseFavoritesDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PoseFavoritesDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PoseFavoritesDetailActivity instance) {
      // A null argument throws here, so once a seed is set it can be replaced but never cleared
      // back to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a single PoseFavoritesDetailActivity. The constructor takes the
   * builder but keeps nothing from it, and every dependency comes from the enclosing component's
   * providers.
   */
  private final class PoseFavoritesDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePoseFavoritesDetailActivityInjector$PoseFavoritesDetailActivitySubcomponent {
    private PoseFavoritesDetailActivitySubcomponentImpl(
        PoseFavoritesDetailActivitySubcomponentBuilder builder) {  }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The builders also act
     * as AndroidInjector factories, which is why each raw Provider cast is accepted. A fragment is
     * matched by its exact runtime class, so an unlisted subclass of a listed fragment finds no
     * injector. The nested ClassCreateDetailFragment.LinkPoseDialogFragment is its own key,
     * separate from its outer class.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
                      // ImmutableMap.Builder.build throws on duplicate keys, so listing a fragment
                      // class twice fails the first time this map is built, not at compile time. A
                      // new map is built on each call, and insertion order has no effect on
                      // lookup.
                      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, ((Provider) studioFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(PlayerFragment.class, ((Provider) playerFragmentSubcomponentBuilderProvider)).put(PlayerMp3Fragment.class, ((Provider) playerMp3FragmentSubcomponentBuilderProvider)).put(ClassSearchRecyclerFragment.class, ((Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)).put(CustomClassRecyclerFragment.class, ((Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)).put(ReceivedShareDialogFragment.class, ((Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.class, ((Provider) classCreateDetailFragmentSubcomponentBuilderProvider)).put(ClassElementRecyclerFragment.class, ((Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)).put(CollectionRecyclerFragment.class, ((Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)).put(RoutineRecyclerFragment.class, ((Provider) routineRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockRecyclerFragment.class, ((Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockElementRecyclerFragment.class, ((Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)).put(PoseRecyclerFragment.class, ((Provider) poseRecyclerFragmentSubcomponentBuilderProvider)).put(PoseFavoritesRecyclerFragment.class, ((Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)).put(PoseDetailsFragment.class, ((Provider) poseDetailsFragmentSubcomponentBuilderProvider)).put(ScheduleFragment.class, ((Provider) scheduleFragmentSubcomponentBuilderProvider)).put(LogbookFragment.class, ((Provider) logbookFragmentSubcomponentBuilderProvider)).put(ClassAdvancedSearchFilterDialogFragment.class, ((Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, ((Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)).put(LinkedPosePreviewFragment.class, ((Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)).put(ClassDescriptionFragment.class, ((Provider) classDescriptionFragmentSubcomponentBuilderProvider)).put(ClassDetailsFragment.class, ((Provider) classDetailsFragmentSubcomponentBuilderProvider)).put(DurationPickerFragment.class, ((Provider) durationPickerFragmentSubcomponentBuilderProvider)).put(TimePickerFragment.class, ((Provider) timePickerFragmentSubcomponentBuilderProvider)).put(DatePickerFragment.class, ((Provider) datePickerFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateDetailFragment.class, ((Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateInteractiveHeaderFragment.class, ((Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)).put(PoseBlockDetailsFragment.class, ((Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)).put(PoseAdvancedSearchFilterDialogFragment.class, ((Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ChooseLevelFragment.class, ((Provider) chooseLevelFragmentSubcomponentBuilderProvider)).put(SignUpWithFragment.class, ((Provider) signUpWithFragmentSubcomponentBuilderProvider)).put(SignUpWithEmailFragment.class, ((Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)).put(AchievementFragment.class, ((Provider) achievementFragmentSubcomponentBuilderProvider)).put(LoginEmailFragment.class, ((Provider) loginEmailFragmentSubcomponentBuilderProvider)).put(SoothingSoundFragment.class, ((Provider) soothingSoundFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ForgotPasswordResultFragment.class, ((Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)).put(RedeemFragment.class, ((Provider) redeemFragmentSubcomponentBuilderProvider)).put(NewSubcriptionFragment.class, ((Provider) newSubcriptionFragmentSubcomponentBuilderProvider)).put(AchievementRankFragment.class, ((Provider) achievementRankFragmentSubcomponentBuilderProvider)).build();
                      }

    /**
     * Fills the activity's injected members in a fixed order. Both fragment injectors are set
     * before the checker, and the checker is the only step that reads a component-level provider
     * directly.
     */
    private PoseFavoritesDetailActivity injectPoseFavoritesDetailActivity(PoseFavoritesDetailActivity activity) {
      // The framework-fragment slot receives an injector typed for androidx Fragment, the same
      // type as the support slot.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // This is a second, separate call, so the two slots hold distinct injector objects built
      // over the same fragment map.
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // Resolved when the activity is injected. Calling inject before this provider is assigned
      // throws a NullPointerException.
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(activity,
          playServicesCheckerProvider.get());
      // Returns the same activity it was given, so callers can chain the result without copying.
      return activity;
    }

    /**
     * Entry point for the activity. The activity must be non-null, and the returned instance is
     * discarded because injection works in place.
     */
    @Override
    public void inject(PoseFavoritesDetailActivity activity) {
      injectPoseFavoritesDetailActivity(activity);
    }
  }
}
