package com.elviren.yogastudio.dagger;
import android.content.Context;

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
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.subscriptions.billing.SubscriptionChecker;
import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;
import com.elviren.yogastudio.subscriptions.views.RedeemFragment;
import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;
import com.elviren.yogastudio.views.classes.ClassAdvancedSearchFilterDialogFragment;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment;
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds one subcomponent builder provider per fragment type. Fragment subcomponents
 * reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below yields builders for one fragment's subcomponent. They are looked up by
   * fragment class through the map built in the subcomponents.
   */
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
  /**
   * This provider supplies the DataManager that is injected into fragments such as
   * ClassSearchRecyclerFragment.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * This is the injector for one ClassSearchRecyclerFragment. It fills the fragment's fields from
   * the outer component's providers.
   */
  private final class ClassSearchRecyclerFragmentSubcomponentImpl implements
      FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seeded fragment is not kept by the subcomponent,
     * and inject() receives the fragment again as its argument.
     */
    private ClassSearchRecyclerFragmentSubcomponentImpl(ClassSearchRecyclerFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, so the dispatcher
      // can pick an injector from the fragment's class. A fragment whose class has no entry cannot
      // be injected through that dispatcher, and the dispatcher rejects it. Keys match exact
      // classes, so the nested ClassCreateDetailFragment.LinkPoseDialogFragment needs its own
      // entry. The raw (Provider) casts are needed because a provider of a specific Builder is not
      // a Provider of AndroidInjector.Factory under Java's generics. ImmutableMap.Builder.build()
      // throws on a duplicate key, so registering one class twice fails when the map is built. A
      // new map is built on every call.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider).put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider).put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider).put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider).put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider).put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider).put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider).put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider).put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider).put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider).put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider).put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider).put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider).put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider).put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider).put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider).put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider).put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider).put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider).put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider).put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider).put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider).put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider).put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider).put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider).put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider).put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider).put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider).put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider).put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider).put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider).put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider).put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider).put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This sets the child injector first, then the data manager, user prefs, subscription checker
     * and analytics manager. Each value is fetched at the point it is set.
     */
    private ClassSearchRecyclerFragment injectClassSearchRecyclerFragment(ClassSearchRecyclerFragment instance) {
      // This sets the child fragment injector that the fragment's DaggerFragment base uses to
      // inject its own child fragments. The value is the dispatcher built from the class map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() reads the provider when injection runs, so the field takes whatever instance
      // that provider hands out at that moment.
      ClassSearchRecyclerFragment_MembersInjector.injectDataManager(instance, (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
      // UserPrefs comes from the outer component rather than from a provider field.
      ClassSearchRecyclerFragment_MembersInjector.injectUserPrefs(instance, DaggerAppComponent.this.getUserPrefs());
      ClassSearchRecyclerFragment_MembersInjector.injectSubscriptionChecker(instance, (SubscriptionChecker) DaggerAppComponent.this.subscriptionCheckerProvider.get());
      // In the PlayerMp3 subcomponent below, getAnalyticManager builds a new AnalyticManager on
      // each call. Where that holds, every injected fragment gets its own instance.
      ClassSearchRecyclerFragment_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
      return instance;
    }

    @Override
    public void inject(ClassSearchRecyclerFragment arg) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectClassSearchRecyclerFragment(arg);
    }
  }

  /**
   * This builder holds the fragment handed to seedInstance. It must receive a non-null fragment
   * before build() is called.
   */
  private final class ClassSearchRecyclerFragmentSubcomponentBuilder extends FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder {
    /**
     * This stays null until seedInstance succeeds, and build() checks it for exactly that case.
     */
    private ClassSearchRecyclerFragment seedInstance;

    @Override
    public FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent build() {
      // The subcomponent may only be built once a fragment has been seeded. Otherwise this fails
      // with the fragment's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassSearchRecyclerFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassSearchRecyclerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassSearchRecyclerFragment instance) {
      // A null fragment is rejected here, with Preconditions throwing, rather than surfacing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the injector for PlayerMp3Fragment. Its helpers build a new dispatcher, analytics
   * manager or badge prefs each time they are called.
   */
  private final class PlayerMp3FragmentSubcomponentImpl implements FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so lookups use only the class-keyed map. Every call
      // builds a new dispatcher over a freshly built class map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private AnalyticManager getAnalyticManager() {
      // This is a new AnalyticManager on each call. It is built from the outer component's Context
      // provider and device prefs.
      return new AnalyticManager((Context) DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.getDevicePrefs());
    }

    private BadgePrefs getBadgePrefs() {
      // This is a new BadgePrefs on each call, built from the outer component's Context provider.
      return new BadgePrefs((Context) DaggerAppComponent.this.provideContextProvider.get());
    }
  }
}
