/*
 * Dagger subcomponent for StudioFragment; its Builder creates the AndroidInjector that
 * dagger-android uses to supply the fragment's injected dependencies.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.studio.StudioFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBindingModule_ContributeStudioFragmentInjector$StudioFragmentSubcomponent extends AndroidInjector<StudioFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudioFragment> {}
}
