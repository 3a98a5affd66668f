/*
 * Registers StudioFragment with Dagger's Android injection. The module declares a subcomponent
 * whose injector targets StudioFragment, and binds that subcomponent's builder into the fragment
 * injector factory map under StudioFragment.class. Injection code can then find the factory by the
 * fragment's class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.studio.StudioFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that allows to inject objects in the dependent StudioFragment.
 *
 */
@Module(subcomponents = FragmentBindingModule_ContributeStudioFragmentInjector.StudioFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeStudioFragmentInjector {
    /**
     * The private constructor keeps the module from being instantiated; only its abstract
     * declarations are used.
     */
    private FragmentBindingModule_ContributeStudioFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StudioFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StudioFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface StudioFragmentSubcomponent extends AndroidInjector<StudioFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudioFragment> {
        }
    }
}
