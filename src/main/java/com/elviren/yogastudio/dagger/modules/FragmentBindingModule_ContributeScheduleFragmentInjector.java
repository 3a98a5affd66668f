/*
 * Registers ScheduleFragment with dagger-android. The subcomponent builder below is bound as its
 * AndroidInjector.Factory and keyed by ScheduleFragment.class in the fragment injector map.
 */
package com.elviren.yogastudio.dagger.modules;

import androidx.fragment.app.Fragment;

import com.elviren.yogastudio.views.schedule.ScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ContributeScheduleFragmentInjector.ScheduleFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ContributeScheduleFragmentInjector {
    private FragmentBindingModule_ContributeScheduleFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(ScheduleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ScheduleFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleFragment> {}
    }

}
