/*
 * Declares the Dagger Android injector for SignUpWithEmailFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.SignUpWithEmailFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeSignUpWithEmailFragmentInjector$SignUpWithEmailFragmentSubcomponent extends AndroidInjector<SignUpWithEmailFragment> {
  abstract class Builder extends AndroidInjector.Builder<SignUpWithEmailFragment> {}
}
