/*
 * Lets Dagger inject CustomClassRecyclerFragment: a dedicated subcomponent performs the injection,
 * and @Binds places its builder in the androidx fragment factory map keyed by that class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.CustomClassRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector.CustomClassRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector {

    /**
     * The module is never instantiated, since only its annotations are read.
     */
    private FragmentBindingModule_ContributeCustomClassRecyclerFragmentInjector() { }

    @Subcomponent
    public interface CustomClassRecyclerFragmentSubcomponent extends AndroidInjector<CustomClassRecyclerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomClassRecyclerFragment> { }
    }

    @Binds
    @IntoMap
    @FragmentKey(CustomClassRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomClassRecyclerFragmentSubcomponent.Builder builder);
}
