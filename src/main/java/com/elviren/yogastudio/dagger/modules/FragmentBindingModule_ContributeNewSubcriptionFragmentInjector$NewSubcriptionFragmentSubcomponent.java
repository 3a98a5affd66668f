/*
 * Declares the Dagger Android injector for NewSubcriptionFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.subscriptions.views.NewSubcriptionFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeNewSubcriptionFragmentInjector$NewSubcriptionFragmentSubcomponent extends AndroidInjector<NewSubcriptionFragment> {
  abstract class Builder extends AndroidInjector.Builder<NewSubcriptionFragment> {}
}
