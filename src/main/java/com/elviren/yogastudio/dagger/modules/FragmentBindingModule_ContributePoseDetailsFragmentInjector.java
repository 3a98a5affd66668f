/*
 * Binds an AndroidInjector factory for PoseDetailsFragment into the dagger-android map keyed by
 * fragment class. The factory is the Builder of the subcomponent declared below.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.poses.details.PoseDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributePoseDetailsFragmentInjector.PoseDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributePoseDetailsFragmentInjector {
    private FragmentBindingModule_ContributePoseDetailsFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(PoseDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PoseDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoseDetailsFragmentSubcomponent extends AndroidInjector<PoseDetailsFragment> {
        /**
         * The fragment instance passed to create becomes available as a binding inside this
         * subcomponent while its members are injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoseDetailsFragment> {}
    }

}
