/*
 * Declares the Dagger Android injector for ForgotPasswordFragment; its nested Builder creates the
 * subcomponent that fills that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.ForgotPasswordFragment;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_ContributeForgotPasswordFragmentInjector$ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
  abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {}
}
