/*
 * Makes ReceivedShareDialogFragment injectable by dagger-android. Its subcomponent builder is
 * bound as the AndroidInjector.Factory under the dialog's class in the fragment injector map.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.classes.custom.ReceivedShareDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The module has effect only in a component that includes it. That component becomes the parent of
 * the subcomponent declared here.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector.ReceivedShareDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector {
    private FragmentBindingModule_ContributeReceivedShareDialogFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(ReceivedShareDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ReceivedShareDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReceivedShareDialogFragmentSubcomponent extends AndroidInjector<ReceivedShareDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReceivedShareDialogFragment> {}
    }

}
