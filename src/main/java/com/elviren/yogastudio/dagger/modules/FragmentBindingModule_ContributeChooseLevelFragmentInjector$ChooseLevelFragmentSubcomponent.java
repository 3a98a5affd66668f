/*
 * Declares the Dagger Android injector for ChooseLevelFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.ChooseLevelFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeChooseLevelFragmentInjector$ChooseLevelFragmentSubcomponent extends AndroidInjector<ChooseLevelFragment> {
  abstract class Builder extends AndroidInjector.Builder<ChooseLevelFragment> {}
}
