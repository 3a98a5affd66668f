/*
 * Registers ClassCreateDetailFragment for injection. The subcomponent injects it, and @Binds
 * enters the subcomponent's builder into the androidx Fragment factory map keyed by the fragment
 * class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.create.ClassCreateDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeClassCreateDetailFragmentInjector.ClassCreateDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeClassCreateDetailFragmentInjector {

    private FragmentBindingModule_ContributeClassCreateDetailFragmentInjector() { }

    @Subcomponent
    public interface ClassCreateDetailFragmentSubcomponent extends AndroidInjector<ClassCreateDetailFragment> {

        /**
         * The builder is seeded with the fragment before build, so the fragment itself is
         * available as a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassCreateDetailFragment> { }
    }

    @Binds
    @IntoMap
    @FragmentKey(ClassCreateDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassCreateDetailFragmentSubcomponent.Builder builder);
}
