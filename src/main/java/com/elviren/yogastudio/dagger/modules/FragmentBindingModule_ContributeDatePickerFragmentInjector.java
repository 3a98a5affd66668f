/*
 * Contributes injection for DatePickerFragment. It declares a subcomponent for that fragment and
 * binds the subcomponent's builder into the support fragment factory map, so the fragment injector
 * can build it on request.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.schedule.DatePickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeDatePickerFragmentInjector {

    /**
     * Never instantiated; only its annotations matter to Dagger.
     */
    private FragmentBindingModule_ContributeDatePickerFragmentInjector() { }

    /**
     * A separate instance of this subcomponent is built from the builder for every fragment that
     * is injected.
     */
    @Subcomponent
    public interface DatePickerFragmentSubcomponent extends AndroidInjector<DatePickerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DatePickerFragment> { }
    }

    /**
     * Bound under the support FragmentKey, so the fragment must be an androidx Fragment
     * of exactly this class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DatePickerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DatePickerFragmentSubcomponent.Builder builder);
}
