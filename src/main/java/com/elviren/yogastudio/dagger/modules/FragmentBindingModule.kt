/*
 * Registers an injector factory for each listed fragment, keyed by the fragment's class, so that a
 * fragment can have its fields injected at runtime. None of the abstract methods is ever called
 * directly: the annotation processor turns each one into a subcomponent whose factory goes into
 * the map that Dagger Android consults. Lookup is by the exact runtime class, so every new
 * injectable fragment, including a nested or dialog one, needs a matching method here. The module
 * only takes effect in a component that includes it.
 */
package com.elviren.yogastudio.dagger.modules

import com.elviren.yogastudio.views.classes.ClassAdvancedSearchFilterDialogFragment
import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment
import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment
import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment
import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment.LinkPoseDialogFragment
import com.elviren.yogastudio.views.classes.custom.create.ClassDescriptionFragment
import com.elviren.yogastudio.views.classes.custom.create.ClassElementRecyclerFragment
import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment
import com.elviren.yogastudio.views.classes.details.ClassDetailsFragment
import com.elviren.yogastudio.views.collections.CollectionRecyclerFragment
import com.elviren.yogastudio.views.collections.details.RoutineRecyclerFragment
import com.elviren.yogastudio.views.components.DurationPickerFragment
import com.elviren.yogastudio.views.components.TimePickerFragment
import com.elviren.yogastudio.views.favorites.PoseFavoritesRecyclerFragment
import com.elviren.yogastudio.views.mediaplayer.PlayerFragment
import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateDetailFragment
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateInteractiveHeaderFragment
import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementRecyclerFragment
import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsFragment
import com.elviren.yogastudio.views.poses.PoseAdvancedSearchFilterDialogFragment
import com.elviren.yogastudio.views.poses.PoseRecyclerFragment
import com.elviren.yogastudio.views.poses.details.PoseDetailsFragment
import com.elviren.yogastudio.views.schedule.DatePickerFragment
import com.elviren.yogastudio.views.schedule.ScheduleFragment
import com.elviren.yogastudio.views.schedule.logbook.LogbookFragment
import com.elviren.yogastudio.views.settings.SettingsFragment
import com.elviren.yogastudio.views.studio.StudioFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.FragmentKey

/**
 * Abstract because every member is a generator declaration, and Dagger never instantiates this
 * class.
 */
@Module
abstract class FragmentBindingModule {
    /**
     * The empty parentheses install no extra modules in the generated subcomponent, so this
     * fragment can only receive bindings that are already visible from the parent component.
     */
    @ContributesAndroidInjector()
    @FragmentKey(ClassAdvancedSearchFilterDialogFragment::class)
    abstract fun contributeClassAdvancedSearchFilterDialogFragmentInjector(): ClassAdvancedSearchFilterDialogFragment

    @ContributesAndroidInjector()
    @FragmentKey(ClassCreateDetailFragment::class)
    abstract fun contributeClassCreateDetailFragmentInjector(): ClassCreateDetailFragment

    @ContributesAndroidInjector()
    @FragmentKey(ClassDescriptionFragment::class)
    abstract fun contributeClassDescriptionFragmentInjector(): ClassDescriptionFragment

    @ContributesAndroidInjector()
    @FragmentKey(ClassDetailsFragment::class)
    abstract fun contributeClassDetailsFragmentInjector(): ClassDetailsFragment

    /**
     * The methods are sorted alphabetically by fragment; Dagger does not depend on declaration
     * order, so a new entry can go anywhere.
     */
    @ContributesAndroidInjector()
    @FragmentKey(ClassElementRecyclerFragment::class)
    abstract fun contributeClassElementRecyclerFragmentInjector(): ClassElementRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(ClassSearchRecyclerFragment::class)
    abstract fun contributeClassSearchRecyclerFragmentInjector(): ClassSearchRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(CollectionRecyclerFragment::class)
    abstract fun contributeCollectionRecyclerFragmentInjector(): CollectionRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(CustomClassRecyclerFragment::class)
    abstract fun contributeCustomClassRecyclerFragmentInjector(): CustomClassRecyclerFragment

    /**
     * This compiles only because each listed class is a support-library Fragment, since the
     * support FragmentKey accepts no other classes; picker and dialog fragments share the same map
     * as screen fragments.
     */
    @ContributesAndroidInjector()
    @FragmentKey(DatePickerFragment::class)
    abstract fun contributeDatePickerFragmentInjector(): DatePickerFragment

    @ContributesAndroidInjector()
    @FragmentKey(DurationPickerFragment::class)
    abstract fun contributeDurationPickerFragmentInjector(): DurationPickerFragment

    /**
     * LinkPoseDialogFragment is nested in ClassCreateDetailFragment, yet it still needs its own
     * entry, because the outer class's factory is not used for classes declared inside it.
     */
    @ContributesAndroidInjector()
    @FragmentKey(LinkPoseDialogFragment::class)
    abstract fun contributeLinkPoseDialogFragmentInjector(): LinkPoseDialogFragment

    @ContributesAndroidInjector()
    @FragmentKey(LinkedPosePreviewFragment::class)
    abstract fun contributeLinkedPosePreviewFragmentInjector(): LinkedPosePreviewFragment

    @ContributesAndroidInjector()
    @FragmentKey(LogbookFragment::class)
    abstract fun contributeLogbookFragmentInjector(): LogbookFragment

    /**
     * Every fragment instance gets its own subcomponent instance when it is injected, so two
     * PlayerFragment instances do not share that graph.
     */
    @ContributesAndroidInjector()
    @FragmentKey(PlayerFragment::class)
    abstract fun contributePlayerFragmentInjector(): PlayerFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseAdvancedSearchFilterDialogFragment::class)
    abstract fun contributePoseAdvancedSearchFilterDialogFragmentInjector(): PoseAdvancedSearchFilterDialogFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseBlockCreateDetailFragment::class)
    abstract fun contributePoseBlockCreateDetailFragmentInjector(): PoseBlockCreateDetailFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseBlockCreateInteractiveHeaderFragment::class)
    abstract fun contributePoseBlockCreateInteractiveHeaderFragmentInjector(): PoseBlockCreateInteractiveHeaderFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseBlockDetailsFragment::class)
    abstract fun contributePoseBlockDetailsFragmentInjector(): PoseBlockDetailsFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseBlockElementRecyclerFragment::class)
    abstract fun contributePoseBlockElementRecyclerFragmentInjector(): PoseBlockElementRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseBlockRecyclerFragment::class)
    abstract fun contributePoseBlockRecyclerFragmentInjector(): PoseBlockRecyclerFragment

    /**
     * A second method for the same fragment class would put two entries under one key, which
     * Dagger rejects at compile time.
     */
    @ContributesAndroidInjector()
    @FragmentKey(PoseDetailsFragment::class)
    abstract fun contributePoseDetailsFragmentInjector(): PoseDetailsFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseFavoritesRecyclerFragment::class)
    abstract fun contributePoseFavoritesRecyclerFragmentInjector(): PoseFavoritesRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(PoseRecyclerFragment::class)
    abstract fun contributePoseRecyclerFragmentInjector(): PoseRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(ReceivedShareDialogFragment::class)
    abstract fun contributeReceivedShareDialogFragmentInjector(): ReceivedShareDialogFragment

    @ContributesAndroidInjector()
    @FragmentKey(RoutineRecyclerFragment::class)
    abstract fun contributeRoutineRecyclerFragmentInjector(): RoutineRecyclerFragment

    @ContributesAndroidInjector()
    @FragmentKey(ScheduleFragment::class)
    abstract fun contributeScheduleFragmentInjector(): ScheduleFragment

    @ContributesAndroidInjector()
    @FragmentKey(SettingsFragment::class)
    abstract fun contributeSettingsFragmentInjector(): SettingsFragment

    @ContributesAndroidInjector()
    @FragmentKey(StudioFragment::class)
    abstract fun contributeStudioFragmentInjector(): StudioFragment

    /**
     * Removing any method here leaves its fragment with no factory, and the request to inject that
     * fragment then fails at runtime rather than at compile time.
     */
    @ContributesAndroidInjector()
    @FragmentKey(TimePickerFragment::class)
    abstract fun contributeTimePickerFragmentInjector(): TimePickerFragment
}
