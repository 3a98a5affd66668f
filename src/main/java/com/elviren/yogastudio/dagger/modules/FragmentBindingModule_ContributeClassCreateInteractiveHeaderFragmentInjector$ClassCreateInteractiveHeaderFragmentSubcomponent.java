/*
 * Dagger subcomponent for ClassCreateInteractiveHeaderFragment, whose abstract Builder produces
 * the AndroidInjector that dagger-android calls to inject that fragment's fields when it attaches.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.classes.custom.create.ClassCreateInteractiveHeaderFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBindingModule_ContributeClassCreateInteractiveHeaderFragmentInjector$ClassCreateInteractiveHeaderFragmentSubcomponent extends AndroidInjector<ClassCreateInteractiveHeaderFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassCreateInteractiveHeaderFragment> {}
}
