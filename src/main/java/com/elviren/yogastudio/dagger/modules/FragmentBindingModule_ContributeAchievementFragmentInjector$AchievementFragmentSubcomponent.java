/*
 * Declares the Dagger Android injector for AchievementFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.AchievementFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeAchievementFragmentInjector$AchievementFragmentSubcomponent extends AndroidInjector<AchievementFragment> {
  abstract class Builder extends AndroidInjector.Builder<AchievementFragment> {}
}
