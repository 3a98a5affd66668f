/*
 * Maps RoutineRecyclerFragment's class to an injector factory, the subcomponent builder below, in
 * the dagger-android fragment map. The injection call then finds the factory by the fragment's
 * class and builds a per-instance subcomponent.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.collections.details.RoutineRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector.RoutineRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector {
    /**
     * The constructor is private and the class abstract, so the module is a container of
     * declarations that is never instantiated.
     */
    private FragmentBindingModule_ContributeRoutineRecyclerFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(RoutineRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RoutineRecyclerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RoutineRecyclerFragmentSubcomponent extends AndroidInjector<RoutineRecyclerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoutineRecyclerFragment> {}
    }

}
