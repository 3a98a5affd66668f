/*
 * Declares the Dagger Android injector for SoothingSoundFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.settings.soothing_sounds.SoothingSoundFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeSoothingSoundFragmentInjector$SoothingSoundFragmentSubcomponent extends AndroidInjector<SoothingSoundFragment> {
  abstract class Builder extends AndroidInjector.Builder<SoothingSoundFragment> {}
}
