/*
 * Declares the Dagger Android injector for AchievementRankFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.achieverank.AchievementRankFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeAchievementRankFragmentInjector$AchievementRankFragmentSubcomponent extends AndroidInjector<AchievementRankFragment> {
  abstract class Builder extends AndroidInjector.Builder<AchievementRankFragment> {}
}
