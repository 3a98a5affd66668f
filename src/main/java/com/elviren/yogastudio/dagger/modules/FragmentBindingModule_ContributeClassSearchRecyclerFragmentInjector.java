/*
 * Registers ClassSearchRecyclerFragment with the support fragment injector. The nested
 * subcomponent injects it, and its builder becomes the map value under
 * ClassSearchRecyclerFragment.class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.ClassSearchRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector.ClassSearchRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector {

    /**
     * Dagger needs only this module's annotations, so the constructor is private.
     */
    private FragmentBindingModule_ContributeClassSearchRecyclerFragmentInjector() { }

    @Subcomponent
    public interface ClassSearchRecyclerFragmentSubcomponent extends AndroidInjector<ClassSearchRecyclerFragment> {

        /**
         * Nothing is declared in the builder; seeding the fragment and building the subcomponent
         * come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassSearchRecyclerFragment> { }
    }

    @Binds
    @IntoMap
    @FragmentKey(ClassSearchRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassSearchRecyclerFragmentSubcomponent.Builder builder);
}
