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
import com.elviren.yogastudio.dagger.modules.FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent;
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.player.PlayerUtil;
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
import com.elviren.yogastudio.views.studio.StudioFragment_MembersInjector;
import com.elviren.yogastudio.views.studio.StudioModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment map are what make "unchecked" and "rawtypes" warnings
 * appear. Suppressing them here keeps those casts quiet.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These provider fields are not final, and the methods of the inner classes read them at call
  // time. Any of them still null then will fail when the map is built or when a dependency is
  // fetched.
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
  // The cache directory is supplied lazily through this provider. PlayerUtil resolves it each time
  // it is constructed.
  private Provider<File> provideCacheDirectoryProvider;

  // This is an inner, non-static class so that it can reach the outer component's provider fields
  // and its getters for prefs, cast manager and badge prefs.
  private final class StudioFragmentSubcomponentImpl implements FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent {
    private StudioFragmentSubcomponentImpl(StudioFragmentSubcomponentBuilder builder) {
    }

    // Maps each fragment class to the builder provider of its injector subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Guava's ImmutableMap rejects null keys and values, so every provider field named here must
      // be assigned before this runs. If one is still null, build() throws NullPointerException. A
      // fragment class put twice makes build() throw IllegalArgumentException, so each class may
      // appear only once. The raw Provider casts are needed because a Provider of a specific
      // subcomponent Builder is not, under Java generics, a Provider of AndroidInjector.Factory<?
      // extends Fragment>. Keys are exact classes, so the nested LinkPoseDialogFragment gets its
      // own entry apart from ClassCreateDetailFragment. A new map is built on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, ((Provider) studioFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(PlayerFragment.class, ((Provider) playerFragmentSubcomponentBuilderProvider)).put(PlayerMp3Fragment.class, ((Provider) playerMp3FragmentSubcomponentBuilderProvider)).put(ClassSearchRecyclerFragment.class, ((Provider) classSearchRecyclerFragmentSubcomponentBuilderProvider)).put(CustomClassRecyclerFragment.class, ((Provider) customClassRecyclerFragmentSubcomponentBuilderProvider)).put(ReceivedShareDialogFragment.class, ((Provider) receivedShareDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.class, ((Provider) classCreateDetailFragmentSubcomponentBuilderProvider)).put(ClassElementRecyclerFragment.class, ((Provider) classElementRecyclerFragmentSubcomponentBuilderProvider)).put(CollectionRecyclerFragment.class, ((Provider) collectionRecyclerFragmentSubcomponentBuilderProvider)).put(RoutineRecyclerFragment.class, ((Provider) routineRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockRecyclerFragment.class, ((Provider) poseBlockRecyclerFragmentSubcomponentBuilderProvider)).put(PoseBlockElementRecyclerFragment.class, ((Provider) poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)).put(PoseRecyclerFragment.class, ((Provider) poseRecyclerFragmentSubcomponentBuilderProvider)).put(PoseFavoritesRecyclerFragment.class, ((Provider) poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)).put(PoseDetailsFragment.class, ((Provider) poseDetailsFragmentSubcomponentBuilderProvider)).put(ScheduleFragment.class, ((Provider) scheduleFragmentSubcomponentBuilderProvider)).put(LogbookFragment.class, ((Provider) logbookFragmentSubcomponentBuilderProvider)).put(ClassAdvancedSearchFilterDialogFragment.class, ((Provider) classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, ((Provider) linkPoseDialogFragmentSubcomponentBuilderProvider)).put(LinkedPosePreviewFragment.class, ((Provider) linkedPosePreviewFragmentSubcomponentBuilderProvider)).put(ClassDescriptionFragment.class, ((Provider) classDescriptionFragmentSubcomponentBuilderProvider)).put(ClassDetailsFragment.class, ((Provider) classDetailsFragmentSubcomponentBuilderProvider)).put(DurationPickerFragment.class, ((Provider) durationPickerFragmentSubcomponentBuilderProvider)).put(TimePickerFragment.class, ((Provider) timePickerFragmentSubcomponentBuilderProvider)).put(DatePickerFragment.class, ((Provider) datePickerFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateDetailFragment.class, ((Provider) poseBlockCreateDetailFragmentSubcomponentBuilderProvider)).put(PoseBlockCreateInteractiveHeaderFragment.class, ((Provider) poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)).put(PoseBlockDetailsFragment.class, ((Provider) poseBlockDetailsFragmentSubcomponentBuilderProvider)).put(PoseAdvancedSearchFilterDialogFragment.class, ((Provider) poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)).put(ChooseLevelFragment.class, ((Provider) chooseLevelFragmentSubcomponentBuilderProvider)).put(SignUpWithFragment.class, ((Provider) signUpWithFragmentSubcomponentBuilderProvider)).put(SignUpWithEmailFragment.class, ((Provider) signUpWithEmailFragmentSubcomponentBuilderProvider)).put(AchievementFragment.class, ((Provider) achievementFragmentSubcomponentBuilderProvider)).put(LoginEmailFragment.class, ((Provider) loginEmailFragmentSubcomponentBuilderProvider)).put(SoothingSoundFragment.class, ((Provider) soothingSoundFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ForgotPasswordResultFragment.class, ((Provider) forgotPasswordResultFragmentSubcomponentBuilderProvider)).put(RedeemFragment.class, ((Provider) redeemFragmentSubcomponentBuilderProvider)).put(NewSubcriptionFragment.class, ((Provider) newSubcriptionFragmentSubcomponentBuilderProvider)).put(AchievementRankFragment.class, ((Provider) achievementRankFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new PlayerUtil is made on every call. The cache directory is read from its provider at
     * that moment, not when the subcomponent was built.
     */
    private PlayerUtil getPlayerUtil() {
      return new PlayerUtil(provideCacheDirectoryProvider.get());
    }

    /**
     * A new SettingsModel is made per call. It takes the context from its provider and the user
     * and device prefs from the outer component's getters.
     */
    private SettingsModel getSettingsModel() {
      return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
    }

    /**
     * A new StudioModel is made per call. Device prefs come first and user prefs second, the
     * reverse of the SettingsModel order. Swapping them would not compile only if the two types
     * differ.
     */
    private StudioModel getStudioModel() {
      return new StudioModel(getDevicePrefs(), getUserPrefs());
    }

    /**
     * The child fragment injector is set before the StudioFragment members. That way anything
     * relying on it, such as injecting child fragments, has it ready. StudioModel, SettingsModel
     * and PlayerUtil come from methods that construct a new object on each call, so each injection
     * gets instances of its own. The same fragment passed in is returned, with its fields filled.
     */
    private StudioFragment injectStudioFragment(StudioFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudioFragment_MembersInjector.injectDownloadManager(instance, downloadManagerProvider.get());
      StudioFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      StudioFragment_MembersInjector.injectStudioModel(instance, getStudioModel());
      StudioFragment_MembersInjector.injectCastManager(instance, getCastManager());
      StudioFragment_MembersInjector.injectSettingsModel(instance, getSettingsModel());
      StudioFragment_MembersInjector.injectPlayerUtil(instance, getPlayerUtil());
      StudioFragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
      return instance;
    }

    /**
     * This is the entry point used to inject a StudioFragment. All members are filled in one pass
     * by injectStudioFragment.
     */
    @Override
    public void inject(StudioFragment fragment) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectStudioFragment(fragment);
    }
  }

  // The builder holds the fragment to be injected. seedInstance must be called with a non-null
  // fragment before build().
  private final class StudioFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent.Builder {
    private StudioFragment seedInstance;

    @Override
    public void seedInstance(StudioFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment. The
      // bad argument is therefore caught at the call rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent build() {
      // build() needs seedInstance to have been called first. If it was not, this throws
      // IllegalStateException whose message begins with StudioFragment's canonical name, followed
      // by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(StudioFragment.class.getCanonicalName() + " must be set");
      }
      return new StudioFragmentSubcomponentImpl(this);
    }
  }
}
