/*
 * Makes PoseBlockRecyclerFragment injectable by mapping its class to the subcomponent builder
 * below, which serves as its AndroidInjector.Factory. The injector that this builder produces runs
 * once for each fragment instance.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poseblocks.PoseBlockRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector.PoseBlockRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector {
    private FragmentBindingModule_ContributePoseBlockRecyclerFragmentInjector() {}

    /**
     * Map entries keyed by a fragment class must be unique across every module installed in the
     * same component, or Dagger rejects the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(PoseBlockRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseBlockRecyclerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseBlockRecyclerFragmentSubcomponent extends AndroidInjector<PoseBlockRecyclerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockRecyclerFragment> {}
    }

}
