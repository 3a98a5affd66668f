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
import com.elviren.yogastudio.data.models.SettingsModel;
import com.elviren.yogastudio.preferences.BadgePrefs;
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
import com.elviren.yogastudio.views.mediaplayer.PlayerMp3Fragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider of a subcomponent builder per fragment type. The inner
 * subcomponent classes read those providers and the shared Context provider through
 * DaggerAppComponent.this, so they only work as inner instances of a live component.
 */
public final class DaggerAppComponent implements com.elviren.yogastudio.dagger.AppComponent {
	/**
	 * Supplies the Context passed to every prefs, manager and model constructor below. Each of
	 * those objects reads from this one provider.
	 */
	private Provider<Context> provideContextProvider;

	/**
	 * The builder providers below are the values of the fragment map. Each get() supplies a
	 * builder, and every injection builds its own subcomponent from one.
	 */
	private Provider<FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder> playerMp3FragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributePoseAdvancedSearchFilterDialogFragmentInjector$PoseAdvancedSearchFilterDialogFragmentSubcomponent.Builder> poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent.Builder> chooseLevelFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent.Builder> achievementFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent.Builder> loginEmailFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent.Builder> forgotPasswordResultFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent.Builder> newSubcriptionFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent.Builder> achievementRankFragmentSubcomponentBuilderProvider;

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

	private Provider<FragmentBindingModule_ContributeLinkPoseDialogFragmentInjector$LinkPoseDialogFragmentSubcomponent.Builder> linkPoseDialogFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector$LinkedPosePreviewFragmentSubcomponent.Builder> linkedPosePreviewFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindingModule_ContributeLogbookFragmentInjector$LogbookFragmentSubcomponent.Builder> logbookFragmentSubcomponentBuilderProvider;

	private final class PlayerFragmentSubcomponentImpl
			implements FragmentBindingModule_ContributePlayerFragmentInjector$PlayerFragmentSubcomponent {

		/**
		 * Each call constructs a new AnalyticManager from the shared Context and the device prefs.
		 * Instances are not shared between fragments or between calls.
		 */
		private AnalyticManager getAnalyticManager() {
			return new AnalyticManager(
					DaggerAppComponent.this.provideContextProvider.get(),
					DaggerAppComponent.this.getDevicePrefs());
		}

		/**
		 * A new BadgePrefs is created on every call. It is never cached, so two injections never
		 * hold the same object.
		 */
		private BadgePrefs getBadgePrefs() {
			return new BadgePrefs(DaggerAppComponent.this.provideContextProvider.get());
		}

	}
	/**
	 * Subcomponent for PlayerMp3Fragment. It exposes the full fragment map and sets every field
	 * that PlayerMp3Fragment and its DaggerFragment base expect.
	 */
	private final class PlayerMp3FragmentSubcomponentImpl
					implements
							FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent {

		/**
		 * Maps each fragment's exact runtime class to the provider of its subcomponent builder.
		 * The lookup is by exact class, so a subclass of a listed fragment does not match its
		 * parent's entry. Each call builds a new map. Only providers are stored, so building the
		 * map creates no subcomponents until a provider is asked for one.
		 */
		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// ImmutableMap.Builder.build() throws IllegalArgumentException if a key is put twice.
			// Adding a fragment that is already listed fails at the point this map is built, not
			// when the fragment is injected. The nested
			// ClassCreateDetailFragment.LinkPoseDialogFragment is a separate class, so it needs
			// its own key.
			return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder().put(StudioFragment.class, studioFragmentSubcomponentBuilderProvider)
										.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
										.put(PlayerFragment.class, playerFragmentSubcomponentBuilderProvider)
										.put(PlayerMp3Fragment.class, playerMp3FragmentSubcomponentBuilderProvider)
										.put(ClassSearchRecyclerFragment.class, classSearchRecyclerFragmentSubcomponentBuilderProvider)
										.put(CustomClassRecyclerFragment.class, customClassRecyclerFragmentSubcomponentBuilderProvider)
										.put(ReceivedShareDialogFragment.class, receivedShareDialogFragmentSubcomponentBuilderProvider)
										.put(ClassCreateDetailFragment.class, classCreateDetailFragmentSubcomponentBuilderProvider)
										.put(ClassElementRecyclerFragment.class, classElementRecyclerFragmentSubcomponentBuilderProvider)
										.put(CollectionRecyclerFragment.class, collectionRecyclerFragmentSubcomponentBuilderProvider)
										.put(RoutineRecyclerFragment.class, routineRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseBlockRecyclerFragment.class, poseBlockRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseBlockElementRecyclerFragment.class, poseBlockElementRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseRecyclerFragment.class, poseRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseFavoritesRecyclerFragment.class, poseFavoritesRecyclerFragmentSubcomponentBuilderProvider)
										.put(PoseDetailsFragment.class, poseDetailsFragmentSubcomponentBuilderProvider)
										.put(ScheduleFragment.class, scheduleFragmentSubcomponentBuilderProvider)
										.put(LogbookFragment.class, logbookFragmentSubcomponentBuilderProvider)
										.put(ClassAdvancedSearchFilterDialogFragment.class, classAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
										.put(ClassCreateDetailFragment.LinkPoseDialogFragment.class, linkPoseDialogFragmentSubcomponentBuilderProvider)
										.put(LinkedPosePreviewFragment.class, linkedPosePreviewFragmentSubcomponentBuilderProvider)
										.put(ClassDescriptionFragment.class, classDescriptionFragmentSubcomponentBuilderProvider)
										.put(ClassDetailsFragment.class, classDetailsFragmentSubcomponentBuilderProvider)
										.put(DurationPickerFragment.class, durationPickerFragmentSubcomponentBuilderProvider)
										.put(TimePickerFragment.class, timePickerFragmentSubcomponentBuilderProvider)
										.put(DatePickerFragment.class, datePickerFragmentSubcomponentBuilderProvider)
										.put(PoseBlockCreateDetailFragment.class, poseBlockCreateDetailFragmentSubcomponentBuilderProvider)
										.put(PoseBlockCreateInteractiveHeaderFragment.class, poseBlockCreateInteractiveHeaderFragmentSubcomponentBuilderProvider)
										.put(PoseBlockDetailsFragment.class, poseBlockDetailsFragmentSubcomponentBuilderProvider)
										.put(PoseAdvancedSearchFilterDialogFragment.class, poseAdvancedSearchFilterDialogFragmentSubcomponentBuilderProvider)
										.put(ChooseLevelFragment.class, chooseLevelFragmentSubcomponentBuilderProvider)
										.put(SignUpWithFragment.class, signUpWithFragmentSubcomponentBuilderProvider)
										.put(SignUpWithEmailFragment.class, signUpWithEmailFragmentSubcomponentBuilderProvider)
										.put(AchievementFragment.class, achievementFragmentSubcomponentBuilderProvider)
										.put(LoginEmailFragment.class, loginEmailFragmentSubcomponentBuilderProvider)
										.put(SoothingSoundFragment.class, soothingSoundFragmentSubcomponentBuilderProvider)
										.put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentBuilderProvider)
										.put(ForgotPasswordResultFragment.class, forgotPasswordResultFragmentSubcomponentBuilderProvider)
										.put(RedeemFragment.class, redeemFragmentSubcomponentBuilderProvider)
										.put(NewSubcriptionFragment.class, newSubcriptionFragmentSubcomponentBuilderProvider)
										.put(AchievementRankFragment.class, achievementRankFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * The SettingsModel is built from the Context, user prefs and device prefs. Each call
		 * returns a distinct instance.
		 */
		private SettingsModel getSettingsModel() {
			return new SettingsModel(provideContextProvider.get(), getUserPrefs(), getDevicePrefs());
		}
		/**
		 * Injection order: the child-fragment injector from the DaggerFragment base goes in first,
		 * then the PlayerMp3Fragment fields. Each getter builds a fresh object, so settingsModel
		 * and model receive two separate SettingsModel instances, and a change made through one is
		 * not seen through the other.
		 */
		private PlayerMp3Fragment injectPlayerMp3Fragment(PlayerMp3Fragment instance) {
			DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			PlayerMp3Fragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
			PlayerMp3Fragment_MembersInjector.injectUserPrefs(instance, getUserPrefs());
			PlayerMp3Fragment_MembersInjector.injectDevicePrefs(instance, getDevicePrefs());
			PlayerMp3Fragment_MembersInjector.injectSettingsModel(instance, getSettingsModel());
			PlayerMp3Fragment_MembersInjector.injectAnalyticManager(instance, getAnalyticManager());
			PlayerMp3Fragment_MembersInjector.injectModel(instance, getSettingsModel());
			PlayerMp3Fragment_MembersInjector.injectBadgePrefs(instance, getBadgePrefs());
			return instance;
		}

		/**
		 * The builder is accepted but nothing is kept from it. The seeded fragment is not stored
		 * here, and the fragment to fill arrives again through inject(...).
		 */
		private PlayerMp3FragmentSubcomponentImpl(PlayerMp3FragmentSubcomponentBuilder builder) {}
	
		@Override
		public void inject(PlayerMp3Fragment fragment) {
			injectPlayerMp3Fragment(fragment);
		}

	}

	/**
	 * One builder is used per injection. seedInstance(...) must be called before build(), and only
	 * with a non-null fragment.
	 */
	private final class PlayerMp3FragmentSubcomponentBuilder
			extends FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent.Builder {
		/**
		 * Set only through seedInstance(...), which rejects null. build() checks it before
		 * creating the subcomponent.
		 */
		private PlayerMp3Fragment seedInstance;

		@Override
		public FragmentBindingModule_ContributePlayerMp3FragmentInjector$PlayerMp3FragmentSubcomponent build() {
			// A subcomponent cannot be built until seedInstance(...) has given it the fragment.
			// Calling build() before that throws IllegalStateException, named after the fragment's
			// canonical class name.
			if (seedInstance == null) {
				throw new IllegalStateException(PlayerMp3Fragment.class.getCanonicalName() + " must be set");
			}
			return new PlayerMp3FragmentSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PlayerMp3Fragment fragment) {
			// Null is rejected with NullPointerException before assignment, so seedInstance is
			// never set back to null once it holds a fragment.
			Preconditions.checkNotNull(fragment);
			seedInstance = fragment;
		}
	}

	}
