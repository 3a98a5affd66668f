/*
 * Subcomponent that injects an IntroActivity through AndroidInjector's inject method; its nested
 * abstract Builder creates instances.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.intro.IntroActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ContributeIntroActivity$IntroActivitySubcomponent
    extends AndroidInjector<IntroActivity> {
  abstract class Builder extends AndroidInjector.Builder<IntroActivity> {}
}
