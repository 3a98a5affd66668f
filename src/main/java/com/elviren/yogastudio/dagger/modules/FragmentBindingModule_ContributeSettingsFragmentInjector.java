/*
 * Registers SettingsFragment with Dagger's Android injection. The module declares a subcomponent
 * whose injector targets SettingsFragment, and binds that subcomponent's builder into the map of
 * fragment injector factories under the key SettingsFragment.class. Injection code can then look
 * up the fragment's factory by its class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that allows to inject objects in the dependent SettingsFragment.
 *
 */
@Module(subcomponents = FragmentBindingModule_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeSettingsFragmentInjector {
    /**
     * The private constructor keeps the module from being instantiated; Dagger reads only its
     * abstract declarations.
     */
    private FragmentBindingModule_ContributeSettingsFragmentInjector() {
    }

    /**
     * The map key is the fragment class, so any second binding with this key would be a duplicate
     * map entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
        }
    }
}
