/*
 * Dagger subcomponent for SettingsFragment; its Builder yields the AndroidInjector through which
 * dagger-android fills the fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.settings.SettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBindingModule_ContributeSettingsFragmentInjector$SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
}
