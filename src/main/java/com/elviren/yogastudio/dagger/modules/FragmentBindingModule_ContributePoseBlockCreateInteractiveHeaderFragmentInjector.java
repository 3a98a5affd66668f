/*
 * Binds the subcomponent builder below as the AndroidInjector.Factory for
 * PoseBlockCreateInteractiveHeaderFragment and places it in the map keyed by fragment class.
 * dagger-android reads that map when the fragment requests injection, then builds the subcomponent
 * and injects the fragment.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateInteractiveHeaderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector.PoseBlockCreateInteractiveHeaderFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector {
    private FragmentBindingModule_ContributePoseBlockCreateInteractiveHeaderFragmentInjector() {}

    /**
     * The declared return type, a Factory of any Fragment subtype, matches the value type of the
     * multibound map. That match lets this entry join the same map as the entries for other
     * fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(PoseBlockCreateInteractiveHeaderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseBlockCreateInteractiveHeaderFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseBlockCreateInteractiveHeaderFragmentSubcomponent extends AndroidInjector<PoseBlockCreateInteractiveHeaderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockCreateInteractiveHeaderFragment> {}
    }

}
