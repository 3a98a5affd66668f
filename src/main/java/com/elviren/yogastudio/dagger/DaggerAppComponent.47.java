package com.elviren.yogastudio.dagger;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent;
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
import com.elviren.yogastudio.subscriptions.views.BaseBillingActivity_MembersInjector;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.subscriptions.views.TransparentBillingActivity;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. Each field holds a provider for one fragment's
 * subcomponent builder, or for a shared dependency. The inner subcomponent classes are non-static
 * and read these fields through DaggerAppComponent.this, so each subcomponent is tied to the
 * component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final and are read only when a map is built or an activity is
   * injected. Every one referenced by getMapOfClassOfAndProviderOfFactoryOf must be non-null
   * before that method first runs.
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
   * get() is called once per TransparentBillingActivity injection. Whether each activity gets a
   * new checker depends on how this provider is bound.
   */
  private Provider<PlayServicesChecker> playServicesCheckerProvider;

  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder>
      playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder>
      playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder>
      poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  /**
   * This is the subcomponent for one TransparentBillingActivity. It holds no state of its own and
   * builds its fragment-injector map on each request instead of caching it.
   */
  private final class TransparentBillingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent {

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each call builds a new immutable map from fragment class to the provider of that
      // fragment's subcomponent builder. ImmutableMap rejects null values, so every provider field
      // read here must already be assigned when this runs, or build() throws NullPointerException.
      // It also rejects duplicate keys, so a fragment class can be listed only once. The raw
      // (Provider) casts are needed because Provider is invariant: a Provider of a specific
      // Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each
      // Builder is such a factory.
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
              (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Members are set in supertype order: first the AppCompatCalligraphy fields, then the
     * BaseBillingActivity fields. Each provider's get() is called at injection time, so the
     * activity holds whatever the provider returns at that moment. The same instance is returned
     * so the caller can chain.
     */
    private TransparentBillingActivity injectTransparentBillingActivity(
        TransparentBillingActivity instance) {
      // The fragment injector and the support fragment injector are each filled from a separate
      // call. Both dispatch through the class-keyed map above, so a fragment shown in this
      // activity can only be injected if its exact class is a key there.
      AppCompatCalligraphy_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppCompatCalligraphy_MembersInjector.injectPlayServicesChecker(instance, DaggerAppComponent.this.playServicesCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectSubscriptionPrefs(instance, getSubscriptionPrefs());
      BaseBillingActivity_MembersInjector.injectOnboardingPrefs(instance, getOnboardingPrefs());
      BaseBillingActivity_MembersInjector.injectUsagePrefs(instance, getUsagePrefs());
      // The subscription checker is read from the enclosing component, like the Play Services
      // checker, rather than from a local getter, so it is resolved through that provider on every
      // injection.
      BaseBillingActivity_MembersInjector.injectSubscriptionChecker(instance, DaggerAppComponent.this.subscriptionCheckerProvider.get());
      BaseBillingActivity_MembersInjector.injectGrandfatherChecker(instance, getGrandfatherChecker());
      // The app key comes from the enclosing component's provider at injection time. The activity
      // keeps the value returned then, not the provider.
      BaseBillingActivity_MembersInjector.injectAppKey(instance, DaggerAppComponent.this.provideAppKeyProvider.get());
      BaseBillingActivity_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }

    /**
     * The builder is accepted but nothing is copied from it. The seed instance only serves as the
     * presence check in build(), and inject() receives the activity directly.
     */
    private TransparentBillingActivitySubcomponentImpl(TransparentBillingActivitySubcomponentBuilder builder) {

    }

    /**
     * The activity passed here is the one whose fields get set. It does not have to be the same
     * object given to seedInstance, and the returned instance is dropped.
     */
    @Override
    public void inject(TransparentBillingActivity activity) {
      injectTransparentBillingActivity(activity);
    }
  }

  /**
   * The builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build(); otherwise build() throws IllegalStateException.
   */
  private final class TransparentBillingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent.Builder {
    private TransparentBillingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTransparentBillingActivity$TransparentBillingActivitySubcomponent build() {
      // build() fails fast if seedInstance was never called. For example, the message would read
      // "com.elviren.yogastudio.subscriptions.views.TransparentBillingActivity must be set". Even
      // so, the subcomponent never reads the seed after this check.
      if (seedInstance == null) {
        throw new IllegalStateException(TransparentBillingActivity.class.getCanonicalName() + " must be set");
      }
      return new TransparentBillingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransparentBillingActivity instance) {
      // A null activity is rejected here with NullPointerException, so the check in build() only
      // fires when seedInstance was never called. Calling it again replaces the earlier activity.
      Preconditions.checkNotNull(instance);
      this.seedInstance = (TransparentBillingActivity) instance;
    }
  }
}
