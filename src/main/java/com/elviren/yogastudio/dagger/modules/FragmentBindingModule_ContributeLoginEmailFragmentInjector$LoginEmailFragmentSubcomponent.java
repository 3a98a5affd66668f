/*
 * Dagger Android injector for LoginEmailFragment; its nested Builder creates the subcomponent that
 * fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.LoginEmailFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeLoginEmailFragmentInjector$LoginEmailFragmentSubcomponent extends AndroidInjector<LoginEmailFragment> {
  abstract class Builder extends AndroidInjector.Builder<LoginEmailFragment> {}
}
