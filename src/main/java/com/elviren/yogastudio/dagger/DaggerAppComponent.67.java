package com.elviren.yogastudio.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent;
import com.elviren.yogastudio.dagger.modules.ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent;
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
import com.elviren.yogastudio.preferences.BadgePrefs;
import com.elviren.yogastudio.preferences.PreferenceMigrator;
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
import com.elviren.yogastudio.views.classes.details.ClassDetailsActivity;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds one provider per subcomponent builder, and
 * its inner subcomponents read those providers through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Context given to every BadgePrefs the main-activity subcomponent creates. It must
   * be set before getBadgePrefs is called.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The builder-provider fields are not final, and the fragment map reads them when it is built.
   * Every field must be assigned before getMapOfClassOfAndProviderOfFactoryOf runs; a field still
   * null then makes the ImmutableMap builder throw NullPointerException.
   */
  private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector$ClassSearchRecyclerFragmentSubcomponent.Builder> classSearchRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector$CustomClassRecyclerFragmentSubcomponent.Builder> customClassRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassCreateDetailFragmentInjector$ClassCreateDetailFragmentSubcomponent.Builder> classCreateDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassElementRecyclerFragmentInjector$ClassElementRecyclerFragmentSubcomponent.Builder> classElementRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeCollectionRecyclerFragmentInjector$CollectionRecyclerFragmentSubcomponent.Builder> collectionRecyclerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeClassAdvancedSearchFilterDialogFragmentInjector$ClassAdvancedSearchFilterDialogFragmentSubcomponent.Builder> classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;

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
   * Collects the ClassDetailsActivity seed for one subcomponent. seedInstance() must be called
   * with a non-null activity before build(); otherwise build() throws IllegalStateException.
   */
  private final class ClassDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent.Builder {
    private ClassDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent build() {
      // Guards against build() before seedInstance(). The exception names the activity class
      // through getCanonicalName, so the message shows which seed is absent.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the subcomponent after the seed check, so a subcomponent is never
      // created without a seeded activity.
      return new ClassDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassDetailsActivity instance) {
      // A null instance is rejected here with NullPointerException, so after any successful call
      // seedInstance is non-null and build() gets past its check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ClassDetailsActivity. It keeps no state of its own, so one instance can
   * inject any number of activities passed to inject().
   */
  private final class ClassDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributeClassDetailsActivityInjector$ClassDetailsActivitySubcomponent {
    /**
     * The builder is taken but nothing is read from it. The seed exists only to pass the check in
     * build(); the activity actually injected is the one passed to inject().
     */
    private ClassDetailsActivitySubcomponentImpl(ClassDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClassDetailsActivity activity) {
      // All member injection for ClassDetailsActivity goes through injectClassDetailsActivity.
      // Changing what the activity receives means changing that method, not this subcomponent.
      injectClassDetailsActivity(activity);
    }
  }

  /**
   * This is an inner class that reads the outer component's provider fields through
   * DaggerAppComponent.this. Each instance is therefore tied to one DaggerAppComponent and sees
   * that component's bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeMainActivityInjector$MainActivitySubcomponent {
    private BadgePrefs getBadgePrefs() {
      // A new BadgePrefs is created on every call, so callers that call this twice hold two
      // separate instances. Each one wraps whatever Context the provider returns at that moment.
      return new BadgePrefs(DaggerAppComponent.this.provideContextProvider.get());
    }

    private PreferenceMigrator getPreferenceMigrator() {
      // As with BadgePrefs, each call creates a new PreferenceMigrator over the current value of
      // providesPreferenceMigrationsProvider.
      return new PreferenceMigrator(DaggerAppComponent.this.providesPreferenceMigrationsProvider.get());
    }

    /**
     * Builds the fragment dispatcher for the main activity from the class-keyed map below. Only
     * fragments listed in that map can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh dispatcher is built on every call, over a freshly built map. The empty second map
      // adds no further bindings, so a fragment resolves only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call builds a new map. Keys are exact fragment classes, so a fragment with no entry
     * here, or a subclass of a listed one, has no injector through this map. Guava's builder
     * throws IllegalArgumentException on a duplicate key and NullPointerException on a null
     * provider. The raw Provider cast means a provider paired with the wrong class is not caught
     * when this compiles; it fails only when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // LinkPoseDialogFragment is keyed by its nested class
      // ClassCreateDetailFragment.LinkPoseDialogFragment. A top-level class with the same simple
      // name would not match this entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
      .put(StudioFragment.class, (Provider) DaggerAppComponent.this.studioFragmentSubcomponentBuilderProvider)
      .put(SettingsFragment.class, (Provider) DaggerAppComponent.this.settingsFragmentSubcomponentBuilderProvider)
      .put(PlayerFragment.class, (Provider) DaggerAppComponent.this.playerFragmentSubcomponentBuilderProvider)
      .put(PlayerMp3Fragment.class, (Provider) DaggerAppComponent.this.playerMp3FragmentSubcomponentBuilderProvider)
      .put(ClassSearchRecyclerFragment.class, (Provider) DaggerAppComponent.this.classSearchRecyclerFragmentSubcomponentBuilderProvider)
      .put(CustomClassRecyclerFragment.class, (Provider) DaggerAppComponent.this.customClassRecyclerFragmentSubcomponentBuilderProvider)
      .put(ReceivedShareDialogFragment.class, (Provider) DaggerAppComponent.this.receivedShareDialogFragmentSubcomponentBuilderProvider)
      .put(ClassCreateDetailFragment.class, (Provider) DaggerAppComponent.this.classCreateDetailFragmentSubcomponentBuilderProvider)
      .put(ClassElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.classElementRecyclerFragmentSubcomponentBuilderProvider)
      .put(CollectionRecyclerFragment.class, (Provider) DaggerAppComponent.this.collectionRecyclerFragmentSubcomponentBuilderProvider)
      .put(RoutineRecyclerFragment.class, (Provider) DaggerAppComponent.this.routineRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockElementRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseFavoritesRecyclerFragment.class, (Provider) DaggerAppComponent.this.poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
      .put(PoseDetailsFragment.class, (Provider) DaggerAppComponent.this.poseDetailsFragmentSubcomponentBuilderProvider)
      .put(ScheduleFragment.class, (Provider) DaggerAppComponent.this.scheduleFragmentSubcomponentBuilderProvider)
      .put(LogbookFragment.class, (Provider) DaggerAppComponent.this.logbookFragmentSubcomponentBuilderProvider)
      .put(ClassAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
      .put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, (Provider) DaggerAppComponent.this.linkPoseDialogFragmentSubcomponentBuilderProvider)
      .put(LinkedPosePreviewFragment.class, (Provider) DaggerAppComponent.this.linkedPosePreviewFragmentSubcomponentBuilderProvider)
      .put(ClassDescriptionFragment.class, (Provider) DaggerAppComponent.this.classDescriptionFragmentSubcomponentBuilderProvider)
      .put(ClassDetailsFragment.class, (Provider) DaggerAppComponent.this.classDetailsFragmentSubcomponentBuilderProvider)
      .put(DurationPickerFragment.class, (Provider) DaggerAppComponent.this.durationPickerFragmentSubcomponentBuilderProvider)
      .put(TimePickerFragment.class, (Provider) DaggerAppComponent.this.timePickerFragmentSubcomponentBuilderProvider)
      .put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentBuilderProvider)
      .put(PoseBlockCreateDetailFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
      .put(PoseBlockCreateInteractiveHeaderFragment.class, (Provider) DaggerAppComponent.this.poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
      .put(PoseBlockDetailsFragment.class, (Provider) DaggerAppComponent.this.poseBlockDetailsFragmentSubcomponentBuilderProvider)
      .put(PoseAdvancedSearchFilterDialogFragment.class, (Provider) DaggerAppComponent.this.poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
      .put(ChooseLevelFragment.class, (Provider) DaggerAppComponent.this.chooseLevelFragmentSubcomponentBuilderProvider)
      .put(SignUpWithFragment.class, (Provider) DaggerAppComponent.this.signUpWithFragmentSubcomponentBuilderProvider)
      .put(SignUpWithEmailFragment.class, (Provider) DaggerAppComponent.this.signUpWithEmailFragmentSubcomponentBuilderProvider)
      .put(AchievementFragment.class, (Provider) DaggerAppComponent.this.achievementFragmentSubcomponentBuilderProvider)
      .put(LoginEmailFragment.class, (Provider) DaggerAppComponent.this.loginEmailFragmentSubcomponentBuilderProvider)
      .put(SoothingSoundFragment.class, (Provider) DaggerAppComponent.this.soothingSoundFragmentSubcomponentBuilderProvider)
      .put(ForgotPasswordFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordFragmentSubcomponentBuilderProvider)
      .put(ForgotPasswordResultFragment.class, (Provider) DaggerAppComponent.this.forgotPasswordResultFragmentSubcomponentBuilderProvider)
      .put(RedeemFragment.class, (Provider) DaggerAppComponent.this.redeemFragmentSubcomponentBuilderProvider)
      .put(NewSubcriptionFragment.class, (Provider) DaggerAppComponent.this.newSubcriptionFragmentSubcomponentBuilderProvider)
      .put(AchievementRankFragment.class, (Provider) DaggerAppComponent.this.achievementRankFragmentSubcomponentBuilderProvider)
      .build();
    }
  }
}
