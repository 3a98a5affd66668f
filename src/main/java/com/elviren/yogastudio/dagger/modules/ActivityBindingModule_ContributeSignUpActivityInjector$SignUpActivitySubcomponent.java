/*
 * Subcomponent that injects a SignUpActivity through AndroidInjector's inject method; its nested
 * abstract Builder creates instances.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.signup.SignUpActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ContributeSignUpActivityInjector$SignUpActivitySubcomponent
    extends AndroidInjector<SignUpActivity> {
  abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
}
