/*
 * Contributes an injector for ClassDetailsFragment by declaring a subcomponent for it and binding
 * the subcomponent's builder as the factory stored for this class in the support fragment map.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.details.ClassDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeClassDetailsFragmentInjector.ClassDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeClassDetailsFragmentInjector {

    private FragmentBindingModule_ContributeClassDetailsFragmentInjector() { }

    /**
     * As a subcomponent it can reach the bindings of its parent component, in addition to the
     * fragment its builder seeds.
     */
    @Subcomponent
    public interface ClassDetailsFragmentSubcomponent extends AndroidInjector<ClassDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassDetailsFragment> { }
    }

    @Binds
    @IntoMap
    @FragmentKey(ClassDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassDetailsFragmentSubcomponent.Builder builder);
}
