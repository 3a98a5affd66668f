/*
 * Contributes an injector factory for PlayerFragment to the dagger-android map keyed by fragment
 * class. The Builder below becomes that factory.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.mediaplayer.PlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePlayerFragmentInjector {
    private FragmentBindingModule_ContributePlayerFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PlayerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PlayerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PlayerFragmentSubcomponent extends AndroidInjector<PlayerFragment> {
        /**
         * Builder inherits seedInstance and build from AndroidInjector.Builder. create(fragment)
         * calls both, which binds the fragment instance inside the subcomponent before its members
         * are injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayerFragment> {}
    }

}
