/*
 * Contributes PoseBlockElementRecyclerFragment's injector factory to the dagger-android map keyed
 * by fragment class. Injection resolves the factory from the fragment's runtime class, so a
 * subclass would need its own key.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poseblocks.create.PoseBlockElementRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector.PoseBlockElementRecyclerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector {
    private FragmentBindingModule_ContributePoseBlockElementRecyclerFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseBlockElementRecyclerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseBlockElementRecyclerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseBlockElementRecyclerFragmentSubcomponent extends AndroidInjector<PoseBlockElementRecyclerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseBlockElementRecyclerFragment> {}
    }

}
