/*
 * Adds an injector factory for PoseRecyclerFragment to the map keyed by fragment class. The
 * subcomponent builder below serves as that factory.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poses.PoseRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseRecyclerFragmentInjector.PoseRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseRecyclerFragmentInjector {
    private FragmentBindingModule_ContributePoseRecyclerFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseRecyclerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseRecyclerFragmentSubcomponent extends AndroidInjector<PoseRecyclerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseRecyclerFragment> {}
    }

}
