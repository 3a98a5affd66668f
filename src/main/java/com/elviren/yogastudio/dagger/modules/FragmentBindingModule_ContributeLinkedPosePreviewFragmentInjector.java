/*
 * Registers the LinkedPosePreviewFragment class in the dagger-android fragment injector map, with
 * the subcomponent builder as its factory. Dispatching injection then creates one subcomponent per
 * injected fragment instance.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.create.poselink.LinkedPosePreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector.LinkedPosePreviewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector {
    private FragmentBindingModule_ContributeLinkedPosePreviewFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(LinkedPosePreviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LinkedPosePreviewFragmentSubcomponent.Builder builder);

    /**
     * Because this interface is listed in the module's subcomponents, it becomes a child of
     * whichever component installs the module. The fragment can therefore be injected with that
     * component's bindings.
     */
    @Subcomponent
    public interface LinkedPosePreviewFragmentSubcomponent extends AndroidInjector<LinkedPosePreviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinkedPosePreviewFragment> {}
    }

}
