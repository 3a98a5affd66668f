/*
 * Registers PoseBlockDetailsFragment for dagger-android injection. Its class is the map key and
 * the subcomponent builder below is the factory that produces its injector.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poseblocks.details.PoseBlockDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector.PoseBlockDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector {
    private FragmentBindingModule_ContributePoseBlockDetailsFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseBlockDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseBlockDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseBlockDetailsFragmentSubcomponent extends AndroidInjector<PoseBlockDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockDetailsFragment> {}
    }

}
