/*
 * Dagger Android injector for SignUpWithFragment; its nested Builder creates the subcomponent that
 * fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.SignUpWithFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeSignUpWithFragmentInjector$SignUpWithFragmentSubcomponent extends AndroidInjector<SignUpWithFragment> {
  abstract class Builder extends AndroidInjector.Builder<SignUpWithFragment> {}
}
