/*
 * Dagger subcomponent for TimePickerFragment, with a Builder that creates the AndroidInjector
 * dagger-android invokes to populate that fragment's injected fields.
 */
package com.elviren.yogastudio.dagger.modules;

import com.elviren.yogastudio.views.components.TimePickerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBindingModule_ContributeTimePickerFragmentInjector$TimePickerFragmentSubcomponent extends AndroidInjector<TimePickerFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimePickerFragment> {}
}
