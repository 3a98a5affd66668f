/*
 * Declares the Dagger Android injector for ForgotPasswordResultFragment; its nested Builder
 * creates the subcomponent that fills that fragment's injected fields before use.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.ForgotPasswordResultFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeForgotPasswordResultFragmentInjector$ForgotPasswordResultFragmentSubcomponent extends AndroidInjector<ForgotPasswordResultFragment> {
  abstract class Builder extends AndroidInjector.Builder<ForgotPasswordResultFragment> {}
}
