/*
 * Registers TimePickerFragment with Dagger's Android injection. The module declares a subcomponent
 * whose injector targets TimePickerFragment, and binds its builder into the fragment injector
 * factory map under TimePickerFragment.class. Injection code can then find the factory by the
 * fragment's class.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.components.TimePickerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that allows to inject objects in the dependent TimePickerFragment.
 *
 */

@Module(subcomponents = FragmentBindingModule_ContributeTimePickerFragmentInjector.TimePickerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeTimePickerFragmentInjector {
    private FragmentBindingModule_ContributeTimePickerFragmentInjector() {
    }

    /**
     * The bound factory is the subcomponent builder itself; each injection gets its injector from
     * it.
     */
    @Binds
    @IntoMap
    @FragmentKey(TimePickerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TimePickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TimePickerFragmentSubcomponent extends AndroidInjector<TimePickerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TimePickerFragment> {
        }
    }
}
