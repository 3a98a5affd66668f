/*
 * Adds PoseBlockCreateDetailFragment to the dagger-android injector map, keyed by its class, with
 * the builder below as its factory. A fragment class that is missing from this map makes
 * dispatching injection throw instead of injecting.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poseblocks.create.PoseBlockCreateDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector.PoseBlockCreateDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector {
    private FragmentBindingModule_ContributePoseBlockCreateDetailFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseBlockCreateDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseBlockCreateDetailFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent from this interface, so anything this
     * subcomponent scopes is scoped to one fragment instance.
     */
    @Subcomponent
    public interface PoseBlockCreateDetailFragmentSubcomponent extends AndroidInjector<PoseBlockCreateDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockCreateDetailFragment> {}
    }

}
