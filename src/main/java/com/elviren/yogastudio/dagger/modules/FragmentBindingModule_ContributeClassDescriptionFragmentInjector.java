/*
 * Wires ClassDescriptionFragment into dagger-android with its own injecting subcomponent and a
 * support FragmentKey map entry whose value is that subcomponent's builder.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.create.ClassDescriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeClassDescriptionFragmentInjector.ClassDescriptionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeClassDescriptionFragmentInjector {

    /**
     * The private constructor blocks instances of this annotation-only module.
     */
    private FragmentBindingModule_ContributeClassDescriptionFragmentInjector() { }

    @Subcomponent
    public interface ClassDescriptionFragmentSubcomponent extends AndroidInjector<ClassDescriptionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassDescriptionFragment> { }
    }

    /**
     * The key is dagger.android.support.FragmentKey, which matches the androidx Fragment type of
     * the map; entries for framework fragments go into a separate map.
     */
    @Binds
    @IntoMap
    @FragmentKey(ClassDescriptionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassDescriptionFragmentSubcomponent.Builder builder);
}
